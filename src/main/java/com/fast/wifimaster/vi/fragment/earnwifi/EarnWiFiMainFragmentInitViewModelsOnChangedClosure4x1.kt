package com.fast.wifimaster.vi.fragment.earnwifi

/**
 * Shows the new-user dialog, then the optimize dialog when it finishes, then the speed-up dialog.
 */
internal class EarnWiFiMainFragmentInitViewModelsOnChangedClosure4x1(private val fragment: EarnWiFiMainFragment) : () -> Unit {
    override fun invoke() {
        // Set before any dialog is shown, so the fragment already sees the flag while the chain is
        // still running.
        fragment.showWidgetDialog = true
        EarnWiFiNewUserDialog.showWithCallback(fragment.childFragmentManager) {
            // Nested in the callback so the dialogs appear one at a time, never stacked.
            EarnWiFiOptimizeDialog.show(fragment.childFragmentManager) {
                EarnWiFiSpeedUpDialog.show(fragment.childFragmentManager)
            }
        }
    }
}
