package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherDbChecks {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherDbChecks() {
    }

    public static void compareWeatherDates() {}
    public static void probeMaxFloorDiv() {}
    public static void probeNextDown() {}
    public static void probeResourceStreams() {}
    public static void probeStringConversion() {}
    /**
     * The read methods return void and have empty bodies, so they give the caller no data.
     */
    public static void readAudio() {}
    public static void readBattery() {}
    public static void readBuffer() {}
    public static void readCache() {}
    public static void readClock() {}
    public static void readConfig() {}
    public static void readDisplay() {}
    public static void readInput() {}
    public static void readLocale() {}
    public static void readMemory() {}
    public static void readNetwork() {}
    public static void readQueue() {}
    public static void readSensor() {}
    public static void readSession() {}
    public static void readStorage() {}
    public static void readThread() {}
    public static void readTimer() {}
}
