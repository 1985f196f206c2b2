package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherProbe {

    private WeatherProbe() {
    }

    public static void checkWeather() {}
    /**
     * computeMathAndCalendar has a separate, equally empty twin in WeatherSystemProbe.
     */
    public static void computeMathAndCalendar() {}
    public static void probeWeather() {}
}
