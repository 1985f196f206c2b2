package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkChecks {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntiRubNetworkChecks() {
    }

    /**
     * All methods below are empty static no-ops. flush, sync, refresh and the rest change no
     * state, so callers may invoke them in any order, any number of times.
     */
    public static void checkDatesAndUuids() {}
    public static void checkInterfaces() {}
    public static void checkRoutes() {}
    public static void collect() {}
    public static void flush() {}
    public static void hashSockets() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void probeComparator() {}
    public static void probeConsoleAndFuse() {}
    public static void probeFuseAndAbs() {}
    public static void probeFuseCalendar() {}
    public static void probeHashAndNonNull() {}
    public static void probeLocaleAndAbs() {}
    public static void probeLocksAndResources() {}
    public static void probeMathAndProperties() {}
    public static void probeNextDown() {}
    public static void probeNextDownAndFormat() {}
    public static void probeSocketOptions() {}
    public static void probeSocketsAndLocks() {}
    public static void probeSocketsAndThread() {}
    public static void probeStringsAndCommands() {}
    public static void probeStringsAndFormat() {}
    public static void probeTracesAndResources() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void track() {}
    public static void verify() {}
    public static void warmUp() {}
}
