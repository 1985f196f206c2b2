package com.fast.wifimaster.function.antirub.utils;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AntiRubUtils {

    /**
     * The private constructor keeps this static-only holder from being instantiated.
     */
    private AntiRubUtils() {
    }

    /**
     * Every method is empty. store, record and update keep nothing, load and query return nothing,
     * and runCompilerCommand runs no command. Each call can be repeated or reordered freely.
     */
    public static void check() {}
    public static void checkAntiRubState() {}
    public static void collect() {}
    public static void disableCompilerAndYield() {}
    public static void evaluate() {}
    public static void flush() {}
    public static void inspect() {}
    public static void join() {}
    public static void keep() {}
    public static void load() {}
    public static void measure() {}
    public static void nest() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarBefore() {}
    public static void probeCalendarEqualsOnce() {}
    public static void probeCalendarMath() {}
    public static void probeCalendarPackages() {}
    public static void probeDateAndProperty() {}
    public static void probeHashNameUuid() {}
    public static void probeLocaleSockets() {}
    public static void probeMathFloors() {}
    public static void probeMaxAdd() {}
    public static void probeThreadMathCbrt() {}
    public static void probeTrigValues() {}
    public static void query() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void runCompilerCommand() {}
    public static void settle() {}
    public static void stage() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void transform() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
