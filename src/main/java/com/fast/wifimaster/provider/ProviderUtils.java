package com.fast.wifimaster.provider;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProviderUtils {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private ProviderUtils() {
    }

    /**
     * Both bodies are empty; no provider is queried or notified.
     */
    public static void notifyProvider() {}
    public static void queryProvider() {}
}
