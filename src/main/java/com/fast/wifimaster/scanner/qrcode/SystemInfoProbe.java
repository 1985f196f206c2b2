package com.fast.wifimaster.scanner.qrcode;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Private, so this holder of empty static methods is never instantiated.
     */
    private SystemInfoProbe() {
    }

    public static void cloneCalendar() {}
    public static void collectProperties() {}
    public static void compareIdentityHashes() {}
    public static void formatAndPrint() {}
}
