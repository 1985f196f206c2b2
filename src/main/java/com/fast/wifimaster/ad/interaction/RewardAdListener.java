package com.fast.wifimaster.ad.interaction;

import app.ad.model.AdData;
import app.ad.model.AdRequest;

/**
 * Reward-video listener that refreshes its screen's data once a rewarded video closes with its
 * reward earned.
 */
public class RewardAdListener extends RewardVideoListener {

    public RewardAdListener() {
        // Without a request, the inherited request field stays null.
        this(null);
    }

    public RewardAdListener(AdRequest request) {
        super(request);
    }

    @Override
    public void onAdClosed(AdData adData, boolean rewarded) {
        // Only a close after an earned reward reloads; a close without the reward leaves the
        // screen's data unchanged.
        if (rewarded) refreshData();
    }

    /* Called after a rewarded close: the screen reloads what the reward changed. */
    public void refreshData() {
    }
}
