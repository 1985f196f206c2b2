package com.fast.wifimaster.function.as;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AsHelper {

    /**
     * The constructor is private, so the helper is only used statically.
     */
    private AsHelper() {
    }

    /**
     * No state is loaded or probed, because the class has no fields.
     */
    public static void loadAsHelperState() {}
    public static void probeAsState() {}

    public static void checkAsState() {}
    public static void refreshAsState() {}

    /**
     * No launcher is initialized or prepared. Each of these methods returns at once.
     */
    public static void initLauncher() {}
    public static void prepareLaunch() {}
    public static void prepareLauncher() {}
    public static void runAsChecks() {}
    public static void runAsCleanup() {}
    public static void runAsOnly() {}

    public static void checkLauncherState() {}
    public static void resetLauncherState() {}

    public static void checkLaunchState() {}
    public static void checkLauncherCache() {}
    /**
     * Despite the name, the method takes no command or version and tests no condition.
     */
    public static void commandNullVersionCond() {}
    /**
     * The method does not defer or schedule anything; it returns immediately.
     */
    public static void defer() {}
    public static void initAsHelper() {}
    public static void launchAsTask() {}
    public static void loadAsConfig() {}
    public static void loadAsHelper() {}
    public static void loadLauncherPrefs() {}
    public static void pauseAsHelper() {}
    /**
     * It polls nothing and never blocks.
     */
    public static void poll() {}
    public static void prepare() {}
    public static void prepareAsState() {}
    public static void prepareLauncherCheck() {}
    public static void probeAsCache() {}
    public static void probeAsConfig() {}
    public static void probeHelper() {}
    public static void resetAsHelper() {}
    public static void resumeAsHelper() {}
    public static void runAsCheck() {}
    /**
     * The numbers in these names imply no sequence. All four are empty, so any order gives the
     * same result.
     */
    public static void runAsChecksFour() {}
    public static void runAsChecksOne() {}
    public static void runAsChecksThree() {}
    public static void runAsChecksTwo() {}
    public static void runAsEnvironment() {}
    public static void runAsEnvironmentCheck() {}
    public static void runAsFlow() {}
    public static void runAsHelperSetup() {}
    public static void runAsProbe() {}
    public static void runAsStatus() {}
    /**
     * The steps are independent empty methods; skipping or reordering one changes nothing.
     */
    public static void runAsStepFive() {}
    public static void runAsStepFour() {}
    public static void runAsStepOne() {}
    public static void runAsStepThree() {}
    public static void runAsStepTwo() {}
    public static void runAsTask() {}
    public static void runAsTick() {}
    public static void runCleanup() {}
    public static void runLaunchCheck() {}
    public static void runLauncherCheck() {}
    public static void runLauncherChecks() {}
    public static void runPrecheck() {}
    public static void runRecheck() {}
    public static void runWarmup() {}
    /**
     * Start and stop do not need to be paired, because no task or thread is created.
     */
    public static void startAsHelper() {}
    public static void stopAsTask() {}




    /**
     * Setup and teardown hold no resource, so a teardown without a prior setup is harmless.
     */
    public static void launchFinish() {}
    public static void launchPrepare() {}
    public static void launchSetup() {}
    public static void launchTeardown() {}

    public static void loadLauncherConfig() {}
    public static void runLauncherProbe() {}
    public static void runLauncherState() {}

    public static void probeLauncherResources() {}
    public static void probeLauncherState() {}
}
