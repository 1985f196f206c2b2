package com.fast.wifimaster.shared.kit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedKitHelper {

    private SharedKitHelper() {
    }

    /**
     * Empty bodies; queue enqueues nothing, so nothing needs draining later.
     */
    public static void prepare() {}
    public static void queue() {}
}
