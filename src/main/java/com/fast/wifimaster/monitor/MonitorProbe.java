package com.fast.wifimaster.monitor;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MonitorProbe {

    /**
     * The private constructor blocks instances. A separate MonitorProbe class also exists in
     * monitor.probe, and the import decides which one a caller binds to.
     */
    private MonitorProbe() {
    }

    /**
     * The bodies are empty, so no dates, class loaders or memory figures are read, and each call
     * returns at once.
     */
    public static void probeCommandDate() {}
    public static void probeDatesAndLoaders() {}
    public static void probeMathHashes() {}
    public static void probeMemoryState() {}
    public static void probeResources() {}
    public static void probeSystemClassLoader() {}
    public static void probeTimeFormat() {}
}
