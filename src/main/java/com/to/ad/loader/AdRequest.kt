package com.to.ad.loader

import com.fast.wifimaster.StringDecryptor

class AdRequest(
    val adId: String,
    val adType: String = "",
    // 30s
    val timeoutMillis: Long = 30 * 1000
) {

    private var shown = false
    private var ready = false
    private var enabled = true

    fun isReady(): Boolean {
        return ready
    }

    fun isShown(): Boolean {
        return shown
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is AdRequest) return false
        val request = obj
        if (adId != request.adId) return false
        if (adType != request.adType) return false
        if (timeoutMillis != request.timeoutMillis) return false
        return true
    }

    override fun hashCode(): Int {
        var result = adId.hashCode()
        result = 31 * result + adType.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecryptor.decrypt("") + adId + StringDecryptor.decrypt("") + adType + StringDecryptor.decrypt("") + timeoutMillis + ')'
    }
}
