package com.donkingliang.groupedadapter;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class GroupedAdapterProbe {

    /**
     * The private constructor means no instance can exist.
     */
    private GroupedAdapterProbe() {
    }

    /**
     * The body is empty, so the adapter's state is neither read nor changed.
     */
    public static void probeAdapterState() {}
}
