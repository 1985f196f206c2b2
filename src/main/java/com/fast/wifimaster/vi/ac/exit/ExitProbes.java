package com.fast.wifimaster.vi.ac.exit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExitProbes {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private ExitProbes() {
    }

    /**
     * Every method below has an empty body and no parameters. Calls have no effect, so call order
     * and repetition change nothing.
     */
    public static void check() {}
    public static void collect() {}
    public static void gather() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarComparisons() {}
    public static void probeCalendarEqualsAndPrint() {}
    public static void probeClockAndResources() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeExitCount() {}
    public static void probeExitDialog() {}
    public static void probeExitFlags() {}
    public static void probeExitHooks() {}
    public static void probeExitReason() {}
    public static void probeExitState() {}
    public static void probeExitTimer() {}
    public static void probeFormatAndProperties() {}
    /**
     * Names shared with ExitProbe, such as this one, are empty there too, so calling either class
     * behaves the same.
     */
    public static void probeFormattingMath() {}
    public static void probeLocaleAndPackages() {}
    public static void probeLockAndAcos() {}
    public static void probeMathAndIdentity() {}
    public static void probeMathEquality() {}
    public static void probeRandomUuid() {}
    public static void probeRuntime() {}
    public static void probeSocketsAndProperties() {}
    public static void probeStackTraces() {}
    public static void probeSystemPackages() {}
    public static void probeThreadAndLocale() {}
    public static void probeThreadsAndMath() {}
    public static void probeYieldAndResources() {}
    public static void refresh() {}
    public static void sample() {}
    public static void settle() {}
    public static void touch() {}
    public static void verify() {}
    public static void wake() {}
    public static void warm() {}
}
