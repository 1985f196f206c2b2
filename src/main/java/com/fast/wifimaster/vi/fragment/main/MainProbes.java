package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainProbes {

    private MainProbes() {
    }

    public static void probeEnvCalendar() {}
}
