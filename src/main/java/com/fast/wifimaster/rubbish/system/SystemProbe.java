package com.fast.wifimaster.rubbish.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SystemProbe() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probePackageInfo() {}
    public static void probeRuntime() {}
    public static void probeSystemClock() {}
    public static void probeTimers() {}
}
