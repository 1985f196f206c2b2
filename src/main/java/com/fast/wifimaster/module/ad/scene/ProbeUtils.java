package com.fast.wifimaster.module.ad.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * ProbeUtils also exists under module.config, so an import must name the package. The private
     * constructor means the class holds only static members.
     */
    private ProbeUtils() {
    }

    /**
     * All methods are empty. clearCalendar resets no calendar.
     */
    public static void clearCalendar() {}
    public static void countActiveThreads() {}
    public static void hashValues() {}
    public static void loadResourceValues() {}
    public static void printDivision() {}
    public static void probeCalendar() {}
    public static void probeCalendarCompiler() {}
    public static void probeClassLoader() {}
    public static void probeDateAndLocale() {}
    public static void probeDatesAndCompiler() {}
    public static void probeFloorAndCalendar() {}
    public static void probeMathAndEnv() {}
    public static void probeMiscEnv() {}
    public static void probeNextDownAndCommand() {}
    public static void probeStackTracesAndEnv() {}
    /**
     * yieldThread does not hand off the processor. Its body is empty, so it returns at once.
     */
    public static void yieldThread() {}
}
