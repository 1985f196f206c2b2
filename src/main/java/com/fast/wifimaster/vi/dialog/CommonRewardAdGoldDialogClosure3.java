/*
 * Listens to the ad lifecycle for one request on behalf of a CommonRewardAdGoldDialog. Every
 * callback passes straight to LaunchPresenter. The only added step is in onAdPrepared, where the
 * prepared AdShower is handed to the dialog through its static setter. The dialog reference is
 * fixed when the object is built.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.ad.interaction.LaunchPresenter;

import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdRequest;
import ads.splash.AdShower;

class CommonRewardAdGoldDialogClosure3 extends LaunchPresenter {
    final CommonRewardAdGoldDialog dialog;

    /**
     * The request goes to LaunchPresenter. The dialog is held only as the target for the prepared
     * ad.
     */
    CommonRewardAdGoldDialogClosure3(CommonRewardAdGoldDialog dialog, AdRequest request) {
        super(request);
        this.dialog = dialog;
    }

    /**
     * This and the other pass-through overrides add nothing, so their behaviour is exactly the
     * base class's.
     */
    @Override
    public void onAdLoaded(AdData data) {
        super.onAdLoaded(data);
    }

    @Override
    public void onAdPrepared(AdShower adapter, AdData data, boolean cache) {
        // The base handling runs first; only then does the dialog receive the adapter.
        super.onAdPrepared(adapter, data, cache);
        // Keep the prepared ad on the dialog so it can be shown later
        CommonRewardAdGoldDialog.setToInterstitialAd(dialog, adapter);
    }

    @Override
    public void onAdClosed(AdData data) {
        super.onAdClosed(data);
    }

    @Override
    public void onAdFinished(AdData data) {
        super.onAdFinished(data);
    }

    @Override
    public void onAdResumed(AdData data) {
        super.onAdResumed(data);
    }

    @Override
    public void onAdError(AdData data) {
        super.onAdError(data);
    }

    @Override
    public void onAdPresented(AdError2 adapter, AdData data) {
        super.onAdPresented(adapter, data);
    }

    @Override
    public void onAdSkipped(AdData data) {
        super.onAdSkipped(data);
    }

    @Override
    public void onAdShown(AdData data, AdError2 error) {
        super.onAdShown(data, error);
    }
}
