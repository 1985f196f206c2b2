package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonUtils {

    /**
     * No instances. All six methods are empty and return at once.
     */
    private CommonUtils() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
    public static void update() {}
}
