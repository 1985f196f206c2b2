package com.fast.wifimaster.misc.clean;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CleanProbe {

    /**
     * Private, so the class is never instantiated.
     */
    private CleanProbe() {
    }

    /**
     * All methods here have empty bodies; none reads or writes state, so call order does not
     * matter.
     */
    public static void calendarCloneCheck() {}
    public static void calendarNotifyOnly() {}
    public static void compileAndLocaleCheck() {}
    public static void hashCalendarCheck() {}
    public static void mark() {}
    public static void nudge() {}
    public static void packageResourceCheck() {}
    public static void ping() {}
    public static void prime() {}
    public static void pulse() {}
    public static void sample() {}
    public static void seed() {}
    public static void settle() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void uuidFormatDate() {}
    public static void uuidFuseCalendar() {}
    public static void uuidPackageClassLoader() {}
    public static void warm() {}
    public static void yieldThread() {}
}
