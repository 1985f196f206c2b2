package com.fast.wifimaster.db.sleep;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SleepProbes {

    /**
     * The private constructor and final class allow only static use.
     */
    private SleepProbes() {
    }

    /**
     * Every method is empty, and several share names with methods in other classes of this
     * package. Calls must name the class, and picking the wrong one still does nothing.
     */
    public static void check() {}
    public static void checkSleepLog() {}
    public static void compareIdentity() {}
    public static void computeArcsine() {}
    public static void countActiveThreads() {}
    public static void flush() {}
    public static void fold() {}
    public static void generateUuids() {}
    public static void grow() {}
    public static void hold() {}
    public static void inspect() {}
    public static void inspectClassLoader() {}
    public static void inspectIdentity() {}
    public static void keep() {}
    public static void load() {}
    public static void printEnvironment() {}
    public static void probe() {}
    public static void probeSleepGoal() {}
    public static void probeSleepRecord() {}
    public static void probeSleepState() {}
    public static void probeSleepTimes() {}
    public static void push() {}
    public static void query() {}
    public static void readSystemProperties() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scanPackages() {}
    public static void stir() {}
    public static void store() {}
    public static void touch() {}
    public static void trace() {}
}
