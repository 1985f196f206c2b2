package com.fast.wifimaster.ad.interaction.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbes {

    private RuntimeProbes() {
    }

    /**
     * Every method here is empty. Names also found in other probe classes refer to separate,
     * equally empty bodies.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderSimple() {}
    public static void probeConsoleAndFuse() {}
    public static void probeDateNow() {}
    public static void probeEnvironment() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
}
