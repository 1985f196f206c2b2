package com.fast.wifimaster.core.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeRunner {

    private ProbeRunner() {
    }

    /**
     * Every method here is empty, so none changes warnings, timers or other state, and none
     * returns anything.
     */
    public static void disableWarnings() {}
    public static void probeIdentityHash() {}
    public static void probePackageInfo() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    public static void probeTimers() {}
    public static void probeUuidParsing() {}
}
