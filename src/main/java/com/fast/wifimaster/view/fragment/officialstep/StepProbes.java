package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StepProbes {

    private StepProbes() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void probeMaxToString() {}
}
