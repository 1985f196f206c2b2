package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarProbe {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarProbe() {
    }

    /**
     * Every method below has an empty body. Names such as checkCalendarRange or checkNonNullString
     * check nothing and throw nothing, whatever state the caller is in.
     */
    public static void addExactAndDisableCompiler() {}
    public static void addExactAndListPackages() {}
    public static void check() {}
    public static void checkCalendarRange() {}
    public static void checkNonNullString() {}
    public static void checkThreadHoldsLock() {}
    public static void clearPropertyAndFormat() {}
    public static void compareCalendarToObject() {}
    public static void compileClassesAndConsole() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeAcosAndFuse() {}
    public static void computeAsinAndClearProperty() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndNotify() {}
    public static void countThreadsAndExp() {}
    public static void disableWarningAndParseDate() {}
    public static void formatDateAndCheckLock() {}
    public static void getPackageAndFormatString() {}
    public static void hashAndComputeAtan() {}
    public static void hashStringAndParseDate() {}
    public static void listPackagesAndHoldLock() {}
    public static void listPackagesAndParseUuid() {}
    public static void nextDownAndCheckResource() {}
    public static void notifyCalendarWaiters() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepareCalendar() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeCalendarDays() {}
    public static void probeCalendarHolidays() {}
    public static void probeCalendarLunar() {}
    public static void randomUuidAndComputeFloor() {}
    public static void randomUuidsAndCheckNull() {}
    public static void readLocaleAndResource() {}
    public static void refresh() {}
    public static void sampleThreadsAndCalendar() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
