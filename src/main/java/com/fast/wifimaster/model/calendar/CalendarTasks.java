package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarTasks {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarTasks() {
    }

    /**
     * Every method here has an empty body. runCalendarChecks and the others run nothing.
     */
    public static void addExactAndCheckNull() {}
    public static void checkNullAndCalendarEquals() {}
    public static void clearPropertyAndYield() {}
    public static void compareCalendarToObject() {}
    public static void compileClassesAndConsole() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeAcosAndFuse() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndNotify() {}
    public static void formatDateAndCheckLock() {}
    public static void hashAndComputeAtan() {}
    public static void hashAndLoadResources() {}
    public static void hashStringAndParseDate() {}
    public static void listPackagesAndHoldLock() {}
    public static void listPackagesAndParseUuid() {}
    public static void loadResourcesAndPrint() {}
    public static void nextDownAndCheckResource() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarZone() {}
    public static void randomUuidAndComputeFloor() {}
    public static void readLocaleAndResource() {}
    public static void runCalendarChecks() {}
    public static void sampleThreadsAndCalendar() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
