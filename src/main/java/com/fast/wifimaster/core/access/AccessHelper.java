package com.fast.wifimaster.core.access;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AccessHelper {

    /**
     * Private, so there are no instances.
     */
    private AccessHelper() {
    }

    /**
     * Both bodies are empty.
     */
    public static void check() {}
    public static void prepare() {}
}
