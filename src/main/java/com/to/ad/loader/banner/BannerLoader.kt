package com.to.ad.loader.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.activity.ActivityStack
import app.ad.banner.AdListener
import app.ad.banner.BannerAdController
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdManager
import app.ad.model.AdRequest
import app.ad.model.AdRequest.AdRequestBuilder
import ad.nativead.template.BaseNativeAdView
import com.fast.wifimaster.StringDecryptor
import com.to.ad.loader.AdCallback
import com.to.ad.loader.AdLoader
import com.to.base.common.ScreenUtils

class BannerLoader : AdLoader<BannerAdController>() {
    private var container: ViewGroup? = null
    var adWidth: Int
    var adCount: Int
    var adConfig: BaseNativeAdView? = null

    init {
        adCount = 7
        adWidth = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    }

    override fun startLoad() {
        val activity = ActivityStack.getInstance().topStartedActivity
        activity?.let { AdManager.getInstance().preloadBanner(it, buildAdLoader()) }
    }

    override fun applyBuilder(adBuilder: AdRequestBuilder) {
        adBuilder.setTimeoutAndCount(adWidth, 0)
        adBuilder.setAdType(adCount)
        adBuilder.setConfig(adConfig)
    }

    protected override fun showAd(activity: Activity, adRequest: AdRequest, listener: AdCallback<BannerAdController>?) {
        AdManager.getInstance().showAd(activity, adRequest, object : AdListener() {
            override fun onAdStart(adData: AdData?) {
                super.onAdStart(adData)
                listener?.onAdDismissed()
                loadIfNeeded()
            }

            override fun onAdLoaded(adController: BannerAdController?, adData: AdData?, fromNetwork: Boolean) {
                super.onAdLoaded(adController, adData, fromNetwork)
                if (adController != null) {
                    listener?.onAdLoaded(adController, adData)
                }
            }

            override fun onAdShown(adData: AdData?) {
                super.onAdShown(adData)
                listener?.onAdClosed()
            }

            override fun onAdFailed(error: AdError2?, adData: AdData?) {
                super.onAdFailed(error, adData)
                listener?.onAdFailed()
            }

            override fun onAdClosed(adData: AdData?) {
                super.onAdClosed(adData)
                listener?.onAdClosed()
            }

            override fun onViewLoaded(view: View) {
                // The loader's current callback, not the one passed to showAd, gets the view
                if (getListener() is BannerListenerAdapter) (getListener() as BannerListenerAdapter).onShown(view)
            }
        })
    }

    protected override fun showAdView(activity: Activity, adController: BannerAdController) {
        container?.let { adController.attach(it) }
    }
}
