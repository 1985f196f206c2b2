package com.fast.wifimaster.core.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemHelper {

    /**
     * No instances. pollSystem and probeSystem are empty.
     */
    private SystemHelper() {
    }

    public static void pollSystem() {}
    public static void probeSystem() {}
}
