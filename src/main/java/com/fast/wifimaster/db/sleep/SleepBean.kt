package com.fast.wifimaster.db.sleep

/** One night: the day (dd.MM.yyyy), the minutes slept, and the bed and wake times. */
data class SleepBean(
    var date: String,
    var duration: Int,
    var inHour: String?,
    var inMin: String?,
    var outHour: String?,
    var outMin: String?
)
