package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherSamples {

    /**
     * The constructor is private and the class is final, so the class acts only as a holder of
     * static methods.
     */
    private WeatherSamples() {
    }

    /**
     * These methods are empty. readCurrentThread does not read the current thread and returns
     * nothing.
     */
    public static void commandAndPackageLookup() {}
    public static void nonNullAndExpCheck() {}
    public static void readCurrentThread() {}
}
