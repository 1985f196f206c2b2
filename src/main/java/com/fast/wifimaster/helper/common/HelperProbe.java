package com.fast.wifimaster.helper.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HelperProbe {

    private HelperProbe() {
    }

    /**
     * Empty body. The HelperProbe in com.fast.wifimaster.helper is a different class.
     */
    public static void probeHelperState() {}
}
