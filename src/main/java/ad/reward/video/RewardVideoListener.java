package ad.reward.video;

import app.ad.model.AdData;
import app.ad.model.AdError2;

public class RewardVideoListener {
    public void onRewardedVideoAdRequest(final AdData adData) {
    }

    public void onRewardedVideoAdLoaded(RewardVideoShower shower, AdData adData, boolean loadAhead) {
    }

    public void onRewardedVideoAdFailed(AdError2 error, AdData adData) {
    }

    public void onReward(AdData adData) {
    }

    public void onRewardedVideoAdClosed(AdData adData) {
    }

    public void onAdShown(AdData adData) {
    }

    public void onRewardedVideoAdPlayEnd(AdData adData) {
    }

    public void onRewardedVideoAdPlayFailed(AdData adData, AdError2 error) {
    }

    public void onRewardedVideoAdPlayStart(AdData adData) {
    }

    public void onRewardedVideoAdPlayClicked(AdData adData) {
    }
}
