/*
 * A callback object whose invocation does nothing and returns Unit.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

internal object EarnWiFiNewUserDialogCompanionShowSelfClosure : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
