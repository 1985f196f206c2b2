package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Every method here is static, returns nothing and drops each call's result, so only the side
 * effects of the calls remain: the cleared system property, the printed lines, the yields and
 * whatever the TopApp calls do.
 */
public class SystemProbes {

    /**
     * Results are dropped, so the only lasting effect here is the work done by Compiler.command
     * and the TopApp-free JDK calls; nothing is returned to the caller.
     */
    public static void probeSystemBasics() {
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.holdsLock(new Object());
        StrictMath.floor(11111);
    }

    /**
     * TopApp.getFuse runs twice in this method, at the start and near the end, with the JDK calls
     * between them.
     */
    public static void probeFuseAndPackages() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.exp(11111);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(null);
        Package.getPackages();
        TopApp.getFuse();
        System.identityHashCode(new Object());
    }

    /**
     * Removes the named system property for the whole process, so any later System.getProperty for
     * that key in any thread returns null until it is set again.
     */
    public static void clearSystemProperty() {
        // System.clearProperty returns the old value, which is dropped here.
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.asin(11111);
    }

    /**
     * Compiler.disable comes last, after the stack-trace snapshot has already been taken.
     */
    public static void probeThreadsAndCompiler() {
        Calendar.getInstance().notifyAll();
        StrictMath.acos(11111);
        // 9850 + 26911 = 36761, well inside int range, so addExact returns normally.
        Math.addExact(9850, 26911);
        Thread.getAllStackTraces();
        Compiler.disable();
    }

    public static void probeCompileAndNonNull() {
        StrictMath.floor(11111);
        StrictMath.acos(11111);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCompileAndProperties() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
    }

    /**
     * Thread.yield only hints to the scheduler; the method gives no ordering guarantee with other
     * threads.
     */
    public static void probeFormatAndYield() {
        Math.nextDown(11111);
        Thread.yield();
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // floorMod takes the sign of the divisor: 6230 mod -27723 gives 6230 - 27723 = -21493.
        Math.floorMod(6230, -27723);
        Calendar.getInstance().clone();
        Thread.yield();
        Compiler.disable();
    }

    public static void probeEnvAndRandom() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeFormatAndSockets() {
        Math.nextDown(11111);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Sockets.supportedOptions(null);
    }

    public static void probeParseAndPrint() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111);
    }

    /**
     * The two addExact sums stay inside int range: 1391 - 30643 = -29252 and -21484 + 31390 =
     * 9906.
     */
    public static void probeConsoleAndMath() {
        System.console();
        StrictMath.floor(11111);
        Calendar.getInstance().before(new Object());
        Math.addExact(1391, -30643);
        Math.addExact(-21484, 31390);
        TopApp.getFuse();
    }

    public static void probeHoldsLockAndResource() {
        Thread.holdsLock(new Object());
        StrictMath.abs(-32175);
        StrictMath.floor(11111);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    /**
     * The property is cleared before the lines are printed, so anything reading it during this
     * method already sees it unset.
     */
    public static void clearPropertyAndCalendar() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // floorMod with a positive divisor gives a non-negative result: -7282 mod 22117 = 14835.
        Math.floorMod(-7282, 22117);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111);
        // Field index 123 is passed straight to Calendar.clear on a fresh instance that is then
        // discarded, so no shared calendar state changes.
        Calendar.getInstance().clear(123);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFuseAndResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        Calendar.getInstance().clear(123);
        String s = StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT");
        Objects.toString(s);
        Compiler.command(new Object());
        TopApp.getFuse();
        Compiler.command(new Object());
    }

    public static void probeMathAndHash() {
        // Both operands are negative, so the result is non-positive: -5839 mod -19776 = -5839.
        Math.floorMod(-5839, -19776);
        StrictMath.acos(11111);
        StrictMath.abs(1735);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void probeConsoleAndCommand() {
        System.console();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.max(-6725, 7717);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeCalendarAndCommand() {
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear(123);
        UUID.randomUUID();
        Compiler.command(new Object());
    }

    /**
     * The system property is cleared near the end, after the date has been formatted and the lines
     * printed.
     */
    public static void probeThreadsAndClock() {
        Thread.getAllStackTraces();
        StrictMath.abs(-17560);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Locale.getDefault();
        Compiler.disable();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.atan(11111);
    }

    public static void probeObjectsAndSockets() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(null);
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    /**
     * Returns 15821, which is dropped.
     */
    public static void probeMaxValue() {
        StrictMath.max(7382, 15821);
    }

    /**
     * The property is cleared only after UUID.fromString returns; if the parse throws, the
     * property stays set.
     */
    public static void parseUuidAndClear() {
        Objects.hash(null);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void probeNextDownAndThread() {
        Math.nextDown(11111);
        Thread.currentThread();
    }

    public static void probeProcessProperties() {
        System.getProperties();
        Compiler.disable();
        System.console();
        Thread.activeCount();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        Calendar.getInstance().clone();
        Thread.currentThread();
    }

    /**
     * -11735 mod 22387 = 10652.
     */
    public static void probeFloorMod() {
        Math.floorMod(-11735, 22387);
    }

    public static void probeCosh() {
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        Math.addExact(24114, 5142);
        // 8924 mod 3839 = 1246, and 24114 + 5142 = 29256 fits in an int.
        Math.floorMod(8924, 3839);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompileAndCalendar() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().notifyAll();
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void probeMaxAndClock() {
        StrictMath.max(-21719, -4716);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-6898);
        Math.nextDown(11111);
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }


    /**
     * Only reads state: the loader lookup, the stack snapshot and the null check change nothing.
     */
    public static void getAllDrinks() {
        ClassLoader.getSystemClassLoader();
        Thread.getAllStackTraces();
        Thread.yield();
        String s = StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT");
        Objects.isNull(s);
    }

    public static void probeSocketsAndProperties() {
        Sockets.supportedOptions(null);
        System.getProperties();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }

    public static void probeCalendarAndCompile() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111);
        Compiler.command(new Object());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void parseDateAndHash() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
    }

    public static void clearPropertyAndLocale() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Locale.getDefault();
        Calendar.getInstance().notifyAll();
    }

    public static void probeOutputAndCbrt() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111);
        Thread.yield();
        Locale.getDefault();
        UUID.randomUUID();
        StrictMath.cbrt(11111);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(29089, -28535);
        System.console();
        StrictMath.cbrt(11111);
    }

    public static void probePackagesAndFloor() {
        Package.getPackages();
        // Both operands are negative, so the quotient is positive; 11361 is smaller than 12026,
        // which gives 0.
        Math.floorDiv(-11361, -12026);
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatAndResource() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.atan(11111);
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().notifyAll();
        StrictMath.abs(22773);
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        System.console();
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.asin(11111);
    }

    public static void probeUuidAndFloor() {
        UUID.nameUUIDFromBytes(null);
        StrictMath.acos(11111);
        // 31409 mod 18098 = 13311; floorDiv(-13279, 10139) rounds toward negative infinity, giving
        // -2.
        Math.floorMod(31409, 18098);
        Compiler.disable();
        UUID.nameUUIDFromBytes(null);
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        Math.floorDiv(-13279, 10139);
        StrictMath.floor(11111);
    }

    public static void probeEnvAndParse() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.abs(-22758);
        TopApp.disableHiddenWarningShow();
        StrictMath.floor(11111);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111);
        // The result takes the divisor's sign: 12167 mod -6170 = -173.
        Math.floorMod(12167, -6170);
    }

    public static void probeResourceAndAdd() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111);
        Locale.getDefault();
        Math.nextDown(11111);
        // -10463 - 17683 = -28146, inside int range.
        Math.addExact(-10463, -17683);
        Thread.currentThread();
    }

    public static void valueOfAndClear() {
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear(123);
    }

    public static void probeMaxAndPackage() {
        StrictMath.max(-3715, -29497);
        Calendar.getInstance().clone();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111);
        StrictMath.max(20764, 8306);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.holdsLock(new Object());
        UUID.randomUUID();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void yieldAndConsole() {
        Thread.yield();
        TopApp.disableHiddenWarningShow();
        StrictMath.max(-11724, 9093);
        Thread.getAllStackTraces();
        Calendar.getInstance().clear(123);
        System.console();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111);
    }

    public static void probeFormatAndPackages() {
        Thread.activeCount();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Locale.getDefault();
        Package.getPackages();
        // 23393 - 14987 = 8406.
        Math.addExact(23393, -14987);
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeAsinAndResource() {
        StrictMath.asin(11111);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.asin(11111);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.abs(1560);
        Thread.currentThread();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111);
        Thread.activeCount();
    }

    public static void probeNonNullAndCommand() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Math.nextDown(11111);
        ClassLoader.getSystemClassLoader();
    }

    /**
     * 21808 - 24384 = -2576. The system property is cleared after both TopApp calls.
     */
    public static void probeAddAndFuse() {
        Math.addExact(21808, -24384);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNotifyAndCompile() {
        Calendar.getInstance().notifyAll();
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

}
