package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModelProbes {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModelProbes() {
    }

    /**
     * Every method below is empty. Names such as computeMonthLength, checkLeapYear or
     * resolveHolidays compute and return nothing, so code needing those values cannot get them
     * here.
     */
    public static void addExactAndCheckNull() {}
    public static void addExactAndListPackages() {}
    public static void buildCalendarGrid() {}
    public static void checkCalendarModel() {}
    public static void checkLeapYear() {}
    public static void checkNullAndCalendarEquals() {}
    public static void checkThreadHoldsLock() {}
    public static void clearPropertyAndFormat() {}
    public static void clearPropertyAndYield() {}
    public static void clearSystemProperty() {}
    public static void collect() {}
    public static void compareCalendarDates() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndNotify() {}
    public static void computeMonthLength() {}
    public static void computeWeekDay() {}
    public static void disableWarningAndFormatValues() {}
    public static void disableWarningAndParseDate() {}
    public static void flush() {}
    public static void formatCalendarDate() {}
    public static void formatDateAndCheckLock() {}
    public static void hashAndComputeAtan() {}
    public static void hashAndLoadResources() {}
    public static void hashObjectsAndStackTraces() {}
    public static void listPackagesAndParseUuid() {}
    public static void loadCalendarDays() {}
    public static void nextDownAndCheckResource() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeCalendarAssign() {}
    public static void probeCalendarModel() {}
    public static void probeCalendarProvider() {}
    public static void randomUuidAndComputeFloor() {}
    public static void readEnvAndSupportedOptions() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resolveHolidays() {}
    public static void sampleThreadsAndCalendar() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
