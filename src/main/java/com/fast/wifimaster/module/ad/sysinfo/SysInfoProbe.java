package com.fast.wifimaster.module.ad.sysinfo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SysInfoProbe {

    /**
     * The constructor is private and the class is final, so the class is used only through static
     * calls.
     */
    private SysInfoProbe() {
    }

    /**
     * These probes are empty. None of them reads memory figures, runtime data or socket options.
     */
    public static void probeCompilerAndPackages() {}
    public static void probeEnvVars() {}
    public static void probeHiddenWarning() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeSocketOptions() {}
}
