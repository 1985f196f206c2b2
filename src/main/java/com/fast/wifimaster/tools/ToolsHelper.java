package com.fast.wifimaster.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolsHelper {

    /**
     * No instances. All eleven methods are empty, so the order they are called in makes no
     * difference.
     */
    private ToolsHelper() {
    }

    public static void checkTools() {}
    public static void clearTools() {}
    public static void initTools() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepareTools() {}
    public static void refresh() {}
    public static void resetTools() {}
    public static void tick() {}
    public static void touch() {}
    public static void updateTools() {}
}
