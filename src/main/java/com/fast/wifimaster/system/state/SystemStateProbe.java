package com.fast.wifimaster.system.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbe {

    /**
     * Private constructor: the class has no fields and only static methods.
     */
    private SystemStateProbe() {
    }

    /**
     * All four methods are empty, so a call returns at once with no effect.
     */
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void probeStateFlags() {}
    public static void probeSystemState() {}
}
