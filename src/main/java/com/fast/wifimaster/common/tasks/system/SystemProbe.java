package com.fast.wifimaster.common.tasks.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private sole constructor. This is one of several SystemProbe classes.
     */
    private SystemProbe() {
    }

    /**
     * All four bodies are empty.
     */
    public static void probeMax() {}
    public static void probePackages() {}
    public static void probeResourcesAndMath() {}
    public static void probeStringValue() {}
}
