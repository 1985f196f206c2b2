package com.fast.wifimaster.vi.fragment.earnwifi

import kotlin.jvm.internal.Lambda

/**
 * Callback of the widget dialog that does nothing.
 */
internal object EarnWiFiMainFragmentShowWidgetDialogClosure4 : Lambda<Unit>(0),
    Function0<Unit> {

    /**
     * Empty body, so invoking the dialog callback is a no-op.
     */
    override fun invoke() {
    }
}
