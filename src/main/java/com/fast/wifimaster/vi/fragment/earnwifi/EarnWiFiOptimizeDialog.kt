package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiOptimizeBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

/**
 * Second step for a new user: the Wi-Fi can be optimised; after four seconds (or a tap) it is
 * done and the next dialog shows. A native ad shows in the dialog.
 */
class EarnWiFiOptimizeDialog : BaseVBDialogFragment<DialogEarnWifiOptimizeBinding>() {

    internal var nativeAd: AdController? = null
    private var done = false
    private var next: () -> Unit = EarnWiFiMainFragmentShowWidgetDialogClosure4

    companion object {
        fun show(manager: FragmentManager, next: () -> Unit = EarnWiFiMainFragmentShowWidgetDialogClosure4) {
            val dialog = EarnWiFiOptimizeDialog()
            dialog.next = next
            dialog.show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        mBinding.btnAction.setThrottleClick { loadVideoAd() }
        mBinding.icClose.setThrottleClick { loadVideoAd() }
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        AdManager.getInstance().requestAd(activity, builder.build(), EarnWiFiOptimizeDialogClosure2(scene, this))
        EarnWiFiOptimizeDialogClosure(this).start()
    }

    internal fun loadVideoAd() {
        if (done) return
        done = true
        nativeAd?.destroy()
        if (isAdded) {
            dismissAllowingStateLoss()
            next.invoke()
        }
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun isCanceledOnTouchOutside(): Boolean = false
    override fun isInterceptKeyCodeBack(): Boolean = true
}
