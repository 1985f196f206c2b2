package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppUtils {

    /**
     * No instances. All nine methods are empty, so the order they are called in makes no
     * difference.
     */
    private AppUtils() {
    }

    public static void checkAppVersion() {}
    public static void cloneCalendarAndCheck() {}
    public static void formatAppInfo() {}
    public static void prepare() {}
    public static void readAppConfig() {}
    public static void refresh() {}
    public static void refreshUuidAndEnv() {}
    public static void reset() {}
    public static void sync() {}
}
