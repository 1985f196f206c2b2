package com.fast.wifimaster.vi.widget.extra.probe.impl;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Three other packages also hold a class named SystemProbe, so check the import before editing
     * one.
     */
    private SystemProbe() {
    }

    /**
     * Every method has an empty body. Names that mention calendars, sockets, threads or math
     * describe nothing that runs, and no call has any effect. Removing a method still breaks every
     * caller that names it.
     */
    public static void calendarStringProbe() {}
    public static void checkTimeAndEnv() {}
    public static void clearCalendarAndProperties() {}
    public static void clearPropertiesAndTime() {}
    public static void compileWithSockets() {}
    public static void computeTrigAndParseUuid() {}
    public static void disableWarnings() {}
    public static void expAndHash() {}
    public static void expAtanHash() {}
    public static void formatAndClearCalendar() {}
    public static void formatAndProbePackages() {}
    public static void formatAndRoundValues() {}
    public static void formatCurrentDate() {}
    public static void hideWarningsAndPing() {}
    public static void listSocketOptions() {}
    public static void loadClassLoaderInfo() {}
    public static void loadSystemClassLoader() {}
    public static void mathAndCalendarCheck() {}
    public static void parseAndComputeDeltas() {}
    public static void printAndInspectProps() {}
    public static void probeAcosCbrt() {}
    public static void probeAddNameUuid() {}
    public static void probeCalendarMath() {}
    public static void probeClassLoaderAndPackage() {}
    public static void probeCompilerAndPackages() {}
    public static void probeCurrentThreadAtan() {}
    public static void probeDateHash() {}
    public static void probeExitState() {}
    public static void probeExpAndFloorDiv() {}
    public static void probeExpAndThreads() {}
    public static void probeMathBatchOne() {}
    public static void probeNextDown() {}
    public static void probeSocketsAndProperties() {}
    public static void probeThreadDatesExp() {}
    public static void probeThreadsAndDates() {}
    public static void probeToStringUuid() {}
    public static void probeVideoState() {}
    public static void probeViewState() {}
    public static void probeYieldAndResources() {}
    public static void readDateAndProperties() {}
    public static void readEnvAndPackage() {}
    public static void resetAndDisableWarnings() {}
    public static void sampleMixedState() {}
}
