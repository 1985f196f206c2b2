package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds a styled text piece by piece: append(text) adds text, append(color) colours the text
 * appended last, append(drawable) adds a picture.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * This is the start of the piece appended last. append(int) colours from here to the end.
     */
    private int lastStart;

    public SpanUtils append(CharSequence text) {
        lastStart = builder.length();
        builder.append(text);
        return this;
    }

    /**
     * The colour covers only the last piece. Called before any append, it spans 0..0, and a second
     * call stacks another span on the same range.
     */
    public SpanUtils append(int color) {
        builder.setSpan(new ForegroundColorSpan(color), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * A null drawable appends nothing and leaves lastStart alone, so a following colour still
     * targets the previous text.
     */
    public SpanUtils append(Drawable drawable) {
        if (drawable != null) {
            lastStart = builder.length();
            // ImageSpan needs a character to replace, and this single space is what the picture
            // draws over.
            builder.append(" ");
            builder.setSpan(new ImageSpan(drawable), lastStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    /**
     * Returns the live builder, not a copy, so later appends on this SpanUtils change the returned
     * text too.
     */
    public SpannableStringBuilder build() {
        return builder;
    }
}
