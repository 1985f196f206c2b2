package com.fast.wifimaster.core.uuid;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UuidProbe {

    private UuidProbe() {
    }

    /**
     * Empty body; no UUID is generated or returned.
     */
    public static void generateUuids() {}
}
