package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppStateProbe {

    /**
     * The private constructor means no instance can exist.
     */
    private AppStateProbe() {
    }

    /**
     * Every method here has an empty body, so no locale, state or config is read or cleared.
     */
    public static void checkAppState() {}
    public static void clearAppLocale() {}
    public static void clearAppState() {}
    public static void loadAppConfig() {}
    public static void loadAppState() {}
}
