package com.fast.wifimaster.support.runtime;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class RuntimeProbe {

    /**
     * The private constructor blocks instantiation. probe.RuntimeProbe has the same simple name,
     * so check the import.
     */
    private RuntimeProbe() {
    }

    /**
     * Every method in this class has an empty body. None takes arguments, returns a value or
     * throws, so call order among them carries no dependency.
     */
    public static void check() {}
    public static void checkCalendarAndCompiler() {}
    public static void checkConsole() {}
    public static void checkConsoleResources() {}
    public static void checkEnvironment() {}
    public static void checkRuntime() {}
    public static void checkRuntimeFlags() {}
    public static void checkThreadsAndDates() {}
    public static void checkTrigAndResources() {}
    public static void checkUuidAndLocale() {}
    /**
     * clearCodeState, reset and resetRuntime are separate empty methods. None clears anything a
     * later call could observe.
     */
    public static void clearCodeState() {}
    public static void findResource() {}
    /**
     * generateRandomId returns void with an empty body, so it yields no ID. RandomProbes has its
     * own separate generateRandomId.
     */
    public static void generateRandomId() {}
    public static void inspect() {}
    /**
     * load, prepare, warm and warmUp are empty. Skipping them before other calls changes no
     * result.
     */
    public static void load() {}
    public static void prepare() {}
    public static void printAndParse() {}
    public static void probe() {}
    public static void probeCalendarOrder() {}
    public static void probeCompileLocale() {}
    public static void probeConsole() {}
    public static void probeDateCompilerLocale() {}
    public static void probeFormatting() {}
    public static void probeHashes() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeResources() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeLoad() {}
    public static void probeRuntimeState() {}
    public static void probeStartup() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimers() {}
    /**
     * refresh, reset and sync here are unrelated to the same-named methods in RuntimeTasks and
     * ProbeTasks. All of them are empty.
     */
    public static void refresh() {}
    public static void reset() {}
    public static void resetRuntime() {}
    /**
     * runCompilerCommand is empty and runs nothing.
     */
    public static void runCompilerCommand() {}
    public static void seed() {}
    public static void step() {}
    public static void sync() {}
    public static void timeAndDisable() {}
    public static void traceStacks() {}
    public static void tune() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
}
