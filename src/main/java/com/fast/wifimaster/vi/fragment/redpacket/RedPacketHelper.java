package com.fast.wifimaster.vi.fragment.redpacket;

import com.fast.wifimaster.StringDecryptor;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class RedPacketHelper {
    public static void disableCompiler() {
        java.lang.Compiler.disable();
    }

    public static void checkSystemResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
        java.lang.Compiler.disable();
        Math.nextDown(11111.0f);
        Math.addExact(-31361, 31647);
        System.out.println(StringDecryptor.decrypt(""));
        Package.getPackage(StringDecryptor.decrypt(""));
    }

    public static void queryTimeAndUuid() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-28872, 12130);
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        StrictMath.exp(11111.0);
        java.lang.Compiler.command(new Object());
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void calculateArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void calculateArcTangent() {
        StrictMath.atan(11111.0);
    }

    public static void scanPackagesAndResources() {
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        Math.floorDiv(-18729, 3138);
        Package.getPackages();
    }

    public static void resetCalendarAndLocale() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        Thread.currentThread();
        Calendar.getInstance().clone();
        Locale.getDefault();
        StrictMath.max(14140, -17821);
    }

    public static void parseUuidAndSocketOptions() {
        UUID.fromString(StringDecryptor.decrypt(""));
        Calendar.getInstance().clone();
        String.valueOf(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(Socket.class);
    }

    public static void compileAndCompareCalendar() {
        java.lang.Compiler.command(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void computeTrigInverses() {
        StrictMath.atan(11111.0);
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
    }

    public static void checkResourcesAndDates() {
        Date.parse(StringDecryptor.decrypt(""));
        Thread.activeCount();
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Objects.isNull(StringDecryptor.decrypt(""));
        Math.floorDiv(-13101, 10920);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void computeCbrtAndHash() {
        StrictMath.cbrt(11111.0);
        Objects.hashCode(StringDecryptor.decrypt(""));
        Thread.holdsLock(new Object());
    }

    public static void clearPropertiesAndResources() {
        Objects.hash((Object[]) null);
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        StrictMath.max(-20059, 29317);
        ClassLoader.getSystemResource(StringDecryptor.decrypt(""));
        StrictMath.acos(11111.0);
        Calendar notifyCalendar = Calendar.getInstance();
        synchronized (notifyCalendar) {
            notifyCalendar.notifyAll();
        }
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void resetCalendarHash() {
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Objects.hash((Object[]) null);
    }

    public static void formatAndClearProperties() {
        StrictMath.floor(11111.0);
        String.format(StringDecryptor.decrypt(""), (Object[]) null);
        Package.getPackage(StringDecryptor.decrypt(""));
        System.clearProperty(StringDecryptor.decrypt(""));
        Math.floorDiv(11868, -5358);
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        System.clearProperty(StringDecryptor.decrypt(""));
    }

    public static void computeHyperbolic() {
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void computeFloorAndLocale() {
        Math.floorDiv(19719, -1627);
        Locale.getDefault();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
    }

    public static void formatDateAndArcTangent() {
        Math.nextDown(11111.0f);
        Package.getPackage(StringDecryptor.decrypt(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.atan(11111.0);
    }

    public static void parseDatesAndConsole() {
        Locale.getDefault();
        Date.parse(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        StrictMath.cosh(11111.0);
        System.console();
        StrictMath.floor(11111.0);
        Date.parse(StringDecryptor.decrypt(""));
        Objects.toString(StringDecryptor.decrypt(""));
        Calendar consoleCalendar = Calendar.getInstance();
        synchronized (consoleCalendar) {
            consoleCalendar.notifyAll();
        }
        Thread.currentThread();
    }

    public static void computeHyperbolicExp() {
        StrictMath.cosh(11111.0);
        StrictMath.exp(11111.0);
        java.lang.Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void checkCompilerAndClassLoader() {
        Math.addExact(9965, -22747);
        Thread.holdsLock(new Object());
        Objects.toString(StringDecryptor.decrypt(""));
        java.lang.Compiler.compileClasses(StringDecryptor.decrypt(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        java.lang.Compiler.disable();
        ClassLoader.getSystemClassLoader();
        StrictMath.acos(11111.0);
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void computeAbsAndUuid() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0f);
        StrictMath.abs(-4979);
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(StringDecryptor.decrypt(""));
        java.lang.Compiler.compileClasses(StringDecryptor.decrypt(""));
    }

    public static void checkNullsAndPackage() {
        StrictMath.abs(-22982);
        Objects.nonNull(StringDecryptor.decrypt(""));
        Thread.currentThread();
        Objects.isNull(StringDecryptor.decrypt(""));
        System.console();
        Calendar.getInstance().clone();
        Package.getPackage(StringDecryptor.decrypt(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void formatDateAndEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        System.clearProperty(StringDecryptor.decrypt(""));
        System.getenv(StringDecryptor.decrypt(""));
        Locale.getDefault();
    }

    public static void computeAbsAndProperties() {
        StrictMath.abs(-15213);
        Calendar.getInstance().clone();
        System.getProperties();
        Calendar.getInstance().equals(new Object());
    }

    public static void cbrtAndCompilerDisable() {}
    public static void check() {}
    public static void checkState() {}
    public static void checkThreadAndTime() {}
    public static void clear() {}
    public static void collectStackTraces() {}
    public static void compareAndPrint() {}
    public static void computeFloorAndDates() {}
    public static void computeLogarithms() {}
    public static void computePowers() {}
    public static void fillAccessor() {}
    public static void fillDismiss() {}
    public static void fillNotify() {}
    public static void formatAndPrint() {}
    public static void hashAndCompare() {}
    public static void prepare() {}
    public static void prepareRedPacket() {}
    public static void probe() {}
    public static void probePacketState() {}
    public static void probeRedPacketCount() {}
    public static void probeRedPacketState() {}
    public static void probeRedPacketTimer() {}
    public static void probeTimers() {}
    public static void queryLocaleResources() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void trace() {}
    public static void update() {}

    public static void refreshPacketState() {}

    public static void probeThreads() {}

    public static void hashState() {}


    public static void checkMathValues() {}
    public static void computeVersion() {}
    public static void floorModCloneCalendar() {}
    public static void probeRedPacketCache() {}
    public static void scanPacketCache() {}
    public static void track() {}
    public static void trim() {}
    public static void verifyAtanMath() {}

    public static void probeBalance() {}
    public static void probeRewards() {}
}
