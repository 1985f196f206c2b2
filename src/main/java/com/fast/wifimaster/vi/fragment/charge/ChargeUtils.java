package com.fast.wifimaster.vi.fragment.charge;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ChargeUtils {

    /**
     * No instances; the class only groups static calls.
     */
    private ChargeUtils() {
    }

    /**
     * Each body is empty, so a call has no effect.
     */
    public static void checkChargeSpeed() {}
    public static void checkPackageList() {}
    public static void querySocketOptions() {}
    public static void readChargeState() {}
    public static void showChargeAnim() {}
    public static void updateChargeLevel() {}
}
