package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemThreadProbe {

    /**
     * Private; both methods are empty statics.
     */
    private SystemThreadProbe() {
    }

    public static void checkLocaleAndPackage() {}
    public static void probeThreadCount() {}
}
