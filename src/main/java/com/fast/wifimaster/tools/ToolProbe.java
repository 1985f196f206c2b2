package com.fast.wifimaster.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbe {

    /**
     * Shares its name with tools.internal.ToolProbe. These four methods are empty.
     */
    private ToolProbe() {
    }

    public static void probeDisableCosh() {}
    public static void probeFuse() {}
    public static void probeFuseUuid() {}
    public static void probeSocketsAndLocale() {}
}
