package com.fast.wifimaster.support.internal;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class InternalTasks {

    private InternalTasks() {
    }

    /**
     * prepare, refresh and sync are empty, so none depends on another running first.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
