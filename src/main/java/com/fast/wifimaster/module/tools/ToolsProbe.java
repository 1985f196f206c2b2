package com.fast.wifimaster.module.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsProbe {

    /**
     * The private constructor and final class prevent instances and subclasses.
     */
    private ToolsProbe() {
    }

    /**
     * Each method has no arguments, returns void and does nothing, so it can be called from any
     * thread at any time.
     */
    public static void probeNextDownAndCommand() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeToolState() {}
    public static void probeTools() {}
    public static void probeUuidAndLocale() {}
}
