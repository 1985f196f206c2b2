package com.fast.wifimaster.ad.scene.loader;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.SystemProbes;

import flags.AppFlags;

// Maps AdScene.AdType ordinals to switch case numbers
class AdSceneManager$2 {
    /**
     * Indexed by AdScene.AdType ordinal. A slot left at 0 means the enum value has no case here,
     * while 1 to 6 are the case numbers used in the switch statements over AdType.
     */
    static final int[] $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;

    static {
        if (AppFlags.enabled) Code888.method87();
        if (AppFlags.enabled) WarmupTasks.compileAll();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.compileHashed();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeAtan();
        if (AppFlags.enabled) SystemProbes.probeEnvAndParse();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeTimeAndLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateAndTopApp();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeAddExact();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
        // The array is sized from the current enum. An enum that gains constants still gets a slot
        // for every ordinal, and those extra slots stay 0.
        final AdScene.AdType[] types = AdScene.AdType.values();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
        if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeThreadMisc();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
        $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType = new int[types.length];
        // Each mapping sits in its own try block. If an enum constant named here no longer exists,
        // NoSuchFieldError skips only that entry and the rest are still filled.
        try {
            final int ordinal = AdScene.AdType.NATIVE.ordinal();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets();
            if (AppFlags.enabled) WarmupTasks.loadClassResource();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAbsAndProperties();
            // NATIVE maps to case 1.
            $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType[ordinal] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            final int[] map = $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;
            final int ordinal = AdScene.AdType.INTERACTION_VIDEO.ordinal();
            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.풰();
            if (AppFlags.enabled) SystemProbes.probePackagesAndFloor();
            if (AppFlags.enabled) SystemProbes.probeCompileAndNonNull();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads();
            // INTERACTION_VIDEO maps to case 2.
            map[ordinal] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            final int[] map = $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;
            final int ordinal = AdScene.AdType.INTERACTION_PICTURE.ordinal();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.clearCalendarFormat();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse();
            if (AppFlags.enabled) WarmupTasks.printLocale();
            // INTERACTION_PICTURE maps to case 3.
            map[ordinal] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            final int[] map = $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;
            final int ordinal = AdScene.AdType.REWARD_VIDEO.ordinal();
            if (AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeFormat();
            if (AppFlags.enabled) Code888.method35();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();
            // REWARD_VIDEO maps to case 4.
            map[ordinal] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            final int[] map = $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;
            final int ordinal = AdScene.AdType.BANNER.ordinal();
            if (AppFlags.enabled) Code888.method68();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.readSystemStream();
            if (AppFlags.enabled) SystemProbes.disableWarningsAndCommand();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
            if (AppFlags.enabled) Code888.method12();
            // BANNER maps to case 5.
            map[ordinal] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            final int[] map = $SwitchMap$com$fast$wifimaster$constant$AdScene$AdType;
            final int ordinal = AdScene.AdType.SPLASH.ordinal();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (AppFlags.enabled) SystemProbes.clearPropertyAndCalendar();
            // SPLASH maps to case 6. Changing any of these numbers must match the case labels in
            // the switches that read this table.
            map[ordinal] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
