package com.fast.wifimaster.base.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbes {

    private InfoProbes() {
    }

    /**
     * All empty: no environment or system info is read.
     */
    public static void checkEnvironment() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
}
