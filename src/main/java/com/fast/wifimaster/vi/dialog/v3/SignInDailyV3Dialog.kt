package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.ad.listener.AdController
import app.ad.model.AdManager
import app.ad.model.AdRequest
import com.fast.wifimaster.ad.interaction.InteractionAdLayout
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.utils.RatioUtils
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.ClickGuard
import com.lib.common.utils.ToastUtils
import net.phone.flow.assistant.R

/**
 * Daily sign-in: the balance, and the sign-in button, which asks the service for the day's
 * sign-in coins (GoldViewModel.requestSignIn); once they are added the reward dialog
 * (SignInRewardV3Dialog) shows. A native ad shows in the dialog.
 */
class SignInDailyV3Dialog : BaseVBDialogFragment<DialogSignInDailyV3Binding>() {

    internal var toNativeAd: AdController? = null
    private lateinit var fastMoneyVM: GoldViewModel

    companion object {
        @JvmStatic
        fun showSignInDialog(manager: FragmentManager) {
            SignInDailyV3Dialog().show(manager)
        }
    }

    override fun onCreateViewAfterBinding(view: View?) {
        super.onCreateViewAfterBinding(view)
        // The view model is scoped to the activity, so the balance and sign-in state are shared
        // with the screen behind the dialog.
        fastMoneyVM = ViewModelProvider(requireActivity()).get(GoldViewModel::class.java)
        fastMoneyVM.countLiveData.observe(this) { count ->
            mBinding.tvPrice.text = RatioUtils.formatRatio(count, 10000)
        }
        fastMoneyVM.signInLiveData.observe(this) {
            // A sign-in result closes this dialog and opens the reward dialog in the same manager.
            dismiss()
            SignInRewardV3Dialog.showDialog(parentFragmentManager)
        }
        // Any value on indexLiveData shows the reward-failed toast; the dialog stays open.
        fastMoneyVM.indexLiveData.observe(this) { ToastUtils.showRes(R.string.reward_not_success) }
        // The refresh runs after the observers are set, so its result reaches tvPrice.
        fastMoneyVM.refreshBalance()
        mBinding.openTv.setOnClickListener {
            // Fast repeat taps are dropped, so one tap sends one sign-in request.
            if (ClickGuard.isFastClick()) return@setOnClickListener
            fastMoneyVM.requestSignIn()
        }
        mBinding.giveUpTv.setOnClickListener { dismiss() }
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        builder.setSceneId(scene.adSceneId)
        builder.setSceneDesc(scene.adSceneDesc)
        builder.setConfig(InteractionAdLayout())
        AdManager.getInstance().requestAd(activity, builder.build(), SignInDailyV3DialogClosure2(scene, this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Released when the fragment is destroyed; it stays null when no ad loaded.
        toNativeAd?.destroy()
    }

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    override fun getDialogWidth(): Int = ViewGroup.LayoutParams.MATCH_PARENT
    /**
     * A touch outside does not close the dialog; only the give-up button or the dialog's own
     * cancel does.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false
}
