package com.fast.wifimaster.rubbish.apps;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AppsProbe {

    /**
     * Private so the class cannot be instantiated; only the static method is usable.
     */
    private AppsProbe() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void check() {}
}
