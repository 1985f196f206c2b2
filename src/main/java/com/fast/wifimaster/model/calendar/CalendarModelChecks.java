package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModelChecks {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModelChecks() {
    }

    /**
     * Every method below has an empty body and takes no arguments, so calling one has no effect.
     * The same names recur in other classes here. Each is a separate empty method, so editing one
     * changes no other.
     */
    public static void checkAudio() {}
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkHolidayList() {}
    public static void checkInput() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkLunarDate() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkQueue() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void checkTimer() {}
    public static void checkToken() {}
    public static void clearPropertyAndFormat() {}
    public static void compareCalendarToObject() {}
    public static void computeAcosAndFuse() {}
    public static void computeCoshAndNotify() {}
    public static void detect() {}
    public static void disableWarningAndFormatValues() {}
    public static void enlist() {}
    public static void hashAndComputeAtan() {}
    public static void hashStringAndParseDate() {}
    public static void listPackagesAndParseUuid() {}
    public static void narrow() {}
    public static void notifyCalendarWaiters() {}
    public static void parseUuidAndComputeAcos() {}
    public static void patch() {}
    public static void probeCalendarFields() {}
    public static void probeConsoleAndExp() {}
    public static void randomUuidAndComputeFloor() {}
    public static void readEnvAndSupportedOptions() {}
    public static void readLocaleAndResource() {}
    public static void uuidParseOnly() {}
    public static void vary() {}
}
