package app.ad.request.adapter.interstitial;

import android.app.Activity;

import ad.mediation.adapter.RequestFactory;
import ads.splash.AdListener;
import app.ad.model.AdData;
import app.ad.request.AdSlot2;
import app.sdk.request.source.splash.AdLoader;

/** The interstitial while ads are off: nothing is shown, it reports closed (onAdError) right away. */
public class NativeAdLoader extends AdLoader {
    /**
     * There is no loader to take the slot from, so the base gets null and data is set directly.
     */
    public NativeAdLoader(AdSlot2 slot) {
        super(null);
        data = slot;
    }

    @Override
    public void loadAd(Activity activity, AdListener listener) {
        // A null listener means nothing happens at all.
        if (listener != null) {
            AdData adInfo = RequestFactory.buildRequest(getAppId(), getRequestId());
            // Closed is reported at once, so the caller continues as if an ad had been shown and
            // dismissed.
            listener.onAdError(adInfo);
        }
    }

    @Override
    public boolean isAvailable() {
        // Always available, so this loader is never skipped.
        return true;
    }
}
