package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringDecryptor;

import java.net.Socket;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import jdk.net.Sockets;

// Calls runtime APIs and discards their results.
public class Code888 {
    public static void probeRuntime() {
        Math.floorMod(-27283, 27687);
        Thread.getAllStackTraces();
        System.getenv(StringDecryptor.decrypt(""));
        Objects.isNull(StringDecryptor.decrypt(""));
        StrictMath.atan(11111);
        Thread.holdsLock(new Object());
    }

    public static void probePackages() {
        StrictMath.cosh(11111);
        Math.floorDiv(26176, -6011);
        Date.parse(StringDecryptor.decrypt(""));
        Sockets.supportedOptions(Socket.class);
        StrictMath.max(32734, 26691);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
        StrictMath.cbrt(11111);
        Compiler.command(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.cosh(11111);
        Compiler.compileClasses(StringDecryptor.decrypt(""));
        Objects.hashCode(StringDecryptor.decrypt(""));
        StrictMath.exp(11111);
    }

    public static void assertEnvLite() {}
    public static void checkMainModel() {}
    public static void checkPackages() {}
    public static void initMainState() {}
    public static void inspectCalendarAndPackages() {}
    public static void loadPackages() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void probeActivities() {}
}
