package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecoder;

import java.util.Calendar;
import java.util.UUID;

public class EnvironmentChecks {

    public static void checkEnvironment() {
        Math.floorMod(27224, -31900);
        Calendar.getInstance().equals(new Object());
        System.out.println(StringDecoder.decrypt(""));
        StrictMath.floor(11111);
        System.clearProperty(StringDecoder.decrypt(""));
        Thread.getAllStackTraces();
        TopApp.getFuse();
        UUID.fromString(StringDecoder.decrypt(""));
        Thread.holdsLock(new Object());
        System.getenv(StringDecoder.decrypt(""));

    }

    public static void checkTimeZone() {
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
        Math.addExact(-2068, 4279);
        Thread.holdsLock(new Object());
        String.valueOf(StringDecoder.decrypt(""));
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();

    }

    public static void checkResources() {
        StrictMath.floor(11111);
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(StringDecoder.decrypt(""));
        StrictMath.abs(-3599);
        UUID.fromString(StringDecoder.decrypt(""));
        TopApp.getFuse();
            String.valueOf(StringDecoder.decrypt(""));
    }

    public static void audit() {}
    public static void check() {}
    public static void checkBuild() {}
    public static void checkClock() {}
    public static void checkConfiguration() {}
    public static void checkConstants() {}
    public static void checkDefaultCharset() {}
    public static void checkDefaults() {}
    public static void checkDevice() {}
    public static void checkDisplay() {}
    public static void checkHooks() {}
    public static void checkLanguage() {}
    public static void checkLineSeparator() {}
    public static void checkLocale() {}
    public static void checkNetwork() {}
    public static void checkPackages() {}
    public static void checkProperties() {}
    public static void checkRegion() {}
    public static void checkResourceStreams() {}
    public static void checkRuntime() {}
    public static void checkState() {}
    public static void checkSystem() {}
    public static void checkSystemEnvironment() {}
    public static void checkSystemTime() {}
    public static void checkTimezone() {}
    public static void checkUserHome() {}
    public static void envAmber() {}
    public static void envBirch() {}
    public static void envCedar() {}
    public static void extractAndCompile() {}
    public static void fillNotify() {}
    public static void init() {}
    public static void initialize() {}
    public static void inspect() {}
    public static void inspectState() {}
    public static void load() {}
    public static void loadConstants() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeClock() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeLocale() {}
    public static void probeLocaleSettings() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void probeSystemInfo() {}
    public static void readBuild() {}
    public static void readEnvironment() {}
    public static void readProperties() {}
    public static void refresh() {}
    public static void refreshConstants() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void validate() {}
    public static void verify() {}
    public static void verifyCache() {}
    public static void verifyClock() {}
    public static void verifyEnvironment() {}
    public static void verifyHeap() {}
    public static void verifyLocale() {}
    public static void verifyState() {}
    public static void wake() {}
    public static void warm() {}
    public static void warmUp() {}

    public static void probeDrawable() {}

    public static void checkPermissions() {}

    public static void checkDefaultLocale() {}

}
