package com.fast.wifimaster.db.idioms;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class IdiomsDbHelper {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private IdiomsDbHelper() {
    }

    /**
     * Every method here has an empty body: open, close, insert, query and delete touch no
     * database. A call returns at once and changes nothing.
     */
    public static void align() {}
    public static void check() {}
    public static void checkHashesAndExp() {}
    public static void close() {}
    public static void decode() {}
    public static void delete() {}
    public static void drain() {}
    public static void filter() {}
    public static void insert() {}
    public static void list() {}
    public static void load() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
