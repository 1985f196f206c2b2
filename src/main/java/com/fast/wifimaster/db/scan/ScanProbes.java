package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanProbes {

    /**
     * The class holds only static methods, so the private constructor blocks instances.
     */
    private ScanProbes() {
    }

    /**
     * Every body below is empty. Names about scans, buffers, sockets or history do not reach them,
     * so calls may run in any order from any thread.
     */
    public static void begin() {}
    public static void check() {}
    public static void checkScanRecords() {}
    public static void count() {}
    public static void dump() {}
    public static void gather() {}
    public static void hide() {}
    public static void hold() {}
    public static void inspect() {}
    public static void link() {}
    public static void match() {}
    public static void merge() {}
    public static void nudge() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAtanThreads() {}
    public static void probeBufferState() {}
    public static void probeCalendarCompile() {}
    public static void probeFloorFormat() {}
    public static void probeFloorNotify() {}
    public static void probeHashAndNonNull() {}
    public static void probeMathAddExact() {}
    public static void probeMathCalendar() {}
    public static void probeNameUuidBytes() {}
    public static void probeResourceNonNull() {}
    public static void probeScanCache() {}
    public static void probeScanHistory() {}
    public static void probeScanQueue() {}
    /**
     * No scan record is read here; the body is empty.
     */
    public static void probeScanRecords() {}
    public static void probeScanResults() {}
    public static void probeScanState() {}
    public static void probeSocketOptions() {}
    public static void probeStackFuse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void stir() {}
    public static void sweep() {}
    public static void tick() {}
    public static void warm() {}
    public static void zip() {}
}
