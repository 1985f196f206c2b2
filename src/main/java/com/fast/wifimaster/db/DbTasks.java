package com.fast.wifimaster.db;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DbTasks {

    /**
     * Private constructor, so the class is never instantiated.
     */
    private DbTasks() {
    }

    /**
     * Every method here is empty and returns void, so a call schedules, stores and checks nothing.
     */
    public static void attach() {}
    public static void build() {}
    public static void compact() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void initialize() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * retry and queue are empty, so nothing is re-run or enqueued.
     */
    public static void retry() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    /**
     * The verify methods return void with empty bodies, so no value, limit or state is checked.
     */
    public static void verifyBounds() {}
    public static void verifyCache() {}
    public static void verifyCatalog() {}
    public static void verifyClock() {}
    public static void verifyConfig() {}
    public static void verifyCounter() {}
    public static void verifyDelay() {}
    public static void verifyDigest() {}
    public static void verifyHandler() {}
    public static void verifyJob() {}
    public static void verifyLayout() {}
    public static void verifyLimit() {}
    public static void verifyListener() {}
    public static void verifyLocale() {}
    public static void verifyNetwork() {}
    public static void verifyPayload() {}
    public static void verifyRecord() {}
    public static void verifySession() {}
    public static void verifySnapshot() {}
    public static void verifySocket() {}
    public static void verifyStorage() {}
    public static void verifyThread() {}
    public static void verifyToken() {}
    public static void verifyWorker() {}
}
