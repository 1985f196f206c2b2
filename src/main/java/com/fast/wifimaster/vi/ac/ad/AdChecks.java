package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdChecks {

    /**
     * Only static methods live here; the private constructor keeps anyone from creating one.
     */
    private AdChecks() {
    }

    /**
     * Each ping method has an empty body, so a call has no effect.
     */
    public static void pingAudio() {}
    public static void pingBattery() {}
    public static void pingConfig() {}
    public static void pingDisplay() {}
    public static void pingInput() {}
    public static void pingLocale() {}
    public static void pingMemory() {}
    public static void pingNetwork() {}
    public static void pingSensor() {}
    public static void pingSession() {}
    public static void pingStorage() {}
    public static void pingThread() {}
    public static void pingTimer() {}
}
