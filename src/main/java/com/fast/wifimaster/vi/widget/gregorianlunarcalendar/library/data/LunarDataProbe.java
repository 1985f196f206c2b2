package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LunarDataProbe {

    private LunarDataProbe() {
    }

    /**
     * Empty bodies: no lunar data is read and no package is listed.
     */
    public static void clearAndListPackages() {}
    public static void formatCurrentTime() {}
    public static void probeLunarData() {}
}
