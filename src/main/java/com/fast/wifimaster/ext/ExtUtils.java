package com.fast.wifimaster.ext;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtUtils {

    /**
     * Only static members here; the private constructor keeps instances from being made.
     */
    private ExtUtils() {
    }

    public static void loadExtData() {}
    public static void probeCompilerAndLocks() {}
}
