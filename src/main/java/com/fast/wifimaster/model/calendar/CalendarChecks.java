package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarChecks {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private CalendarChecks() {
    }

    /**
     * Every method in this class has an empty body. None checks holidays, lunar dates, weekdays or
     * calendar fields, and none does the exact arithmetic or UUID parsing its name lists. A call
     * therefore never throws, never overflows and changes no state. Many names repeat in
     * CalendarCalls, CalendarFiller and CalendarHelper; each is a separate empty method, so
     * switching between them changes nothing.
     */
    public static void addExactAndCheckNull() {}
    public static void addExactAndDisableCompiler() {}
    public static void addExactAndListPackages() {}
    public static void checkCalendarAndFloor() {}
    public static void checkCalendarFields() {}
    public static void checkCalendarState() {}
    public static void checkHolidays() {}
    public static void checkLunarDate() {}
    public static void checkNonNullString() {}
    public static void checkNullAndCalendarEquals() {}
    public static void checkThreadHoldsLock() {}
    public static void checkWeekdays() {}
    public static void clearPropertyAndFormat() {}
    public static void clearPropertyAndYield() {}
    public static void compileClassesAndConsole() {}
    public static void computeAcosAndFuse() {}
    public static void computeAsinAndClearProperty() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndFloor() {}
    public static void computeCoshAndNotify() {}
    public static void disableWarningAndFormatValues() {}
    public static void disableWarningAndParseDate() {}
    public static void formatDateAndCheckLock() {}
    public static void generateRandomUuidAndParse() {}
    public static void getPackageAndFormatString() {}
    public static void hashAndComputeAtan() {}
    public static void hashAndLoadResources() {}
    public static void hashStringAndParseDate() {}
    public static void listPackagesAndHoldLock() {}
    public static void listPackagesAndParseUuid() {}
    public static void nextDownAndCheckResource() {}
    public static void parseCalendarDate() {}
    public static void prime() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarDateFormat() {}
    public static void probeCalendarFields() {}
    public static void probeCalendarOrder() {}
    public static void probeCalendarState() {}
    public static void probeConsoleAndExp() {}
    public static void probeCoshAndPackages() {}
    public static void probeDateFormats() {}
    public static void probeMathAndEnv() {}
    public static void probeNotifyAndCompile() {}
    public static void readEnvAndSupportedOptions() {}
    public static void readSystemProperties() {}
    public static void sampleThreadsAndCalendar() {}
    public static void touch() {}
    public static void yieldLocaleAndDisableCompiler() {}
}
