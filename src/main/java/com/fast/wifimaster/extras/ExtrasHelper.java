package com.fast.wifimaster.extras;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtrasHelper {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ExtrasHelper() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void buffer() {}
}
