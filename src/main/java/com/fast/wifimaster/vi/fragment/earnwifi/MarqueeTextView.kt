/*
 * A TextView that always reports itself focused, so marquee scrolling can run even when the view
 * does not hold input focus.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import java.util.LinkedHashMap

/**
 * Silences the lint warning about extending the platform TextView instead of its AppCompat
 * counterpart.
 */
@SuppressLint("AppCompatCustomView")
class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : TextView(context, attrs, defStyle) {
    // Always report focus so the marquee keeps scrolling.
    override fun isFocused(): Boolean {
        return true
    }
    init {
        LinkedHashMap<Any, Any>()
    }
}
