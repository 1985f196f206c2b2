package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModelHelper {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherModelHelper() {
    }

    /**
     * Every method below is empty. load, parse, refresh and the others neither read nor change any
     * weather data.
     */
    public static void cache() {}
    public static void check() {}
    public static void clear() {}
    public static void clearWeather() {}
    public static void load() {}
    public static void loadWeather() {}
    public static void observe() {}
    public static void parse() {}
    public static void parseWeather() {}
    public static void prepare() {}
    public static void readEnvAndParseDate() {}
    public static void refresh() {}
    public static void refreshWeather() {}
    public static void release() {}
    public static void reset() {}
    public static void scale() {}
    public static void shift() {}
    public static void sync() {}
    public static void update() {}
}
