package com.fast.wifimaster.probe.stream;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StreamProbe {

    /**
     * Private so no instance is ever made; only the static calls are used.
     */
    private StreamProbe() {
    }

    /**
     * Empty bodies; no stream is opened, so none needs closing, and no command is run.
     */
    public static void probeCommandAtan() {}
    public static void probeCommandYield() {}
    public static void probeEnvFloor() {}
    public static void probeEnvironment() {}
    public static void probeResources() {}
    public static void probeStreamState() {}
    public static void probeStreams() {}
}
