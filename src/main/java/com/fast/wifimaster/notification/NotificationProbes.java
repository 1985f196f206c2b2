package com.fast.wifimaster.notification;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NotificationProbes {

    /**
     * The private constructor and final class mean only the static methods are reachable.
     */
    private NotificationProbes() {
    }

    /**
     * These probe methods have empty bodies, so no channel, badge, sound or vibration state is
     * read or changed.
     */
    public static void printAndFormat() {}
    public static void probeBadgeState() {}
    public static void probeChannels() {}
    public static void probeGroups() {}
    public static void probeLocale() {}
    public static void probeMathAndPackages() {}
    public static void probePriority() {}
    public static void probeResourceStreams() {}
    public static void probeSchedule() {}
    public static void probeSoundState() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadsAndUuid() {}
    public static void probeTimeouts() {}
    public static void probeVibration() {}

    /**
     * This second group is also empty. cache stores nothing, merge combines nothing, and purge and
     * drain free nothing, so no call needs a counterpart.
     */
    public static void apply() {}
    public static void cache() {}
    public static void check() {}
    public static void drain() {}
    public static void measure() {}
    public static void merge() {}
    public static void purge() {}
    public static void tick() {}
}
