package com.fast.wifimaster.support.runtime.env;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class EnvProbe {

    /**
     * The private constructor blocks instantiation. All members are static.
     */
    private EnvProbe() {
    }

    /**
     * Every method here is empty. fetch, peek, query and count return void, so they give callers
     * no value.
     */
    public static void check() {}
    public static void count() {}
    public static void fetch() {}
    /**
     * hold acquires nothing and keeps nothing, so no release call needs to pair with it.
     */
    public static void hold() {}
    public static void peek() {}
    public static void ping() {}
    public static void query() {}
    public static void refresh() {}
    public static void run() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
}
