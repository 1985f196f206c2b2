package com.fast.wifimaster.support.resource;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceChecks {

    /**
     * The private constructor blocks instantiation. A class with the same simple name exists in
     * the resources package.
     */
    private ResourceChecks() {
    }

    /**
     * All three methods are empty, so cache, limit and state checks can run in any order or not at
     * all.
     */
    public static void checkResourceCache() {}
    public static void checkResourceLimit() {}
    public static void checkResourceState() {}
}
