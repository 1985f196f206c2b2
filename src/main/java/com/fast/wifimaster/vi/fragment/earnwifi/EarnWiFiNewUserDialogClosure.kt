/*
 * Bridges rewarded-video ad events to an EarnWiFiNewUserDialog: a loaded video is shown on the
 * dialog's activity, while load or play failures report rewarded false to the dialog and, like a
 * closed video, move on via showNextDialog.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.ViewGroup
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener

class EarnWiFiNewUserDialogClosure(
    adRequest: AdRequest,
    private val dialog: EarnWiFiNewUserDialog
) : RewardVideoListener(adRequest) {

    override fun onAdClosed(adData: AdData, rewarded: Boolean) {
        // Passes the rewarded flag through unchanged, leaving the dialog to decide what is earned.
        dialog.getReward(adData, rewarded)
    }

    override fun onRewardedVideoAdClosed(adData: AdData) {
        super.onRewardedVideoAdClosed(adData)
        dialog.showNextDialog.invoke()
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(error, adData)
        // Hides the loading overlay before reporting failure; the nullable cast tolerates a
        // missing view.
        com.fast.wifimaster.vi.widget.AdLoadingViewHelper.hideAdLoading(dialog.view as ViewGroup?)
        dialog.getReward(adData, false)
        dialog.showNextDialog.invoke()
    }

    override fun onRewardedVideoAdLoaded(
        rewardVideoShower: RewardVideoShower,
        adData: AdData,
        b: Boolean
    ) {
        super.onRewardedVideoAdLoaded(rewardVideoShower, adData, b)
        com.fast.wifimaster.vi.widget.AdLoadingViewHelper.hideAdLoading(dialog.view as ViewGroup?)
        // With no activity the video is not shown, and nothing here reports a reward or advances
        // the dialog.
        if (dialog.activity != null) {
            rewardVideoShower.show(dialog.activity)
        }
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(adData, error)
        dialog.getReward(adData, false)
        dialog.showNextDialog.invoke()
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
