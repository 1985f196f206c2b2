package com.fast.wifimaster.vi.fragment.earnwifi

import kotlin.jvm.internal.Lambda

/**
 * Callback of the widget dialog that forwards to [callback].
 */
internal class EarnWiFiMainFragmentShowWidgetDialogClosure5(
    private val callback: () -> Unit
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Runs the supplied callback each time the dialog invokes this, with no guard against repeat
     * calls.
     */
    override fun invoke() {
        callback()
    }
}
