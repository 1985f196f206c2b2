/*
 * Picks a bean from a withdraw list through WithdrawHelper.findEligibleBean and passes it, or
 * null, to the optional callback; with no callback it does nothing.
 */
package com.fast.wifimaster.function.withdraw

import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawList

internal class WithdrawHelperGetLuckyLockWithdrawBeanClosure2(
    private val callback: ((WithdrawConfigBean?) -> Unit)?
) : (WithdrawList) -> Unit {
    override fun invoke(withdrawList: WithdrawList) {
        val bean = WithdrawHelper.findEligibleBean(withdrawList.items)
        // Report null when no matching bean was found
        if (bean != null) {
            callback?.invoke(bean)
        } else {
            callback?.invoke(null)
        }
    }
}
