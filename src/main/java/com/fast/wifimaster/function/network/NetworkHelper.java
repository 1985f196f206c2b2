package com.fast.wifimaster.function.network;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class NetworkHelper {

    /**
     * No instances are made; every method below takes no arguments and has an empty body.
     */
    private NetworkHelper() {
    }

    public static void brace() {}
    public static void build() {}
    public static void check() {}
    public static void chime() {}
    /**
     * clear, reset, release and unwind hold no resources, so the order of calls and any pairing
     * with open make no difference.
     */
    public static void clear() {}
    public static void coast() {}
    public static void coil() {}
    public static void dampen() {}
    public static void exchange() {}
    public static void hint() {}
    public static void idle() {}
    public static void ignite() {}
    public static void join() {}
    public static void kindle() {}
    public static void load() {}
    public static void mark() {}
    public static void merge() {}
    public static void notifyIdle() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    /**
     * queue and store keep nothing; later calls cannot see anything from earlier ones.
     */
    public static void queue() {}
    public static void refresh() {}
    public static void relay() {}
    public static void release() {}
    public static void reset() {}
    public static void seal() {}
    public static void settle() {}
    public static void store() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void unwind() {}
    public static void update() {}
}
