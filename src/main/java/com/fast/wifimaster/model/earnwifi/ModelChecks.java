package com.fast.wifimaster.model.earnwifi;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelChecks {

    /**
     * The constructor is private and empty. It is separate from the ModelChecks class of the same
     * name in the clean package.
     */
    private ModelChecks() {
    }

    /**
     * Each body is empty. No thread count or resource is read.
     */
    public static void activeCountOnly() {}
    public static void localeResourceProbe() {}
    public static void probeIdiomList() {}
}
