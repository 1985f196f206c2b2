package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscProbe {

    /**
     * No instances. countChars and measureText are empty and compute nothing.
     */
    private MiscProbe() {
    }

    public static void countChars() {}
    public static void measureText() {}
}
