package com.fast.wifimaster.vi.fragment.wifi;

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

// Library calls whose results are all discarded.
public class StringDecoder {

    public static void runCommandAndDisableWarnings() {
        Compiler.command(new Object());
        StrictMath.cosh(11111);
        TopApp.disableHiddenWarningShow();
    }

    public static void inspectThreadsAndPackage() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decodeLog("AFUB"));
        TopApp.getFuse();
        Compiler.compileClasses(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeMathAndCompile() {
        Thread.activeCount();
        StrictMath.acos(11111);
        StrictMath.atan(11111);
        StrictMath.atan(11111);
        Compiler.compileClasses(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111);
        Thread.activeCount();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void readCalendarResource() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.atan(11111);
        Calendar.getInstance().clear();
    }

    public static void listSystemPackages() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void parseUuidString() {
        UUID.fromString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }

    public static void probeSocketOptionsAndResources() {
        StrictMath.max(25087, 1241);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringDecryptor.decodeLog("AFUB"));
        Objects.toString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.cbrt(11111);
        Objects.hashCode(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.acos(11111);
        ClassLoader.getSystemResource(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void printDecodedLines() {
        System.out.println(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void formatAndHashProbe() {
        String.format(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"), null);
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        StrictMath.max(-5381, 17862);
    }
    public static void commandCalendarProbe() {
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111);
        Compiler.compileClasses(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        StrictMath.max(27477, -19104);
        UUID.fromString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.out.println(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void compileAndDisable() {
        Compiler.compileClasses(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Math.nextDown(11111.0F);
        Compiler.disable();
    }
    public static void generateRandomUuidProbe() {
        UUID.randomUUID();
        StrictMath.abs(-17248);
        Math.floorDiv(2362, -13203);
        Calendar.getInstance().before(new Object());
    }
    public static void checkNullAndParseDate() {
        StrictMath.atan(11111);
        StrictMath.cosh(11111);
        Objects.isNull(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Date.parse(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
    }
    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Sockets.supportedOptions(Socket.class);
        Compiler.compileClasses(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
    }
    public static void checkNonNullAndPackages() {
        Objects.nonNull(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Objects.isNull(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        Compiler.disable();
        Locale.getDefault();
        Math.floorDiv(31721, 6756);
        Package.getPackages();
    }
    public static void probeSystemClassPackage() {
        StrictMath.abs(-23231);
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-13833, -7639);
        Objects.toString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decodeLog("AFUB"));
        Objects.isNull(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void probeClassLoaderExp() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111);
        Thread.activeCount();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().clear();
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Thread.yield();
        Date.parse(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackage(StringDecryptor.decodeLog("AFUB"));
        Thread.holdsLock(new Object());
    }
    public static void parseUuidAndCalendar() {
        UUID.fromString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }
    public static void probeExpAndHash() {
        StrictMath.exp(11111);
        StrictMath.cosh(11111);
        StrictMath.exp(11111);
        Objects.hash((Object[]) null);
        StrictMath.cosh(11111);
        Thread.holdsLock(new Object());
    }
    public static void probeCalendarNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0F);
        Package.getPackage(StringDecryptor.decodeLog("AFUB"));
        StrictMath.cbrt(11111);
        UUID.fromString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Calendar.getInstance().before(new Object());
    }
    public static void printAndParseDates() {
        System.out.println(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        Package.getPackages();
        UUID.fromString(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        System.clearProperty(StringDecryptor.decodeLog("AFUB"));
        Calendar.getInstance().before(new Object());
        Date.parse(StringDecryptor.decodeLog("VwQHAQcBVw8ACgdZBgAABVcAAFgKUlYAAlECXgAFAFACAVRT"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111);
        Package.getPackages();
    }
    public static void randomUuidAndDateFormat() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Math.addExact(-13501, -10033);
    }
}
