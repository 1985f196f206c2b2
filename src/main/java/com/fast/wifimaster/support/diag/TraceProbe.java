package com.fast.wifimaster.support.diag;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TraceProbe {

    /**
     * Static-only holder: final, with a private constructor.
     */
    private TraceProbe() {
    }

    /**
     * Empty bodies. dumpStackTraces also exists, equally empty, in DeviceProbes and
     * env.loader.SystemProbe.
     */
    public static void clearPropertiesAndMath() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void compileAndLocale() {}
    public static void countActiveThreads() {}
    public static void dumpStackTraces() {}
    public static void formatSystemProps() {}
}
