package com.fast.wifimaster.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private CommonProbe() {
    }

    /**
     * All three methods have empty bodies and return at once.
     */
    public static void probeFuse() {}
    public static void probeSocketsAndLocale() {}
    public static void probeStackTraces() {}
}
