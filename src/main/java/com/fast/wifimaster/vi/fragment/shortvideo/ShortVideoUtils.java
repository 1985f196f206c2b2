package com.fast.wifimaster.vi.fragment.shortvideo;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ShortVideoUtils {

    private ShortVideoUtils() {
    }

    /**
     * The bodies are empty. ShortVideoProbe declares the same first three names separately.
     */
    public static void formatDateProperties() {}
    public static void holdsLockFloor() {}
    public static void holdsLockPackages() {}
    public static void preloadVideo() {}
}
