package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherFragmentHelper {

    private WeatherFragmentHelper() {
    }

    public static void clear() {}
    public static void computeFloorDivAndCompile() {}
    public static void drain() {}
    public static void hold() {}
    /**
     * refreshWeather also exists in WeatherFragmentUtils, and both bodies are empty.
     */
    public static void refreshWeather() {}
}
