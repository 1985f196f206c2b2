package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene

/**
 * Ad callbacks for the new-user dialog; each one writes into the dialog it was built with.
 */
class NewUserV3DialogClosure(
    scene: AdScene,
    private val dialog: NewUserV3Dialog,
) : AdListener(scene) {

    override fun onAdLoaded(adController: AdController, adData: AdData, ad: Boolean) {
        // Remember the loaded ad on the dialog, then show it in the dialog's activity.
        dialog.toNativeAd = adController
        // Reads the property back and null-checks it before showing the ad.
        val nativeAd = dialog.toNativeAd
        if (nativeAd != null) {
            nativeAd.showAd(dialog.activity)
        }
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        val binding = dialog.mBinding
        // Clearing the container first keeps a repeated render from stacking a second ad view.
        binding.adLayout.removeAllViews()
        val b = dialog.mBinding
        b.adLayout.addView(view)
        val b2 = dialog.mBinding
        // The ad area becomes visible only after a rendered view is in place.
        b2.adLayout.visibility = View.VISIBLE
    }

    override fun onAdClicked(view: View?) {
        // Clicks need no handling here.
    }

    override fun onAdError(error: AdError2) {
        // Errors are ignored; the ad area simply stays empty.
    }
}
