package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherModelUtils {

    /**
     * The constructor is private and the class is final, so no instance or subclass can exist.
     * Callers reach the members only through static calls.
     */
    private WeatherModelUtils() {
    }

    /**
     * Both methods have empty bodies. A call takes no input, returns at once and changes no state.
     */
    public static void formatWeatherText() {}
    public static void parseWeatherData() {}
}
