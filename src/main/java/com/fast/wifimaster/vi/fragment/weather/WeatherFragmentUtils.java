package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherFragmentUtils {

    private WeatherFragmentUtils() {
    }

    /**
     * The bodies are empty. checkThreadLockAndPackage also exists in WeatherSystemProbe.
     */
    public static void checkThreadLockAndPackage() {}
    public static void loadForecast() {}
    public static void refreshWeather() {}
}
