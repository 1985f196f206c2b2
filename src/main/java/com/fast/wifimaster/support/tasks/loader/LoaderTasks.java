package com.fast.wifimaster.support.tasks.loader;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class LoaderTasks {

    private LoaderTasks() {
    }

    /**
     * Every method below has an empty body, so calling it changes no state and returns nothing.
     */
    public static void formatValues() {}
    public static void printStatus() {}
    public static void runCommand() {}
    public static void yieldThread() {}
}
