package com.fast.wifimaster.config;

import chip.cpu.sys.TopApp;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
    public static void probeThreadsAndIds() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
    }

    public static void probeSystemOutput() {
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.exp(11111.0);
        System.console();
    }

    public static void probeCompilerAndLoaders() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorMod(12962,32714);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Math.floorDiv(-2454,-17041);
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probePackageList() {
        Package.getPackages();
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void probeMathAndEnv() {
        Math.addExact(-14714,-22265);
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(23194);
        TopApp.disableHiddenWarningShow();
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        Math.addExact(20920,7573);
    }

    public static void probeDatesAndCompiler() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.disable();
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsoleAndFormat() {
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
        Package.getPackages();
        notifyAllHeld(Calendar.getInstance());
        notifyAllHeld(Calendar.getInstance());
        TopApp.getFuse();
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    public static void probeDateAndUuid() {
        Math.floorDiv(-11835,-12312);
        System.getProperties();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        notifyAllHeld(Calendar.getInstance());
        TopApp.getFuse();
        StrictMath.exp(11111.0);
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeStringFormat() {
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
    }

    public static void parseDateString() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeMathAndHashing() {
        StrictMath.acos(11111.0);
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.max(-12166,9949);
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeLocaleAndThreads() {
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Locale.getDefault();
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        notifyAllHeld(Calendar.getInstance());
        Thread.activeCount();
        StrictMath.acos(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeHashAndProperties() {
        Objects.hash(null);
        System.getProperties();
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probePropertiesAndFloor() {
        System.getProperties();
        Math.floorDiv(13623,-7047);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeDateAndLocale() {
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.console();
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
        UUID.randomUUID();
        StrictMath.atan(11111.0);
        Math.addExact(-6410,30989);
        StrictMath.cosh(11111.0);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeMathAndCalendar() {
        StrictMath.abs(3800);
        Calendar.getInstance().clone();
        StrictMath.max(-2025,27834);
        Compiler.command(new Object());
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void probeSocketsAndPackages() {
        Sockets.supportedOptions(Socket.class);
        Math.addExact(18608,-2843);
        Package.getPackages();
        System.getProperties();
        Package.getPackages();
    }

    public static void probeThreadYield() {
        System.console();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
        Math.floorMod(-30911,-24731);
        Math.floorMod(18539,26246);
        Date.parse(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeMiscEnv() {
        Objects.hash(null);
        StrictMath.cosh(11111.0);
        TopApp.disableHiddenWarningShow();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void compileClassList() {
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void countActiveThreads() {
        Thread.activeCount();
    }

    public static void probeSystemProperties() {
        System.clearProperty(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.cbrt(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.exp(11111.0);
        notifyAllHeld(Calendar.getInstance());
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.hash(null);
    }

    public static void probeHashAndCalendar() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.asin(11111.0);
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        Objects.hash(null);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.max(6626,-17530);
    }

    public static void parseUuids() {
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
    }

    public static void probeResources() {
        Thread.currentThread();
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.floor(11111.0);
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeYieldAndCompile() {
        Objects.nonNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().before(new Object());
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Thread.yield();
        Compiler.compileClasses(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        StrictMath.exp(11111.0);
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeAcosAndFloor() {
        StrictMath.acos(11111.0);
        Math.floorDiv(13698,-19393);
    }

    public static void probeToStringAndDisable() {
        Objects.toString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Compiler.disable();
    }

    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(com.fast.wifimaster.StringDecryptor.decrypt(""));
    }

    public static void probeNextDownAndCommand() {
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        notifyAllHeld(Calendar.getInstance());
        String.format(com.fast.wifimaster.StringDecryptor.decrypt(""), null);
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        StrictMath.abs(5176);
        TopApp.disableHiddenWarningShow();
    }

    public static void probeHashAndSockets() {
        Objects.hashCode(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Calendar.getInstance().equals(new Object());
        String.valueOf(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeIdentityAndThreads() {
        System.identityHashCode(new Object());
        Objects.hash(null);
        Math.floorMod(-32733,-5349);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
    }

    public static void probeExpAndSockets() {
        StrictMath.exp(11111.0);
        UUID.fromString(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void probePackageAndRandom() {
        Package.getPackage(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.floorDiv(-28378,-22960);
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        Math.nextDown(11111.0F);
        Math.addExact(-16635,-30888);
        UUID.randomUUID();
    }

    public static void probeFloorAndCalendar() {
        Math.floorDiv(2980,20457);
        Math.floorMod(-14523,4319);
        Objects.isNull(com.fast.wifimaster.StringDecryptor.decrypt(""));
        notifyAllHeld(Calendar.getInstance());
        Math.addExact(9275,8252);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void compileAndClearProperty() {}
    public static void probeCommandAndClear() {}
    public static void probeConfigHash() {}
    public static void probeConfigLocale() {}
    public static void probeDisplay() {}
    public static void probeInput() {}
    public static void probeStackDepth() {}
    public static void probeSystemState() {}
    public static void probeThreadPriority() {}

    private static void notifyAllHeld(Object lock) {
        synchronized (lock) {
            lock.notifyAll();
        }
    }
}
