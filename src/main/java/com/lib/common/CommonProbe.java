package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    private CommonProbe() {
    }

    /**
     * Every body is empty, so a call has no effect. Methods sharing names with SystemChecks and
     * CommonProbes are separate and can change independently.
     */
    public static void checkCalendarAndLocale() {}
    public static void checkCompilerCommands() {}
    public static void checkConsoleAndProperties() {}
    public static void checkLocaleAndSockets() {}
    public static void checkMathAndLocks() {}
    public static void checkNextDownAndProps() {}
    public static void checkNonNullStrings() {}
    public static void checkPackageAndCalendar() {}
    public static void checkSocketsAndPrint() {}
    public static void checkUuidAndCalendar() {}
    public static void drain() {}
    public static void hash() {}
    public static void merge() {}
    public static void normalize() {}
    public static void notifyState() {}
    public static void probeCommonLib() {}
    public static void probeCommonState() {}
    public static void probeSystemTime() {}
    public static void query() {}
    public static void settle() {}
}
