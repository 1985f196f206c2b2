package com.fast.wifimaster;

/**
 * Takes the code's hidden string literals. Each one is handed back exactly as given: nothing is decoded.
 */
public final class StringDecryptor {

    /**
     * Private, so the class is never instantiated and every use goes through the static methods.
     */
    private StringDecryptor() {
    }

    /**
     * Returns the very reference it was given, so a null argument yields null and the result is ==
     * to the argument.
     */
    public static String d(String s) {
        return s;
    }

    /**
     * Behaves exactly like d; all six methods must stay identical so that call sites using
     * different names get the same text.
     */
    public static String decode(String s) {
        return s;
    }

    public static String decodeLog(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decryptString(String s) {
        return s;
    }

    public static String firstFunction(String s) {
        return s;
    }
}
