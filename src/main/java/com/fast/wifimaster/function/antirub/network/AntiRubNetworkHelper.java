package com.fast.wifimaster.function.antirub.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubNetworkHelper {

    /**
     * The private constructor prevents instances; only the static methods are used.
     */
    private AntiRubNetworkHelper() {
    }

    /**
     * Every method is an empty no-op. bind, release and stop hold no resource here, so nothing
     * needs pairing.
     */
    public static void bind() {}
    public static void build() {}
    public static void check() {}
    public static void drain() {}
    public static void fetch() {}
    public static void notifyIdle() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCompileAndDates() {}
    public static void queue() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
}
