/*
 * Shows a full-screen dialog after a second failed Wi-Fi connection, with a native ad and a button
 * that starts a reward video. showSelf stores the Wifi in the arguments, and
 * onCreateViewAfterBinding reads it back to put the network name into the tip text. The view setup
 * starts a countdown timer and the native ad load, handing this dialog to helper objects. The
 * isClickAd flag blocks a new video load until getReward clears it, and getReward also dismisses
 * the dialog and asks the shared GoldViewModel for the reward.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ad.model.AdData
import app.ad.model.AdManager
import app.ad.model.AdRequest
import app.ad.listener.AdController
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiSecondConnectBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.vi.widget.AdLoadingViewHelper
import com.lib.common.base.BaseVBDialogFragment
import com.to.stepcounter.step.utils.IntervalTimer
import com.to.wifimanager.Wifi
import net.phone.flow.assistant.R

class EarnWiFiSecondConnectFailDialog :
    BaseVBDialogFragment<DialogEarnWifiSecondConnectBinding>() {

    /**
     * Becomes true when a video load starts and goes back to false only in getReward, so further
     * button clicks are ignored in between.
     */
    private var isClickAd = false

    /**
     * Internal, so other code in this module can set it. Both the close button and loadVideoAd
     * destroy it.
     */
    internal var nativeAd: AdController? = null

    private val fastMoneyVM: GoldViewModel by activityViewModels()

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        startCountDown()
        loadNativeAd()
        // The cast throws if the arguments or this entry are missing, so the dialog must be opened
        // through showSelf.
        val wifi = arguments?.getSerializable(EXTRA_WIFI) as Wifi
        mBinding?.apply {
            ivClose2.setThrottleClick {
                dismiss()
                nativeAd?.destroy()
            }
            ivBtn2.setThrottleClick {
                loadVideoAd()
            }
            connectFailedTips.text =
                Html.fromHtml(getString(R.string.second_connect_dialog_subtitle, wifi.name()))
            connectFailedTips2.text =
                Html.fromHtml(getString(R.string.second_connect_dialog_subtitle2))
        }
    }

    internal fun getReward(adData: AdData?, rewardVerified: Boolean) {
        dismiss()
        isClickAd = false
        fastMoneyVM.requestReward(rewardVerified)
    }

    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        val request = builder.build()
        AdManager.getInstance()
            .loadAd(activity, request, EarnWiFiSecondConnectFailDialogClosure2(scene, this))
    }

    internal fun loadVideoAd() {
        // Ignore repeated clicks until the reward flow has finished
        if (isClickAd) {
            return
        }
        isClickAd = true
        nativeAd?.destroy()
        // The cast is to a nullable ViewGroup because the fragment's view may be null here.
        AdLoadingViewHelper.showAdLoading(view as ViewGroup?)
        val scene = AdScene.REWARD_VIDEO_NEW_USER
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        AdManager.getInstance()
            .loadAd(activity, request, EarnWiFiSecondConnectFailDialogClosure3(request, this))
    }

    private fun startCountDown() {
        val timer: IntervalTimer = EarnWiFiSecondConnectFailDialogClosure(this)
        timer.start()
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim

    /**
     * -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the dialog fills the screen, and
     * the same holds for the width below.
     */
    override fun getDialogHeight(): Int = -1

    override fun getDialogWidth(): Int = -1

    override fun isCanceledOnTouchOutside(): Boolean = false

    /**
     * Together with the outside-touch setting above, the close button and getReward are this
     * class's own ways to dismiss the dialog.
     */
    override fun isInterceptKeyCodeBack(): Boolean = true

    companion object {
        /**
         * This is the argument key, decrypted once. showSelf writes the Wifi under it and the view
         * setup reads it back with the same key.
         */
        private val EXTRA_WIFI = StringDecryptor.decrypt("BE8WRldqFV5LUQ==")

        @JvmStatic
        fun showSelf(manager: FragmentManager, wifi: Wifi) {
            val dialog = EarnWiFiSecondConnectFailDialog()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_WIFI, wifi)
            dialog.arguments = bundle
            dialog.show(manager)
        }
    }
}
