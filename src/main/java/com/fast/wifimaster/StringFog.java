package com.fast.wifimaster;

/**
 * Takes the code's hidden string literals. Each one is handed back exactly as given: nothing is decoded.
 */
public final class StringFog {

    /**
     * Private, so the class is only used through its static method.
     */
    private StringFog() {
    }

    /**
     * Gives back the argument unchanged, null included, like every method of StringDecryptor.
     */
    public static String decrypt(String s) {
        return s;
    }
}
