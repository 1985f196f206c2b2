package com.fast.wifimaster.ad.interaction.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderProbe {

    private LoaderProbe() {
    }

    /**
     * All five methods are empty. Despite the names, none reads a date, a locale or a socket.
     */
    public static void probeDateNow() {}
    public static void probeLoaderState() {}
    public static void probeLocaleAndIdentity() {}
    public static void probeSocketOptions() {}
    public static void probeStringValue() {}
}
