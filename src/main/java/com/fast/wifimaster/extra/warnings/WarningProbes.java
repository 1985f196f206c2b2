package com.fast.wifimaster.extra.warnings;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WarningProbes {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private WarningProbes() {
    }

    /**
     * Empty body: no warning setting is changed.
     */
    public static void disableWarnings() {}
}
