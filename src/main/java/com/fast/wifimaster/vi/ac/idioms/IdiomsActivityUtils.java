package com.fast.wifimaster.vi.ac.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsActivityUtils {

    /**
     * Private and never called within the class, so no instance can exist. Only the static methods
     * are used.
     */
    private IdiomsActivityUtils() {
    }

    /**
     * All empty, so no hint is shown.
     */
    public static void checkIdiomLevel() {}
    public static void disableAndCommand() {}
    public static void showIdiomHint() {}
    public static void socketOptionsAndAsin() {}
}
