/*
 * Network callback that copies three fields of a JSON reply into the given WithdrawConfigBean,
 * changing it in place, then hands the raw reply to the callback; a failure only shows its message
 * as a toast.
 */
package com.fast.wifimaster.function.withdraw

import com.fast.wifimaster.StringDecryptor
import com.to.base.common.ToastUtils
import com.to.base.network2.ResultCallback
import com.to.base.network2.WithdrawConfigBean
import org.json.JSONException
import org.json.JSONObject

class WithdrawHelperClosure(
    private val bean: WithdrawConfigBean,
    private val callback: (String) -> Unit
) : ResultCallback<String> {

    override fun onSuccess(code: Int, data: String?) {
        parseWithdrawConfig(code, data)
    }

    override fun onFailure(code: Int, msg: String?) {
        ToastUtils.showMessage(msg)
    }

    fun parseWithdrawConfig(code: Int, json: String?) {
        // A null reply changes nothing and skips the callback.
        if (json == null) return
        try {
            // Invalid JSON throws here and the empty catch drops it, leaving the bean unchanged.
            val newJson = JSONObject(json)
            // Missing keys fall back to defaults rather than throwing.
            val luckyWithdrawCount = newJson.optInt(StringDecryptor.decrypt("CEQhVVh5F1RGb11MXElGAhU="))
            val incomeText = newJson.optString(StringDecryptor.decrypt("CFkBW1tQ"))
            val redPacketBalanceText = newJson.optString(StringDecryptor.decrypt("BlgOUA=="))
            // Mark the lucky withdraw as unlocked and copy the server values into the bean
            bean.isUnlockLuckWithdraw = 1
            bean.isCanLuckWithdraw = luckyWithdrawCount
            bean.setIncome(incomeText)
            bean.setGold(redPacketBalanceText)
            callback.invoke(json)
        } catch (_: JSONException) {
        }
    }
}
