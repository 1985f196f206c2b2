package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogWithdrawTurntableV3Binding
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment

/** The withdraw wheel: a draw plays a reward video first, then the dialog closes. */
class WithdrawTurntableV3Dialog : BaseVBDialogFragment<DialogWithdrawTurntableV3Binding>() {

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.closeTv.setOnClickListener { dismiss() }
        // Each tap shows the loading view and loads a reward video. The dialog closes only when
        // the closure calls back.
        mBinding.ivDraw.setOnClickListener {
            AdLoadingViewHelper.showAdLoading(view as ViewGroup?)
            val scene = AdScene.REWARD_VIDEO_ALL
            val builder = AdRequest.Builder()
            builder.setSceneId(scene.adSceneId)
            builder.setSceneDesc(scene.adSceneDesc)
            val request = builder.build()
            AdManager.getInstance().loadAd(activity, request, WithdrawTurntableV3DialogClosure3(request, this) {
                // The callback can come after the dialog is gone, so isAdded guards the dismiss.
                if (isAdded) dismissAllowingStateLoss()
            })
        }
    }

    /**
     * Full-screen in both directions.
     */
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
}
