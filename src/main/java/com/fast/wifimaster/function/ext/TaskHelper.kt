/*
 * Gives all four relative compound drawables of a TextView the same size, loading new ones from
 * resource ids and keeping the current one wherever an id is 0.
 */
package com.fast.wifimaster.function.ext

import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.widget.TextView

fun TextView.setCompoundDrawables(width: Int, height: Int, left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): TextView {
    // For width 24 and height 24 this is Rect(0, 0, 24, 24), applied to loaded and kept drawables
    // alike.
    val bounds = Rect(0, 0, width, height)
    // Indexes 0 to 3 are start, top, end, bottom, matching compoundDrawablesRelative.
    val start = getCompoundDrawable(left, 0, this)?.apply {
        setBounds(bounds)
    }
    val topDrawable = getCompoundDrawable(top, 1, this)?.apply {
        setBounds(bounds)
    }
    val end = getCompoundDrawable(right, 2, this)?.apply {
        setBounds(bounds)
    }
    val bottomDrawable = getCompoundDrawable(bottom, 3, this)?.apply {
        setBounds(bounds)
    }
    setCompoundDrawablesRelative(start, topDrawable, end, bottomDrawable)
    return this
}

// Loads the drawable for resId, or keeps the view's current relative drawable at index when resId is 0.
private fun getCompoundDrawable(resId: Int, index: Int, view: TextView): Drawable? {
    return if (resId != 0) {
        DrawableUtils.getDrawable(view, resId)
    } else {
        val drawables = view.compoundDrawablesRelative
        if (drawables.isNotEmpty()) {
            // A side with no drawable yields null and stays empty.
            view.compoundDrawablesRelative[index]
        } else {
            null
        }
    }
}
