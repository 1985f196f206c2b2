package com.fast.wifimaster.misc.common.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * Private, so it is never instantiated.
     */
    private RuntimeProbe() {
    }

    /**
     * Empty bodies throughout: a call touches no state, so call order is irrelevant.
     */
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeConsole() {}
    public static void probeEnvironment() {}
    public static void probeResource() {}
    public static void probeThreadState() {}
    public static void probeTimeAndLocale() {}
}
