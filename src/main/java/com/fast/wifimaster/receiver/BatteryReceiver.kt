package com.fast.wifimaster.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

/**
 * Hands each battery broadcast to the callback: the status (BatteryManager.BATTERY_STATUS_*) and
 * the level in percent.
 */
class BatteryReceiver(private val callback: (status: Int, level: Int) -> Unit) : BroadcastReceiver() {

    /**
     * onReceive runs on the main thread unless the receiver was registered with its own handler,
     * so the callback should return quickly.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // If the intent carries no status, the callback gets BATTERY_STATUS_UNKNOWN.
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        // -1 marks a missing level; the check below passes it through to the callback unchanged.
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        // With a missing scale, 100 is used, so the level is already treated as a percent.
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Converts the level to a percent with integer division, which truncates: level 50 of
        // scale 200 gives 25, and 1 of 3 gives 33. If the level is negative or the scale is not
        // positive, the raw level is passed through.
        callback(status, if (level >= 0 && scale > 0) level * 100 / scale else level)
    }
}
