package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepDbUtils {

    private SleepDbUtils() {
    }

    /**
     * Despite the record-style names, each body is empty and touches no data.
     */
    public static void countSleepDays() {}
    public static void deleteSleepRecord() {}
    public static void generateUuids() {}
    public static void loadSleepPlan() {}
    public static void probeResourceHashAtan() {}
    public static void querySleepRecords() {}
    public static void updateSleepRecord() {}
}
