package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierActivityUtils {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierActivityUtils() {
    }

    /**
     * Every body is empty; calls have no effect.
     */
    public static void compileAndFormat() {}
    public static void formatDateAndAdd() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeIdentityHashes() {}
}
