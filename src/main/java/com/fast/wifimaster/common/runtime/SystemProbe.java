package com.fast.wifimaster.common.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private. Other packages declare classes named SystemProbe, so the import decides which one
     * is meant.
     */
    private SystemProbe() {
    }

    public static void probeFormatting() {}
    public static void probeMemory() {}
    public static void probePackageInfo() {}
    public static void probeProcessors() {}
    public static void probeSystemInfo() {}
    public static void probeThreads() {}
}
