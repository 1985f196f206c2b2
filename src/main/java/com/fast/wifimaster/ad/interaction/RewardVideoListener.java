package com.fast.wifimaster.ad.interaction;

import app.ad.model.AdData;
import app.ad.model.AdError;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;

/**
 * The listener of one reward video request of a screen. It remembers whether the reward came, and
 * reports it with the close: {@link #onAdClosed(AdData, boolean)}.
 */
public class RewardVideoListener extends ad.reward.video.RewardVideoListener {
    /**
     * Kept final for the listener's life; it may be null when built through the no-argument
     * subclass constructor.
     */
    protected final AdRequest request;
    /**
     * Holds one video's outcome only: set by onReward and cleared on each close.
     */
    private boolean rewarded;

    public RewardVideoListener(AdRequest request) {
        this.request = request;
    }

    @Override
    public void onReward(AdData adData) {
        // Repeated onReward calls before one close still report a single true.
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        // The flag is read and cleared before the callback runs. Even if an override of onAdClosed
        // throws, the next video on this listener still starts unrewarded.
        boolean finished = rewarded;
        rewarded = false;
        onAdClosed(adData, finished);
    }

    /** The video was closed; rewarded tells whether its reward came before. */
    public void onAdClosed(AdData adData, boolean rewarded) {
    }

    @Override
    public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
        // Relies on each AdError2 passed here also being an AdError, or the cast throws
        // ClassCastException. A failed load does not touch the reward flag.
        onRewardedVideoAdFailed((AdError) error, adData);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onRewardedVideoAdFailed(AdError error, AdData adData) {
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 error) {
        // Same cast rule as the load failure; a play failure also leaves the reward flag as it
        // was.
        onRewardedVideoAdPlayFailed(adData, (AdError) error);
    }

    /** The same callback for listeners that take the error as an {@link AdError}. */
    public void onRewardedVideoAdPlayFailed(AdData adData, AdError error) {
    }
}
