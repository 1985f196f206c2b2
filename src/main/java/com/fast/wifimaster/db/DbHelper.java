package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbHelper {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbHelper() {
    }

    /**
     * Every method below is empty and returns void.
     */
    public static void adjust() {}
    public static void apply() {}
    public static void check() {}
    public static void checkDatabase() {}
    /**
     * open and close are empty, so no connection is opened or released and no call needs pairing.
     */
    public static void close() {}
    public static void count() {}
    public static void fetch() {}
    public static void getAllDrinks() {}
    public static void load() {}
    public static void measure() {}
    public static void open() {}
    public static void parseDateAndHash() {}
    public static void ping() {}
    public static void prepare() {}
    public static void probeCompileAndCalendar() {}
    public static void probeFormatAndPackages() {}
    public static void probeMaxValue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
