package com.fast.wifimaster.rubbish.temp;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class TempProbes {

    /**
     * Private so the class is never instantiated; it only holds static methods.
     */
    private TempProbes() {
    }

    /**
     * Every body is empty, so none of these touches any file or directory.
     */
    public static void probeTempAge() {}
    public static void probeTempDirs() {}
    public static void probeTempFiles() {}
    public static void probeTempSizes() {}
    public static void probeTempState() {}
}
