package com.fast.wifimaster.clean.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private InteractionProbe() {
    }

    /**
     * All eleven methods have empty bodies. probeAddExact performs no addition, so it cannot throw
     * on overflow.
     */
    public static void probeAddExact() {}
    public static void probeAtan() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeConsole() {}
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeThreadCount() {}
    public static void probeThreadMisc() {}
    public static void probeTimeAndLocale() {}
}
