package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModelProbe {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModelProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect. Names that mention locks,
     * packages or UUIDs touch none of them.
     */
    public static void addExactAndCheckNull() {}
    public static void addExactAndDisableCompiler() {}
    public static void addExactAndListPackages() {}
    public static void check() {}
    public static void clearPropertyAndYield() {}
    public static void computeCoshAndFloor() {}
    public static void countThreadsAndExp() {}
    public static void disableWarningAndFormatValues() {}
    public static void disableWarningAndParseDate() {}
    public static void generateRandomUuidAndParse() {}
    public static void hashAndComputeAtan() {}
    public static void listPackagesAndHoldLock() {}
    public static void listPackagesAndParseUuid() {}
    public static void loadHolidays() {}
    public static void loadMonth() {}
    public static void loadResourcesAndPrint() {}
    public static void loadWeek() {}
    public static void nextDownAndCheckResource() {}
    public static void notifyCalendarWaiters() {}
    public static void parseUuidAndComputeAcos() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeState() {}
    public static void readEnvAndSupportedOptions() {}
    public static void readLocaleAndResource() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void sampleThreadsAndCalendar() {}
    public static void stringifyAndComputeMax() {}
}
