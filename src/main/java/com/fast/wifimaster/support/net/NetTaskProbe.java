package com.fast.wifimaster.support.net;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetTaskProbe {

    private NetTaskProbe() {
    }

    /**
     * Several of these nine names repeat in PackageProbe and ProbeHelper, but each is its own
     * empty method.
     */
    public static void disableWarnings() {}
    public static void probeFormatting() {}
    public static void probeMath() {}
    public static void probePackageInfo() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
