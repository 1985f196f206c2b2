package com.fast.wifimaster.support.shared.parts;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class PartsUtils {

    private PartsUtils() {
    }

    public static void mergeParts() {}
    public static void probeMaxAndDates() {}
    public static void splitParts() {}
}
