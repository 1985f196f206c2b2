package com.fast.wifimaster.support.common.lookup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LookupProbes {

    /**
     * Private so no instance exists; the one member is static.
     */
    private LookupProbes() {
    }

    /**
     * Empty body: no package is looked up and nothing is returned.
     */
    public static void lookupPackage() {}
}
