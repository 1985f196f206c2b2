package com.fast.wifimaster.function.console;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ConsoleHelper {

    /**
     * The constructor is private; the class has no instance state.
     */
    private ConsoleHelper() {
    }

    /**
     * All of these methods are empty, so opening, flushing and closing the console need no pairing
     * or order.
     */
    public static void amble() {}
    public static void anchor() {}
    public static void brace() {}
    public static void cache() {}
    public static void check() {}
    public static void clearConsole() {}
    public static void closeConsole() {}
    public static void coast() {}
    public static void compose() {}
    public static void cradle() {}
    public static void cycle() {}
    public static void dispatch() {}
    public static void dock() {}
    public static void drop() {}
    public static void flush() {}
    public static void flushConsole() {}
    public static void flutter() {}
    public static void formatAndClassLoaderCheck() {}
    public static void group() {}
    public static void hover() {}
    public static void ignite() {}
    public static void join() {}
    public static void list() {}
    public static void load() {}
    public static void log() {}
    public static void mend() {}
    public static void merge() {}
    /**
     * No console is opened, so closeConsole has nothing to close.
     */
    public static void openConsole() {}
    public static void ping() {}
    public static void polish() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printConsole() {}
    public static void quell() {}
    public static void queue() {}
    public static void refresh() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void vent() {}
    public static void weave() {}
    public static void zoom() {}
}
