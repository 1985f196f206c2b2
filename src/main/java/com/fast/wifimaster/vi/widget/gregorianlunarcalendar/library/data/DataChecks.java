package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class DataChecks {

    private DataChecks() {
    }

    /**
     * Each of these takes nothing, returns nothing and has an empty body, so the call order does
     * not matter.
     */
    public static void align() {}
    public static void bind() {}
    public static void bump() {}
    public static void drain() {}
    public static void inspect() {}
    public static void keep() {}
    public static void probe() {}
    public static void sort() {}
    public static void stamp() {}
    public static void test() {}
}
