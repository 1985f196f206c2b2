package com.fast.wifimaster.tools.core;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsCoreHelper {

    /**
     * No instances. check has an empty body and changes nothing.
     */
    private ToolsCoreHelper() {
    }

    public static void check() {}
}
