package com.fast.wifimaster.core.misc;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MiscTasks {

    private MiscTasks() {
    }

    public static void run() {}
}
