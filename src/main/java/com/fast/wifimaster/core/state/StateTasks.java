package com.fast.wifimaster.core.state;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StateTasks {

    /**
     * No instances. restore and save are empty, so nothing is saved or restored.
     */
    private StateTasks() {
    }

    public static void restore() {}
    public static void save() {}
}
