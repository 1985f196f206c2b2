package com.fast.wifimaster.ad.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraProbe {

    /**
     * Private so no instance can be made.
     */
    private ExtraProbe() {
    }

    /**
     * Each method below has an empty body and no effect when called.
     */
    public static void checkExtras() {}
    public static void clearExtras() {}
    public static void countExtras() {}
    public static void loadExtras() {}
    public static void mergeExtras() {}
    public static void probeExtras() {}
    public static void sortExtras() {}
}
