package com.fast.wifimaster.core.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    /**
     * Cannot be instantiated. All three methods are empty.
     */
    private SupportProbe() {
    }

    public static void checkSupport() {}
    public static void probeThreadState() {}
    public static void verifySupport() {}
}
