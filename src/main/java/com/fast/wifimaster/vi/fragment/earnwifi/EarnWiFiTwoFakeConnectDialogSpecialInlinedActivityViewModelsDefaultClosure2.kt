/*
 * Zero-argument lambda that, when invoked, returns the default ViewModel factory of the fragment's
 * host activity.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class EarnWiFiTwoFakeConnectDialogSpecialInlinedActivityViewModelsDefaultClosure2(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException when the fragment is not attached, so invoke this only
        // while it is attached.
        val activity = fragment.requireActivity()
        return activity.getDefaultViewModelProviderFactory()
    }
}
