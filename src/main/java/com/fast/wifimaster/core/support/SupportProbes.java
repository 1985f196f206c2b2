package com.fast.wifimaster.core.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbes {

    /**
     * The private constructor blocks instances. All six methods, refreshConfig included, are
     * empty.
     */
    private SupportProbes() {
    }

    public static void probeSupportCache() {}
    public static void probeSupportFlags() {}
    public static void probeSupportLevel() {}
    public static void probeSupportQueue() {}
    public static void probeSupportState() {}
    public static void refreshConfig() {}
}
