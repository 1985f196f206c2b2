package com.fast.wifimaster.support.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbe {

    private UtilProbe() {
    }

    /**
     * The bodies are empty, so no time is formatted and no resource is read.
     */
    public static void formatCurrentTime() {}
    public static void probeResources() {}
}
