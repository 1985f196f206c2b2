package com.fast.wifimaster.support.scene;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    public static void calendarTrigProbe() {}
    public static void checkCalendarState() {}
    public static void checkChargeState() {}
    public static void checkCleanState() {}
    public static void checkExitState() {}
    public static void checkLotteryState() {}
    public static void checkMagnifierState() {}
    public static void checkTurntableState() {}
    public static void checkVideoState() {}
    public static void clearCalendarAndConsole() {}
    public static void clearPropertiesAndMath() {}
    public static void localeMaxCompile() {}
    public static void logUuidAndCalendar() {}
    public static void measureCubeRoot() {}
    public static void nextDownCheck() {}
    public static void parseDateAndCos() {}
    public static void prepareExit() {}
    public static void printAndFormat() {}
    public static void probeChargeLevel() {}
    public static void probeClassLoader() {}
    public static void probeCurrentState() {}
    public static void probeFormattingMath() {}
    public static void probeFragmentStack() {}
    public static void probeFragmentState() {}
    public static void probeLocale() {}
    public static void probeRuntime() {}
    public static void probeSceneState() {}
    public static void probeStartup() {}
    public static void probeThreads() {}
    public static void probeUuidParsing() {}
    public static void probeVideoCache() {}
    public static void resetCalendarState() {}
    public static void resetVideoState() {}
    public static void runMixedChecks() {}
    public static void scanCleanState() {}
    public static void socketOptionsProbe() {}
    public static void syncCleanState() {}
    public static void yieldAndCheckCalendar() {}
    public static void yieldAndCompareCalendars() {}
}
