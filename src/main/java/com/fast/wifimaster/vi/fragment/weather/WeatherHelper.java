package com.fast.wifimaster.vi.fragment.weather;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherHelper {

    /**
     * The private constructor leaves only the three empty static methods reachable.
     */
    private WeatherHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
