package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.net.Socket;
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
        UUID.nameUUIDFromBytes(new byte[0]);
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
        notifyAllHeld(Calendar.getInstance());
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
        notifyAllHeld(Calendar.getInstance());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeFormatAndSockets() {
        Math.nextDown(11111);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeParseAndPrint() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        System.getProperties();
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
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
        // Calendar.clear runs on a fresh instance that is then discarded, so no shared calendar
        // state changes.
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFuseAndResource() {
        TopApp.getFuse();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111);
        Calendar.getInstance().clear();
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
        Calendar.getInstance().clear();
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
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111);
        UUID.nameUUIDFromBytes(new byte[0]);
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
        notifyAllHeld(Calendar.getInstance());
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
        Sockets.supportedOptions(Socket.class);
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
        notifyAllHeld(Calendar.getInstance());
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
        notifyAllHeld(Calendar.getInstance());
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
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111);
        // 31409 mod 18098 = 13311; floorDiv(-13279, 10139) rounds toward negative infinity, giving
        // -2.
        Math.floorMod(31409, 18098);
        Compiler.disable();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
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
        Calendar.getInstance().clear();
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
        Calendar.getInstance().clear();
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
        notifyAllHeld(Calendar.getInstance());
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
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        DateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNotifyAndCompile() {
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Compiler.disable();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void advanceState() {}
    public static void align() {}
    public static void attach() {}
    public static void blend() {}
    public static void brace() {}
    public static void buffer() {}
    public static void calibrate() {}
    public static void carve() {}
    public static void check() {}
    public static void checkAbsOverflow() {}
    public static void checkArraysFill() {}
    public static void checkBattery() {}
    public static void checkBinaryString() {}
    public static void checkBitShift() {}
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkCeilFloor() {}
    public static void checkCharDigit() {}
    public static void checkClock() {}
    public static void checkCollectionsEmpty() {}
    public static void checkConfig() {}
    public static void checkDisplay() {}
    public static void checkDivision() {}
    public static void checkExpLog() {}
    public static void checkFont() {}
    public static void checkHexParse() {}
    public static void checkHypot() {}
    public static void checkIntegerCache() {}
    public static void checkLayout() {}
    public static void checkLocale() {}
    public static void checkMemory() {}
    public static void checkMinMax() {}
    public static void checkModulo() {}
    public static void checkNegation() {}
    public static void checkNetwork() {}
    public static void checkNullResources() {}
    public static void checkOctalParse() {}
    public static void checkPackage() {}
    public static void checkPow() {}
    public static void checkQueue() {}
    public static void checkResource() {}
    public static void checkResourceAndAbs() {}
    public static void checkRounding() {}
    public static void checkSensor() {}
    public static void checkSession() {}
    public static void checkSqrt() {}
    public static void checkStorage() {}
    public static void checkStringBuilder() {}
    public static void checkSystemFlags() {}
    public static void checkSystemLocale() {}
    public static void checkTableState() {}
    public static void checkTheme() {}
    public static void checkThread() {}
    public static void checkTrigIdentity() {}
    public static void chime() {}
    public static void churn() {}
    public static void clear() {}
    public static void coil() {}
    public static void collect() {}
    public static void compare() {}
    public static void compute() {}
    public static void computeTrigValues() {}
    public static void convert() {}
    public static void digest() {}
    public static void dip() {}
    public static void disableWarningsAndCommand() {}
    public static void drain() {}
    public static void dust() {}
    public static void echo() {}
    public static void emit() {}
    public static void fillDismiss() {}
    public static void flush() {}
    public static void fold() {}
    public static void gather() {}
    public static void givenAll() {}
    public static void glow() {}
    public static void grip() {}
    public static void grow() {}
    public static void hashOnlyAcos() {}
    public static void hatch() {}
    public static void hover() {}
    public static void hum() {}
    public static void idle() {}
    public static void initCalendar() {}
    public static void initProperty() {}
    public static void inspectAssets() {}
    public static void inspectAudio() {}
    public static void inspectBattery() {}
    public static void inspectBuffer() {}
    public static void inspectCache() {}
    public static void inspectCamera() {}
    public static void inspectClock() {}
    public static void inspectConfig() {}
    public static void inspectDevice() {}
    public static void inspectDisplay() {}
    public static void inspectFonts() {}
    public static void inspectHandler() {}
    public static void inspectInput() {}
    public static void inspectLayout() {}
    public static void inspectLocale() {}
    public static void inspectLooper() {}
    public static void inspectMemory() {}
    public static void inspectNetwork() {}
    public static void inspectPrefs() {}
    public static void inspectQueue() {}
    public static void inspectScreen() {}
    public static void inspectSensors() {}
    public static void inspectSession() {}
    public static void inspectStorage() {}
    public static void inspectTheme() {}
    public static void inspectThreads() {}
    public static void inspectTimer() {}
    public static void inspectVendor() {}
    public static void iterate() {}
    public static void jolt() {}
    public static void knit() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void mend() {}
    public static void mix() {}
    public static void nest() {}
    public static void normalize() {}
    public static void nudge() {}
    public static void pad() {}
    public static void parseDateString() {}
    public static void parseUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareSystemResources() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAbsAndPackages() {}
    public static void probeAfterInsert() {}
    public static void probeAfterUpdate() {}
    public static void probeArrays() {}
    public static void probeArraysAndCopy() {}
    public static void probeAsinPackage() {}
    public static void probeAssets() {}
    public static void probeAssignment() {}
    public static void probeBattery() {}
    public static void probeBitCounts() {}
    public static void probeBitsAndShift() {}
    public static void probeBuffer() {}
    public static void probeBufferState() {}
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCalendarAndMax() {}
    public static void probeCalendarAndThreads() {}
    public static void probeCalendarState() {}
    public static void probeChannel() {}
    public static void probeCharset() {}
    public static void probeCharsetState() {}
    public static void probeCharsets() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderAndFuse() {}
    public static void probeClearAndStackTraces() {}
    public static void probeClock() {}
    public static void probeClockAndEnv() {}
    public static void probeClockAndHash() {}
    public static void probeCommandAndClear() {}
    public static void probeCommandAndOutput() {}
    public static void probeCommandState() {}
    public static void probeCompileLocale() {}
    public static void probeCompileState() {}
    public static void probeConfig() {}
    public static void probeConsoleAndThreads() {}
    public static void probeConsolePrint() {}
    public static void probeCoshAndPackages() {}
    public static void probeCounter() {}
    public static void probeCursor() {}
    public static void probeCursorState() {}
    public static void probeDatabase() {}
    public static void probeDatabaseFlags() {}
    public static void probeDatabaseLocks() {}
    public static void probeDatabaseState() {}
    public static void probeDatabaseVersion() {}
    public static void probeDateAndClone() {}
    public static void probeDateFormat() {}
    public static void probeDateState() {}
    public static void probeDates() {}
    public static void probeDb() {}
    public static void probeDbCursor() {}
    public static void probeDbLocale() {}
    public static void probeDbLocks() {}
    public static void probeDbState() {}
    public static void probeDbTables() {}
    public static void probeDbVersion() {}
    public static void probeDefaults() {}
    public static void probeDigest() {}
    public static void probeDigestState() {}
    public static void probeDisableFloorDiv() {}
    public static void probeDiskState() {}
    public static void probeDisplay() {}
    public static void probeEncoding() {}
    public static void probeEnvironment() {}
    public static void probeErrorState() {}
    public static void probeExpLoaders() {}
    public static void probeFileSizes() {}
    public static void probeFlag() {}
    public static void probeFloorAndSign() {}
    public static void probeFloorDiv() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    public static void probeFormatAndResource() {}
    public static void probeFormatDisable() {}
    public static void probeFormatState() {}
    public static void probeFrame() {}
    public static void probeFuse() {}
    public static void probeFuseAndLoader() {}
    public static void probeFuseState() {}
    public static void probeGcAndCalendar() {}
    public static void probeHash() {}
    public static void probeHashAndDate() {}
    public static void probeHashAndLocale() {}
    public static void probeHashAndUuidParse() {}
    public static void probeHashWarning() {}
    public static void probeHashesAndStacks() {}
    public static void probeHeap() {}
    public static void probeHeapAndStreams() {}
    public static void probeHeapState() {}
    public static void probeIdentityAndCompile() {}
    public static void probeIdentityHash() {}
    public static void probeIndex() {}
    public static void probeLineSeparator() {}
    public static void probeLists() {}
    public static void probeLoader() {}
    public static void probeLoaderAndFloor() {}
    public static void probeLoaderAndUuid() {}
    public static void probeLocale() {}
    public static void probeLocaleFormat() {}
    public static void probeLocaleList() {}
    public static void probeLocaleState() {}
    public static void probeLockState() {}
    public static void probeLocksAndLocale() {}
    public static void probeLogAndExp() {}
    public static void probeMaps() {}
    public static void probeMath() {}
    public static void probeMaxAndUuidParse() {}
    public static void probeMemory() {}
    public static void probeMemoryStats() {}
    public static void probeNetworkState() {}
    public static void probeNonNull() {}
    public static void probeNumbers() {}
    public static void probeObserverInit() {}
    public static void probeOutputState() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeParseAndLocale() {}
    public static void probeParseState() {}
    public static void probePermissions() {}
    public static void probeProcessState() {}
    public static void probeProcessorCount() {}
    public static void probeProperties() {}
    public static void probePropertiesAndCompile() {}
    public static void probePropertiesAndYield() {}
    public static void probePropertyState() {}
    public static void probeQueryCache() {}
    public static void probeQueue() {}
    public static void probeQueueState() {}
    public static void probeRandom() {}
    public static void probeRandomAndHash() {}
    public static void probeRandomAndLocale() {}
    public static void probeRandomAndTime() {}
    public static void probeRange() {}
    public static void probeRecords() {}
    public static void probeResource() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeRuntimeIdentity() {}
    public static void probeSchema() {}
    public static void probeSchemaVersion() {}
    public static void probeSeed() {}
    public static void probeSinAndCos() {}
    public static void probeSlot() {}
    public static void probeSocketModulo() {}
    public static void probeSocketsAndFormat() {}
    public static void probeSocketsAndThread() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeStreamAndExp() {}
    public static void probeStreamState() {}
    public static void probeStreamsAndMath() {}
    public static void probeStringAndTrim() {}
    public static void probeStringCommand() {}
    public static void probeStrings() {}
    public static void probeSystemBoot() {}
    public static void probeSystemCache() {}
    public static void probeSystemClock() {}
    public static void probeSystemEvents() {}
    public static void probeSystemFlags() {}
    public static void probeSystemLimits() {}
    public static void probeSystemTables() {}
    public static void probeTable() {}
    public static void probeTables() {}
    public static void probeTablesAndUuid() {}
    public static void probeTempDir() {}
    public static void probeThread() {}
    public static void probeThreadAndHash() {}
    public static void probeThreadEnv() {}
    public static void probeThreadGroup() {}
    public static void probeThreadPriority() {}
    public static void probeThreadState() {}
    public static void probeThreads() {}
    public static void probeTimeAndLocale() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeToken() {}
    public static void probeTopApp() {}
    public static void probeUptime() {}
    public static void probeUuid() {}
    public static void probeUuidAndDate() {}
    public static void probeUuidAndLocale() {}
    public static void probeValueOfAndClear() {}
    public static void probeWarningMath() {}
    public static void probeWindow() {}
    public static void probeYieldState() {}
    public static void puff() {}
    public static void pulse() {}
    public static void query() {}
    public static void readEnvironmentUuid() {}
    public static void readResourceStream() {}
    public static void readSystemProperty() {}
    public static void readSystemStream() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshSystemState() {}
    public static void release() {}
    public static void reset() {}
    public static void review() {}
    public static void roll() {}
    public static void sample() {}
    public static void scan() {}
    public static void setAcosPackages() {}
    public static void settle() {}
    public static void shade() {}
    public static void shift() {}
    public static void sift() {}
    public static void sort() {}
    public static void spin() {}
    public static void stir() {}
    public static void store() {}
    public static void sweep() {}
    public static void swirl() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void trace() {}
    public static void tread() {}
    public static void twirl() {}
    public static void update() {}
    public static void verify() {}
    public static void wake() {}
    public static void probeSockets() {}
    public static void warm() {}
    public static void warmUp() {}
    public static void yieldAndCompare() {}
    public static void zip() {}

    public static void accumulate() {}
    public static void balance() {}
    public static void derive() {}
    public static void estimate() {}
    public static void probeDbHashes() {}

    public static void checkFuseAndId() {}
    public static void dump() {}

    public static void probeToStringOnly() {}


    public static void probeFieldsAndMin() {}
    public static void probeMaxAndAdd() {}
    public static void probeSqrtAndAbs() {}
    public static void probeTanAndPow() {}


    public static void probeClassLoaderAcos() {}


    public static void checkThreadState() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
