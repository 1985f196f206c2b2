package com.fast.wifimaster.function.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ViewModelUtils {

    /**
     * Only static members; no instance is made.
     */
    private ViewModelUtils() {
    }

    /**
     * Every method here has an empty body.
     */
    public static void bindViewModel() {}
    public static void clearViewModel() {}
    public static void observeViewModel() {}
    public static void probeAllPackageInfo() {}
    public static void probeCompiler() {}
    public static void probeUuidRandom() {}
}
