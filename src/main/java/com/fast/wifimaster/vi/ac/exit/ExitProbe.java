package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitProbe {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ExitProbe() {
    }

    /**
     * Every method below has an empty body and no parameters. A call has no effect, and its order
     * against the others or how often it runs changes nothing.
     */
    public static void check() {}
    public static void collect() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gauge() {}
    public static void inspect() {}
    public static void mark() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarComparisons() {}
    public static void probeClockAndResources() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeDateParsing() {}
    public static void probeExit() {}
    public static void probeExitAds() {}
    public static void probeExitDialog() {}
    public static void probeExitState() {}
    public static void probeFormatAndProperties() {}
    /**
     * The same name is also declared, equally empty, in ExitChecks, ExitHelper and ExitProbes, so
     * which class is called makes no difference.
     */
    public static void probeFormattingMath() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathEquality() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeState() {}
    public static void probeSystemPackages() {}
    public static void probeSystemProperties() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadPackages() {}
    public static void probeThreadsAndMath() {}
    public static void probeUuidAndSockets() {}
    public static void probeYieldAndResources() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resourcePackageProbe() {}
    public static void roll() {}
    public static void run() {}
    public static void runExitChecks() {}
    public static void runExitProbe() {}
    public static void step() {}
    public static void sync() {}
    public static void tune() {}
    public static void verify() {}
    public static void warmUp() {}
}
