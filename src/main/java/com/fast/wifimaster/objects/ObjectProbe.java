package com.fast.wifimaster.objects;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ObjectProbe {

    /**
     * The private constructor and final class leave only the static method reachable.
     */
    private ObjectProbe() {
    }

    /**
     * The body is empty, so no object is converted to a string.
     */
    public static void probeObjectString() {}
}
