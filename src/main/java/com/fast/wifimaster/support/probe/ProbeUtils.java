package com.fast.wifimaster.support.probe;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ProbeUtils {

    /**
     * The private constructor blocks instantiation. Only the static methods below are meant to be
     * used.
     */
    private ProbeUtils() {
    }

    /**
     * Classes named ProbeUtils also exist in the props and runtime packages, and some method names
     * appear in more than one of them. The import decides which class is called. Every body is
     * empty either way.
     */
    public static void parseDateString() {}
    public static void probeCompilerAndLoaders() {}
    public static void probeDateAndUuid() {}
    public static void probeExpAndSockets() {}
    public static void probeHashAndProperties() {}
    public static void probeRandom() {}
    public static void probeStrings() {}
    public static void probeThreadsAndIds() {}
}
