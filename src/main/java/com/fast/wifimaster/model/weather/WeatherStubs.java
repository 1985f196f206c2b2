package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherStubs {

    /**
     * The constructor is private and the class is final, so no instance can be created.
     */
    private WeatherStubs() {
    }

    /**
     * refresh and warmUp share their names with methods in WeatherNoise. All of them are empty, so
     * they can be called in any order.
     */
    public static void refresh() {}
    public static void warmUp() {}
}
