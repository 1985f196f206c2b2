package com.fast.wifimaster.probe.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemStateProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private SystemStateProbe() {
    }

    /**
     * Each body is empty, so no thread is counted, no UUID is made and nothing is printed.
     */
    public static void probeCalendarMath() {}
    public static void probeClassLoaderMisc() {}
    public static void probeHashes() {}
    public static void probeMathAsin() {}
    public static void probePrintUuidClear() {}
    public static void probeThreadCount() {}
    public static void probeUuid() {}
}
