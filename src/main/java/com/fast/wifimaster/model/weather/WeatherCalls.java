package com.fast.wifimaster.model.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherCalls {

    /**
     * Private, so no instance can be created and the class holds only static calls.
     */
    private WeatherCalls() {
    }

    /**
     * All bodies below are empty, so a call has no effect.
     */
    public static void asinAndFormatDate() {}
    public static void commandAndLocaleCheck() {}
    public static void computeExpAndMax() {}
    public static void convertTemperature() {}
    public static void identityAndRandomUuid() {}
    public static void parseWindSpeed() {}
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
