package com.fast.wifimaster.model.binding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class Code888 {

    public static void probePackageAndProperties() {
        // Math.floorDiv rounds toward negative infinity, so -4123 / 15630 gives -1 here, where
        // plain integer division would give 0.
        Math.floorDiv(-4123, 15630);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Math.nextDown(11111.0f);
        System.getProperties();
        // Math.floorMod takes the sign of the divisor, so -27732 mod 14689 is 1646 (-27732 + 2 *
        // 14689), where the % operator would give -13043.
        Math.floorMod(-27732, 14689);
    }

    public static void commandAndNameUuid() {
        Compiler.command(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void formatAndPrintResource() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void lookupPackageAndConsole() {
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        System.console();
    }

    public static void nextDownFloat() {
        Math.nextDown(11111.0f);
    }

    public static void parseDateAndNotifyCalendar() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
    }

    public static void printAndCompileObjects() {
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111.0);
    }

    public static void parseUuidAndExpHash() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.command(new Object());
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.exp(11111.0);
    }

    public static void localeAndHash() {
        Locale.getDefault();
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void randomUuidAndAddExact() {
        // StrictMath.asin is defined only on [-1, 1]; 11111.0 lies outside that range, so the
        // result is NaN and no exception is thrown.
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        // Math.addExact throws ArithmeticException only on int overflow; 20234 + -22156 = -1922
        // stays well inside the int range.
        Math.addExact(20234, -22156);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
    }

    public static void disableAndCbrtProbe() {
        Math.nextDown(11111.0f);
        Compiler.disable();
        // StrictMath.cbrt accepts any finite value; the cube root of 11111.0 is about 22.31.
        StrictMath.cbrt(11111.0);
        // StrictMath.cosh(11111.0) exceeds the largest double, so it returns positive infinity
        // rather than throwing.
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        // With a negative divisor, floorDiv(20764, -7407) gives -3, since the exact quotient of
        // about -2.8 rounds down; plain division would give -2.
        Math.floorDiv(20764, -7407);
        Thread.holdsLock(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().before(new Object());
        // When both operands are negative, floorMod gives the same result as %, so -21262 mod
        // -18400 is -2862.
        Math.floorMod(-21262, -18400);
    }

    public static void disableCompilerAndCosh() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
        // StrictMath.acos also returns NaN for any argument outside [-1, 1], including 11111.0.
        StrictMath.acos(11111.0);
    }

    public static void yieldAndFormatCalendar() {
        // StrictMath.abs of a positive int returns the value unchanged. Only Integer.MIN_VALUE
        // would come back negative, and 29817 is far from it.
        StrictMath.abs(29817);
        Thread.yield();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        TopApp.disableHiddenWarningShow();
        // SimpleDateFormat.getInstance() uses the default locale's short date and time style, so
        // the formatted text changes with the device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void atanAndAbsCosh() {
        StrictMath.atan(11111.0);
        StrictMath.abs(6192);
        StrictMath.cosh(11111.0);
    }

    public static void disableAndSystemLoader() {
        Compiler.disable();
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemClassLoader();
    }

    public static void streamEnvAndFuse() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
        notifyAllHeld(Calendar.getInstance());
        TopApp.getFuse();
        StrictMath.cbrt(11111.0);
        StrictMath.asin(11111.0);
        notifyAllHeld(Calendar.getInstance());
        Thread.yield();
    }

    public static void parseDatePackagesAndHold() {
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        Package.getPackages();
        StrictMath.acos(11111.0);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Objects.hash((Object[])null);
    }

    public static void identityAndLocale() {
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void hashParseAndBefore() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
    }

    public static void nullCheckAndThreadCalendar() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        // Both operands are negative and |-2801| < |-10566|, so the floored quotient is 0 and
        // floorMod returns -2801 unchanged.
        Math.floorMod(-2801, -10566);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void floorDivAndStackTraces() {
        // The quotient of two negatives is positive: -15608 / -14563 is about 1.07, which floors
        // to 1.
        Math.floorDiv(-15608, -14563);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Thread.getAllStackTraces();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashAndRandomEnv() {
        Objects.hash((Object[])null);
        UUID.randomUUID();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void compileClassesAndAsin() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        StrictMath.asin(11111.0);
        TopApp.getFuse();
        // floorMod(32764, -4308) uses the floored quotient -8, so the result is 32764 - 34464 =
        // -1700, which takes the divisor's sign. The % operator would give 2608.
        Math.floorMod(32764, -4308);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void nextDownAndConsole() {
        Math.nextDown(11111.0f);
        Math.nextDown(11111.0f);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.acos(11111.0);
        System.console();
    }

    public static void nextDownAndHashCheck() {
        Math.nextDown(11111.0f);
        Objects.hash((Object[])null);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
    }

    public static void activeCountAndOptions() {
        Thread.activeCount();
        System.getProperties();
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void maxAndPackages() {
        // StrictMath.max(-25574, 18828) yields 18828.
        StrictMath.max(-25574, 18828);
        Thread.currentThread();
        Locale.getDefault();
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void equalsAndFromString() {
        Calendar.getInstance().equals(new Object());
        Thread.currentThread();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }

    public static void disableAndStackTraces() {
        Compiler.disable();
        Locale.getDefault();
        Thread.activeCount();
        Package.getPackages();
        StrictMath.atan(11111.0);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.getAllStackTraces();
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void yieldAndHashFloor() {
        Thread.yield();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        Objects.hash((Object[])null);
    }

    public static void compileAndFloorDivClone() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // floorDiv(-19702, 16777) gives -2, because the exact quotient of about -1.17 rounds down.
        // Truncating division would give -1.
        Math.floorDiv(-19702, 16777);
        Calendar.getInstance().clone();
        // Both operands are positive, so floorDiv matches plain division: 13323 / 729 = 18, with
        // 729 * 18 = 13122 and a remainder of 81.
        Math.floorDiv(13323, 729);
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void hashUuidAndExp() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(28840);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
        // StrictMath.exp(11111.0) overflows a double and returns positive infinity. Any exponent
        // above about 709.78 does the same.
        StrictMath.exp(11111.0);
    }

    public static void fuseAndToStringCheck() {
        TopApp.getFuse();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().clone();
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void disableClearAndPrint() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.console();
        TopApp.getFuse();
    }

    public static void floorAndFormatProperties() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear();
        TopApp.getFuse();
        System.getProperties();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void localeAndMaxProbe() {
        Locale.getDefault();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.activeCount();
        // StrictMath.max(4123, -3273) yields 4123.
        StrictMath.max(4123, -3273);
    }

    public static void nonNullAndConsoleWait() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        System.console();
        Thread.holdsLock(new Object());
        notifyAllHeld(Calendar.getInstance());
    }

    public static void supportedOptionsAndMax() {
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(7782, 3366);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // addExact(-15465, 6304) = -9161, far from either int limit.
        Math.addExact(-15465, 6304);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.asin(11111.0);
        StrictMath.max(4412, -4775);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneAndAtanProbe() {
        Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
        StrictMath.cosh(11111.0);
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash((Object[])null);
        ClassLoader.getSystemClassLoader();
        // floorDiv(13373, -15992) gives -1, because the exact quotient of about -0.84 rounds down
        // to -1, not toward 0.
        Math.floorDiv(13373, -15992);
        StrictMath.atan(11111.0);
    }

    public static void propertiesAndPackages() {
        System.getProperties();
        Package.getPackages();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void equalsAndClearCalendar() {
        Calendar.getInstance().equals(new Object());
        // floorMod(-28244, 11094) uses the floored quotient -3, so the result is -28244 + 33282 =
        // 5038.
        Math.floorMod(-28244, 11094);
        Thread.holdsLock(new Object());
        Package.getPackages();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
        notifyAllHeld(Calendar.getInstance());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void disableAndAsinPackages() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Package.getPackages();
    }

    public static void uuidAndIdentityCheck() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
        TopApp.getFuse();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        notifyAllHeld(Calendar.getInstance());
        System.identityHashCode(new Object());
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
    }

    public static void streamAndFormatProperties() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void streamResourcesAndFormatDate() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        Thread.yield();
    }

    public static void activeCountAndRandomUuid() {
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void identityAndClone() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void disableAndYield() {
        TopApp.disableHiddenWarningShow();
        Thread.yield();
    }

    public static void expAndFormatHash() {
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndFormatDate() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void equalsAndAcosProbe() {
        Calendar.getInstance().equals(new Object());
        StrictMath.acos(11111.0);
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void maxAndNullCheck() {
        Math.nextDown(11111.0f);
        StrictMath.max(-11410, 1095);
        StrictMath.max(31635, -8341);
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().clone();
    }

    public static void fromStringAndAbs() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111.0);
        StrictMath.abs(-3179);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void streamResourceOnly() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void clearAndActiveCount() {
        Calendar.getInstance().clear();
        Thread.activeCount();
        StrictMath.atan(11111.0);
    }

    public static void maxAndParseDateStream() {
        // With both operands negative, max picks the one nearer zero: -30423.
        StrictMath.max(-31210, -30423);
        StrictMath.exp(11111.0);
        System.identityHashCode(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Compiler.disable();
        Calendar.getInstance().clear();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void optionsAndFuse() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
    }

    public static void clearPropertyAndStream() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void beforeAndCosh() {
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void absAndHashCheck() {
        StrictMath.abs(25694);
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void absOnly() {
        StrictMath.abs(13535);
    }

    public static void nullCheckOnly() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void disableAndPackages() {
        Compiler.disable();
        Package.getPackages();
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.asin(11111.0);
        System.console();
        Compiler.disable();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0f);
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash((Object[])null);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void floorAndOptionsCheck() {
        StrictMath.floor(11111.0);
        Compiler.disable();
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void clearAndAtanFloorMod() {
        Calendar.getInstance().clear();
        StrictMath.atan(11111.0);
        // floorMod(-31661, 10820) uses the floored quotient -3, so the result is -31661 + 32460 =
        // 799.
        Math.floorMod(-31661, 10820);
    }

    public static void propertiesAndNextDown() {
        System.getProperties();
        Math.nextDown(11111.0f);
    }

    public static void addExactAndPackage() {
        // addExact(-3125, 22097) = 18972, well inside the int range.
        Math.addExact(-3125, 22097);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void propertiesOnly() {
        System.getProperties();
    }

    public static void fuseAndCommand() {
        TopApp.getFuse();
        Compiler.command(new Object());
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Thread.currentThread();
    }

    public static void expOnly() {
        StrictMath.exp(11111.0);
    }

    public static void nameUuidAndCbrt() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.currentThread();
        StrictMath.exp(11111.0);
    }

    public static void commandAndPackageCheck() {
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
    }

    public static void nonNullAndIdentityProperties() {
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // The dividend is negative and smaller in magnitude than the positive divisor, so
        // floorMod(-5468, 12445) gives -5468 + 12445 = 6977.
        Math.floorMod(-5468, 12445);
        Calendar.getInstance().clone();
        Thread.activeCount();
        System.identityHashCode(new Object());
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        System.getProperties();
    }

    public static void coshAndFormat() {
        StrictMath.cosh(11111.0);
        Thread.yield();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        // addExact(-19042, -25468) = -44510. The sum stays far above Integer.MIN_VALUE, so no
        // ArithmeticException is thrown.
        Math.addExact(-19042, -25468);
    }

    public static void uuidAndResourceCheck() {
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getProperties();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void floorDivAndCommand() {
        // floorDiv(28556, -6669) gives -5, because the exact quotient of about -4.28 rounds down.
        Math.floorDiv(28556, -6669);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // StrictMath.max(5579, 25901) yields 25901.
        StrictMath.max(5579, 25901);
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0f);
        Sockets.supportedOptions(Socket.class);
        Compiler.command(new Object());
    }

    public static void checkEnvAndClassLoader() {
        System.getenv(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111.0);
    }

    public static void resourceStreamsAndFloorMod() {
        notifyAllHeld(Calendar.getInstance());
        String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        // When the dividend is non-negative and smaller than a positive divisor, floorMod returns
        // it unchanged, so the result here is 13474.
        Math.floorMod(13474, 17952);
    }

    public static void method2() {}
    public static void method39() {}
    public static void method50() {}
    public static void method54() {}
    public static void method69() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
