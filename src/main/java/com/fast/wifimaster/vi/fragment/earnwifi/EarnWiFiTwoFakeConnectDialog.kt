package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogEarnWifiFakeTwiceConnectBinding
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.lib.common.base.BaseVBDialogFragment
import com.to.wifimanager.Wifi
import net.phone.flow.assistant.R

/**
 * Connecting to a Wi-Fi for the earn-Wi-Fi tab: after four seconds a reward video plays; when it
 * closes the dialog is done and the chain goes on (the connection failed).
 */
class EarnWiFiTwoFakeConnectDialog : BaseVBDialogFragment<DialogEarnWifiFakeTwiceConnectBinding>() {

    /**
     * Stays in force only when the dialog is built without showWithCallback, as when the system
     * re-creates it. A lambda is not kept in the arguments Bundle, so a re-created dialog loses
     * the caller's action.
     */
    internal var dismissAction: () -> Unit = EarnWiFiTwoFakeConnectDialogCompanionShowSelfClosure
    /**
     * activityViewModels gives the one GoldViewModel of the host activity, shared with the other
     * fragments of that activity.
     */
    internal val fastMoneyVM: GoldViewModel by activityViewModels()
    /**
     * Set by the first loadVideoAd and never cleared in this class, so one dialog asks for at most
     * one video.
     */
    private var videoLoading = false

    companion object {
        /**
         * Bundle key for the Wi-Fi. It is decrypted once, when the companion is initialised.
         */
        private val EXTRA_WIFI = StringDecryptor.decrypt("BE8WRldqFV5LUQ==")

        @JvmStatic
        fun showWithCallback(manager: FragmentManager, wifi: Wifi, action: () -> Unit) {
            // The Wi-Fi goes in the arguments so it survives a re-created dialog, unlike
            // dismissAction.
            val dialog = EarnWiFiTwoFakeConnectDialog()
            val bundle = Bundle()
            bundle.putSerializable(EXTRA_WIFI, wifi)
            dialog.arguments = bundle
            dialog.dismissAction = action
            dialog.show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // Null when the key is missing. The name label then shows no text, since setText(null)
        // shows an empty string.
        val wifi = arguments?.getSerializable(EXTRA_WIFI) as Wifi?
        mBinding.tvName1.text = wifi?.name()
        EarnWiFiTwoFakeConnectDialogClosure2(this).start()
    }

    internal fun loadVideoAd() {
        // Once the dialog is detached, activity is null and an ad must not be requested for it. A
        // repeated call is ignored.
        if (videoLoading || !isAdded) return
        videoLoading = true
        // The scene id and description name the ad slot asked for.
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        val request = builder.build()
        // The callback gets the request and this dialog, so it can act on both when the video
        // ends.
        AdManager.getInstance().loadAd(activity, request, EarnWiFiTwoFakeConnectDialogClosure(request, this))
    }

    override fun getDialogAnimResId(): Int = R.style.CustomCenterDialogAnim
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * An outside tap does not close the dialog, so it ends only through its own flow.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false
    override fun isInterceptKeyCodeBack(): Boolean = true
}
