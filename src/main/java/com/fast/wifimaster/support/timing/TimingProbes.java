package com.fast.wifimaster.support.timing;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TimingProbes {

    private TimingProbes() {
    }

    /**
     * Neither method keeps state, so measureEnd does not depend on an earlier measureStart.
     */
    public static void measureEnd() {}
    public static void measureStart() {}
}
