package com.fast.wifimaster.support.checks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CheckProbes {

    private CheckProbes() {
    }

    /**
     * Every method is empty, so no package is looked up and no hash is computed.
     */
    public static void checkTrigAndResources() {}
    public static void identityHash() {}
    public static void lookupPackage() {}
}
