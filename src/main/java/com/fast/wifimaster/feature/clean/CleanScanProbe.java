package com.fast.wifimaster.feature.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanScanProbe {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private CleanScanProbe() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void hashLocaleThread() {}
}
