package com.fast.wifimaster.ad.interaction.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * The private constructor blocks instantiation. Access is through static methods only.
     */
    private SystemProbe() {
    }

    /**
     * Every method below is empty, void and argument-free. Calls have no effect, so their order
     * does not matter.
     */
    public static void checkConsoleAccess() {}
    public static void checkNullAndDate() {}
    public static void checkNullAndIdentity() {}
    public static void cloneCalendarPackages() {}
    public static void compileAndCosh() {}
    public static void disableAndCompareCalendar() {}
    public static void formatDivProbe() {}
    public static void formatSystemProps() {}
    public static void parseUuidAfterCalendar() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCalendarEquality() {}
    public static void probeCalendarEquals() {}
    public static void probeCompilerAndPackages() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeCurrentThread() {}
    public static void probeFormatAtan2() {}
    public static void probeFormatCompile() {}
    /**
     * The name is kept as it stands. The body is empty.
     */
    public static void probeFuse() {}
    public static void probeHashAndThreads() {}
    public static void probeIdentityHash() {}
    public static void probeLockAndAcos() {}
    public static void probePackages() {}
    public static void probeRandomUuid() {}
    public static void probeResource() {}
    public static void probeResourcesAndDate() {}
    public static void probeStackTraces() {}
    public static void probeThreadState() {}
    public static void runCompileCheck() {}
    public static void runLocaleAndCompileChecks() {}
}
