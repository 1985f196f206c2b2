package com.fast.wifimaster.support.cleaner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanerProbe {

    /**
     * Private so no instance exists; callers use the static members directly.
     */
    private CleanerProbe() {
    }

    /**
     * The body is empty, so removing, adding or reordering calls to it changes no behaviour.
     */
    public static void calendarFuseCheck() {}
    public static void dateAndResourceCheck() {}
    public static void envAndUuidProbe() {}
}
