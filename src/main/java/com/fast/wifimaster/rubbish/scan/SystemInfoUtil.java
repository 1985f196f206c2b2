/*
 * Static helpers built from standard Java calls. resetRuntime, logUuidState and probeEnvironment
 * call JDK APIs for class loaders, UUIDs, locale, calendar, threads and environment variables, and
 * they discard every result. The remaining methods have empty bodies. No state is kept, so calls
 * can come in any order; AppRubbishLoader calls logUuidState and probeEnvironment only when
 * AppFlags.enabled is true.
 */
package com.fast.wifimaster.rubbish.scan;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoUtil {
    /**
     * Takes no input and returns nothing; the system class loader it fetches is dropped.
     */
    public static void resetRuntime() {
        Compiler.disable();
        ClassLoader.getSystemClassLoader();
    }

    /**
     * UUID.nameUUIDFromBytes is called with an empty array here, twice, and both results are
     * discarded.
     */
    public static void logUuidState() {
        UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
        Thread t = Thread.currentThread();
        // Objects.toString turns a null decrypt result into the text "null" instead of throwing.
        String text = Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        Object math = new Object();
        // Given a freshly made plain Object; the return value is dropped.
        Compiler.command(math);
    }

    /**
     * Calling notifyAll on a Calendar without holding its monitor throws
     * IllegalMonitorStateException, so that call is made while holding the Calendar's
     * monitor.
     */
    public static void probeEnvironment() {
        Compiler.disable();
        // getSystemResource returns null when no resource of that name exists; the URL is not
        // used.
        java.net.URL res = ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale loc = Locale.getDefault();
        Object mCompiler = Compiler.command(new Object());
        Calendar cal = Calendar.getInstance();
        synchronized (cal) {
            cal.notifyAll();
        }
        // getenv returns null when the variable is unset; the value is not used.
        String envValue = System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        Thread t = Thread.currentThread();
    }

    /**
     * Each method from here to the end has an empty body and returns at once, so it can be called
     * without any setup.
     */
    public static void check() {}
    public static void init() {}
    public static void initRuntime() {}
    public static void initialize() {}
    public static void inspect() {}
    public static void load() {}
    public static void logLocaleState() {}
    public static void logThreadState() {}
    public static void measure() {}
    public static void prepare() {}
    public static void prepareSystemInfo() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeDefaults() {}
    public static void probeEventQueue() {}
    public static void probeFreeMemory() {}
    public static void probeIdState() {}
    public static void probeModel() {}
    public static void probeProcessor() {}
    public static void probeRubbishState() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeLoop() {}
    public static void probeRuntimeMemory() {}
    public static void probeStorage() {}
    public static void probeSystemInfo() {}
    public static void readRuntime() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleRuntime() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}

    public static void probeScanEnvironment() {}

    public static void logRuntimeState() {}
    public static void logState() {}

    public static void probeSysInfoState() {}
    public static void scanRepositoryCheck() {}
}
