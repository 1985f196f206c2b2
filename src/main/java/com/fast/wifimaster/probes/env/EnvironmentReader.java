package com.fast.wifimaster.probes.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvironmentReader {

    /**
     * Private, so the class is never instantiated; all members are static.
     */
    private EnvironmentReader() {
    }

    /**
     * Nothing is read from the environment or system properties: both bodies are empty.
     */
    public static void readEnvironment() {}
    public static void readSystemProperties() {}
}
