package com.fast.wifimaster.databinding;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class BindingChecks {

    /**
     * Private constructor; this holder of static methods cannot be instantiated.
     */
    private BindingChecks() {
    }

    /**
     * Every method in this class has an empty body, takes no argument and returns nothing. Calls
     * can therefore be made in any order, from any thread, any number of times.
     */
    public static void absFormatUuid() {}
    public static void applyAdapters() {}
    public static void asinPackagesValueOf() {}
    public static void attachLifecycle() {}
    public static void bindViews() {}
    public static void check() {}
    public static void checkBindingCache() {}
    public static void checkBindingState() {}
    public static void checkBindings() {}
    public static void checkEnvironment() {}
    public static void checkPendingBindings() {}
    public static void clearBindings() {}
    public static void collectViews() {}
    public static void detachLifecycle() {}
    public static void disableHashStackTraces() {}
    /**
     * Despite the name, no binding runs here; views are left as they are.
     */
    public static void executeBindings() {}
    public static void expandLayout() {}
    public static void flushPending() {}
    public static void formatResourceStream() {}
    public static void guard() {}
    public static void hint() {}
    public static void inflateStub() {}
    public static void invalidateAll() {}
    public static void joinLayouts() {}
    public static void keepBindings() {}
    public static void mapVariables() {}
    public static void mark() {}
    public static void measure() {}
    /**
     * The measure methods read no device state and return no value.
     */
    public static void measureAudio() {}
    public static void measureBattery() {}
    public static void measureCache() {}
    public static void measureClock() {}
    public static void measureDisplay() {}
    public static void measureInput() {}
    public static void measureLocale() {}
    public static void measureMemory() {}
    public static void measureNetwork() {}
    public static void measureSensor() {}
    public static void measureStorage() {}
    public static void mergeIncludes() {}
    public static void notifyChanged() {}
    public static void ping() {}
    public static void poll() {}
    public static void prefetch() {}
    public static void prime() {}
    public static void printGreeting() {}
    public static void probe() {}
    public static void probeCalendarCompiler() {}
    public static void probeCompileAndDates() {}
    public static void probeHeadNull() {}
    public static void probeNullAndAbs() {}
    public static void probeUuidAndCalendarCheck() {}
    public static void probeValueOfPrint() {}
    public static void query() {}
    public static void queueLayout() {}
    public static void queueRebind() {}
    public static void readPropertiesAndFloor() {}
    public static void rebindViews() {}
    public static void refresh() {}
    public static void refreshViews() {}
    public static void runChecks() {}
    public static void seal() {}
    public static void setVariables() {}
    public static void settle() {}
    public static void stackTracesMaxFuse() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncBindings() {}
    public static void tick() {}
    public static void touch() {}
    public static void trackObservers() {}
    public static void update() {}
    public static void uuidAndCalendarClone() {}
    public static void validateViews() {}
    public static void verify() {}
    public static void warm() {}
    public static void watchProperties() {}
    public static void wrap() {}
    public static void yieldAndDisableCompiler() {}
    public static void yieldFrame() {}
    /**
     * Empty; no flag is cleared.
     */
    public static void zeroDirtyFlags() {}
}
