package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WetherDbUtils {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private WetherDbUtils() {
    }

    /**
     * Each method has an empty body, so a call changes no state and returns nothing.
     */
    public static void deleteWeatherRows() {}
    public static void insertWeatherRow() {}
    public static void probePrintUuidClear() {}
    public static void probeProperties() {}
    public static void queryWeatherRows() {}
    public static void updateWeatherRow() {}
}
