/*
 * Forwards rewarded-video ad events to the speed-up dialog it was built with. When an ad loads, it
 * clears the loading overlay on the dialog's view and shows the ad in the dialog's activity. A
 * close reports the rewarded flag through getReward, while load and play failures report false.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.ViewGroup
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper

class EarnWiFiSpeedUpDialogClosure3 internal constructor(
    adRequest: AdRequest,
    private val dialog: EarnWiFiSpeedUpDialog
) : RewardVideoListener(adRequest) {
    override fun onAdClosed(adData: AdData, rewarded: Boolean) {
        dialog.getReward(adData, rewarded)
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(error, adData)
        val view = dialog.view
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        dialog.getReward(adData, false)
    }

    /**
     * When the dialog has no activity, the ad is not shown, but the overlay is still hidden.
     */
    override fun onRewardedVideoAdLoaded(shower: RewardVideoShower, adData: AdData, fromCache: Boolean) {
        val view = dialog.view
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        dialog.activity?.let {
            shower.show(it)
        }
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(adData, error)
        dialog.getReward(adData, false)
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
