/*
 * A second callback object that takes no arguments and has no effect.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

internal object EarnWiFiNewUserDialogCompanionShowSelfClosure2 : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing
    }
}
