/*
 * Holds the fragment's view binding and, when invoked as a one-argument click callback, hides its
 * clGuideSpeedup layout through the project's hide extension.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.fast.wifimaster.databinding.FragmentEarnWifiMainBinding
import com.fast.wifimaster.ext.hide
import kotlin.jvm.internal.Lambda

/**
 * Click handler of the speed-up guide: hides the guide overlay.
 */
internal class EarnWiFiMainFragmentShowSpeedupGuideClosure1x3(
        private val binding: FragmentEarnWifiMainBinding
) : Lambda<Unit>(1),
    Function1<View, Unit> {

    /**
     * The clicked view passed in is ignored, so every view this callback is attached to hides the
     * same layout from the binding.
     */
    override fun invoke(it: View) {
        val clGuideSpeedup: ConstraintLayout = binding.clGuideSpeedup
        clGuideSpeedup.hide()
    }
}
