package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemQueryUtils {

    private SystemQueryUtils() {
    }

    public static void probeThreadCountAndHash() {}
    public static void probeThreadPriority() {}

    public static void probeHashAndFormat() {}
}
