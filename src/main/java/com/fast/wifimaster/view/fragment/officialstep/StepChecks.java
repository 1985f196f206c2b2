package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StepChecks {

    private StepChecks() {
    }

    /**
     * Empty bodies: a call has no effect.
     */
    public static void count() {}
    public static void harvest() {}
    public static void ping() {}
    public static void sift() {}
}
