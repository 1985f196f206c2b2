package com.fast.wifimaster.clean.large;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LargeFileNoise {

    /**
     * The constructor is private and never called here, so the class is only used through its
     * static method.
     */
    private LargeFileNoise() {
    }

    /**
     * The body is empty, so calling this changes no state and returns immediately.
     */
    public static void weave() {}
}
