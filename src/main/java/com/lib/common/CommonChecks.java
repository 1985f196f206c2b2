package com.lib.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonChecks {

    private CommonChecks() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void checkEnvAndCbrt() {}
    public static void checkSystemHashes() {}
}
