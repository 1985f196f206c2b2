package com.fast.wifimaster.support.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateChecks {

    private StateChecks() {
    }

    public static void check() {}
    public static void checkConfigNotify() {}
    public static void checkConfigState() {}
    public static void formatCurrentDate() {}
    public static void prime() {}
    public static void probeConfigState() {}
    public static void resetConfigState() {}
    public static void settle() {}
    public static void warm() {}
}
