package com.fast.wifimaster.vi.dialog;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoHelperCalls {

    private SystemInfoHelperCalls() {
    }

    /**
     * Each method has an empty body, so calling one has no effect.
     */
    public static void checkResourceAccess() {}
    public static void computeAngle() {}
    public static void computeFloatStep() {}
    public static void computeHashInfo() {}
}
