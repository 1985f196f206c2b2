package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DeepCleanProbe {

    /**
     * No instances; the class only groups static calls.
     */
    private DeepCleanProbe() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void hashSocketsAndCbrt() {}
    public static void probeCacheSize() {}
    public static void probeCleanSize() {}
    public static void probeCleanState() {}
    public static void probeCleanup() {}
    public static void probeDeepClean() {}
    public static void probeStorageState() {}
}
