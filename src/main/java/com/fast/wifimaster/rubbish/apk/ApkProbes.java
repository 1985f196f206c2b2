package com.fast.wifimaster.rubbish.apk;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class ApkProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private ApkProbes() {
    }

    /**
     * Both methods have empty bodies, so a call here has no effect.
     */
    public static void probeApkFiles() {}
    public static void probeInstallers() {}
}
