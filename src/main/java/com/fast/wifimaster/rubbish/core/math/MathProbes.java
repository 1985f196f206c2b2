package com.fast.wifimaster.rubbish.core.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private MathProbes() {
    }

    /**
     * Both methods have empty bodies, so a call has no effect.
     */
    public static void probeIdentityHash() {}
    public static void probeTrigMath() {}
}
