package com.fast.wifimaster.core.common.parts;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PartsHelper {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private PartsHelper() {
    }

    /**
     * Empty body. A call has no effect.
     */
    public static void prepare() {}
}
