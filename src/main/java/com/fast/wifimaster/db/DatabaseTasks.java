package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DatabaseTasks {

    private DatabaseTasks() {
    }

    /**
     * Empty body; calling refresh reloads nothing.
     */
    public static void refresh() {}
}
