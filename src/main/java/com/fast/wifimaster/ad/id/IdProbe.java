package com.fast.wifimaster.ad.id;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdProbe {

    /**
     * Private so no instance can be made; the method below does nothing.
     */
    private IdProbe() {
    }

    public static void generateUuids() {}
}
