package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.constant.AdScene

/**
 * A new user coming back: an interstitial shows, and when it is done (or fails) the dialog's
 * dismiss action runs.
 */
class EarnWiFiNewUserRetDialog : DialogFragment() {

    internal var dismissAction: () -> Unit = EarnWiFiNewUserRetDialogCompanionShowSelfClosure

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scene = AdScene.INTERACTION_PICTURE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        AdManager.getInstance().showAd(requireActivity(), request, EarnWiFiNewUserRetDialogClosure(request, this))
    }
}
