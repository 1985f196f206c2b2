package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NoiseCode {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private NoiseCode() {
    }

    /**
     * Each method below is an empty static void, so a call changes no state and yields no result.
     * Calls may be dropped or reordered without changing behaviour.
     */
    public static void addExactAndCheckNull() {}
    public static void addExactAndListPackages() {}
    public static void addExactValues() {}
    public static void asinPackageDisable() {}
    public static void checkConsoleMax() {}
    public static void checkNonNullString() {}
    public static void checkStringState() {}
    public static void checkThreadAndCalendar() {}
    public static void checkThreadHoldsLock() {}
    public static void clearPropertyAndFormat() {}
    public static void collectStackTraceInfo() {}
    public static void commandResourceProbe() {}
    public static void compileClassesAndConsole() {}
    public static void computeExpAndSockets() {}
    public static void envNotifyConsole() {}
    public static void formatDateAndRuntime() {}
    public static void inspectCalendarAndPackages() {}
    public static void isNullStackUuid() {}
    public static void notifyIdentityConsole() {}
    public static void probeCalendar() {}
    public static void probePackages() {}
    public static void probeRuntime() {}
    public static void randomUuidAndProperties() {}
    public static void randomUuidsAndCheckNull() {}
    public static void readLocaleAndResource() {}
    public static void runCompilerChecks() {}
    public static void toStringResourceFormat() {}
    public static void uuidParseProbe() {}
}
