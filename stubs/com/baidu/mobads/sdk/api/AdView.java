// Stand-in for the Baidu ad and content (CPU) SDK, com.baidu.mobads.sdk (not served by any registry; no network).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

/** A banner placeholder: ready once it has a listener, shown when attached, clicked when tapped. */
public class AdView extends FrameLayout {
    private final String adPlaceId;
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
        this.adPlaceId = adPlaceId;
        addView(StandIn.adView(context));
        getChildAt(0).setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(new JSONObject());
            }
        });
    }

    public void setListener(final AdViewListener listener) {
        this.listener = listener;
        StandIn.post(() -> {
            if (StandIn.invalid(adPlaceId)) {
                listener.onAdFailed("ad place id missing");
            } else {
                listener.onAdReady(this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdShow(new JSONObject());
        }
    }

    public void destroy() {
        removeAllViews();
        listener = null;
    }
}
