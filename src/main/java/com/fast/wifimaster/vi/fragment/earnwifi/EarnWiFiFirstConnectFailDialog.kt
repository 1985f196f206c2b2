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
import com.fast.wifimaster.databinding.DialogEarnWifiFirstConnectBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

/**
 * The first connection failed: after four seconds (or a tap) a reward video plays and the reward
 * is asked for; either way the next dialog of the chain (the second failure) shows.
 */
class EarnWiFiFirstConnectFailDialog : BaseVBDialogFragment<DialogEarnWifiFirstConnectBinding>() {

    internal var nativeAd: AdController? = null
    internal var showNextDialog: () -> Unit = EarnWiFiFirstConnectFailDialogCompanionShowSelfClosure
    private val fastMoneyVM: GoldViewModel by activityViewModels()
    private var videoLoading = false

    companion object {
        @JvmStatic
        fun showDialog(manager: FragmentManager, next: () -> Unit) {
            val dialog = EarnWiFiFirstConnectFailDialog()
            dialog.showNextDialog = next
            dialog.show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.ivBtn1.setThrottleClick { loadVideoAd() }
        mBinding.ivClose1.setThrottleClick {
            dismiss()
            nativeAd?.destroy()
            showNextDialog.invoke()
        }
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        AdManager.getInstance().requestAd(activity, builder.build(), EarnWiFiFirstConnectFailDialogClosure(scene, this))
        EarnWiFiFirstConnectFailDialogClosure3(this).start()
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
        AdManager.getInstance().loadAd(activity, request, EarnWiFiFirstConnectFailDialogClosure2(request, this))
    }

    internal fun getReward(adData: AdData?, rewarded: Boolean) {
        dismissAllowingStateLoss()
        fastMoneyVM.requestReward(rewarded)
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogHeight(): Int = -1
    override fun getDialogWidth(): Int = -1
    override fun isCanceledOnTouchOutside(): Boolean = false
    override fun isInterceptKeyCodeBack(): Boolean = true
}
