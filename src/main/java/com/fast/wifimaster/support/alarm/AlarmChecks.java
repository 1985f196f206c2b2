package com.fast.wifimaster.support.alarm;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AlarmChecks {

    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private AlarmChecks() {
    }

    /**
     * Every verify method is empty. None of them checks anything or reports a failure, so a caller
     * gets no result to act on.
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
    public static void verifyStorage() {}
}
