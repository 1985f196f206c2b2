package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.FragmentEarnWifiMainBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.PrefStore
import com.to.base.network2.WithdrawConfigBean
import com.to.wifimanager.Wifi
import net.phone.flow.assistant.R

/**
 * The earn-Wi-Fi tab: the head (EarnWiFiHeadFragment) over the task list
 * (EarnWiFiTaskListFragment). A new user first gets the new-user dialogs (reward, optimise,
 * speed up); connecting to a Wi-Fi runs the connect dialogs (connecting, first and second
 * failure), each with its reward video.
 */
class EarnWiFiMainFragment : BaseVBFragment<FragmentEarnWifiMainBinding>() {

    var showWidgetDialog = false
        @JvmName("updateShowWidgetDialog") set

    /** The lucky withdraw amount the withdraw entry opens, once the withdraw list has one. */
    var withdrawConfigBean: WithdrawConfigBean? = null

    fun setShowWidgetDialog(show: Boolean) {
        showWidgetDialog = show
    }

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        if (childFragmentManager.findFragmentById(R.id.fl_top) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_top, EarnWiFiHeadFragment())
                .add(R.id.fl_content, EarnWiFiTaskListFragment())
                .commitNow()
        }
        mBinding.clGuideSpeedup.setOnClickListener(EarnWiFiMainFragmentShowSpeedupGuideClosure1x3(mBinding))
        mBinding.ivClose.setThrottleClick { mBinding.clGuideSpeedup.visibility = View.GONE }
        WithdrawHelper.getLuckyLockWithdrawBean { withdrawConfigBean = it }
        initViewModels()
    }

    private fun initViewModels() {
        val store = PrefStore.open(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="))
        val newUserWithdrawShown = store.readBoolean(StringDecryptor.decrypt("Ekc9X1NMPUBETFxnUF9VFD1PHg=="))
        if (!newUserWithdrawShown && !showWidgetDialog) {
            EarnWiFiMainFragmentInitViewModelsOnChangedClosure4x1(this).invoke()
        }
    }

    /** Connect to the Wi-Fi: the connect dialogs run one after the other. */
    internal fun connect(wifi: Wifi) {
        EarnWiFiMainFragmentInitViewModelsOnChangedClosure4x2(this, wifi).invoke()
    }

    /** The withdraw entry: the lucky withdraw dialog, or a request for the withdraw list. */
    internal fun showWithdraw() {
        EarnWiFiMainFragmentOnCreateViewAfterBindingClosure1x1(this).invoke()
    }
}
