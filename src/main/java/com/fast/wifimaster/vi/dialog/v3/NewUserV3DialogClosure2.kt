/*
 * Counts down three seconds on the dialog's time label, then shows the plain label and has the
 * dialog load its video ad.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.annotation.SuppressLint
import android.os.CountDownTimer
import net.phone.flow.assistant.R

class NewUserV3DialogClosure2(private val dialog: NewUserV3Dialog) : CountDownTimer(3000, 1000) {
    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // Long division drops the remainder, so 2,400 ms left shows 2.
        dialog.mBinding?.timeTv?.text = dialog.getString(
            R.string.see_video_open_count,
            millisUntilFinished / 1000
        )
    }

    override fun onFinish() {
        dialog.mBinding?.timeTv?.text = dialog.getString(R.string.see_video_open)
        dialog.loadVideoAd()
    }

}
