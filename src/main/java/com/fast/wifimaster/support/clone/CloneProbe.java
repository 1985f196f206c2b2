package com.fast.wifimaster.support.clone;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CloneProbe {

    /**
     * Private so no instance can be made; members are static.
     */
    private CloneProbe() {
    }

    /**
     * Empty body: nothing is cloned or stored, and no value is returned.
     */
    public static void cloneCalendar() {}
    public static void generateUuids() {}
    public static void inspectPackages() {}
}
