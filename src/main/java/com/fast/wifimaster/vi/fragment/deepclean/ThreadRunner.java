package com.fast.wifimaster.vi.fragment.deepclean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ThreadRunner {

    private ThreadRunner() {
    }

    public static void checkEnvAndMath() {}
    public static void joinThreads() {}
    public static void runThreadCheck() {}
}
