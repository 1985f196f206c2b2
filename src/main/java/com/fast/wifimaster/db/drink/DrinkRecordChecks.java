package com.fast.wifimaster.db.drink;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DrinkRecordChecks {

    /**
     * Private so the class cannot be instantiated.
     */
    private DrinkRecordChecks() {
    }

    /**
     * Empty body: a call does no work and has no effect.
     */
    public static void probeRecords() {}
}
