package com.fast.wifimaster.vi.ac;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringDecryptor;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

// Calls whose results are discarded.
public class ProbeUtils {
    public static void probeStrings() {
        Objects.isNull(StringDecryptor.decrypt(""));
        String.valueOf(StringDecryptor.decrypt(""));
    }

    public static void probeRandom() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clear();
    }

    public static void probeSystem() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        System.getProperties();
        Date.parse(StringDecryptor.decrypt(""));
    }

    public static void probeMath() {
        Math.floorDiv(-3058, -27255);
        Math.addExact(20418, 4382);
        TopApp.disableHiddenWarningShow();
        Date.parse(StringDecryptor.decrypt(""));
        TopApp.disableHiddenWarningShow();
        StrictMath.max(30143, -17197);
        Calendar.getInstance().before(new Object());
    }

    public static void check() {}
    public static void checkNonNull() {}
    public static void fillDismiss() {}
    public static void hijriFuse() {}
    public static void notFoundConfig() {}
    public static void poke() {}
    public static void prepare() {}
    public static void printIntegerResource() {}
    public static void probeAcState() {}
    public static void probeActivityState() {}
    public static void probeCharsets() {}
    public static void probeClock() {}
    public static void probeDefaults() {}
    public static void probeHashCodes() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeMenus() {}
    public static void probeProperties() {}
    public static void probeRecords() {}
    public static void probeResources() {}
    public static void probeRuntime() {}
    public static void probeScreens() {}
    public static void probeState() {}
    public static void probeTabs() {}
    public static void probeTimers() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}

    public static void probeThreadCompiler() {}

    public static void probeIntents() {}

    public static void probeThreads() {}
    public static void refLoadFuse() {}

}
