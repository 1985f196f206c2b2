package com.fast.wifimaster.feature.support;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SupportProbe {

    /**
     * Private, with a final class, so no instance or subclass can be made.
     */
    private SupportProbe() {
    }

    /**
     * Every body is empty. A call returns at once and has no effect.
     */
    public static void checkSupportState() {}
    public static void refreshSupportState() {}
    public static void uuidPackageClassLoader() {}
}
