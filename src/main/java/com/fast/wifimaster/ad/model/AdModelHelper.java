package com.fast.wifimaster.ad.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdModelHelper {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private AdModelHelper() {
    }

    /**
     * Empty body: this prepares nothing.
     */
    public static void prepare() {}
}
