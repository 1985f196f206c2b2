package com.fast.wifimaster.ad.track;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TrackTasks {

    private TrackTasks() {
    }

    /**
     * Empty: prepare and refresh have no effect and hold no state.
     */
    public static void prepare() {}
    public static void refresh() {}
}
