package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkChecks {

    private NetworkChecks() {
    }

    public static void flush() {}
    public static void prime() {}
    public static void probeAddress() {}
    public static void probeSocket() {}
    public static void publish() {}
    public static void reset() {}
    /**
     * All methods are empty. runChecks performs no check, and sort and trim act on no data.
     */
    public static void runChecks() {}
    public static void sort() {}
    public static void trim() {}
}
