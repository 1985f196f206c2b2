package com.to.ad.loader.nativ

import android.view.View
import app.ad.model.AdData
import app.ad.listener.AdController
import com.to.ad.loader.AdCallback

abstract class NativeAdAdapter : AdCallback<AdController> {
    override fun onLoadComplete() {
    }

    override fun onAdLoaded(ad: AdController, data: AdData?) {
    }

    override fun onAdFailed() {}

    override fun onAdClicked() {

    }

    override fun onAdDismissed() {

    }

    override fun onAdClosed() {

    }

    override fun onAdTimeout() {

    }

    abstract fun onAdViewRendered(view: View)
}
