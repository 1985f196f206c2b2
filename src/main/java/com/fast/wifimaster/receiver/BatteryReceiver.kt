package com.fast.wifimaster.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

/** Hands the battery's status (BatteryManager.BATTERY_STATUS_*) and level in percent to its callback. */
class BatteryReceiver(private val onBattery: (status: Int, level: Int) -> Unit) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        onBattery(status, if (scale > 0) level * 100 / scale else level)
    }
}
