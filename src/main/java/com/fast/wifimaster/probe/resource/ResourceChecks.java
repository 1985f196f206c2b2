package com.fast.wifimaster.probe.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceChecks {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private ResourceChecks() {
    }

    /**
     * Empty body; it takes no argument, so it can receive no null and has nothing to check.
     */
    public static void checkMaxNull() {}
    public static void loadResourceAndFormat() {}
    public static void probeExpCompile() {}
}
