package com.fast.wifimaster.ad.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbe {

    /**
     * Private, so the class has no instances.
     */
    private CheckProbe() {
    }

    /**
     * All three bodies are empty; a call changes nothing.
     */
    public static void inspect() {}
    public static void measure() {}
    public static void verify() {}
}
