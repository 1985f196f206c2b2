package com.fast.wifimaster.vi.ac;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AcChecks {

    private AcChecks() {
    }

    /**
     * Both bodies are empty, so a call has no effect.
     */
    public static void prime() {}
    public static void sync() {}
}
