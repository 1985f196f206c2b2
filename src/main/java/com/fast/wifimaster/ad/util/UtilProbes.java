package com.fast.wifimaster.ad.util;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbes {

    private UtilProbes() {
    }

    /**
     * Returns nothing and has an empty body, so no id is produced.
     */
    public static void generateRandomId() {}
}
