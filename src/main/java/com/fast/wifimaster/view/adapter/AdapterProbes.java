package com.fast.wifimaster.view.adapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AdapterProbes {

    /**
     * No instances; the class only holds static methods.
     */
    private AdapterProbes() {
    }

    /**
     * Every method here, including the touch group, has an empty body, so a call has no effect.
     */
    public static void check() {}
    public static void checkItemCount() {}
    public static void parseFixedDate() {}
    public static void probe() {}
    public static void probeCalendarAndResources() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDatesAndHashes() {}
    public static void probeItems() {}
    public static void probePropertiesAndResources() {}
    public static void probeResourceAndDates() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidAndSockets() {}
    public static void refresh() {}
    public static void sample() {}
    public static void verify() {}

    public static void touchCursor() {}
    public static void touchFooter() {}
    public static void touchHeader() {}
    public static void touchItems() {}
    public static void touchLayout() {}
    public static void touchRange() {}
}
