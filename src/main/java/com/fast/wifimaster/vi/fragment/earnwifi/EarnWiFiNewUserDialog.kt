package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ad.model.AdData
import app.ad.model.AdManager
import app.ad.model.AdRequest
import net.phone.flow.assistant.R
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiNewUserBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment

/**
 * First open of the earn-Wi-Fi tab: a new user's reward; after four seconds (or a tap) a reward
 * video plays and the reward is asked for, then the next dialog of the chain shows.
 */
class EarnWiFiNewUserDialog : BaseVBDialogFragment<DialogEarnWifiNewUserBinding>() {

    internal var showNextDialog: () -> Unit = EarnWiFiNewUserDialogCompanionShowSelfClosure
    internal val fastMoneyVM: GoldViewModel by activityViewModels()
    private var timer: EarnWiFiNewUserDialogClosure2? = null
    private var videoLoading = false

    companion object {
        @JvmStatic
        fun showWithCallback(manager: FragmentManager, next: () -> Unit = EarnWiFiNewUserDialogCompanionShowSelfClosure2) {
            val dialog = EarnWiFiNewUserDialog()
            dialog.showNextDialog = next
            dialog.show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.btnAction.setThrottleClick { loadVideoAd() }
        mBinding.ivClose.setThrottleClick {
            dismiss()
            showNextDialog.invoke()
        }
        timer = EarnWiFiNewUserDialogClosure2(this).also { it.start() }
    }

    internal fun loadVideoAd() {
        if (videoLoading) return
        videoLoading = true
        timer?.cancel()
        AdLoadingViewHelper.showAdLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        AdManager.getInstance().loadAd(activity, request, EarnWiFiNewUserDialogClosure(request, this))
    }

    internal fun getReward(adData: AdData?, rewarded: Boolean) {
        dismissAllowingStateLoss()
        fastMoneyVM.requestReward(rewarded)
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isCanceledOnTouchOutside(): Boolean = false
    override fun isInterceptKeyCodeBack(): Boolean = true
}
