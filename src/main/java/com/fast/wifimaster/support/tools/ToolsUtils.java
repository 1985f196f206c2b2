package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsUtils {

    private ToolsUtils() {
    }

    /**
     * These three names also appear in UuidProbe; both sets are separate empty methods.
     */
    public static void logUuidState() {}
    public static void probeEnvironment() {}
    public static void resetRuntime() {}
}
