package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCashPacketBinding
import com.lib.common.base.BaseVBDialogFragment

/** A new user's cash packet, a native ad below; opening it shows the packet's reward. */
class NewUserCashPacketDialog : BaseVBDialogFragment<DialogNewUserCashPacketBinding>() {

    internal var toNativeAd: AdController? = null

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.closeIv.setOnClickListener { dismiss() }
        mBinding.openTv.setOnClickListener {
            // This dialog closes first, and the reward dialog opens in the manager that held it,
            // with 0 passed as is.
            dismiss()
            NewUserCashPacketRewardDialog.show(parentFragmentManager, 0)
        }
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        // The listener stores the ad controller in toNativeAd once the ad loads.
        AdManager.getInstance().requestAd(activity, builder.build(), NewUserCashPacketDialogClosure(scene, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad is released only when the fragment is destroyed; it stays null if no ad loaded.
        toNativeAd?.destroy()
    }

    /**
     * The dialog fills the whole screen.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
