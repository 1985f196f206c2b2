package com.fast.wifimaster;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppMetrics {

    /**
     * The private constructor means no instance can exist.
     */
    private AppMetrics() {
    }

    /**
     * Every method here has an empty body; no metric is loaded, stored or reset.
     */
    public static void checkAppVersion() {}
    public static void initAppMetrics() {}
    public static void loadAppMetrics() {}
    public static void resetAppMetrics() {}
    public static void updateAppMetrics() {}
}
