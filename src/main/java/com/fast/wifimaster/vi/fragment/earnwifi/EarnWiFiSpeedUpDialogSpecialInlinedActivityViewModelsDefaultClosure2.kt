/*
 * Returns a ViewModelProvider.Factory when invoked as a no-argument function. It fetches the
 * default factory of the activity that hosts the wrapped fragment.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** 为 activityViewModels 提供宿主 Activity 的默认 ViewModelProvider.Factory。 */
class EarnWiFiSpeedUpDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val factory = createFactory()
        return factory
    }

    fun createFactory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached, so invoke
        // only while the fragment has a host activity.
        val activity = fragment.requireActivity()
        val dfltFactory = activity.defaultViewModelProviderFactory
        return dfltFactory
    }
}
