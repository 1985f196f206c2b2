package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtProbe {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtProbe() {
    }

    /**
     * Each method has an empty body, so a call has no effect.
     */
    public static void computeAsin() {}
    public static void countThreadsAndNotify() {}
    public static void inspectObjectsAndConsole() {}
    public static void loadResourceProbe() {}
    public static void printFuseAndParse() {}
    public static void probeExtensions() {}
    public static void probeFuseAndFormat() {}
    public static void probeThreadsAndCommands() {}
    public static void readEnvAndDisableWarnings() {}
}
