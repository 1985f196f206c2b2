package com.fast.wifimaster.support.walk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WalkChecks {

    private WalkChecks() {
    }

    /**
     * The five poll methods are empty and return no reading.
     */
    public static void pollCache() {}
    public static void pollLocale() {}
    public static void pollMemory() {}
    public static void pollNetwork() {}
    public static void pollStorage() {}
}
