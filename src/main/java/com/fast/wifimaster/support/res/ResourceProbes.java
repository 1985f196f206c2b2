package com.fast.wifimaster.support.res;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ResourceProbes {

    /**
     * The private constructor blocks instantiation. Only the static method is reachable.
     */
    private ResourceProbes() {
    }

    /**
     * checkResources has an empty body: no input, no output and no exception.
     */
    public static void checkResources() {}
}
