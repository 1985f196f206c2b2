package com.fast.wifimaster.function.ext;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/** Loads a drawable resource in the context of the view that is to show it. */
public class DrawableUtils {

    /**
     * The view must not be null. Its context is used so that theme attributes in the drawable
     * resolve against that view's theme. An unknown resId makes the resource lookup throw.
     */
    public static Drawable getDrawable(View view, @DrawableRes int resId) {
        return ContextCompat.getDrawable(view.getContext(), resId);
    }
}
