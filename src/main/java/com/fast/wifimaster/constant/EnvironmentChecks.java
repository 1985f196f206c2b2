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
        Calendar.getInstance().clear(123);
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
}
