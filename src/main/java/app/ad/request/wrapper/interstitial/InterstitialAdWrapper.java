package app.ad.request.wrapper.interstitial;

import android.app.Activity;

import com.anythink.interstitial.api.ATInterstitial;

import ads.splash.AdListener;
import app.ad.request.slot.BaseAdLoader;
import app.sdk.request.source.splash.AdLoader;

/** A TopOn interstitial; its loader listens to it. */
public class InterstitialAdWrapper extends AdLoader<ATInterstitial> {
    private final ATInterstitial interstitial;

    public InterstitialAdWrapper(ATInterstitial interstitial, BaseAdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    /**
     * Available only when the base allows it and TopOn reports the ad ready.
     */
    @Override
    public boolean isAvailable() {
        return super.isAvailable() && interstitial.isAdReady();
    }

    @Override
    public void loadAd(Activity activity, AdListener listener) {
        // A show while not ready does nothing and reports nothing; the listener is not kept, since
        // the loader hears the ad's events.
        if (interstitial.isAdReady()) {
            interstitial.show(activity);
        }
    }
}
