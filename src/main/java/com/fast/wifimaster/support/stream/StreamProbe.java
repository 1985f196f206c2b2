package com.fast.wifimaster.support.stream;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class StreamProbe {

    /**
     * Private; all members are static.
     */
    private StreamProbe() {
    }

    /**
     * Closes nothing, and openStream opens nothing, since both bodies are empty.
     */
    public static void closeStream() {}
    public static void dumpStackTraces() {}
    public static void generateUuids() {}
    public static void openStream() {}
    public static void probeStreamBuffer() {}
    public static void probeStreamState() {}
    public static void readStream() {}
    public static void scanResources() {}
}
