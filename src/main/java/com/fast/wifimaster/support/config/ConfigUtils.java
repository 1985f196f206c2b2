package com.fast.wifimaster.support.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConfigUtils {

    /**
     * The constructor is private, so ConfigUtils is never instantiated and there is no object
     * state to manage.
     */
    private ConfigUtils() {
    }

    /**
     * This empty body does nothing. Several names here repeat ones in ProbeUtils and ConfigProbes,
     * so a call site must name the right class.
     */
    public static void cloneCalendar() {}
    public static void compileClassList() {}
    public static void probeDateAndLocale() {}
    public static void probeHashAndSockets() {}
    public static void probeIdentityAndCompile() {}
    public static void probeMathAndCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMathAndHashing() {}
    public static void probeSocketsAndPackages() {}
    public static void probeThreadYield() {}
    public static void probeThreadsAndIds() {}
}
