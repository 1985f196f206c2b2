package com.fast.wifimaster.support.command;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * Private so no instance exists; all members are static.
     */
    private ProbeUtils() {
    }

    /**
     * Each probe method in this class has an empty body; calls return immediately with no side
     * effect.
     */
    public static void probeCompiler() {}
    public static void probeFuseAndHash() {}
    public static void probeNextDownAndCommand() {}
    public static void probeRandom() {}
    public static void probeSocketsAndEnv() {}
    public static void probeSocketsAndIds() {}
    public static void probeStrings() {}
    public static void probeSystem() {}
    public static void probeThreadsAndIds() {}
}
