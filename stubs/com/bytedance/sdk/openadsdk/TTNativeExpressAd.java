// Stand-in for the Pangle (CSJ) ad SDK, com.bytedance.sdk.openadsdk (not served by any registry; no network).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** An express (banner or feed) placeholder: render() reports its view rendered; the view reports shown when it is attached, clicked when tapped. */
public class TTNativeExpressAd {
    private final Context context;
    private final MediationBaseManager manager = new MediationBaseManager();
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context) {
        this.context = context;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = StandIn.adView(context, () -> {
                if (listener != null) {
                    listener.onAdShow(view, 0);
                }
            });
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, 0);
                }
            });
        }
        return view;
    }

    public void render() {
        StandIn.post(() -> {
            View rendered = getExpressAdView();
            if (listener != null) {
                listener.onRenderSuccess(rendered, rendered.getWidth(), rendered.getHeight());
            }
        });
    }

    public void destroy() {
        manager.setReady(false);
        listener = null;
    }
}
