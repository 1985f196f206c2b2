/*
 * Zero-argument action that, when invoked, reports the bean it holds through WithdrawHelper.
 */
package com.fast.wifimaster.vi.fragment.draw

import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.to.base.network2.WithdrawConfigBean

/**
 * 提现-业务
 */
class WithDrawFragmentDealLuckWithdrawClosure(private val bean: WithdrawConfigBean, private val fragment: WithDrawFragment) : Function0<Unit> {

    override fun invoke() {
        runWithdraw()
    }

    private fun runWithdraw() {
        // Each call builds a new callback bound to this fragment.
        WithdrawHelper.reportWithdrawBean(bean, DealLuckWithdrawCallback(fragment))
    }

}
