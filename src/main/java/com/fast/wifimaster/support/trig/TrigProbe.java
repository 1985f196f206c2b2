package com.fast.wifimaster.support.trig;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TrigProbe {

    private TrigProbe() {
    }

    /**
     * The body is empty, so no trigonometric value is computed or checked.
     */
    public static void checkTrig() {}
}
