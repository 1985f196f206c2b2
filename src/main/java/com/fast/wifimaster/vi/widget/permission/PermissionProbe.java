package com.fast.wifimaster.vi.widget.permission;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PermissionProbe {

    /**
     * Blocks instantiation; every member of this final class is a static no-op.
     */
    private PermissionProbe() {
    }

    /**
     * The four methods here take no arguments and have empty bodies, so none of them can fail or
     * throw on its own.
     */
    public static void checkPermissionWidget() {}
    public static void checkState() {}
    public static void probePermissionState() {}
    public static void run() {}
}
