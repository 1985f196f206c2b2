package com.fast.wifimaster.model;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ModelHelper {

    /**
     * Private so the class is never instantiated; it only groups static methods.
     */
    private ModelHelper() {
    }

    /**
     * All methods below are empty no-ops, including open, close, load and the checkSequence
     * variants. No pairing or call order is needed between them, because none of them keeps any
     * state.
     */
    public static void begin() {}
    public static void brew() {}
    public static void carve() {}
    public static void check() {}
    public static void checkDefaultLocale() {}
    public static void checkModelCache() {}
    public static void checkModelLoader() {}
    public static void checkModelState() {}
    public static void checkModelThread() {}
    public static void checkSequence12() {}
    public static void checkSequence16() {}
    public static void checkSequence7() {}
    public static void checkSequence9() {}
    public static void clear() {}
    public static void close() {}
    public static void collectDeviceInfo() {}
    public static void computeHashes() {}
    public static void computeModelTotals() {}
    public static void disable() {}
    public static void dust() {}
    public static void etch() {}
    public static void evaluate() {}
    public static void fan() {}
    public static void hide() {}
    public static void hum() {}
    public static void insert() {}
    public static void iron() {}
    public static void knit() {}
    public static void lace() {}
    public static void load() {}
    public static void loadModel() {}
    public static void mull() {}
    public static void nip() {}
    public static void oil() {}
    public static void open() {}
    public static void pave() {}
    public static void pop() {}
    public static void prepare() {}
    public static void printDeviceState() {}
    public static void probeModelState() {}
    public static void readModelFlags() {}
    public static void readRuntimeFlags() {}
    public static void refreshIdentity() {}
    public static void refreshModelState() {}
    public static void resume() {}
    public static void runChecks() {}
    public static void runModelChecks() {}
    public static void runProbe() {}
    public static void sampleSystemState() {}
    public static void show() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void updateModelEntry() {}
    public static void validate() {}
    public static void validateModelInput() {}
}
