package com.fast.wifimaster.db.redpacketgroup;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RedPacketGroupChecks {

    /**
     * Private and empty so no instance is ever made; the class only groups static methods.
     */
    private RedPacketGroupChecks() {
    }

    /**
     * Every method here has an empty body: a call returns at once and changes nothing. No group is
     * bound, merged, counted or reloaded, and no packet is queued, sorted or weighed, whatever the
     * name says. Calls can be reordered or dropped without effect.
     */
    public static void bindGroup() {}
    public static void checkGroups() {}
    public static void checkQuota() {}
    public static void checkRewards() {}
    public static void checkTimestamps() {}
    public static void clearPending() {}
    public static void closeBatch() {}
    public static void collect() {}
    public static void collectStackTraces() {}
    public static void count() {}
    public static void countGroups() {}
    public static void disableWarnings() {}
    public static void guard() {}
    public static void guardState() {}
    public static void hashGroup() {}
    public static void mergeGroups() {}
    public static void nextGroup() {}
    public static void note() {}
    public static void noteGroup() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void queuePacket() {}
    public static void refresh() {}
    public static void reloadGroups() {}
    public static void settle() {}
    public static void sortPackets() {}
    public static void syncGroups() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void weighPackets() {}
    public static void wrapPacket() {}
}
