package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherDbHelper {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherDbHelper() {
    }

    public static void balance() {}
    public static void check() {}
    public static void checkWeatherRecords() {}
    public static void expand() {}
    public static void keep() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeNonNull() {}
    public static void query() {}
    /**
     * Empty. No weather records are refreshed.
     */
    public static void refreshWeatherRecords() {}
    public static void touch() {}
    public static void track() {}
    /**
     * Empty. Nothing is validated and nothing is thrown.
     */
    public static void validate() {}
    public static void verify() {}
}
