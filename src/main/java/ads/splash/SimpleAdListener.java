package ads.splash;

import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdError2;

public class SimpleAdListener implements AdListener {

    @Override
    public void onAdLoaded(AdData adData) {

    }

    public void onAdPrepared(AdShower showAd, AdData adData, boolean success) {

    }

    public void onAdPresented(AdError2 adError, AdData adData) {
        onAdPresented((AdError) adError, adData);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onAdPresented(AdError adError, AdData adData) {
    }

    @Override
    public void onAdSkipped(AdData adData) {

    }

    @Override
    public void onAdShown(AdData adData, AdError2 error) {
        onAdShown(adData, (AdError) error);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onAdShown(AdData adData, AdError error) {
    }

    @Override
    public void onAdClosed(AdData adData) {

    }

    @Override
    public void onAdFinished(AdData adData) {

    }

    public void onAdResumed(AdData adData) {

    }

    @Override
    public void onAdError(AdData adData) {

    }

}
