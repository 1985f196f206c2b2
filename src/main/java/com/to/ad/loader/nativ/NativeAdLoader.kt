package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.model.AdManager
import app.ad.model.AdRequest
import app.ad.listener.AdController
import app.ad.listener.AdListener
import app.activity.ActivityStack
import ad.nativead.template.BaseNativeAdView
import com.to.ad.loader.AdCallback
import com.to.ad.loader.AdLoader
import com.to.base.common.ScreenUtils

/**
 * 原生广告加载器
 */
class NativeAdLoader : AdLoader<AdController>() {

    var adConfig: BaseNativeAdView? = null
    var adWidth: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    var adCount: Int = 7

    override fun startLoad() {
        val topActivity = ActivityStack.getInstance().topStartedActivity
        if (topActivity != null) {
            AdManager.getInstance().startLoader(topActivity, buildAdLoader())
        }
    }

    override fun applyBuilder(builder: AdRequest.AdRequestBuilder) {
        builder.setTimeoutAndCount(adWidth, 0)
        builder.setAdType(adCount)
        builder.setConfig(adConfig)
    }

    override fun showAd(
        activity: Activity,
        adRequest: AdRequest,
        callback: AdCallback<AdController>?
    ) {
        val adManager = AdManager.getInstance()
        adManager.loadAd(activity, adRequest, object : AdListener() {
            override fun onAdError(error: AdError2) {
                callback?.onAdFailed()
            }

            override fun onAdLoaded(ad: AdController, adData: AdData, isAdShouldShow: Boolean) {
                callback?.onAdLoaded(ad, adData)
            }

            override fun onAdClicked(adView: View?) {
                callback?.onAdClicked()
            }

            override fun onViewRender(adView: View) {
                callback?.onAdDismissed()
                if (getListener() is NativeAdAdapter) {
                    (getListener() as NativeAdAdapter).onAdViewRendered(adView)
                }
                loadIfNeeded()
            }


            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onAdClosed()
            }

        })
    }

    override fun showAdView(activity: Activity, ad: AdController) {
        ad.showAd(activity)
    }
}
