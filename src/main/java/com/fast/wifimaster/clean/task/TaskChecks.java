package com.fast.wifimaster.clean.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskChecks {

    /**
     * The constructor is private and unused, so no instance can be created.
     */
    private TaskChecks() {
    }

    /**
     * All seven methods have empty bodies. pauseBriefly does not sleep and returns at once.
     */
    public static void checkEnvState() {}
    public static void checkMaxNull() {}
    public static void checkPropertiesOrder() {}
    public static void clearCalendarHash() {}
    public static void pauseBriefly() {}
    public static void runCompilerCommand() {}
    public static void scanIdentityHashes() {}
}
