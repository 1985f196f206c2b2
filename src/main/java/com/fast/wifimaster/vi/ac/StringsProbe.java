package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StringsProbe {

    private StringsProbe() {
    }

    public static void probeStrings() {}
}
