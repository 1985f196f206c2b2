package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds a styled text piece by piece: append(text) adds text, append(color) colours the text
 * appended last, append(drawable) adds the drawable as an image (at its bounds).
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int lastStart;

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        if (text != null) {
            builder.append(text);
        }
        return this;
    }

    public SpanUtils append(int color) {
        if (builder.length() > lastStart) {
            builder.setSpan(new ForegroundColorSpan(color), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpanUtils append(Drawable drawable) {
        lastStart = builder.length();
        if (drawable != null) {
            builder.append(" ");
            builder.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
