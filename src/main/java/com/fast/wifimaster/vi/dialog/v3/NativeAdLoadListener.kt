package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.ad.listener.AdController
import app.ad.model.AdData
import app.ad.model.AdError2
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene

/** The native ad of NewUserCashPacketRewardDialog: shown once loaded, in the dialog's ad frame. */
class NativeAdLoadListener(scene: AdScene, private val dialog: NewUserCashPacketRewardDialog) : AdListener(scene) {

    override fun onAdLoaded(adController: AdController, adData: AdData, cached: Boolean) {
        // The controller is stored on the dialog so the dialog can destroy it later.
        dialog.toNativeAd = adController
        adController.showAd(dialog.activity)
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        // The frame is cleared first, so a second render replaces the old view instead of stacking
        // under it.
        dialog.mBinding.adLayout.removeAllViews()
        dialog.mBinding.adLayout.addView(view)
        dialog.mBinding.adLayout.visibility = View.VISIBLE
    }

    /**
     * Errors are ignored; the ad frame keeps its earlier visibility.
     */
    override fun onAdError(error: AdError2) {
    }
}
