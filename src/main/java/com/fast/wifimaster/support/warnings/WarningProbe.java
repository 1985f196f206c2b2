package com.fast.wifimaster.support.warnings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WarningProbe {

    private WarningProbe() {
    }

    /**
     * The body is empty, so no warning setting is changed.
     */
    public static void disableWarnings() {}
    public static void probeWarnings() {}
}
