package com.fast.wifimaster.probe.trace;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TraceProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private TraceProbe() {
    }

    /**
     * Empty bodies; no stack trace is collected or dumped and no UUID is generated.
     */
    public static void collectStackTraces() {}
    public static void dumpStackTraces() {}
    public static void generateUuids() {}
    public static void loadClassLoaders() {}
    public static void probeTraces() {}
    public static void runCompileCheck() {}
}
