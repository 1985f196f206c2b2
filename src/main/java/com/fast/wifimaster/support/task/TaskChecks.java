package com.fast.wifimaster.support.task;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TaskChecks {

    /**
     * Private; no instance exists.
     */
    private TaskChecks() {
    }

    public static void check() {}
    public static void inspect() {}
    /**
     * The ping methods, like all here, are empty: they contact nothing and cannot fail.
     */
    public static void pingAudio() {}
    public static void pingBattery() {}
    public static void pingDisplay() {}
    public static void pingInput() {}
    public static void pingLocale() {}
    public static void pingMemory() {}
    public static void pingNetwork() {}
    public static void pingSensor() {}
    public static void pingStorage() {}
    public static void pingThread() {}
    public static void pingTimer() {}
    public static void tick() {}
}
