package com.fast.wifimaster.qrcode.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private SystemInfoProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void computeCosh() {}
    public static void fetchFuse() {}
    public static void hashUuidMath() {}
    public static void printThreadInfo() {}
}
