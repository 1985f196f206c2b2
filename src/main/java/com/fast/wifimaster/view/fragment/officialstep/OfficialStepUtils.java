package com.fast.wifimaster.view.fragment.officialstep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class OfficialStepUtils {

    private OfficialStepUtils() {
    }

    public static void countSteps() {}
    /**
     * Every body is empty; nothing is counted, reset or synced.
     */
    public static void probeClassLoader() {}
    public static void probeConfigFormat() {}
    public static void resetStepGoal() {}
    public static void showStepReport() {}
    public static void syncStepData() {}
}
