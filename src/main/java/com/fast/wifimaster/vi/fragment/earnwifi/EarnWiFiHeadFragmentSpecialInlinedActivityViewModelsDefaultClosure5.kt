/*
 * Looks up, each time it is called, the hosting activity's ViewModel store, so ViewModels kept
 * there outlive the fragment and are shared by anything using that activity's store.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the hosting activity's ViewModel store. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure5(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Fails with IllegalStateException if called before the fragment is attached.
        val activity: ComponentActivity = fragment.requireActivity()
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
