package com.fast.wifimaster.feature.guide;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GuideProbes {

    private GuideProbes() {
    }

    public static void disableWarnings() {}
    public static void probeFormatting() {}
    public static void probeIdentityHash() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
}
