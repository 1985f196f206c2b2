package com.fast.wifimaster.clean.config;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ProbeUtils() {
    }

    /**
     * Every method here has an empty body, so a call takes no input and returns nothing.
     */
    public static void probeCalendarAndCompiler() {}
    public static void probeFloorAndCalendar() {}
    public static void probeMath() {}
    public static void probeMathAndEnv() {}
    public static void probeRandom() {}
    public static void probeSystemProperties() {}
}
