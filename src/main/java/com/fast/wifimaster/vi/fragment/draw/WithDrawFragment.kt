package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.utils.NumberUtils
import com.fast.wifimaster.view.adapter.WithdrawAdapter3
import com.fast.wifimaster.vi.ac.SettingsActivity
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.ToastUtils
import com.to.base.common.DeviceInfo
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.WithdrawListener
import com.to.withdraw.WithdrawManager
import net.phone.flow.assistant.R

/**
 * The withdraw tab: the coin balance and its cash value, then the amounts of the service's
 * withdraw list. The lucky (small) amounts are unlocked by the service first
 * (WithDrawFragmentDealLuckWithdrawClosure); an unlocked or a regular amount opens the withdraw
 * SDK's screen, which checks the account.
 */
class WithDrawFragment : BaseVBFragment<FragmentWithDrawBinding>() {

    val smallMoneyAdapter = SmallMoneyAdapter { bean -> onSmallMoney(bean) }
    private lateinit var bigMoneyAdapter: WithdrawAdapter3
    private lateinit var goldVM: GoldViewModel

    override fun onCreateViewAfterBinding(rootView: View?) {
        super.onCreateViewAfterBinding(rootView)
        bigMoneyAdapter = WithdrawAdapter3(requireContext()) { bean -> withdraw(bean) }
        goldVM = ViewModelProvider(requireActivity()).get(GoldViewModel::class.java)
        goldVM.countLiveData.observe(this) { count ->
            mBinding.coinTv.text = count.toString()
            mBinding.moneyTv.text = getString(R.string.wd_about_rmb, NumberUtils.divide(count, 10000))
            bigMoneyAdapter.setThreshold(count)
        }
        mBinding.bigMoneyRv.layoutManager = GridLayoutManager(requireContext(), 3)
        mBinding.bigMoneyRv.adapter = bigMoneyAdapter
        mBinding.smallMoneyRv.layoutManager = LinearLayoutManager(requireContext())
        mBinding.smallMoneyRv.adapter = smallMoneyAdapter
        mBinding.setIv.setOnClickListener { SettingsActivity.start(requireActivity()) }
        WithdrawHelper.loadWithdrawList { list -> if (isAdded) showAmounts(list.items) }
        goldVM.refreshBalance()
    }

    /** The lucky amounts go to the small list, the others to the big one. */
    fun showAmounts(items: List<WithdrawConfigBean>) {
        val (small, big) = items.partition { it.isLuckWithdraw == 1 }
        smallMoneyAdapter.items.clear()
        smallMoneyAdapter.items.addAll(small)
        smallMoneyAdapter.notifyDataSetChanged()
        bigMoneyAdapter.getItems().clear()
        bigMoneyAdapter.getItems().addAll(big)
        bigMoneyAdapter.notifyDataSetChanged()
    }

    private fun onSmallMoney(bean: WithdrawConfigBean) {
        when {
            WithdrawHelper.canWithdrawOrUnlock(bean) -> WithDrawFragmentDealLuckWithdrawClosure(bean, this).invoke()
            WithdrawHelper.isLuckWithdrawUnlockedButUnavailable(bean) -> ToastUtils.show(bean.goneMessage)
            else -> withdraw(bean)
        }
    }

    private fun withdraw(bean: WithdrawConfigBean) {
        WithdrawManager.getInstance().openWithdrawWithGold(requireActivity(), DeviceInfo.parseIntSafe(bean.gold),
            object : WithdrawListener() {
                override fun onCancel() {}
                override fun onSuccess(balance: Float, count: Int) {
                    goldVM.refreshBalance()
                }
                override fun onFailure(error: String?) {
                    ToastUtils.show(error)
                }
            })
    }
}
