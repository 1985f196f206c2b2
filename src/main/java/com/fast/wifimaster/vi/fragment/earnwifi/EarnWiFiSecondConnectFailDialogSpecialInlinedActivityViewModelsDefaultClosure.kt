/*
 * Supplies the ViewModelStore for the dialog's activity-scoped view models by returning the store
 * of the fragment's host activity. requireActivity throws if the fragment is detached when the
 * store is requested.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class EarnWiFiSecondConnectFailDialogSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val store = createStore()
        return store
    }

    // Shares the hosting activity's ViewModelStore with the dialog
    private fun createStore(): ViewModelStore {
        val requireActivity = fragment.requireActivity()
        val viewModelStore = requireActivity.viewModelStore
        return viewModelStore
    }
}
