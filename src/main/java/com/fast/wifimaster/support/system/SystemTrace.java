package com.fast.wifimaster.support.system;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemTrace {

    /**
     * Private; both methods are empty and record nothing.
     */
    private SystemTrace() {
    }

    public static void traceMemory() {}
    public static void traceThreads() {}
}
