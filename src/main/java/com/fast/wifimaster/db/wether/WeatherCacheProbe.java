package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherCacheProbe {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherCacheProbe() {
    }

    /**
     * Empty. No cache is read or checked.
     */
    public static void checkCache() {}
}
