package com.fast.wifimaster.support.kit;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class KitUtils {

    private KitUtils() {
    }

    public static void findResource() {}
    /**
     * No token is produced, because generateToken returns nothing and has an empty body.
     */
    public static void generateToken() {}
    public static void loadKitConfig() {}
}
