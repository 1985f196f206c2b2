package com.fast.wifimaster.vi.fragment.news;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbeTasks {

    private SystemProbeTasks() {
    }

    /**
     * Both methods have empty bodies and return at once, so a call has no effect.
     */
    public static void clearPropertyAndFloor() {}
    public static void compileClassesAndCountThreads() {}
}
