package com.to.ad.loader.chain.load

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import app.ad.model.AdData
import app.ad.banner.BannerAdController
import app.ad.listener.AdController
import com.to.ad.splash.AdSwitchConfig
import ad.nativead.template.BaseNativeAdView
import com.fast.wifimaster.StringDecryptor
import com.to.ad.loader.AdRequest as AdLoadRequest
import com.to.ad.loader.banner.BannerListenerAdapter
import com.to.ad.loader.banner.BannerLoader
import com.to.ad.loader.nativ.NativeAdAdapter
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils

class AdChainLoader {

    private var nativeEnabled: Boolean = AdSwitchConfig.isFirstSwitchOn()
    private val bannerEnabled: Boolean = AdSwitchConfig.isSecondSwitchOn()

    private var listener: AdListenerAdapter? = null
    private var bannerLoaded = false
    private var nativeLoaded = false // 原生广告是否已有结果
    private var bannerComplete = false // 横幅广告是否加载完成
    private var nativeComplete = false // 原生广告是否加载完成
    private var notified = false

    private val enabled = nativeEnabled && bannerEnabled

    /*即将显示的广告的宽度*/
    var adWidth: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    var adCount: Int = 7
    private var delivered = false // 是否已经回调 loaded
    private var handler: Handler? = null // 超时检查
    private var loadStartTime: Long = 0
    private var pairedController = PairedAdController()

    var adConfig: BaseNativeAdView? = null

    fun loadAd(
        activity: Activity,
        nativeAdId: String?,
        bannerAdId: String?,
        adType: String,
        listener: AdListenerAdapter?
    ) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), nativeEnabled, nativeAdId, StringDecryptor.decrypt(""), bannerEnabled, bannerAdId)
        loadStartTime = System.currentTimeMillis()
        this.listener = listener
        if (!nativeEnabled && !bannerEnabled) {
            listener?.onLoadComplete()
            return
        }

        nativeAdId?.takeIf { nativeEnabled }?.let {
            loadNativeAd(activity, AdLoadRequest(it, adType).apply { setEnabled(false) })
        }

        bannerAdId?.takeIf { bannerEnabled }?.let {
            loadBannerAd(activity, AdLoadRequest(it, adType).apply { setEnabled(false) })
        }
    }

    /**
     * 加载原生广告
     */
    private fun loadNativeAd(activity: Activity, adRequest: AdLoadRequest) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        val nativeLoader = NativeAdLoader()
        nativeLoader.adCount = adCount
        nativeLoader.adWidth = adWidth
        nativeLoader.adConfig = adConfig
        nativeLoader.load(activity, adRequest, object : NativeAdAdapter() {
            override fun onAdViewRendered(view: View) {
                super.onLoadComplete()
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                listener?.render(view)
            }

            /**
             * 广告加载完毕（无论成功/失败）
             */
            override fun onLoadComplete() {
                super.onLoadComplete()
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

                nativeComplete = true
                nativeLoaded = true
                checkAdReady()
            }

            /**
             * 有广告可显示（未必 show 了）
             */
            override fun onAdLoaded(ad: AdController, data: AdData?) {
                super.onAdLoaded(ad, data)
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

                nativeLoaded = true
                onAdResult(ad, data)
            }

            /**
             * 广告已关闭
             */
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    /**
     * 加载横幅广告
     */
    private fun loadBannerAd(activity: Activity, adRequest: AdLoadRequest) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        val bannerLoader = BannerLoader()
        bannerLoader.adCount = adCount
        bannerLoader.adWidth = adWidth
        bannerLoader.adConfig = adConfig
        bannerLoader.load(activity, adRequest, object : BannerListenerAdapter() {
            override fun onShown(view: View?) {
                super.onShown(view)
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                listener?.render(view)
            }
            /**
             * 广告加载完毕（无论成功/失败）
             */
            override fun onLoadComplete() {
                super.onLoadComplete()
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))

                bannerComplete = true
                bannerLoaded = true
                checkAdReady()
            }

            /**
             * 有广告可显示（未必 show 了）
             */
            override fun onAdLoaded(ad: BannerAdController, adData: AdData?) {
                super.onAdLoaded(ad, adData)
                Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""))
                bannerLoaded = true
                onBannerResult(ad, adData)
            }

            /**
             * 广告已关闭
             */
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    private fun showAdOnce(adData: AdData?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        if (delivered) return
        delivered = true
        handler?.removeCallbacksAndMessages(null)
        listener?.onLoaded(pairedController, adData)
    }


    private fun checkAndShow(adData: AdData?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), delivered, StringDecryptor.decrypt(""), enabled, StringDecryptor.decrypt(""), nativeLoaded, StringDecryptor.decrypt(""), bannerLoaded)
        if (delivered) return

        // 单广告类型直接显示 第一个
        if (enabled.not()) {
            showAdOnce(adData)
            return
        }
        if (nativeLoaded && bannerLoaded) {
            showAdOnce(adData)
            return
        }

        // 两种广告都支持，但尚未全部加载完成
        val timeout = AdSwitchConfig.getTimeoutMs()
        val now = System.currentTimeMillis()
        val used = now - loadStartTime
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), timeout, used)
        if (used >= timeout) {
            showAdOnce(adData)
        } else {
            val remain = timeout - used
            if (handler == null) handler = Handler(Looper.getMainLooper())
            handler?.postDelayed({ showAdOnce(adData) }, remain)
            Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        }
    }

    private fun checkAdReady() {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), enabled, StringDecryptor.decrypt(""), nativeComplete, StringDecryptor.decrypt(""), bannerComplete)
        if (notified) return
        if (enabled.not() || (nativeComplete && bannerComplete)) {
            notified = true
            listener?.onLoadComplete()
        }

    }


    private fun onAdResult(ad: AdController, adData: AdData?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        pairedController.setLoaders(ad, adData)
        checkAndShow(adData)
    }

    private fun onBannerResult(ad: BannerAdController?, adData: AdData?) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""))
        pairedController.setAdListeners(ad, adData)
        checkAndShow(adData)
    }

    companion object {
        private val TAG = StringDecryptor.decrypt("")
    }
}
