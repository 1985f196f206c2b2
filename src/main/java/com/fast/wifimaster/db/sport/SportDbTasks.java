package com.fast.wifimaster.db.sport;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SportDbTasks {

    private SportDbTasks() {
    }

    /**
     * Empty body, so nothing needs preparing before other calls.
     */
    public static void prepare() {}
}
