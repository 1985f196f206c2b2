package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherNoise {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherNoise() {
    }

    /**
     * Empty static methods, so calling them has no effect.
     */
    public static void chime() {}
    public static void juggle() {}
    public static void shuffle() {}
}
