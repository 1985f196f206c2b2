package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TurntableHelper {

    private TurntableHelper() {
    }

    public static void checkTurntableState() {}
    public static void kick() {}
    public static void open() {}
    public static void prepare() {}
    public static void probeCommandFormat() {}
    /**
     * probeNextDownLoader is also declared in TurntableProbe, and resetTurntable in
     * TurntableUtils. All of these are empty.
     */
    public static void probeNextDownLoader() {}
    public static void refresh() {}
    public static void resetTurntable() {}
    public static void update() {}
}
