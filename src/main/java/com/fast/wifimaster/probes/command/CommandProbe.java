package com.fast.wifimaster.probes.command;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommandProbe {

    /**
     * Private, so the class is never instantiated; its only member is static.
     */
    private CommandProbe() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void commandAndCalendarBefore() {}
}
