package com.fast.wifimaster.helpers.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    private SystemProbe() {
    }

    /**
     * Empty bodies. The SystemProbe in function.wp is a different class with the same name.
     */
    public static void probeIdentityHash() {}
    public static void probeMath() {}
    public static void probeSystemInfo() {}
    public static void probeUuidParsing() {}
}
