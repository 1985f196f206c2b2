package com.fast.wifimaster.support.tools;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ToolProbes {

    private ToolProbes() {
    }

    /**
     * The bodies are empty; checkTools has the same name as ToolProbe.checkTools but is a separate
     * method.
     */
    public static void check() {}
    public static void checkTools() {}
    public static void checkUuidAndDate() {}
    public static void runProbe() {}
}
