package com.fast.wifimaster.shared.units;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedUnitsHelper {

    private SharedUnitsHelper() {
    }

    /**
     * Empty body; compute takes no input and yields no value.
     */
    public static void compute() {}
}
