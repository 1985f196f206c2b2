package com.fast.wifimaster.support.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoCollector {

    /**
     * No instance can be created, and the class keeps no collected data.
     */
    private SystemInfoCollector() {
    }

    /**
     * This method is empty. It gathers nothing and returns nothing.
     */
    public static void collectSystemInfo() {}
}
