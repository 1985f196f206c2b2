package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ad.listener.AdController
import app.ad.model.AdData
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiSpeedUpBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

/**
 * Last step for a new user: speed the Wi-Fi up; after four seconds (or a tap) a reward video
 * plays and the reward is asked for. A native ad shows in the dialog.
 */
class EarnWiFiSpeedUpDialog : BaseVBDialogFragment<DialogEarnWifiSpeedUpBinding>() {

    internal var nativeAd: AdController? = null
    private val fastMoneyVM: GoldViewModel by activityViewModels()
    private var videoLoading = false

    companion object {
        fun show(manager: FragmentManager) {
            EarnWiFiSpeedUpDialog().show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.btnAction.setThrottleClick { loadVideoAd() }
        mBinding.icClose.setThrottleClick { dismiss() }
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        AdManager.getInstance().requestAd(activity, builder.build(), EarnWiFiSpeedUpDialogClosure2(scene, this))
        EarnWiFiSpeedUpDialogClosure(this).start()
    }

    internal fun loadVideoAd() {
        if (videoLoading || !isAdded) return
        videoLoading = true
        nativeAd?.destroy()
        AdLoadingViewHelper.showAdLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        AdManager.getInstance().loadAd(activity, request, EarnWiFiSpeedUpDialogClosure3(request, this))
    }

    internal fun getReward(adData: AdData?, rewarded: Boolean) {
        dismissAllowingStateLoss()
        fastMoneyVM.requestReward(rewarded)
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isCanceledOnTouchOutside(): Boolean = false
    override fun isInterceptKeyCodeBack(): Boolean = true
}
