package com.fast.wifimaster.support.common.format;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class FormatChecks {

    /**
     * Private so the class cannot be instantiated.
     */
    private FormatChecks() {
    }

    /**
     * Empty body: nothing is held, so no later release or sync is required.
     */
    public static void hold() {}
    public static void load() {}
    public static void measure() {}
    public static void merge() {}
    public static void poll() {}
    public static void sync() {}
    public static void track() {}
}
