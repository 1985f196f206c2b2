package com.fast.wifimaster.ad.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    /**
     * Private, so the class has no instances.
     */
    private CommonChecks() {
    }

    /**
     * All five bodies are empty; a call changes nothing.
     */
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
