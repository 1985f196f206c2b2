package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ShortVideoChecks {

    private ShortVideoChecks() {
    }

    /**
     * absUuidMax also exists in ShortVideoProbe and ShortVideoProbes. Each is separate and empty.
     */
    public static void absUuidMax() {}

    public static void align() {}
    public static void emit() {}
    public static void load() {}
    public static void mark() {}
    public static void probe() {}
    public static void sort() {}
    public static void verify() {}
}
