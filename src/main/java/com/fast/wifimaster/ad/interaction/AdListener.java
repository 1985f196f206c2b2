package com.fast.wifimaster.ad.interaction;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

import app.ad.listener.AdController;
import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdError2;

/** The listener of one native ad request of a scene. */
public class AdListener extends app.ad.listener.AdListener {
    /**
     * Fixed when the listener is built; the same listener always reports for this one scene.
     */
    protected final AdScene adScene;
    /**
     * Stays null when the one-argument constructor is used, since only the three-argument one sets
     * key and tag.
     */
    protected String adKey;
    protected String adTag;

    public AdListener(AdScene adScene) {
        this.adScene = adScene;
    }

    /** A scene's listener with the key and tag of the screen that asks. */
    public AdListener(AdScene adScene, String adKey, String adTag) {
        // Chains to the one-argument constructor so the final scene is set before the key and tag.
        this(adScene);
        this.adKey = adKey;
        this.adTag = adTag;
    }

    /**
     * Empty by default so a subclass overrides only the callbacks it needs.
     */
    @Override
    public void onAdLoaded(AdController controller, AdData adData, boolean isDelayCallBack) {
    }

    @Override
    public void onAdError(AdError2 error) {
        // Relies on each AdError2 passed here also being an AdError; otherwise the cast throws
        // ClassCastException. A null error passes through the cast unchanged.
        onAdError((AdError) error);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onAdError(AdError error) {
    }

    /**
     * Empty by default; clicks and renders are ignored unless a subclass overrides them.
     */
    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onViewRender(View adView) {
    }
}
