package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import app.ad.listener.AdController
import com.fast.wifimaster.StringDecryptor
import com.to.base.common.ScreenUtils
import com.to.base.ui.widget.RoundConstraintLayout

class NativeAdView : RoundConstraintLayout {
    private var nativeAd: AdController? = null

    /*即将显示的广告的宽度*/
    var adViewWidth = ScreenUtils.screenWidth - ScreenUtils.dpToPx(80f)

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (nativeAd != null) {
            nativeAd!!.destroy()
        }
    }

    fun setNativeAdListener(listener: NativeAdListener) {
    }

    companion object {
        private val TAG = StringDecryptor.decrypt("L1YWXUBQI1N7UVFP")
    }
}
