package com.fast.wifimaster.ad.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonProbe {

    /**
     * Private, so the class has no instances.
     */
    private CommonProbe() {
    }

    /**
     * Every method below has an empty body, so loadCommon loads nothing and clearCommon clears
     * nothing.
     */
    public static void checkCommon() {}
    public static void clearCommon() {}
    public static void formatCalendarValue() {}
    public static void listPackagesAndAbs() {}
    public static void loadCommon() {}
    public static void printMessage() {}
    public static void probeState() {}
    public static void probeValues() {}
    public static void scanIdentityHashes() {}
}
