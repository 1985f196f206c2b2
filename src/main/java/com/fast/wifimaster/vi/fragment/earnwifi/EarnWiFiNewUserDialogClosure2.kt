/*
 * Counts down four seconds in one-second ticks and writes the remaining whole seconds into the
 * dialog's countdown text. When the countdown ends, it asks the dialog to load its video ad and
 * reports a page event.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.os.CountDownTimer
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.DialogEarnWifiNewUserBinding
import com.fast.wifimaster.function.console.PageEventReporter
import com.fast.wifimaster.function.console.ScreenLabelName

class EarnWiFiNewUserDialogClosure2 (private val dialog: EarnWiFiNewUserDialog) : CountDownTimer(4000,1000){
    override fun onFinish() {
        dialog.loadVideoAd()
        // Event label and parameters are stored encoded
        PageEventReporter.trackPageWithParams(
            ScreenLabelName.WIFI_NEW_USER_1,
            StringDecoder.decode("horz042phJSt3oGz0qKkhMaDypidjp6J"),
            mapOf(StringDecoder.decode("FU4SUQ==") to StringDecoder.decode("ibDI0byd"))
        )
    }

    /**
     * Integer division drops the fraction, so 2999 ms remaining shows "2s". Nothing is written
     * while the binding is null.
     */
    override fun onTick(millisUntilFinished: Long) {
        (dialog.mBinding as DialogEarnWifiNewUserBinding?)?.tvCountdown?.text = "${millisUntilFinished / 1000}s"
    }
}
