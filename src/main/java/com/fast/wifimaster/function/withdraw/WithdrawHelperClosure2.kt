/*
 * Parses a withdraw list reply, hands it to the optional callback, caches its items in
 * WithdrawHelper and then posts event 512; failures are ignored.
 */
package com.fast.wifimaster.function.withdraw

import com.lib.common.event.EventBusHelper
import com.to.base.network2.ResultCallback
import com.to.base.network2.WithdrawList

class WithdrawHelperClosure2(
    private val callback: ((WithdrawList) -> Unit)?
) : ResultCallback<String> {

    override fun onSuccess(code: Int, data: String?) {
        parseWithdrawResult(code, data)
    }

    override fun onFailure(code: Int, msg: String?) {
    }

    fun parseWithdrawResult(code: Int, s: String?) {
        val result = WithdrawList.parse(s)
        // An unparsable reply stops here, with no callback, cache update or event.
        if (result == null) return
        callback?.invoke(result)
        WithdrawHelper.setCachedBeans(result.items)
        EventBusHelper.postEvent(512)
    }
}
