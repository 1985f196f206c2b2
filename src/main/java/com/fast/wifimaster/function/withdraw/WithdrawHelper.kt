/*
 * Picks and reports withdraw config entries, keeping an in-memory list that callers supply through
 * setCachedBeans. getLuckyLockWithdrawBean answers from that list when one is set, and otherwise
 * calls loadWithdrawList with a closure that wraps the caller's callback. reportWithdrawBean looks
 * up stats by the entry's id.
 */
package com.fast.wifimaster.function.withdraw

import com.fast.wifimaster.StringDecryptor
import com.to.base.network2.NetworkApi
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawList

object WithdrawHelper {

    /**
     * Null means nothing is cached. An empty list still counts as cached, so the lookup returns
     * null without loading.
     */
    private var cachedBeans: List<WithdrawConfigBean>? = null

    // Lucky withdraw that comes back in the next cycle
    fun isLuckWithdrawNextCycleBack(bean: WithdrawConfigBean): Boolean {
        return bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1
    }

    // Lucky withdraw already unlocked but not yet withdrawable
    fun isLuckWithdrawUnlockedButUnavailable(bean: WithdrawConfigBean): Boolean {
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1 && bean.isCanLuckWithdraw == 0
    }

    fun setCachedBeans(beans: List<WithdrawConfigBean>?) {
        cachedBeans = beans
    }

    fun loadWithdrawList(callback: ((WithdrawList) -> Unit)?) {
        val query = mapOf(StringDecryptor.decrypt("CEQqVUBQLkJOU2NRQEVQEQNO") to 1)
        // The callback may be null. It is passed on wrapped, with a single query parameter whose
        // value is 1.
        NetworkApi.sendWithParams(NetworkApi.appId, null, query, WithdrawHelperClosure2(callback))
    }

    fun canWithdrawOrUnlock(bean: WithdrawConfigBean): Boolean {
        // The flags must equal 1 and 0 exactly, so a flag value of 2 makes this false.
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0
    }

    fun getLuckyLockWithdrawBean(callback: ((WithdrawConfigBean?) -> Unit)?) {
        val cached = cachedBeans
        // A cached list skips the network, and the callback runs synchronously.
        if (cached != null) {
            val eligible = findEligibleBean(cached)
            if (eligible != null) {
                callback?.invoke(eligible)
            } else {
                callback?.invoke(null)
            }
            return
        }

        // No cached list yet: load it first, then resolve the bean
        loadWithdrawList(WithdrawHelperGetLuckyLockWithdrawBeanClosure2(callback))
    }

    internal fun findEligibleBean(beans: List<WithdrawConfigBean>?): WithdrawConfigBean? {
        // List order decides, so the earliest matching entry wins. A null list gives null.
        return beans?.firstOrNull {
            canWithdrawOrUnlock(it)
        }
    }

    fun reportWithdrawBean(bean: WithdrawConfigBean, callback: (String) -> Unit) {
        com.fast.wifimaster.function.network.StatsReporter.queryByKey(bean.getId(), WithdrawHelperClosure(bean, callback))
    }

    @JvmStatic fun probeCalendarAndPrint() {}
    @JvmStatic fun probeClassLoaderAndPackage() {}
    @JvmStatic fun probeClassLoaderAndThreads() {}
    @JvmStatic fun probeCompileAndFloorDiv() {}
}
