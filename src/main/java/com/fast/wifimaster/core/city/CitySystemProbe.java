package com.fast.wifimaster.core.city;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CitySystemProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CitySystemProbe() {
    }

    /**
     * All three bodies are empty, so a call has no effect.
     */
    public static void checkNullAndClone() {}
    public static void checkProperties() {}
    public static void dumpStackTraces() {}
}
