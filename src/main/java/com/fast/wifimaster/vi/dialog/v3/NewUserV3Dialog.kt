package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.lib.common.base.BaseVBDialogFragment

/** A new user's red packet: it opens after a three-second count, a native ad below. */
class NewUserV3Dialog : BaseVBDialogFragment<DialogNewUserV3Binding>() {

    internal var toNativeAd: AdController? = null

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.openTv.setOnClickListener { loadVideoAd() }
        // Starts the count that opens the packet.
        NewUserV3DialogClosure2(this).start()
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        // The loaded ad is kept in toNativeAd and destroyed in loadVideoAd.
        AdManager.getInstance().requestAd(activity, builder.build(), NewUserV3DialogClosure(scene, this))
    }

    /** Opens the packet: the reward dialog of the packet follows. */
    internal fun loadVideoAd() {
        // A call after the fragment is detached does nothing, so a late tap or the end of the
        // count cannot close it twice.
        if (!isAdded) return
        dismissAllowingStateLoss()
        // The ad is destroyed after the dismiss; it stays null if no ad loaded.
        toNativeAd?.destroy()
    }

    /**
     * The dialog fills the whole screen.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
