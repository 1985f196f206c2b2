package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PlatformProbe {

    /**
     * Private; every member is static.
     */
    private PlatformProbe() {
    }

    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeRuntimeState() {}
    public static void probeSystemInfo() {}
    /**
     * Parses no string, so a malformed UUID cannot occur.
     */
    public static void probeUuidParsing() {}
}
