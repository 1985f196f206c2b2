package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkChecks {

    /**
     * No instances are made; every method below has an empty body.
     */
    private NetworkChecks() {
    }

    public static void calendarCompilerProbe() {}
    public static void calendarOnlyProbe() {}
    public static void check() {}
    public static void inspect() {}
    public static void nullCheckProbe() {}
    public static void ping() {}
    /**
     * The ping methods open no connection and read no device state; each returns at once.
     */
    public static void pingBattery() {}
    public static void pingClock() {}
    public static void pingDisplay() {}
    public static void pingLocale() {}
    public static void pingMemory() {}
    public static void pingNetwork() {}
    public static void pingStorage() {}
    public static void probeState() {}
    public static void verify() {}
}
