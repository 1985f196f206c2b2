package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishCodes {

    /**
     * The constructor is private and unused, so no instance exists.
     */
    private RubbishCodes() {
    }

    /**
     * The body is empty and returns nothing, so a call has no effect.
     */
    public static void probeRubbishCodes() {}
}
