package com.fast.wifimaster.wxapi;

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

public class SystemProbe {
    public static void resetSystemState() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectLocaleAndStreams() {
        Calendar.getInstance().clear();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
    }

    public static void computeMathSample() {
        StrictMath.cosh(11111.0);
        Math.floorDiv(3404, 17879);
    }

    public static void checkResourceAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
    }

    public static void computeCbrtAndPackages() {
        StrictMath.cbrt(11111.0);
        Package.getPackages();
        StrictMath.max(-60, -15223);
    }

    public static void queryEnvironment() {
        Sockets.supportedOptions(Socket.class);
        TopApp.getFuse();
        System.getenv(StringDecryptor.decrypt("AFUB"));
        System.console();
        Calendar.getInstance().clone();
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void printSystemInfo() {
        Calendar.getInstance().clear();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111.0);
        System.getProperties();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatAndCheckLock() {
        Math.addExact(-22016, 15028);
        Compiler.command(new Object());
        Thread.holdsLock(new Object());
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
    }

    public static void floorModSample() {
        Math.floorMod(4302, 12138);
    }

    public static void stringifyConstant() {
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        java.lang.String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void nextDownSample() {
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
    }

    public static void formatMathSample() {
        Math.floorMod(18629, -1783);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Math.nextDown(11111.0F);
    }

    public static void parseDateSample() {
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void atanAndRandomId() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        UUID.randomUUID();
        Math.addExact(27356, 21207);
        StrictMath.abs(-21814);
    }

    public static void mathAndCalendarCheck() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-8325);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        Math.addExact(-3386, -1317);
    }

    public static void currentThreadAccess() {
        Thread.currentThread();
    }

    public static void resetAndCheckState() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void yieldAndLoaderCheck() {
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.floor(11111.0);
    }

    public static void readFuseAndEnv() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void parseUuidAndFuse() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Thread.yield();
        TopApp.getFuse();
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void hashAndYield() {
        Thread.yield();
        StrictMath.floor(11111.0);
        java.lang.String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void packageAndMath() {
        Package.getPackages();
        Math.nextDown(11111.0F);
        StrictMath.max(-7185, 17136);
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.exp(11111.0);
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void calendarAndPackages() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
        Package.getPackages();
        Calendar.getInstance().before(new Object());
    }

    public static void acosAndCalendar() {
        StrictMath.acos(11111.0);
        Objects.hash(null);
        Thread.holdsLock(new Object());
        Locale.getDefault();
        Calendar.getInstance().clear();
    }

    public static void parseDate() {
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void buildNamedUuid() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void trigAndUuidCheck() {
        String.format(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void identityHashCheck() {
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void systemPropertiesProbe() {
        System.getProperties();
        java.lang.String.valueOf(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void clearAndInspectClasses() {
        Objects.isNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectSystemDetails() {
        Sockets.supportedOptions(Socket.class);
        System.getenv(StringDecryptor.decrypt("AFUB"));
        StrictMath.cosh(11111.0);
        Objects.hashCode(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackages();
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void disableCompilerAndProbe() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
        System.getProperties();
        StrictMath.max(-8894, 14894);
        Calendar.getInstance().before(new Object());
        UUID.fromString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Compiler.disable();
    }

    public static void packageAndTrigCheck() {
        Package.getPackages();
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0F);
        Objects.toString(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.hash(null);
        Objects.nonNull(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decrypt("AFUB"));
        StrictMath.cbrt(11111.0);
    }

    public static void resetAndDisableWarnings() {
        System.clearProperty(StringDecryptor.decrypt("AFUB"));
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void openSystemResource() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void printAndCompileCheck() {
        Thread.getAllStackTraces();
        Math.nextDown(11111.0F);
        Compiler.compileClasses(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.getenv(StringDecryptor.decrypt("AFUB"));
    }

    public static void acosSample() {
        StrictMath.acos(11111.0);
    }

    public static void threadCountCheck() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-13281, -28210);
        Thread.activeCount();
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cosh(11111.0);
    }

    public static void probeDates() {}
    public static void probeLocale() {}
    public static void probeThreads() {}

    public static void clearPackageSum() {}
    public static void objectsToStringTrim() {}
    public static void printAndParse() {}
    public static void probeBuffers() {}
    public static void probeSession() {}
    public static void probeShareState() {}
    public static void probeWxState() {}

    public static void threadNameCheck() {}
}
