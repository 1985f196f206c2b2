/*
 * Returns, on every call, the default ViewModel factory of the hosting activity rather than the
 * fragment's own factory.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the hosting activity's default ViewModel factory. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure6(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException while the fragment is detached, so this
        // must not run before onAttach.
        val activity: ComponentActivity = fragment.requireActivity()
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
