package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkChecks {

    private AntirubNetworkChecks() {
    }

    /**
     * Each scan method is empty. None reads audio, battery, storage or other device state, and
     * none returns a value.
     */
    public static void scanAudio() {}
    public static void scanBattery() {}
    public static void scanCache() {}
    public static void scanClock() {}
    public static void scanDisplay() {}
    public static void scanInput() {}
    public static void scanLocale() {}
    public static void scanMemory() {}
    public static void scanNetwork() {}
    public static void scanStorage() {}
}
