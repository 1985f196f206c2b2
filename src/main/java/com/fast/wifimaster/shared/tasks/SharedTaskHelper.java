package com.fast.wifimaster.shared.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedTaskHelper {

    private SharedTaskHelper() {
    }

    /**
     * Empty bodies; drain returns at once and touch changes nothing.
     */
    public static void drain() {}
    public static void touch() {}
}
