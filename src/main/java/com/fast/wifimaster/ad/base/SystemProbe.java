package com.fast.wifimaster.ad.base;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * Private, so the class has no instances. Other packages have their own SystemProbe, so a file
     * that imports two of them must fully qualify one.
     */
    private SystemProbe() {
    }

    /**
     * Every method below has an empty body, so a call has no effect, returns at once, and may be
     * made in any order or number of times.
     */
    public static void apply() {}
    public static void attach() {}
    public static void attachAll() {}
    public static void bind() {}
    public static void cache() {}
    public static void cacheAll() {}
    public static void capture() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void compare() {}
    public static void compute() {}
    public static void convert() {}
    public static void count() {}
    public static void decode() {}
    public static void decodeAll() {}
    public static void detect() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void filter() {}
    public static void flush() {}
    public static void format() {}
    public static void hash() {}
    /**
     * Although named init, this sets nothing up; code that calls it must not count on any state
     * afterwards.
     */
    public static void init() {}
    public static void join() {}
    public static void joinAll() {}
    public static void keepAll() {}
    /**
     * As with init, nothing is loaded or stored by load, store, cache or release; each one returns
     * without doing anything.
     */
    public static void load() {}
    public static void lock() {}
    public static void lookup() {}
    public static void mark() {}
    public static void measure() {}
    public static void merge() {}
    public static void narrow() {}
    public static void normalize() {}
    public static void observe() {}
    public static void parse() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void publish() {}
    public static void query() {}
    public static void queue() {}
    public static void refresh() {}
    public static void release() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void sort() {}
    public static void split() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
    public static void trim() {}
    public static void unpack() {}
    public static void update() {}
    public static void upgrade() {}
    public static void validate() {}
    public static void verify() {}
    public static void visit() {}
}
