package com.fast.wifimaster.support.shared;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedUtils {

    private SharedUtils() {
    }

    public static void readSharedPrefs() {}
    public static void writeSharedPrefs() {}
}
