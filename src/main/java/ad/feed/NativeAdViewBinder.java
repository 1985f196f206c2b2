package ad.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import ad.nativead.template.BaseNativeAdView;
import app.ad.request.AdSlot2;

/** Inflates a template and renders a native ad into it; its close view reports to the callback. */
public class NativeAdViewBinder {
    public interface ViewClickCallback {
        void onViewClick(View clickView);
    }

    /**
     * Returns null without calling either callback when there is no template.
     */
    public static View inflateAndBind(Context context, BaseNativeAdView template, AdSlot2 slot,
                                      ad.nativead.source.NativeAdBase ad, final ViewClickCallback closeCallback,
                                      NativeAdCallback callback) {
        if (template == null) {
            return null;
        }
        // Inflated without a parent, so the caller attaches the view itself.
        final View adView = LayoutInflater.from(context).inflate(template.getLayoutId(), null);
        template.renderAd(context, adView, ad);
        View close = template.getDislikeView();
        if (close != null && closeCallback != null) {
            // The callback gets the whole ad view, not the close view, so it can remove the ad.
            close.setOnClickListener(v -> closeCallback.onViewClick(adView));
        }
        if (callback != null) {
            // Always reported with position 0, whatever item the view ends up in.
            callback.onAdRendered(adView, 0);
        }
        return adView;
    }
}
