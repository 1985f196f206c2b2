package com.fast.wifimaster.core.text;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TextHelper {

    /**
     * Private constructor; all three methods below are empty.
     */
    private TextHelper() {
    }

    public static void checkText() {}
    public static void clearText() {}
    public static void prepareText() {}
}
