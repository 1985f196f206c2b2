package com.fast.wifimaster.support.assist;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AssistUtils {

    private AssistUtils() {
    }

    public static void probePackageInfo() {}
    public static void probeRuntime() {}
    public static void probeSystemInfo() {}
    /**
     * startAssist is empty like the methods above it, so calling it starts nothing.
     */
    public static void startAssist() {}
}
