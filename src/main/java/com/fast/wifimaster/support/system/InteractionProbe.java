package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private; all members are static.
     */
    private InteractionProbe() {
    }

    public static void probeCalendarOrder() {}
    public static void probeClassLoaderMisc() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    /**
     * Takes no argument, so the asin domain of -1 to 1 never comes into play.
     */
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeThreadCount() {}
    public static void probeThreadState() {}
}
