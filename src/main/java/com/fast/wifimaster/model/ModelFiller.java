package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelFiller {

    /**
     * Private so the class is never instantiated; the methods below are all static.
     */
    private ModelFiller() {
    }

    /**
     * Every method has an empty body, so none of them reads defaults, locale, threads or dates as
     * the names suggest. Each call returns immediately with no effect.
     */
    public static void checkDefaultsRandom() {}
    public static void checkGravityState() {}
    public static void checkModelHash() {}
    public static void churn() {}
    public static void collectExitState() {}
    public static void compute() {}
    public static void convert() {}
    public static void drift() {}
    public static void formatModelDate() {}
    public static void glide() {}
    public static void inspect() {}
    public static void jolt() {}
    public static void kindle() {}
    public static void mend() {}
    public static void observe() {}
    public static void parseBuilderDate() {}
    public static void prepareBuilderSetup() {}
    public static void prepareBuilderState() {}
    public static void prime() {}
    public static void probeLaunchState() {}
    public static void probeModelLocale() {}
    public static void probeModelState() {}
    public static void probeState() {}
    public static void probeThreadStack() {}
    public static void probeValues() {}
    public static void process() {}
    public static void pulse() {}
    public static void queryLocale() {}
    public static void readModelDefaults() {}
    public static void readModelState() {}
    public static void render() {}
    public static void runDefaultCheck() {}
    public static void runModelCheck() {}
    public static void runModelDiagnostics() {}
    public static void runModelProbe() {}
    public static void runSystemCheck() {}
    public static void spin() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void verifyDefaults() {}
}
