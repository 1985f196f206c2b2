package com.to.ad.loader

import app.ad.model.AdData

interface AdCallback<T> {
    fun onAdLoaded(t: T, adData: AdData?)

    fun onAdClicked()

    fun onAdClosed()

    fun onAdDismissed()

    fun onAdTimeout()

    fun onAdFailed()

    fun onLoadComplete()
}
