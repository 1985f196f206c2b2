package com.fast.wifimaster.model.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsHelper {

    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private IdiomsHelper() {
    }

    /**
     * Every method here has an empty body. lockState and unlockState hold no lock, decrypt
     * transforms nothing, and rollback restores nothing, so no pairing or ordering between calls
     * is enforced.
     */
    public static void append() {}
    public static void archive() {}
    public static void begin() {}
    public static void checkCalendarBefore() {}
    public static void clearStateAndDisable() {}
    public static void complete() {}
    public static void compress() {}
    public static void consoleProbe() {}
    public static void decrypt() {}
    public static void deselect() {}
    public static void disable() {}
    public static void lockState() {}
    public static void pause() {}
    public static void probeDefaults() {}
    public static void probeIdiomList() {}
    public static void push() {}
    public static void remove() {}
    public static void rollback() {}
    public static void schedule() {}
    public static void seal() {}
    public static void select() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void snapshot() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void unlockState() {}
    public static void untag() {}
}
