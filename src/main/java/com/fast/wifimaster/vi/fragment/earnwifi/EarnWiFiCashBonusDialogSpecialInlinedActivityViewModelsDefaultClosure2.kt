/*
 * Looks up the ViewModel factory again on every call, with no caching, from the activity the
 * fragment is attached to at that moment.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the hosting activity's default ViewModel factory for activity-scoped view models.
 */
class EarnWiFiCashBonusDialogSpecialInlinedActivityViewModelsDefaultClosure2(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return createFactory()
    }

    private fun createFactory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException when the fragment is detached, so invoke
        // only while it is attached.
        return fragment
            .requireActivity()
            .defaultViewModelProviderFactory
    }
}
