package com.fast.wifimaster.db.scan;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ScanChecks {

    /**
     * The class holds only static methods, so the private constructor blocks instances.
     */
    private ScanChecks() {
    }

    /**
     * Every body here is empty, so calls neither read scan data nor start threads, whatever the
     * name says.
     */
    public static void align() {}
    public static void checkHistory() {}
    public static void checkResults() {}
    public static void dispatch() {}
    public static void drain() {}
    public static void echo() {}
    public static void fetch() {}
    public static void guard() {}
    public static void hint() {}
    public static void jump() {}
    public static void load() {}
    public static void measure() {}
    public static void merge() {}
    public static void poll() {}
    public static void probeAtanThreads() {}
    public static void seal() {}
    public static void track() {}
}
