package com.lib.common.utils

/** True when this tap comes too soon after the last one (the screens then drop it). */
fun isReady(): Boolean = ClickUtils.isFastClick()
