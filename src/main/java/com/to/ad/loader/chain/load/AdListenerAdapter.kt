package com.to.ad.loader.chain.load

import android.view.View
import app.ad.model.AdData
import com.to.ad.loader.AdCallback

abstract class AdListenerAdapter : AdCallback<PairedAdController> {
    override fun onAdLoaded(view: PairedAdController, data: AdData?) {}

    override fun onAdFailed() {}
    override fun onLoadComplete() {}

    override fun onAdDismissed() {}

    override fun onAdClosed() {}

    override fun onAdClicked() {}

    override fun onAdTimeout() {}

    open fun onLoaded(controller: PairedAdController, data: AdData?) {}

    abstract fun render(view: View?)
}
