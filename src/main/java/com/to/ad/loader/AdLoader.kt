package com.to.ad.loader

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.ad.model.AdData
import com.fast.wifimaster.StringDecryptor
import com.to.base.common.Logger
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class AdLoader<T> {
    private lateinit var request: AdRequest
    private lateinit var activity: Activity
    private var listener: AdCallback<T>? = null

    private var destroyed = false
    private var loaded = false
    private var completed = false

    private var timeoutDisposable: Disposable? = null
    private var showDisposable: Disposable? = null
    private var loadingDialog: AdLoadingDialog? = null

    protected fun getListener(): AdCallback<T>? {
        return listener
    }

    fun loadIfNeeded() {
        if (request.isReady()) {
            return
        }
        startLoad()
    }

    protected fun buildAdLoader(): app.ad.model.AdRequest {
        val builder: app.ad.model.AdRequest.AdRequestBuilder = app.ad.model.AdRequest.AdRequestBuilder()
        builder.setSlotId(request.adType)
        builder.setTitle(request.adId)
        builder.setLandscape()
        applyBuilder(builder)
        val adRequest = builder.build()
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adRequest.title)
        return adRequest
    }

    protected abstract fun showAd(activity: Activity, appRequest: app.ad.model.AdRequest, listener: AdCallback<T>?)

    abstract fun startLoad()

    open fun load(activity: Activity, request: AdRequest, listener: AdCallback<T>?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), request)
        this.activity = activity
        this.request = request
        this.listener = listener
        if (request.timeoutMillis > 0) {
            timeoutDisposable = Observable.timer(request.timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { onTimeout() }
        }
        if (request.isShown()) {
            showDisposable = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (activity is FragmentActivity) {
                        loadingDialog = AdLoadingDialog.showSelf(activity.supportFragmentManager, request.timeoutMillis)
                    }
                }
        }
        requestShow()
    }

    protected abstract fun showAdView(activity: Activity, adView: T)

    private fun onLoadFailed() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        release()
        listener?.onAdFailed()
        listener?.onLoadComplete()
    }

    private fun onTimeout() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        loaded = true
        release()
        listener?.onAdTimeout()
        listener?.onLoadComplete()
    }

    private fun requestShow() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        val builder: app.ad.model.AdRequest.AdRequestBuilder = app.ad.model.AdRequest.AdRequestBuilder()
        builder.setTitle(request.adId)
        builder.setAppId(request.adType)
        applyBuilder(builder)
        val adRequest = builder.build()
        showAd(activity, adRequest, object : AdListenerAdapter() {
            override fun onAdLoaded(item: T, adData: AdData?) {
                Logger.logDebug(TAG, StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                handleLoaded(item, adData)
            }

            override fun onAdFailed() {
                Logger.logDebug(TAG, StringDecryptor.decrypt(""),StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                onLoadFailed()
            }
        })
    }

    private fun handleLoaded(adView: T, adData: AdData?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), loaded)
        if (completed) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""),StringDecryptor.decrypt(""))
            return
        }
        if (loaded) {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            return
        }
        completed = true
        release()
        Logger.logDebug(TAG,StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
        dispatchLoaded(adView, adData)
        if (request.isEnabled()) {
            Logger.logDebug(TAG,StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
            showAdView(activity, adView)
        }
    }

    private fun dispatchLoaded(adView: T, adData: AdData?) {
        Logger.logDebug(TAG,StringDecryptor.decrypt(""))
        listener?.onAdLoaded(adView, adData)
        listener?.onLoadComplete()
    }

    private fun release() {
        if (destroyed) return
        destroyed = true
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        if (timeoutDisposable != null) {
            if (!timeoutDisposable!!.isDisposed) {
                timeoutDisposable!!.dispose()
            }
            timeoutDisposable = null
        }
        if (showDisposable != null) {
            if (!showDisposable!!.isDisposed) {
                showDisposable!!.dispose()
            }
            showDisposable = null
        }
        if (loadingDialog != null) {
            if (loadingDialog!!.isAdded()) {
                loadingDialog!!.dismiss()
            }
            loadingDialog = null
        }
    }

    abstract fun applyBuilder(builder: app.ad.model.AdRequest.AdRequestBuilder)

    abstract inner class AdListenerAdapter : AdCallback<T> {
        override fun onAdClicked() {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""))
            val l = listener
            l?.onAdClicked()
        }

        override fun onAdClosed() {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""))
            release()
            val l = listener
            l?.onAdClosed()
        }

        override fun onAdDismissed() {
            Logger.logDebug(TAG, StringDecryptor.decrypt(""))
            release()
            val l = listener
            l?.onAdDismissed()
        }

        override fun onAdTimeout() {}

        override fun onLoadComplete() {}
    }

    companion object {
        private val TAG = StringDecryptor.decrypt("")
    }
}
