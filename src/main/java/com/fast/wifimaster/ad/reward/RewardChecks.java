package com.fast.wifimaster.ad.reward;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RewardChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RewardChecks() {
    }

    /**
     * Every body below is empty. store and apply persist nothing.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void format() {}
    public static void hash() {}
    public static void init() {}
    public static void parse() {}
    public static void prepare() {}
    public static void probe() {}
    public static void store() {}
}
