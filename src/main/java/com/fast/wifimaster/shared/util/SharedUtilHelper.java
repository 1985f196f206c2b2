package com.fast.wifimaster.shared.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedUtilHelper {

    private SharedUtilHelper() {
    }

    /**
     * Empty bodies; publish and save write nothing anywhere.
     */
    public static void publish() {}
    public static void save() {}
}
