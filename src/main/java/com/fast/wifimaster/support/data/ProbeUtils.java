package com.fast.wifimaster.support.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * ProbeUtils also exists in the dates and env packages, so imports must name the package.
     */
    private ProbeUtils() {
    }

    /**
     * Empty bodies: nothing is read or returned.
     */
    public static void probeExpAndSockets() {}
    public static void probeHashAndCalendar() {}
    public static void probeLocaleList() {}
    public static void probeStringFormat() {}
    public static void probeStrings() {}
    public static void probeThreadCompiler() {}
}
