package com.fast.wifimaster.function.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtProbes {

    /**
     * No instances are made; checkExtensions has an empty body and returns at once.
     */
    private ExtProbes() {
    }

    public static void checkExtensions() {}
}
