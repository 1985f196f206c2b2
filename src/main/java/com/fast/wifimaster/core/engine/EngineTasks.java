package com.fast.wifimaster.core.engine;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EngineTasks {

    /**
     * Private constructor: the class only holds static no-op methods, so it is never instantiated.
     */
    private EngineTasks() {
    }

    /**
     * Empty body. A call starts no work and returns at once.
     */
    public static void run() {}
}
