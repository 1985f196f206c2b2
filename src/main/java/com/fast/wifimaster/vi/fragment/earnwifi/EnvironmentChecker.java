/*
 * Gathers static entry points that call into the standard library and two app helpers. The two
 * non-empty methods share no state and keep none of the values they compute. The three empty
 * methods do nothing when called.
 */
package com.fast.wifimaster.vi.fragment.earnwifi;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;

public class EnvironmentChecker {

    // Filler calls; every result is discarded.
    public static void runEnvironmentChecks() {
        Objects.hash(null);
        Math.floorMod(15269, -15592);
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.floor(11111.0);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Runs three lookups in order and keeps none of their values. getSystemResource returns null,
     * rather than throwing, when no resource matches the decrypted name.
     */
    public static void checkSystemResources() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
    }

    /**
     * The body is empty, so a call here has no effect.
     */
    public static void checkEnvironment() {}
    public static void collectRuntimeInfo() {}
    public static void collectSystemInfo() {}
}
