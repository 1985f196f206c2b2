package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ShortVideoHelper {

    private ShortVideoHelper() {
    }

    /**
     * Every method here is empty and returns at once, including check below the gap.
     */
    public static void build() {}
    public static void clearSystemProperty() {}
    public static void collectIdentityAndPackages() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}

    public static void check() {}
}
