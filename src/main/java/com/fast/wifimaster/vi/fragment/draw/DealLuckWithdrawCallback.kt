/*
 * Callback taking a string, which it ignores, and redraws the fragment's smallMoneyAdapter.
 */
package com.fast.wifimaster.vi.fragment.draw

/**
 * 提现-回调
 */
class DealLuckWithdrawCallback(private val fragment: WithDrawFragment) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        fragment.smallMoneyAdapter.notifyDataSetChanged()
    }

}
