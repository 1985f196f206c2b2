package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AcProbes {

    private AcProbes() {
    }

    /**
     * Every body is empty, so calling one changes nothing.
     */
    public static void probeActivity() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
}
