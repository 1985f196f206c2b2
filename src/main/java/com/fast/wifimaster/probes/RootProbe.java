package com.fast.wifimaster.probes;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RootProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private RootProbe() {
    }

    /**
     * Empty bodies; no command is run and no stack trace is taken.
     */
    public static void calendarCommandProbe() {}
    public static void probeMathExp() {}
    public static void probeStackTraces() {}
    public static void probeThreadState() {}
}
