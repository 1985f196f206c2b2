package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubUtilsChecks {

    /**
     * The constructor is private; the class has no fields and is not meant to be created.
     */
    private AntirubUtilsChecks() {
    }

    /**
     * None of the scan methods reads the device: every body is empty and returns at once.
     */
    public static void scanBattery() {}
    public static void scanCache() {}
    public static void scanDisplay() {}
    public static void scanInput() {}
    public static void scanLocale() {}
    public static void scanMemory() {}
    public static void scanNetwork() {}
    public static void scanStorage() {}
}
