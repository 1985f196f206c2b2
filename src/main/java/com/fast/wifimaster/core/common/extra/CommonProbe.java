package com.fast.wifimaster.core.common.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private CommonProbe() {
    }

    /**
     * Empty body. A call has no effect.
     */
    public static void checkCommon() {}
}
