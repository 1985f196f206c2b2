package com.fast.wifimaster.function.viewmodel;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Filler routines that call JDK methods and discard the results.
 */
public class ProbeUtils {
    /**
     * Every call here throws away its result. Math.floorMod(-16557, 7212) is 5079, and
     * floorMod(31224, -27278) is -23332, because the result takes the sign of the divisor.
     */
    public static void probeRuntimeInfo() {
        Thread.activeCount();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Math.floorMod(-16557, 7212);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(31224, -27278);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
    }

    /**
     * Unlike most calls here, System.clearProperty changes process-wide state. The named system
     * property is removed for every later reader. Math.addExact(20251, 13643) gives 33894, which
     * is within int range, so no exception is thrown.
     */
    public static void probeClockAndProperties() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Thread.activeCount();
        Math.addExact(20251, 13643);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeLocaleAndUuid() {
        System.getProperties();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * StrictMath.atan(11111.0) comes out close to pi/2, and the result is discarded.
     */
    public static void probeStrictMathAndProps() {
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    /**
     * Thread.yield is only a scheduling hint. Callers must not rely on another thread running
     * before it returns.
     */
    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
        System.console();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * System.getenv only reads the environment and never changes it. Objects.hash(null) hashes a
     * null array and returns 0.
     */
    public static void probeSocketsAndEnv() {
        Math.floorMod(18222, -10816);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(null);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        Objects.hash(null);
    }

    /**
     * Math.addExact(32643, -27363) gives 5280.
     */
    public static void probePackages() {
        StrictMath.floor(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Math.addExact(32643, -27363);
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * StrictMath.exp(11111.0) overflows double and returns positive infinity, not an exception.
     */
    public static void probeNumberChecks() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(4198, -1092);
        StrictMath.exp(11111.0);
    }

    /**
     * Math.floorDiv(-23536, -10297) is 2, because two negatives give a positive quotient that is
     * rounded down.
     */
    public static void probeCompiler() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        Thread.holdsLock(new Object());
        Math.floorDiv(-23536, -10297);
        StrictMath.abs(-11887);
        StrictMath.atan(11111.0);
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeUuidRandom() {
        StrictMath.abs(-4693);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Thread.currentThread();
    }

    /**
     * This method also clears the same system property as probeClockAndProperties, so the order of
     * calls does not change the end state.
     */
    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        StrictMath.abs(-7229);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Package.getPackages();
    }

    public static void probeIdentity() {
        Math.nextDown(11111.0F);
        System.identityHashCode(new Object());
    }

    /**
     * Both inputs fall outside [-1, 1], so asin and acos return NaN rather than throwing.
     */
    public static void probeTrig() {
        StrictMath.asin(11111.0);
        StrictMath.acos(11111.0);
    }

    /**
     * Among these routines, this is the only one that writes to standard output.
     */
    public static void probeAllPackageInfo() {
        StrictMath.abs(20998);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Package.getPackages();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeThreadCompiler() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    /**
     * Each format call reads the current clock separately, so the three formatted times may
     * differ. CleanDeleteCallback calls this while it handles each deleted file.
     */
    public static void formatCurrentDate() {
        Sockets.supportedOptions(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        Calendar.getInstance().notifyAll();
    }

    /**
     * Thread.getAllStackTraces takes a snapshot of every live thread, so its cost grows with the
     * number of threads.
     */
    public static void probeStackTraces() {
        StrictMath.atan(11111.0);
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
    }

    public static void probeObjectsAndLocale() {
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.yield();
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Math.floorDiv(-14256, -3401) is 4.
     */
    public static void probeCalendarCompiler() {
        Calendar.getInstance().before(new Object());
        StrictMath.max(32477, -6997);
        StrictMath.asin(11111.0);
        Compiler.disable();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(-14256, -3401);
    }

    /**
     * Math.floorDiv(-6158, -27527) is 0, because the quotient's magnitude is below 1.
     */
    public static void probeDateParse() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.floorDiv(-6158, -27527);
    }

    public static void probeStrictMathExtra() {
        StrictMath.max(-8480, 11238);
        StrictMath.exp(11111.0);
        StrictMath.atan(11111.0);
    }

    /**
     * CleanDeleteCallback calls this between onNext and onComplete. It clears a system property,
     * just as probeCalendar does.
     */
    public static void probeDatePackage() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        StrictMath.atan(11111.0);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
}
