package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherRecords {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherRecords() {
    }

    /**
     * The read methods return void and have empty bodies. No city, forecast or time value comes
     * back to the caller.
     */
    public static void readCity() {}
    public static void readHourly() {}
    public static void readHumidity() {}
    public static void readToday() {}
    public static void readTomorrow() {}
    public static void readUpdatedAt() {}
    public static void readWeek() {}
    public static void readWind() {}
}
