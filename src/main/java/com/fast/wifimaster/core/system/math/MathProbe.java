package com.fast.wifimaster.core.system.math;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MathProbe {

    /**
     * Private constructor. A class of the same name also lives in core.util, so check the import.
     */
    private MathProbe() {
    }

    public static void compileHashes() {}
    /**
     * Despite the name, no value is computed; the body is empty.
     */
    public static void computeExp() {}
    public static void computeProducts() {}
    public static void computeRoots() {}
    public static void computeSums() {}
    public static void probeEnvironment() {}
    public static void yieldAndStringify() {}
}
