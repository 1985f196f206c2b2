package com.fast.wifimaster.misc.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    /**
     * Private, so it is never instantiated; both methods are empty.
     */
    private MathProbes() {
    }

    public static void probeAtan() {}
    public static void probeMathState() {}
}
