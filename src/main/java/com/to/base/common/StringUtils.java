package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class StringUtils {
    public static double parseDoubleSafe(String gpsAlt) {
        double alt = 0;
        if (!TextUtils.isEmpty(gpsAlt)) {
            try {
                alt = Double.parseDouble(gpsAlt);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return alt;
    }

    public static Spanned fromHtmlText(String source) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }

    public static boolean isEmpty(String someText) {
        return TextUtils.isEmpty(someText);
    }

    public static boolean isNotEmpty(String someText) {
        return !TextUtils.isEmpty(someText);
    }
}
