package com.fast.wifimaster.core.cleaner;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanerProbe {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CleanerProbe() {
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void compilerCalendarCheck() {}
}
