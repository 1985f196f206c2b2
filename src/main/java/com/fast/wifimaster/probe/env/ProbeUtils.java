package com.fast.wifimaster.probe.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor leaves the class holding only static members.
     */
    private ProbeUtils() {
    }

    /**
     * These bodies are empty, so a call neither touches the environment nor computes anything.
     */
    public static void probeAcosAndFloor() {}
    public static void probeStackTracesAndEnv() {}
    public static void probeSystem() {}
}
