package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtensionProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtensionProbe() {
    }

    public static void probeNumbers() {}
    public static void probeStrings() {}
}
