package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsScreenChecks {

    private IdiomsScreenChecks() {
    }

    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
