package com.fast.wifimaster.core.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InfoProbe {

    /**
     * Private so the class holds only static members and cannot be instantiated.
     */
    private InfoProbe() {
    }

    /**
     * Each method here has an empty body: no input, no result, no side effect.
     */
    public static void probeCbrtAndCalendar() {}
    public static void probeClassLoader() {}
    public static void probeDateFormat() {}
    public static void probeEnvVars() {}
    public static void probeFormatCosh() {}
    public static void probeHashAndThreads() {}
    public static void probeMax() {}
    public static void probePrintAndLocale() {}
    public static void probeSocketOptions() {}
    public static void probeStringValue() {}
    public static void probeTrigMath() {}
}
