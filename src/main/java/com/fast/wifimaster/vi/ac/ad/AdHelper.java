package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdHelper {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private AdHelper() {
    }

    /**
     * Empty bodies: these calls change nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
