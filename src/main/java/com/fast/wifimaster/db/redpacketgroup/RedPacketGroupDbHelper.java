package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupDbHelper {

    /**
     * Every member is static, so the private constructor blocks instances and final blocks
     * subclasses.
     */
    private RedPacketGroupDbHelper() {
    }

    /**
     * Each body is empty, so a call changes no state and can be repeated in any order without
     * effect.
     */
    public static void bind() {}
    public static void check() {}
    public static void checkGroupRecords() {}
    public static void clear() {}
    public static void close() {}
    public static void collectStackTraces() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
}
