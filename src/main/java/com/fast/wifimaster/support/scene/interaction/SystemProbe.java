package com.fast.wifimaster.support.scene.interaction;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    public static void calendarCloneCheck() {}
    public static void checkConsoleState() {}
    public static void checkNullAndDate() {}
    public static void clearPropertyAndCheckSockets() {}
    public static void consoleEnvPrint() {}
    public static void formatCurrentDate() {}
    public static void localeIdentityProbe() {}
    public static void mathResourceProbe() {}
    public static void printEnvAndCalendar() {}
    public static void probeCalendarAndEnv() {}
    public static void probeDateNow() {}
    public static void probeDatesAndHashes() {}
    public static void probeEnvAndConsole() {}
    public static void probeEnvironment() {}
    public static void probeFloorModAndNonNull() {}
    public static void probeFormatAndFuse() {}
    public static void probeLocaleAndPackages() {}
    public static void probeNonNull() {}
    public static void probeNotificationState() {}
    public static void probeRandomUuid() {}
    public static void probeSocketsAndTrig() {}
    public static void probeStreamsAndPrint() {}
    public static void probeThreadActivity() {}
    public static void probeThreadAndFormat() {}
    public static void probeUuidAndSockets() {}
    public static void probeWithdrawCache() {}
    public static void probeWithdrawConfig() {}
    public static void probeWithdrawState() {}
    public static void probeYieldAndResources() {}
    public static void stackTraceCheck() {}
    public static void yieldThread() {}
}
