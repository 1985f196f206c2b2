package com.fast.wifimaster.support.uuid;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UuidProbe {

    private UuidProbe() {
    }

    /**
     * logUuidState, probeEnvironment and resetRuntime also exist in ToolsUtils, where they are
     * also empty.
     */
    public static void logUuidState() {}
    public static void parseUuids() {}
    public static void probeEnvironment() {}
    public static void probeYieldAndCompile() {}
    public static void resetRuntime() {}
}
