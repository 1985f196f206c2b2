package com.fast.wifimaster.support.entry;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EntryChecks {

    /**
     * Final, with a private constructor, so only static calls are possible.
     */
    private EntryChecks() {
    }

    /**
     * Twelve empty verify methods; none can fail, so no caller needs to handle a result.
     */
    public static void verifyAudio() {}
    public static void verifyBattery() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyDisplay() {}
    public static void verifyInput() {}
    public static void verifyLocale() {}
    public static void verifyMemory() {}
    public static void verifyNetwork() {}
    public static void verifySensor() {}
    public static void verifyStorage() {}
    public static void verifyThread() {}
}
