package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdActivityUtils {

    /**
     * Static methods only; the private constructor stops instances.
     */
    private AdActivityUtils() {
    }

    /**
     * Empty bodies: a call returns at once and changes nothing.
     */
    public static void checkStringAndLocale() {}
    public static void probeClassLoaderRoots() {}
    public static void runCommandCheck() {}
    public static void sampleThreadStacks() {}
}
