package com.to.ad.loader.chain.load

import android.app.Activity
import app.ad.banner.BannerAdController
import app.ad.listener.AdController
import app.ad.model.AdData
import com.fast.wifimaster.StringDecryptor
import com.lib.sensors.SensorsTracker
import com.to.base.common.Logger

/**
 * Holds an [AdController] and a [BannerAdController], each with its [AdData];
 * shows whichever has the higher price.
 */
class PairedAdController {
    companion object {
        private val TAG = StringDecryptor.decrypt("")
    }

    private var primaryLoader: AdController? = null
    private var secondaryLoader: AdData? = null
    private var adListener: BannerAdController? = null
    private var backupLoader: AdData? = null

    fun setLoaders(local: AdController?, remote: AdData?) {
        this.primaryLoader = local
        this.secondaryLoader = remote
    }

    fun setAdListeners(listenerAdapter: BannerAdController?, backup: AdData?) {
        this.adListener = listenerAdapter
        this.backupLoader = backup
    }

    private fun showPrimary(activity: Activity) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        primaryLoader?.showAd(activity)
    }

    private fun notifyAdFailed() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        adListener?.load()
    }

    fun hasAnyLoader(): Boolean {
        return primaryLoader != null || adListener != null
    }

    fun show(activity: Activity) {
        Logger.logDebug(
            TAG,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            adListener != null,
            StringDecryptor.decrypt(""),
            primaryLoader != null
        )

        if (!hasAnyLoader()) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            return
        }

        if (adListener != null && primaryLoader == null) {
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            notifyAdFailed()
            return
        } else if (adListener == null && primaryLoader != null) {
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("")
            )
            showPrimary(activity)
            return
        }

        val localPrice = if (secondaryLoader != null) secondaryLoader!!.price else 0.0
        val remotePrice = if (backupLoader != null) backupLoader!!.price else 0.0

        Logger.logDebug(
            TAG,
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            localPrice,
            StringDecryptor.decrypt(""),
            remotePrice
        )

        if (localPrice > remotePrice) {
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + localPrice + StringDecryptor.decrypt("") + remotePrice
            )
            showPrimary(activity)
        } else {
            trackEvent(
                StringDecryptor.decrypt(""),
                StringDecryptor.decrypt("") + localPrice + StringDecryptor.decrypt("") + remotePrice
            )
            notifyAdFailed()
        }
    }

    fun releasePrimary() {
        if (primaryLoader != null) {
            primaryLoader!!.destroy()
        }
    }

    fun pausePrimary() {
        if (primaryLoader != null) {
            primaryLoader!!.pause()
        }
    }

    fun resumePrimary() {
        if (primaryLoader != null) {
            primaryLoader!!.resume()
        }
    }

    private fun trackEvent(s: String, message: String) {
        SensorsTracker.getInstance().trackStateEvent(
            StringDecryptor.decrypt(""),
            s,
            message
        )
    }
}
