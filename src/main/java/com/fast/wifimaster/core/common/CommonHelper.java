package com.fast.wifimaster.core.common;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class CommonHelper {

    /**
     * The constructor is private, so this class cannot be instantiated.
     */
    private CommonHelper() {
    }

    /**
     * Every body is empty. initCommon in particular initialises nothing, and a call just returns.
     */
    public static void blink() {}
    public static void check() {}
    public static void chime() {}
    public static void churn() {}
    public static void drift() {}
    public static void gauge() {}
    public static void hover() {}
    public static void initCommon() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void queue() {}
    public static void reset() {}
    public static void rest() {}
    public static void sweep() {}
    public static void sync() {}
    public static void update() {}
    public static void warm() {}
}
