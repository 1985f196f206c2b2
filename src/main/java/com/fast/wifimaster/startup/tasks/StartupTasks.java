package com.fast.wifimaster.startup.tasks;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StartupTasks {

    private StartupTasks() {
    }

    /**
     * Empty body; nothing is collected and no value is returned.
     */
    public static void collectSystemInfo() {}
}
