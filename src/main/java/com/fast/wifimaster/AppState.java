package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppState {

    /**
     * The private constructor means no instance can exist.
     */
    private AppState() {
    }

    /**
     * Every method here has an empty body, so no app state or resource is read, loaded or cleared.
     */
    public static void clearAppState() {}
    public static void fillAccessor() {}
    public static void initializeAppConfig() {}
    public static void loadAppResources() {}
    public static void prepareAppState() {}
    public static void readAppState() {}
    public static void refreshAppState() {}
    public static void verifyAppState() {}
    public static void warmUp() {}
}
