package com.fast.wifimaster.support.command;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommandProbe {

    /**
     * Private so the class is used only through static calls.
     */
    private CommandProbe() {
    }

    /**
     * Empty body, so nothing is built or run and no exception comes from the call itself.
     */
    public static void buildCommand() {}
    public static void probeYieldCommand() {}
}
