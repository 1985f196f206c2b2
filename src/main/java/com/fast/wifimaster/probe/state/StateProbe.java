package com.fast.wifimaster.probe.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateProbe {

    /**
     * Private so no instance is ever made; a StateProbe with the same simple name also exists in
     * the probe.scene.state package.
     */
    private StateProbe() {
    }

    /**
     * Empty bodies; openSystemResource opens nothing, so there is nothing for a caller to close.
     */
    public static void checkCalendarState() {}
    public static void checkFuseState() {}
    public static void checkPropertiesOrder() {}
    public static void collectSystemInfo() {}
    public static void inspectPackageState() {}
    public static void inspectThreads() {}
    public static void openSystemResource() {}
}
