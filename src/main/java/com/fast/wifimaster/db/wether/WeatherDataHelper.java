package com.fast.wifimaster.db.wether;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WeatherDataHelper {

    /**
     * Private constructor, so no instances can be created.
     */
    private WeatherDataHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
    /**
     * Empty. Nothing is written or updated.
     */
    public static void update() {}
}
