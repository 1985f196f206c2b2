package com.fast.wifimaster.tools.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonTools {

    /**
     * No instances. Both methods are empty and return at once.
     */
    private CommonTools() {
    }

    public static void probeCommonState() {}
    public static void runCheck() {}
}
