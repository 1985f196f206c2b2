package com.fast.wifimaster.core.session;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SessionHelper {

    /**
     * Static-only. ping, poll and touch have empty bodies.
     */
    private SessionHelper() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
