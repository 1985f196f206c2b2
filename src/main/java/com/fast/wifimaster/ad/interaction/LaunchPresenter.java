package com.fast.wifimaster.ad.interaction;

import adsdk.api.core.AdErrorInfo;
import ads.splash.SimpleAdListener;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdRequest;

/** The listener of one full-screen ad request of a screen; it keeps the request it listens for. */
public class LaunchPresenter extends SimpleAdListener {
    /**
     * Kept final for the listener's life. The constructor accepts null without a check.
     */
    protected final AdRequest request;

    /**
     * One presenter per request: the request cannot be swapped later.
     */
    public LaunchPresenter(AdRequest request) {
        this.request = request;
    }

    public AdRequest getRequest() {
        return request;
    }

    @Override
    public void onAdShown(AdData adData, AdError error) {
        // Relies on the passed AdError also being an AdErrorInfo; otherwise the cast throws
        // ClassCastException. A null error passes through the cast unchanged.
        onAdShown(adData, (AdErrorInfo) error);
    }

    /** The same callback for listeners that take the error as an {@link AdErrorInfo}. */
    public void onAdShown(AdData adData, AdErrorInfo error) {
    }

    @Override
    public void onAdPresented(AdError error, AdData adData) {
        // Same cast rule as onAdShown: a non-AdErrorInfo error throws ClassCastException, and null
        // passes through.
        onAdPresented((AdErrorInfo) error, adData);
    }

    /** The same callback for listeners that take the error as an {@link AdErrorInfo}. */
    public void onAdPresented(AdErrorInfo error, AdData adData) {
    }
}
