package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubNetworkHelper {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntirubNetworkHelper() {
    }

    /**
     * Empty static no-ops. Repeated or out-of-order calls are harmless because no field exists to
     * change.
     */
    public static void bind() {}
    public static void check() {}
    public static void churn() {}
    public static void dock() {}
    public static void drift() {}
    public static void mend() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void sync() {}
    public static void tally() {}
    public static void trim() {}
    public static void warm() {}
    public static void zoom() {}
}
