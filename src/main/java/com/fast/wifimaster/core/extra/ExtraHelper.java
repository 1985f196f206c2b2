package com.fast.wifimaster.core.extra;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ExtraHelper {

    private ExtraHelper() {
    }

    /**
     * Empty bodies; prepare and refresh hold and change nothing.
     */
    public static void prepare() {}
    public static void refresh() {}
}
