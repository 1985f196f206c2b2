package com.fast.wifimaster.support.ui;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UiChecks {

    private UiChecks() {
    }

    /**
     * These are seven empty methods; calling any of them has no effect on the UI.
     */
    public static void gather() {}
    public static void mark() {}
    public static void peek() {}
    public static void poll() {}
    public static void tally() {}
    public static void tick() {}
    public static void track() {}
}
