package com.fast.wifimaster.support.interaction.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    private SysInfoProbe() {
    }

    public static void probeEnvVars() {}
    public static void probeFinish() {}
    /**
     * probeInit, probeUpdate and probeFinish are all empty, so no call order is required.
     */
    public static void probeInit() {}
    public static void probePrintAndLocale() {}
    public static void probeUpdate() {}
}
