package com.fast.wifimaster.extra.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsHelper {

    /**
     * Static-only holder; the private constructor keeps the class from being instantiated.
     */
    private ToolsHelper() {
    }

    /**
     * All three methods have empty bodies.
     */
    public static void check() {}
    public static void load() {}
    public static void refresh() {}
}
