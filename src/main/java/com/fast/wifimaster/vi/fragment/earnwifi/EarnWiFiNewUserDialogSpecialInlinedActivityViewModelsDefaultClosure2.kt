/*
 * A callable object that, on each call, returns the attached activity's default factory, so view
 * models are built the same way the activity itself would build them.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the host activity's default ViewModelProvider.Factory for activityViewModels().
class EarnWiFiNewUserDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The activity is looked up per call rather than stored, and requireActivity throws
        // IllegalStateException if the fragment is detached.
        val owner: ComponentActivity = fragment.requireActivity()
        val result = owner.defaultViewModelProviderFactory

        return result
    }
}
