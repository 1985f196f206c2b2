package com.fast.wifimaster.ad.track;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TrackProbe {

    private TrackProbe() {
    }

    /**
     * All bodies are empty, so each call has no effect.
     */
    public static void checkTrackState() {}
    public static void cloneCalendar() {}
    public static void collectStackTraces() {}
    public static void compilerCalendarCheck() {}
    public static void formatAndRandomProbe() {}
    public static void hashIdentity() {}
    public static void packageCompilerCheck() {}
    public static void printPackages() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeDates() {}
    public static void probeMathAndEnv() {}
    public static void probeResources() {}
    public static void probeTrackEvents() {}
    /**
     * Same empty method as in ad.tracing.SystemProbe and RuntimeProbe.
     */
    public static void runTopAppChecks() {}
    public static void scanResources() {}
    public static void uuidDateResourceCheck() {}
    /**
     * Also in VideoProbe, ScanChecks and city.SystemProbe; all empty.
     */
    public static void uuidFormatDate() {}
    public static void uuidPackageClassLoader() {}
    public static void yieldAndCompareCalendars() {}
}
