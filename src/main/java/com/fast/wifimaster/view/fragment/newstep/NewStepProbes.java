package com.fast.wifimaster.view.fragment.newstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NewStepProbes {

    /**
     * No instances; static holder only.
     */
    private NewStepProbes() {
    }

    /**
     * Every method here has an empty body; a call does nothing.
     */
    public static void checkStepCount() {}
    public static void checkStepState() {}
    public static void probeAsinResource() {}
    public static void probeCalendarClear() {}
    public static void probeUuidAndNull() {}
}
