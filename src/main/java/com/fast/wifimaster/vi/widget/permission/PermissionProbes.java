package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionProbes {

    /**
     * No instance can be made, and the class holds no state to share between callers.
     */
    private PermissionProbes() {
    }

    /**
     * Both methods are empty, so calling them from any thread needs no locking.
     */
    public static void probe() {}
    public static void sample() {}
}
