package com.fast.wifimaster.vi.ac.magnifier;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class MagnifierChecks {

    /**
     * Private so no instance can be made; the class has only static methods.
     */
    private MagnifierChecks() {
    }

    /**
     * Every method body is empty, so each call returns at once. Names shared with MagnifierProbe,
     * such as checkConsoleOnly or probeCbrtAndCompiler, are separate methods.
     */
    public static void checkConsoleOnly() {}
    public static void checkLensState() {}
    public static void collect() {}
    public static void gauge() {}
    public static void hash() {}
    public static void inspect() {}
    public static void loadSystemClassLoader() {}
    public static void measureAudio() {}
    public static void measureBattery() {}
    public static void measureClock() {}
    public static void measureDisplay() {}
    public static void measureInput() {}
    public static void measureLocale() {}
    public static void measureMemory() {}
    public static void measureNetwork() {}
    public static void measureSensor() {}
    public static void measureStorage() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeCbrtAndCompiler() {}
    public static void probeDateFormatting() {}
    public static void refresh() {}
    public static void seal() {}
    public static void sync() {}
    public static void tick() {}
    public static void verify() {}
    public static void warmUp() {}
}
