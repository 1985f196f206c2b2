package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import android.view.ViewGroup
import app.ad.model.AdData
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiFakeConnectBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

/**
 * Connecting to a Wi-Fi: after four seconds a reward video plays, then the connection is shown
 * as failed, with the buttons to try again or pick another network.
 */
class EarnWiFiFakeConnectDialog : BaseVBDialogFragment<DialogEarnWifiFakeConnectBinding>() {

    private var videoLoading = false

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.clContent.visibility = View.GONE
        mBinding.ivClose.setThrottleClick { dismiss() }
        mBinding.btnOther.setThrottleClick { dismiss() }
        mBinding.btnAgain.setThrottleClick { loadVideoAd() }
        EarnWiFiFakeConnectDialogClosure2(this).start()
    }

    internal fun loadVideoAd() {
        if (videoLoading || !isAdded) return
        videoLoading = true
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        AdManager.getInstance().loadAd(activity, request, EarnWiFiFakeConnectDialogClosure(request, this))
    }

    internal fun showFail(adData: AdData?, rewarded: Boolean) {
        videoLoading = false
        if (!isAdded) return
        mBinding.clConnecting.visibility = View.GONE
        mBinding.clContent.visibility = View.VISIBLE
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isCanceledOnTouchOutside(): Boolean = false
}
