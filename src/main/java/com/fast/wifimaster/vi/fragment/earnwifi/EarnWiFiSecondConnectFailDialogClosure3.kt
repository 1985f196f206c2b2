/*
 * Routes rewarded-video callbacks for one ad request to the dialog. A loaded video hides the
 * loading overlay on the dialog's view and is shown on the dialog's activity. Closing, load
 * failure and play failure each pass the ad data to dialog.getReward. Failures pass false, and a
 * normal close forwards the listener's flag unchanged.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.ViewGroup
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener

class EarnWiFiSecondConnectFailDialogClosure3(
    adRequest: AdRequest,
    private val dialog: EarnWiFiSecondConnectFailDialog
) : RewardVideoListener(adRequest) {
    override fun onAdClosed(adData: AdData, b: Boolean) {
        dialog.getReward(adData, b)
    }

    override fun onRewardedVideoAdClosed(adData: AdData) {
        super.onRewardedVideoAdClosed(adData)
    }

    override fun onRewardedVideoAdFailed(adError: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(adError, adData)
        val view = dialog.view
        // The nullable cast passes null instead of throwing when the dialog has no view, but a
        // view that is not a ViewGroup would throw here.
        com.fast.wifimaster.vi.widget.AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        dialog.getReward(adData, false)
    }

    override fun onRewardedVideoAdLoaded(
        rewardVideoShower: RewardVideoShower,
        adData: AdData,
        b: Boolean
    ) {
        val view = dialog.view
        com.fast.wifimaster.vi.widget.AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)
        val activity = dialog.activity
        // Show the loaded video only while the dialog is still attached to an activity
        if (activity != null) {
            val activity1 = dialog.activity
            // The activity is read again, so show receives whatever dialog.activity returns now,
            // not the value that was checked.
            rewardVideoShower.show(activity1)
        }
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData, adError: AdError2) {
        super.onRewardedVideoAdPlayFailed(adData, adError)
        // Unlike load failure, this does not hide the overlay, because the loaded callback already
        // hid it.
        dialog.getReward(adData, false)
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
