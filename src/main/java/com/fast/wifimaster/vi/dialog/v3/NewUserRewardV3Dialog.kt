package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserRewardV3Binding
import com.lib.common.base.BaseVBDialogFragment

/** A new user's opened red packet, a native ad below. */
class NewUserRewardV3Dialog : BaseVBDialogFragment<DialogNewUserRewardV3Binding>() {

    internal var toNativeAd: AdController? = null

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // Both buttons only close the dialog.
        mBinding.openTv.setOnClickListener { dismiss() }
        mBinding.closeTv.setOnClickListener { dismiss() }
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        // The listener keeps the loaded ad in toNativeAd for release in onDestroy.
        AdManager.getInstance().requestAd(activity, builder.build(), NewUserRewardV3DialogClosure(scene, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null when no ad loaded; a null value skips the destroy call.
        toNativeAd?.destroy()
    }

    /**
     * The dialog fills the whole screen.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
