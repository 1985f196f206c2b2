package com.fast.wifimaster.support.helpers;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    private SupportProbe() {
    }

    public static void collectSystemInfo() {}
    /**
     * Empty body, so no command is run and no process is started.
     */
    public static void runCompilerCommand() {}
}
