/*
 * Handles rewarded-video ad events for a WithDrawV3Dialog. When the ad loads, it hides the loading
 * overlay on the dialog's view and shows the ad in the dialog's activity. Load or play failures
 * set the dialog's clickAd flag back to false. Closing the ad shows a toast if the reward failed,
 * then runs the callback.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.utils.ToastUtils

import net.phone.flow.assistant.R

class WithDrawV3DialogClosure(
    mRequest: AdRequest,
    private val dialog: WithDrawV3Dialog,
    private val callback: () -> Unit
) : RewardVideoListener(mRequest) {
    override fun onRewardedVideoAdLoaded(shower: RewardVideoShower, adData: AdData, isCache: Boolean) {
        super.onRewardedVideoAdLoaded(shower, adData, isCache)

        val view: View? = dialog.view
        // the ad is ready, so the loading indicator over the dialog goes away
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)

        val activity: FragmentActivity? = dialog.activity
        // If the dialog has no activity, the ad is never shown and clickAd stays unchanged.
        if (activity != null) {
            shower.show(dialog.activity)
        }
    }


    override fun onAdClosed(adData: AdData, isSuccess: Boolean) {
        if (!isSuccess) {
            ToastUtils.showToast(R.string.reward_not_success)
        }

        // Runs on every close, whether the reward succeeded or not.
        callback()
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adData: AdData) {
        super.onRewardedVideoAdFailed(error, adData)

        val view: View? = dialog.view
        AdLoadingViewHelper.hideAdLoading(view as ViewGroup?)

        ToastUtils.showToast(R.string.loading_failed)

        dialog.clickAd = false
    }

    override fun onRewardedVideoAdPlayFailed(adData: AdData, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(adData, error)

        // Unlike a load failure, this hides no overlay and shows no toast.
        dialog.clickAd = false
    }

    override fun onRewardedVideoAdPlayStart(adData: AdData) {
        super.onRewardedVideoAdPlayStart(adData)
    }
}
