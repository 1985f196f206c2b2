/*
 * Returns the host activity's ViewModelStore when invoked, so view models created through it are
 * shared across the activity and its fragments.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class EarnWiFiSpeedUpDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val vmStateStore =  createViewModelStore()
        return vmStateStore
    }

    // The host activity's ViewModelStore, shared with the activity's view models
    fun createViewModelStore():ViewModelStore {
        // Throws if the fragment is not attached, so invoke must run after attachment.
        val componentActivity: ComponentActivity = fragment.requireActivity()
        val  viewModelStore = componentActivity.viewModelStore
        return viewModelStore
    }

}
