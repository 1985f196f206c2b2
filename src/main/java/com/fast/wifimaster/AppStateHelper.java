package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppStateHelper {

    /**
     * The private constructor means no instance can exist.
     */
    private AppStateHelper() {
    }

    /**
     * Every method here has an empty body. AppStateProbe and AppTasks have methods of the same
     * names; each one is separate and equally empty.
     */
    public static void checkAppState() {}
    public static void initAppHelper() {}
    public static void initAppState() {}
    public static void loadAppConfig() {}
    public static void prepareAppConfig() {}
    public static void refreshAppState() {}
    public static void reportAppEvent() {}
    public static void resetAppState() {}
    public static void syncAppConfig() {}
}
