package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketTasks {

    /**
     * The private constructor keeps this a static-only holder.
     */
    private RedPacketTasks() {
    }

    /**
     * These bodies are empty: nothing is queued, retried, flushed or validated, and no call can
     * fail.
     */
    public static void balance() {}
    public static void collect() {}
    public static void flush() {}
    public static void gather() {}
    public static void guard() {}
    public static void handle() {}
    public static void measure() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void retry() {}
    public static void sync() {}
    public static void validate() {}

    /**
     * The update methods are just as empty; no buffer, cache, table or token is changed.
     */
    public static void updateBuffer() {}
    public static void updateCache() {}
    public static void updateConfig() {}
    public static void updateCounter() {}
    public static void updateHandler() {}
    public static void updateIndex() {}
    public static void updateLayout() {}
    public static void updateListener() {}
    public static void updateQueue() {}
    public static void updateSession() {}
    public static void updateState() {}
    public static void updateTable() {}
    public static void updateTimer() {}
    public static void updateToken() {}
}
