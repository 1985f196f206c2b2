package com.fast.wifimaster.vi.ac.ad;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdProbes {

    /**
     * Static methods only; the private constructor keeps other code from creating one.
     */
    private AdProbes() {
    }

    /**
     * Each method here has an empty body, so a call returns at once and changes nothing. The order
     * of calls has no effect.
     */
    public static void align() {}
    public static void buffer() {}
    public static void check() {}
    public static void checkAdCache() {}
    public static void checkAdSlots() {}
    public static void checkAdState() {}
    public static void checkAddAndString() {}
    public static void checkCalendarAndIdentity() {}
    public static void checkCalendarEquality() {}
    public static void checkLockAndNulls() {}
    public static void drain() {}
    public static void gather() {}
    public static void gauge() {}
    public static void note() {}
    public static void poll() {}
    public static void printPackageAndEnvironment() {}
    public static void probe() {}
    public static void probeAdCache() {}
    public static void probeAdQueue() {}
    public static void probeAdSlots() {}
    public static void probeAdState() {}
    public static void probeSocketAndDates() {}
    public static void refreshCalendarState() {}
    public static void sample() {}
    public static void settle() {}
    public static void shift() {}
    public static void update() {}
}
