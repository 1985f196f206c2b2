package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbUtils {

    private DbUtils() {
    }

    /**
     * All six methods are empty; no lock, table or state is inspected.
     */
    public static void checkDbLocks() {}
    public static void probeDbState() {}
    public static void probeLocaleAndFormat() {}
    public static void probeThreadsAndClock() {}
    public static void probeUuidAndFloor() {}
    public static void scanDbTables() {}
}
