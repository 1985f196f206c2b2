package com.fast.wifimaster;

/**
 * Takes the code's hidden string literals. Each one is handed back exactly as given: nothing is decoded.
 */
public final class StringCodec {

    /**
     * The private constructor means no instance can exist.
     */
    private StringCodec() {
    }

    public static String decode(String s) {
        // The same reference comes back, so a null in gives null out and equal inputs stay equal.
        return s;
    }
}
