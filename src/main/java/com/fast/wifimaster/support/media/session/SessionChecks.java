package com.fast.wifimaster.support.media.session;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SessionChecks {

    private SessionChecks() {
    }

    /**
     * All thirteen test methods have empty bodies; they run no test and report nothing, so a call
     * cannot fail.
     */
    public static void testAudio() {}
    public static void testBattery() {}
    public static void testCache() {}
    public static void testClock() {}
    public static void testDisplay() {}
    public static void testInput() {}
    public static void testLocale() {}
    public static void testMemory() {}
    public static void testNetwork() {}
    public static void testSensor() {}
    public static void testStorage() {}
    public static void testThread() {}
    public static void testTimer() {}
}
