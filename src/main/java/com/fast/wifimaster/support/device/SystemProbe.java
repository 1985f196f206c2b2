package com.fast.wifimaster.support.device;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SystemProbe {

    /**
     * This is one of five final SystemProbe classes, in the device, diagnostics2, env, env.loader
     * and extra packages. Imports must name the package, and the method sets differ, so swapping
     * the import can break compilation.
     */
    private SystemProbe() {
    }

    /**
     * All 64 methods are empty no-argument statics. None keeps state, so order, repetition and
     * calling thread make no difference.
     */
    public static void align() {}
    public static void apply() {}
    public static void bind() {}
    public static void buffer() {}
    public static void bump() {}
    public static void cache() {}
    public static void calendarClearCheck() {}
    public static void check() {}
    public static void checkPackagesDates() {}
    public static void checkResourcesAndPackages() {}
    public static void clamp() {}
    public static void collect() {}
    public static void compilerCalendarCheck() {}
    public static void decay() {}
    public static void defer() {}
    public static void drain() {}
    public static void echo() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void guard() {}
    public static void hold() {}
    public static void index() {}
    public static void inspect() {}
    public static void jitter() {}
    public static void link() {}
    public static void load() {}
    public static void measure() {}
    public static void merge() {}
    public static void mix() {}
    public static void normalize() {}
    public static void notifyState() {}
    public static void observeState() {}
    /**
     * poll, probe, tick and warm also appear in DeviceChecks, equally empty.
     */
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeCalendarResourceStream() {}
    public static void probeCompilerCommand() {}
    public static void probeFormatAndFuse() {}
    public static void probeFormattingMath() {}
    public static void probeLocale() {}
    public static void probeLocaleAndCommand() {}
    public static void probeLocaleAndHashes() {}
    public static void probeMathAndSystemProps() {}
    public static void publish() {}
    public static void query() {}
    public static void queue() {}
    public static void reset() {}
    public static void runCalendarUuidChecks() {}
    public static void sampleOptionsAndPackages() {}
    public static void scan() {}
    public static void settle() {}
    public static void shuffle() {}
    public static void sort() {}
    public static void stackTraceCheck() {}
    public static void stamp() {}
    public static void step() {}
    public static void test() {}
    public static void tick() {}
    public static void track() {}
    public static void trim() {}
    public static void vary() {}
    public static void verify() {}
    public static void warm() {}
}
