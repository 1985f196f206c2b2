package com.fast.wifimaster.function.wp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class WpHelper {

    /**
     * Private and the only constructor, so the class is never instantiated.
     */
    private WpHelper() {
    }

    /**
     * Every method has an empty body, so a call has no effect. formatAndHashUuid also exists in
     * WpProbe as a separate method.
     */
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void check() {}
    public static void coil() {}
    public static void cycle() {}
    public static void echo() {}
    public static void formatAndHashUuid() {}
    public static void idle() {}
    public static void jog() {}
    public static void list() {}
    public static void load() {}
    public static void mark() {}
    public static void mend() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void query() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rest() {}
    public static void save() {}
    public static void settle() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void verify() {}
    public static void zoom() {}
}
