package com.fast.wifimaster.probes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private so no instance is ever made; a SystemProbe with the same simple name exists in many
     * probe packages, and the import decides which one a call reaches.
     */
    private SystemProbe() {
    }

    /**
     * Empty bodies; no class loader, hash, calendar or UUID is touched.
     */
    public static void probeClassLoaders() {}
    public static void probeFuse() {}
    public static void probeMathHashes() {}
    public static void probePackageCalendar() {}
    public static void probeRuntimeIdentity() {}
    public static void probeThreadsAndUuid() {}
}
