package com.fast.wifimaster.module.splash;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class SplashTasks {

    /**
     * The private constructor and final class mean there are no instances and no subclasses.
     */
    private SplashTasks() {
    }

    /**
     * The bodies are empty, so initialize need not precede warmUp or notifyReady. None of these
     * calls has an effect or can throw.
     */
    public static void guard() {}
    public static void handle() {}
    public static void initialize() {}
    public static void notifyReady() {}
    public static void validate() {}
    public static void wake() {}
    public static void warmUp() {}
}
