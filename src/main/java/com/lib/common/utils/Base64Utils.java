package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Base64 text (no line breaks) of bytes or of a string's UTF-8 bytes. */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] bytes) {
        // Null in gives null out; NO_WRAP gives one line with no trailing newline.
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static String encodeBytes(byte[] bytes) {
        return encode(bytes);
    }

    public static String encodeText(String text) {
        // Always UTF-8, whatever the device's default charset.
        return text == null ? null : encode(text.getBytes(StandardCharsets.UTF_8));
    }
}
