package com.to.ad.loader.banner

import android.view.View
import app.ad.banner.BannerAdController
import app.ad.model.AdData
import com.to.ad.loader.AdCallback

abstract class BannerListenerAdapter : AdCallback<BannerAdController> {
    override fun onAdLoaded(view: BannerAdController, data: AdData?) {}
    override fun onAdFailed() {}

    override fun onLoadComplete() {}
    override fun onAdDismissed() {}
    override fun onAdClosed() {}
    override fun onAdClicked() {}
    override fun onAdTimeout() {}
    open fun onShown(view: View?) {}
}
