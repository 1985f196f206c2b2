package com.fast.wifimaster.ad.request;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RequestChecks {

    /**
     * Private and never called inside the class, so no instances can exist.
     */
    private RequestChecks() {
    }

    /**
     * Every body below is empty. None decodes, unpacks, indexes or resolves anything, so there is
     * no input to validate.
     */
    public static void collect() {}
    public static void decode() {}
    public static void gather() {}
    public static void index() {}
    public static void init() {}
    public static void keep() {}
    public static void normalize() {}
    public static void poll() {}
    public static void refresh() {}
    public static void resolve() {}
    public static void scan() {}
    public static void sync() {}
    public static void unpack() {}
}
