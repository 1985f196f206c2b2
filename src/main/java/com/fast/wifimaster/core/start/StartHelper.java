package com.fast.wifimaster.core.start;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartHelper {

    /**
     * No instances. prepare, refresh and update have empty bodies.
     */
    private StartHelper() {
    }

    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
