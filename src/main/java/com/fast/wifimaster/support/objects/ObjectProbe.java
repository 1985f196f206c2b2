package com.fast.wifimaster.support.objects;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ObjectProbe {

    private ObjectProbe() {
    }

    /**
     * The bodies are empty, so nothing is compared, hashed or cloned.
     */
    public static void checkNullAndClone() {}
    public static void compareObjects() {}
    public static void hashObjects() {}
}
