package com.fast.wifimaster.shared.common.parts;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SharedPartsHelper {

    private SharedPartsHelper() {
    }

    /**
     * Empty bodies; prepare and warmUp do no work, so their order is irrelevant.
     */
    public static void prepare() {}
    public static void warmUp() {}
}
