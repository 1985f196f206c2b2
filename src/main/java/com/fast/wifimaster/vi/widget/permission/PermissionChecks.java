package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionChecks {

    /**
     * Never called from inside the class, so no instance is ever created; only the static methods
     * are usable.
     */
    private PermissionChecks() {
    }

    /**
     * All three methods here are empty. Any order of calls, or any number of repeats, has the same
     * result: nothing happens.
     */
    public static void poll() {}
    public static void prime() {}
    public static void warm() {}
}
