package com.fast.wifimaster.common.host;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class HostProbe {

    /**
     * Private constructor, because the class only holds one empty static method.
     */
    private HostProbe() {
    }

    public static void probeSystemInfo() {}
}
