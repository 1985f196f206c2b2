package com.fast.wifimaster.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CityProbes {

    private CityProbes() {
    }

    /**
     * All empty; dumpStackTraces and generateUuids repeat empty methods in other probe classes.
     */
    public static void checkNullAndClone() {}
    public static void checkSocketOptions() {}
    public static void compileAndLocale() {}
    public static void dumpStackTraces() {}
    public static void generateUuids() {}
}
