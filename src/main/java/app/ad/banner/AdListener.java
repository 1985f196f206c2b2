package app.ad.banner;

import android.view.View;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public class AdListener {

    public void onViewLoaded(View view) {
        throw null;
    }

    public void onAdLoaded(BannerAdController adController, AdData adData, boolean applovin) {
    }

    public void onAdFailed(AdError2 adError2, AdData adData) {
    }

    public void onAdClosed(AdData adData) {
    }

    public void onAdShown(AdData adData) {
    }

    public void onAdClicked(AdData adData) {
    }

    public void onAdStart(AdData adData) {
    }
}
