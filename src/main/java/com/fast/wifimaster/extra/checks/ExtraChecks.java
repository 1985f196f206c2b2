package com.fast.wifimaster.extra.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraChecks {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ExtraChecks() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void checkExtras() {}
}
