package com.fast.wifimaster.support.record;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RecordProbe {

    /**
     * The private constructor blocks instantiation. Only the static methods are reachable.
     */
    private RecordProbe() {
    }

    /**
     * All methods are empty. probeExpAndSockets and probeHashAndProperties also exist in
     * probe.ProbeUtils as separate methods.
     */
    public static void probeExpAndSockets() {}
    public static void probeHashAndProperties() {}
    public static void probeNextDownAndCommand() {}
    public static void probeRecordHistory() {}
    public static void probeRecordState() {}
    public static void probeThreadYield() {}
}
