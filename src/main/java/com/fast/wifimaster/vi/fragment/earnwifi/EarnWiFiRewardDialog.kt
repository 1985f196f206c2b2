/*
 * Shows a full-screen dialog with a reward amount passed through fragment arguments, and runs a
 * callback when it is dismissed. show() stores the amount under a decrypted key and sets the
 * callback before showing the dialog. onCreateViewAfterBinding reads the amount back under the
 * same key, formats it, and wires the button to dismiss(), which invokes the callback before
 * closing.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.DialogEarnWifiRewardBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.utils.RatioUtils
import com.lib.common.base.BaseVBDialogFragment
import net.phone.flow.assistant.R

class EarnWiFiRewardDialog() : BaseVBDialogFragment<DialogEarnWifiRewardBinding>(){
    /**
     * This is not saved in the arguments. A dialog that the system re-creates has it unset, so
     * dismiss() then skips it.
     */
    private lateinit var dismissAction: () -> Unit

    companion object {

        fun show(manager: androidx.fragment.app.FragmentManager, value: Int, onConfirm: () -> Unit) {
            val dialog = EarnWiFiRewardDialog()
            val bundle = Bundle()
            bundle.putInt(StringDecryptor.decrypt("EUULV1M="), value)
            dialog.arguments = bundle
            // The callback is set after construction but before show(), so it is in place before
            // the button can trigger dismiss().
            dialog.dismissAction = onConfirm
            dialog.show(manager)
        }

        @JvmStatic
        fun showSelf(manager: FragmentManager, value: Int, onConfirm: () -> Unit) {
            show(manager, value, onConfirm)
        }
    }

    override fun dismiss() {
        if (::dismissAction.isInitialized) {
            // Any call to dismiss(), not only the button's, runs the callback.
            dismissAction.invoke()
        }
        super.dismiss()
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        // Prefill reward text
        val rewardAmount = arguments?.getInt(StringDecryptor.decrypt("EUULV1M=")) ?: 0
        val rewardText = RatioUtils.formatRatioShort(rewardAmount, 10_000)
        mBinding.tvReward.text = rewardText
        val agreement = mBinding.btnAction
        agreement.setThrottleClick {
            dismiss()
        }
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT }
    override fun getDialogAnimResId(): Int {
        return R.style.CustomCenterDialogAnim }
    override fun getDialogWidth(): Int {
        return  ViewGroup.LayoutParams.MATCH_PARENT }
}
