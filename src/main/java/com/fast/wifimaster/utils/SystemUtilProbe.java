package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemUtilProbe {

    private SystemUtilProbe() {
    }

    public static void checkUtilState() {}
}
