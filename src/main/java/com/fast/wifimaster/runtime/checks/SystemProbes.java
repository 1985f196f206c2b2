package com.fast.wifimaster.runtime.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbes {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private SystemProbes() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void checkEnvironment() {}
    public static void checkState() {}
    public static void disableWarnings() {}
    public static void printCalendarInfo() {}
    public static void probeCoshDate() {}
    public static void probeHashClear() {}
    public static void probeStringAsin() {}
    public static void probeToStringAsin() {}
}
