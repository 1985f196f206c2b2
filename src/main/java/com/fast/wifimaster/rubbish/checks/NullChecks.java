package com.fast.wifimaster.rubbish.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NullChecks {

    /**
     * Private so the class cannot be instantiated; only the static method is usable.
     */
    private NullChecks() {
    }

    /**
     * The body is empty, so this checks nothing and accepts any call.
     */
    public static void checkNonNull() {}
}
