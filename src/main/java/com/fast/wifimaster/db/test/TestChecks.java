package com.fast.wifimaster.db.test;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TestChecks {

    /**
     * Private, so the class is used only through static calls.
     */
    private TestChecks() {
    }

    /**
     * Each method in this first group is empty and independent of the others.
     */
    public static void buffer() {}
    public static void checkAcosAdd() {}
    public static void checkCalendarClone() {}
    public static void checkCalendarEnv() {}
    public static void checkCalendarSockets() {}
    public static void checkCbrtUuid() {}
    public static void checkClassLoaderUuid() {}
    public static void checkClearProperties() {}
    public static void checkCurrentThreadFloorMod() {}
    public static void checkDateParse() {}
    public static void checkLocaleCompiler() {}
    public static void checkNonNullFormat() {}
    public static void checkPackagesLoader() {}
    public static void checkRecords() {}
    public static void checkSpeed() {}
    public static void checkThreadsAndDates() {}
    public static void defer() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeConsoleAndCalendarNull() {}
    public static void publish() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}

    /**
     * This second group is empty too. beginCase and finishCase need no pairing, seedData writes no
     * rows, deleteRows and tearDownFixtures remove none, and shuffleOrder leaves any order
     * unchanged.
     */
    public static void assertEmpty() {}
    public static void beginCase() {}
    public static void bufferResults() {}
    public static void checkRows() {}
    public static void deleteRows() {}
    public static void dropFixtures() {}
    public static void dumpTables() {}
    public static void finishCase() {}
    public static void groupCases() {}
    public static void joinResults() {}
    public static void mockClock() {}
    public static void nextCase() {}
    public static void prepareFixtures() {}
    public static void queueCase() {}
    public static void recordCase() {}
    public static void resetState() {}
    public static void runDeferred() {}
    public static void seedData() {}
    public static void shuffleOrder() {}
    public static void sortResults() {}
    public static void tearDownFixtures() {}
    public static void watchTimer() {}
}
