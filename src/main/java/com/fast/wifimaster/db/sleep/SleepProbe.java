package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepProbe {

    /**
     * No instance can be made. The methods are all static.
     */
    private SleepProbe() {
    }

    /**
     * Each body is empty, so names such as saveRecord or sumSleepTime store, read and compute
     * nothing. Every return type is void, so no caller gets a value back.
     */
    public static void check() {}
    public static void checkBattery() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkCalendarOrder() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkFont() {}
    public static void checkHash() {}
    public static void checkInput() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkMemory() {}
    public static void checkNetwork() {}
    public static void checkPackage() {}
    public static void checkQueue() {}
    public static void checkRandom() {}
    public static void checkResource() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkSleepGoal() {}
    public static void checkSleepLog() {}
    public static void checkStorage() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void checkTimer() {}
    public static void clearExpProperty() {}
    public static void clearSleepCache() {}
    public static void compareEnvCalendar() {}
    public static void computeAtan() {}
    public static void computeDuration() {}
    public static void countActiveThreads() {}
    public static void hashAndFormat() {}
    public static void loadRecords() {}
    public static void prepare() {}
    public static void probePackageResources() {}
    public static void probeSleepRecords() {}
    public static void probeSleepState() {}
    public static void probeSleepTable() {}
    public static void readSleepRecords() {}
    public static void readSystemProperties() {}
    public static void readSystemResource() {}
    /**
     * recordEnd and recordStart keep no state. Calling them in either order, or calling only one,
     * changes nothing.
     */
    public static void recordEnd() {}
    public static void recordStart() {}
    public static void refresh() {}
    public static void runChecks() {}
    public static void saveRecord() {}
    public static void sumSleepTime() {}
    public static void yieldAndCompile() {}
}
