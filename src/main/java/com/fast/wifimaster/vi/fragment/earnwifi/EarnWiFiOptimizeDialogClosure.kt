package com.fast.wifimaster.vi.fragment.earnwifi

import com.to.stepcounter.step.utils.IntervalTimer

// Counts down four seconds in one-second steps, then loads the video ad.
class EarnWiFiOptimizeDialogClosure(val dialog: EarnWiFiOptimizeDialog) : IntervalTimer(4000, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 3999 ms left shows "3s". If the binding is null, the tick
        // updates nothing.
        dialog.mBinding?.tvCountdown?.text = "${millisUntilFinished / 1000}s"
    }

    override fun onFinish() {
        dialog.loadVideoAd()
    }
}
