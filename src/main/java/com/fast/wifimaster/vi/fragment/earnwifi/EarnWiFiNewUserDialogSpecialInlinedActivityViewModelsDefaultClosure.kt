/*
 * A callable object that fetches the fragment's current activity on each call and returns its
 * ViewModelStore, so view models live at activity scope.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the host activity's ViewModelStore for activityViewModels().
class EarnWiFiNewUserDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException while the fragment is detached, so invoke
        // only after attachment.
        val owner: ComponentActivity = fragment.requireActivity()
        val result = owner.viewModelStore

        return result
    }
}
