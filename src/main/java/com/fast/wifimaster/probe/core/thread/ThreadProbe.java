package com.fast.wifimaster.probe.core.thread;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadProbe {

    /**
     * The private constructor blocks instances of this class.
     */
    private ThreadProbe() {
    }

    /**
     * All six bodies are empty; clearProperties clears nothing.
     */
    public static void clearProperties() {}
    public static void formatValues() {}
    public static void hashValues() {}
    public static void lookupPackage() {}
    public static void parseUuidAndLog() {}
    public static void probeEnvironment() {}
}
