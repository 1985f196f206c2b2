package com.fast.wifimaster.model.rubbish;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RubbishModelHelper {

    /**
     * The constructor is private and unused, so the class is never instantiated.
     */
    private RubbishModelHelper() {
    }

    /**
     * Every method below has an empty body and returns void. load, scan and clearRubbish read and
     * change nothing, so calls can be dropped or reordered safely.
     */
    public static void align() {}
    public static void asinValueLocale() {}
    public static void check() {}
    public static void clear() {}
    public static void clearRubbish() {}
    public static void count() {}
    public static void countRubbish() {}
    public static void envNotifyConsole() {}
    public static void filter() {}
    public static void formatClearProperty() {}
    public static void inspectThreadsResources() {}
    public static void load() {}
    public static void loadRubbish() {}
    public static void merge() {}
    public static void prepare() {}
    public static void printNonNullUuid() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void runStartupChecks() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanRubbish() {}
    public static void sort() {}
    public static void sync() {}
    public static void update() {}
}
