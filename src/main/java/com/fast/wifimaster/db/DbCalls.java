package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbCalls {

    private DbCalls() {
    }

    /**
     * Empty body; tick keeps no count and returns at once.
     */
    public static void tick() {}
}
