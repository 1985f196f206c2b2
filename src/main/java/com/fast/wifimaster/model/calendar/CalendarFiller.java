package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarFiller {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private CalendarFiller() {
    }

    /**
     * Every method here has an empty body. The fill*Fields and prepare* methods populate no
     * calendar fields, parse reads no input and register keeps no registration. No call order is
     * needed among them, for example prepareDays before fillDayFields, because none of them holds
     * state. Each call returns at once and cannot fail.
     */
    public static void addExactAndCheckNull() {}
    public static void assemble() {}
    public static void checkCalendarData() {}
    public static void checkThreadHoldsLock() {}
    public static void churn() {}
    public static void clearPropertyAndFormat() {}
    public static void clearPropertyAndYield() {}
    public static void clearSystemProperty() {}
    public static void compileClassesAndConsole() {}
    public static void compileClassesAndReadEnv() {}
    public static void computeCbrtAndNameUuid() {}
    public static void computeCoshAndNotify() {}
    public static void countThreadsAndExp() {}
    public static void drift() {}
    public static void echo() {}
    public static void encode() {}
    public static void fillDayFields() {}
    public static void fillHourFields() {}
    public static void fillMinuteFields() {}
    public static void fillMonthFields() {}
    public static void fillWeekFields() {}
    public static void fillYearFields() {}
    public static void formatDateAndCheckLock() {}
    public static void getPackageAndFormatString() {}
    public static void hashObjectsAndStackTraces() {}
    public static void hover() {}
    public static void inflate() {}
    public static void kindle() {}
    public static void lean() {}
    public static void listPackagesAndParseUuid() {}
    public static void loadResourcesAndPrint() {}
    public static void nest() {}
    public static void nextDownAndCheckResource() {}
    public static void notifyCalendarWaiters() {}
    public static void orbit() {}
    public static void parse() {}
    public static void prepareDays() {}
    public static void prepareWeeks() {}
    public static void prime() {}
    public static void probeCalendarState() {}
    public static void pulse() {}
    public static void randomUuidAndComputeFloor() {}
    public static void randomUuidsAndCheckNull() {}
    public static void readCalendarDefaults() {}
    public static void readCalendarState() {}
    public static void readEnvAndSupportedOptions() {}
    public static void readLocaleAndResource() {}
    public static void readSystemProperties() {}
    public static void register() {}
    public static void rest() {}
    public static void sampleThreadsAndCalendar() {}
    public static void select() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
}
