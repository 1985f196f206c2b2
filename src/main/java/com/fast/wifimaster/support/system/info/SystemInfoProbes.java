package com.fast.wifimaster.support.system.info;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbes {

    /**
     * Private; all members are static.
     */
    private SystemInfoProbes() {
    }

    /**
     * Leaves properties unchanged; all methods here are empty.
     */
    public static void probeClearProperty() {}
    public static void probeHashAndThreads() {}
    public static void probeHiddenWarning() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndFormat() {}
}
