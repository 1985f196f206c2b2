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
        Calendar.getInstance().clear(123);
    }

    public static void probeSystem() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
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
}
