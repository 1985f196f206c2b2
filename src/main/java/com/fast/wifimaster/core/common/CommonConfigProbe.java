package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonConfigProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CommonConfigProbe() {
    }

    /**
     * The body is empty, so a call formats nothing.
     */
    public static void probeFormat() {}
}
