package com.fast.wifimaster.ad.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InteractionProbe {

    /**
     * Private so no instance can be made; the class only holds static methods.
     */
    private InteractionProbe() {
    }

    /**
     * Every method below has an empty body: a call has no effect and returns at once. Renaming or
     * removing one still breaks each caller compiled against that name.
     */
    public static void probeCalendarMath() {}
    public static void probeCalendarOrder() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderMisc() {}
    public static void probeClickArea() {}
    public static void probeConsole() {}
    public static void probeDateHash() {}
    public static void probeEnvironment() {}
    public static void probeFormat() {}
    public static void probeMath() {}
    public static void probeMathAsin() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeThreadCount() {}
    public static void probeThreadMisc() {}
    public static void probeThreadState() {}
    public static void probeTouchState() {}
    public static void probeUuid() {}
}
