/*
 * Binds one rewarded-video request to an EarnWiFiTwoFakeConnectDialog. When the ad loads it is
 * shown on the dialog's activity. A load failure, a play failure or the ad closing each runs the
 * dialog's dismissAction and then dismisses it. On close, the launching intent's value decides
 * whether the dialog's view model fetches gold.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdRequest
import ad.reward.video.RewardVideoShower
import com.fast.wifimaster.ad.interaction.RewardVideoListener
import com.fast.wifimaster.diagnostics.IntentExtras

class EarnWiFiTwoFakeConnectDialogClosure(
    adRequest: AdRequest,
    private val dialog: EarnWiFiTwoFakeConnectDialog,
) : RewardVideoListener(adRequest) {
    override fun onAdClosed(data: AdData, isReward: Boolean) {
        dialog.dismissAction()
        dialog.dismiss()

        // requireActivity below throws once the fragment is detached, so the handler returns first
        // and no gold is fetched.
        if (!dialog.isAdded) return
        val activity = dialog.requireActivity()
        val intent = activity.intent
        val flag = IntentExtras.getValue(intent)
        // The reward is only fetched when the launching intent carries type 22, 23 or 24
        if (22 != flag) {
            val activity1 = dialog.requireActivity()
            val intent1 = activity1.intent
            val flag1 = IntentExtras.getValue(intent1)
            if (23 != flag1) {
                val activity2 = dialog.requireActivity()
                val intent2 = activity2.intent
                val flag2 = IntentExtras.getValue(intent2)
                if (24 != flag2) { return }
            }
        }

        // Runs for flag values 22, 23 or 24, whether or not isReward is true, and passes the
        // closed ad's data along.
        dialog.fastMoneyVM.fetchGold(55, data)
    }

    override fun onRewardedVideoAdFailed(error: AdError2, data: AdData) {
        super.onRewardedVideoAdFailed(error, data)

        dialog.dismissAction()

        dialog.dismiss()
    }

    override fun onRewardedVideoAdLoaded(
        rewardedVideoAd: RewardVideoShower,
        data: AdData,
        isPreloaded: Boolean
    ) {
        super.onRewardedVideoAdLoaded(rewardedVideoAd, data, isPreloaded)
        // If the dialog has no activity, the handler returns and the loaded ad is never shown.
        rewardedVideoAd.show(dialog.activity ?: return,)
    }

    override fun onRewardedVideoAdPlayFailed(data: AdData, error: AdError2) {
        super.onRewardedVideoAdPlayFailed(data, error)

        dialog.dismissAction()
        dialog.dismiss()
    }

    override fun onRewardedVideoAdPlayStart(data: AdData) {
        super.onRewardedVideoAdPlayStart(data)
    }

}
