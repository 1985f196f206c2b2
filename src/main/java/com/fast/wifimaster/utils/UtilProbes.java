package com.fast.wifimaster.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class UtilProbes {

    private UtilProbes() {
    }

    /**
     * Every method here has an empty body. Calling any of them, in any order, from any thread,
     * changes nothing and returns at once. Methods with the same name in other probe classes are
     * separate methods and are just as empty. Renaming or dropping one changes only its callers,
     * and they compile against it alone.
     */
    public static void checkResourceStreams() {}
    public static void checkUtilState() {}
    public static void compileAndFormatDate() {}
    public static void compute() {}
    public static void computeFloorMod() {}
    public static void drain() {}
    public static void dump() {}
    public static void formatCalendarAndHash() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    public static void match() {}
    public static void measure() {}
    public static void note() {}
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void printMathAndCompile() {}
    public static void probeArrayHashes() {}
    public static void probeAsinAndDisable() {}
    public static void probeBuildInfo() {}
    public static void probeDateDefaults() {}
    public static void probeDisplayState() {}
    public static void probeMathAndSockets() {}
    public static void probeMemoryState() {}
    public static void probeNumberParsing() {}
    public static void probePreferences() {}
    public static void probeTextState() {}
    public static void probeThreadsAndPackages() {}
    public static void queue() {}
    public static void read() {}
    public static void readEnvAndPackage() {}
    public static void refresh() {}
    public static void sample() {}
    public static void shake() {}
    public static void spin() {}
    public static void tick() {}
    public static void trace() {}
}
