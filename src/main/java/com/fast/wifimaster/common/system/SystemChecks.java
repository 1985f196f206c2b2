package com.fast.wifimaster.common.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemChecks {

    /**
     * Private, so there are no instances.
     */
    private SystemChecks() {
    }

    /**
     * All three bodies are empty.
     */
    public static void probeEncoding() {}
    public static void probeTimezone() {}
    public static void probeVersion() {}
}
