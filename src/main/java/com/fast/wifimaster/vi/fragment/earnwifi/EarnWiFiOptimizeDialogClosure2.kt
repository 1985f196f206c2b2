/*
 * Receives ad callbacks for the optimize dialog: the loaded ad's controller is stored on the
 * dialog and shown on the dialog's activity, and each rendered view replaces the contents of the
 * dialog's ad layout.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene

class EarnWiFiOptimizeDialogClosure2(scene: AdScene, private val dialog: EarnWiFiOptimizeDialog): AdListener(scene) {

    override fun onAdLoaded(adController: AdController, adData: AdData, ad2: Boolean) {
        dialog.nativeAd = adController
        dialog.nativeAd?.also {
            it.showAd(dialog.activity)
        }
    }

    override fun onViewRender(view: View) {
        super.onViewRender(view)
        // Throws if the dialog's binding is null; a missing adLay skips the step instead.
        dialog.mBinding!!.adLay?.also {
            // Clearing first keeps at most this one rendered ad view in the layout.
            it.removeAllViews()
            it.addView(view)
        }
    }

    override fun onAdError(error: AdError2) {
        // Load failures need no handling here.
    }
}
