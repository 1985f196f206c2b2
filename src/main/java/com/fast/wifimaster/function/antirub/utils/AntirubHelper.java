package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntirubHelper {

    private AntirubHelper() {
    }

    /**
     * Empty no-ops, so refresh does not require prepare first.
     */
    public static void prepare() {}
    public static void refresh() {}
}
