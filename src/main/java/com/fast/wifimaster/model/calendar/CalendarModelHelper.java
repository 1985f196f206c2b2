package com.fast.wifimaster.model.calendar;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CalendarModelHelper {

    /**
     * No instances can be made; every member is static.
     */
    private CalendarModelHelper() {
    }

    /**
     * Every method here has an empty body. Names such as check, load and sync read nothing and
     * change no state.
     */
    public static void align() {}
    public static void check() {}
    public static void clearPropertyAndFormat() {}
    public static void computeAcosAndFuse() {}
    public static void dateValueSystem() {}
    public static void detach() {}
    public static void disableWarningAndParseDate() {}
    public static void floorHashMathClear() {}
    public static void formatDate() {}
    public static void hashStringAndParseDate() {}
    public static void load() {}
    public static void loadCalendarFields() {}
    public static void parseDate() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void restore() {}
    public static void sample() {}
    public static void sync() {}
    public static void update() {}
}
