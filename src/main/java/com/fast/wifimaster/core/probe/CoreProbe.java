package com.fast.wifimaster.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CoreProbe {

    private CoreProbe() {
    }

    /**
     * disableWarnings also appears in NetTaskRunner, ProbeRunner and core.pkg.PackageProbe. Every
     * copy is empty.
     */
    public static void disableWarnings() {}
    public static void probeFormatting() {}
    public static void probeMath() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
}
