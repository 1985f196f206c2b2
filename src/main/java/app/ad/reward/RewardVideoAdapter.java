package app.ad.reward;

import ad.reward.video.RewardVideoListener;
import ad.reward.video.RewardVideoShower;
import ads.splash.AdShower;
import ads.splash.SimpleAdListener;
import app.ad.model.AdData;
import app.ad.model.AdError2;

public class RewardVideoAdapter extends SimpleAdListener {

    private RewardVideoListener listener;

    public RewardVideoAdapter(RewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AdData adData) {
        super.onAdLoaded(adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdPlayClicked(adData);
        }
    }

    @Override
    public void onAdPrepared(AdShower adShower, AdData adData, boolean applovinVideo) {
        super.onAdPrepared(adShower, adData, applovinVideo);
        if (this.listener != null) {
            RewardVideoShower rewardVideoShower = new RewardVideoShower(adShower);
            this.listener.onRewardedVideoAdLoaded(rewardVideoShower, adData, applovinVideo);
        }
    }

    @Override
    public void onAdError(AdData adData) {
        super.onAdError(adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdClosed(adData);
            this.listener.onReward(adData);
        }
    }

    @Override
    public void onAdClosed(AdData adData) {
        super.onAdClosed(adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdPlayEnd(adData);
        }
    }

    @Override
    public void onAdFinished(AdData adData) {
        super.onAdFinished(adData);
        if (this.listener != null) {
            this.listener.onAdShown(adData);
        }
    }

    @Override
    public void onAdPresented(AdError2 adError2, AdData adData) {
        super.onAdPresented(adError2, adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdFailed(adError2, adData);
        }
    }

    @Override
    public void onAdResumed(AdData adData) {
        super.onAdResumed(adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdRequest(adData);
        }
    }

    @Override
    public void onAdShown(AdData adData, AdError2 adError2) {
        super.onAdShown(adData, adError2);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdPlayFailed(adData, adError2);
        }
    }

    @Override
    public void onAdSkipped(AdData adData) {
        super.onAdSkipped(adData);
        if (this.listener != null) {
            this.listener.onRewardedVideoAdPlayStart(adData);
        }
    }
}
