/*
 * Looks up, each time it is called, the default ViewModel factory of the activity hosting the
 * fragment, so activity-scoped ViewModels are built with that activity's factory.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Supplies the hosting activity's default ViewModel factory. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure4(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is not attached, so only call this after
        // attachment.
        val activity: ComponentActivity = fragment.requireActivity()
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
