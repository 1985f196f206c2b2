package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsUtils {

    /**
     * The constructor is private; the class has only static methods.
     */
    private AsUtils() {
    }

    /**
     * No date is read and no lock is taken, so there is nothing to release afterwards.
     */
    public static void probeLaunchDates() {}
    public static void probeLaunchFuse() {}
    public static void verifyCalendarLock() {}
}
