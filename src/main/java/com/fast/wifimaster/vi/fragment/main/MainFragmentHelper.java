package com.fast.wifimaster.vi.fragment.main;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MainFragmentHelper {

    private MainFragmentHelper() {
    }

    public static void checkMainState() {}
    public static void init() {}
    public static void prepare() {}
    public static void probeCbrtCompile() {}
    public static void probeNullChecks() {}
    public static void probeObjectsAndLocale() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void toggle() {}
}
