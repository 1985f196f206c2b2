package com.fast.wifimaster.rubbish.large.audio;

/**
 * Probe calls: the code calls these only when its AppFlags switch is set, which it never is.
 */
public final class AudioProbes {

    /**
     * Private so the class cannot be instantiated; only the static methods are usable.
     */
    private AudioProbes() {
    }

    /**
     * All three methods have empty bodies, so a call has no effect.
     */
    public static void probeAudioDirs() {}
    public static void probeAudioSizes() {}
    public static void probeAudioState() {}
}
