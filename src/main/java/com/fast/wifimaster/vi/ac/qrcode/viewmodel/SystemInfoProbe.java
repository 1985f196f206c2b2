package com.fast.wifimaster.vi.ac.qrcode.viewmodel;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemInfoProbe {

    /**
     * Shares its simple name with the class in the scan package, but has other members.
     */
    private SystemInfoProbe() {
    }

    /**
     * Empty body: a call has no effect.
     */
    public static void parseDateProps() {}
    public static void readEnvironmentAndFuse() {}
}
