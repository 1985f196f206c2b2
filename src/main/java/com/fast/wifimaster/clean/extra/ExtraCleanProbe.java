package com.fast.wifimaster.clean.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraCleanProbe {

    /**
     * The constructor is private, so the class is never instantiated.
     */
    private ExtraCleanProbe() {
    }

    /**
     * This body is empty, so a call is a no-op.
     */
    public static void probeLocale() {}
}
