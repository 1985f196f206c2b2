/*
 * Callbacks that host code implements to hear about native ad clicks and closes.
 */
package com.fast.wifimaster.function.nativ

import android.view.View

interface NativeAdListener {
    /**
     * Ad clicked
     */
    fun onAdClicked(adView: View?)

    /**
     * Ad closed
     */
    fun onAdClosed()

}
