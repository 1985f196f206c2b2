package com.fast.wifimaster.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private RuntimeProbes() {
    }

    /**
     * Every body is empty, so none of these calls has an effect or depends on order.
     */
    public static void probe() {}
    public static void probeCalendarLoader() {}
    public static void probeConsoleCommand() {}
    public static void probeDisableCosh() {}
    public static void probeMathAndPackages() {}
}
