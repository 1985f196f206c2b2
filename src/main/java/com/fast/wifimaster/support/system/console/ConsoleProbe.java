package com.fast.wifimaster.support.system.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleProbe {

    /**
     * Private so no instance can be made; the only member is static.
     */
    private ConsoleProbe() {
    }

    public static void probeConsoleAndFuse() {}
}
