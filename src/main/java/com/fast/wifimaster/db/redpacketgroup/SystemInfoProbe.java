package com.fast.wifimaster.db.redpacketgroup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

// Filler routines built from library calls whose results are discarded.
public class SystemInfoProbe {

    /**
     * Every call here discards its result, so the method changes nothing a caller can see. For
     * example, floorDiv(-26940, -1786) gives 15 and floorMod(6221, 3861) gives 2360.
     */
    public static void probeEnvironment() {
        Math.floorDiv(-26940, -1786);
        Math.floorMod(6221, 3861);
        // The decoded name is read from the environment and dropped, and the same read is repeated
        // two lines down.
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().before(new Object());
    }

    /**
     * Only TopApp.disableHiddenWarningShow can have a lasting effect here. The two math calls
     * return values that are thrown away.
     */
    public static void disableWarningsAndTrig() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111.0);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
    }

    /**
     * Despite the name, only the println writes anything out, and that is the one decoded string.
     */
    public static void printSystemInfo() {
        Compiler.command(new Object());
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
        UUID.nameUUIDFromBytes(null);
        System.console();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear(123);
    }

    /**
     * Clearing the system property under the decoded name does change global state. Any later read
     * of that property gets null.
     */
    public static void resetSystemState() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(123);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().notifyAll();
    }

    public static void yieldAndCompute() {
        Thread.yield();
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void collectProperties() {
        Calendar.getInstance().clone();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        StrictMath.asin(11111.0);
        System.getProperties();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * addExact throws ArithmeticException only on int overflow. These constants sum to 23948, far
     * inside the range, so it never throws.
     */
    public static void addWithOverflowCheck() {
        Math.addExact(28823, -4875);
    }

    public static void compareCalendars() {
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void countActiveThreads() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Thread.activeCount();
    }

    /**
     * As in resetSystemState, this removes the system property under the decoded name.
     */
    public static void clearPropertyAndCommand() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
    }

    /**
     * abs(-14998) gives 14998. Objects.hash with a null array returns 0 rather than throwing.
     */
    public static void computeMathChecks() {
        StrictMath.abs(-14998);
        StrictMath.floor(11111.0);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * The decoded string is used both as a format pattern and as println output. Its bytes decide
     * whether the format call parses.
     */
    public static void formatAndPrint() {
        Compiler.disable();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), (Object[]) null);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        Thread.yield();
        Calendar.getInstance().before(new Object());
    }

    public static void printUuidInfo() {
        TopApp.disableHiddenWarningShow();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * floorDiv(-12031, 13197) is -1, because floor division rounds toward negative infinity, not
     * toward zero.
     */
    public static void loadResourcesAndCompile() {
        Math.floorDiv(-12031, 13197);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        Calendar.getInstance().clear(123);
        System.getProperties();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * floorDiv(-14706, -29001) is 0, because the true quotient is about 0.51.
     */
    public static void queryLocaleResources() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clear(123);
        Thread.activeCount();
        System.console();
        Math.floorDiv(-14706, -29001);
        Calendar.getInstance().before(new Object());
    }

    public static void cloneCalendarAndCosh() {
        Calendar.getInstance().clone();
        StrictMath.cosh(11111.0);
    }

    /**
     * floorMod(-423, -24149) is -423, since the result takes the sign of the divisor. The lock
     * check is on a fresh object that was never locked, so it returns false.
     */
    public static void checkLockHeld() {
        Math.floorMod(-423, -24149);
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-1889, 24713) is 22824 and floorDiv(-25457, -19974) is 1. Thread.getAllStackTraces
     * captures every live thread, which gets costly as the thread count grows.
     */
    public static void collectStackTraces() {
        Math.floorMod(-1889, 24713);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        Thread.yield();
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Math.floorDiv(-25457, -19974);
    }

    /**
     * Both identity hashes are computed on objects that become unreachable straight away, so
     * nothing is kept.
     */
    public static void compareIdentityHashes() {
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }
}
