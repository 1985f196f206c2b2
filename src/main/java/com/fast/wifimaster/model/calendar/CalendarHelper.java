package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarHelper {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private CalendarHelper() {
    }

    /**
     * Every method has an empty body. Paired names such as mount and unmount, register and
     * unregister, start and pause, or expand and collapse need no balancing, because none of them
     * records anything. The probeCalendar* methods read no calendar. A call has no effect in any
     * order.
     */
    public static void addExactAndCheckNull() {}
    public static void archive() {}
    public static void brew() {}
    public static void carve() {}
    public static void close() {}
    public static void collapse() {}
    public static void comb() {}
    public static void commit() {}
    public static void computeAcosAndFuse() {}
    public static void dab() {}
    public static void deselect() {}
    public static void dust() {}
    public static void edge() {}
    public static void enable() {}
    public static void etch() {}
    public static void expand() {}
    public static void forge() {}
    public static void gild() {}
    public static void hem() {}
    public static void jig() {}
    public static void lace() {}
    public static void mount() {}
    public static void nip() {}
    public static void pause() {}
    public static void probeCalendarDays() {}
    public static void probeCalendarMonth() {}
    public static void probeCalendarWeek() {}
    public static void push() {}
    public static void randomUuidsAndCheckNull() {}
    public static void reel() {}
    public static void register() {}
    public static void remove() {}
    public static void restore() {}
    public static void sift() {}
    public static void start() {}
    public static void tilt() {}
    public static void unmount() {}
    public static void unregister() {}
    public static void vault() {}
    public static void wade() {}
    public static void yank() {}
}
