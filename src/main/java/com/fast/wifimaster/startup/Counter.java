package com.fast.wifimaster.startup;

import com.fast.wifimaster.core.pkg.PackageProbe;
import com.fast.wifimaster.core.probe.SystemProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.config.ProbeUtils;
import com.fast.wifimaster.core.util.MathProbe;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import flags.AppFlags;

public class Counter {

    int value;

    public Counter(int value) {
        if (AppFlags.enabled) {
            // The launcher init here is paired with AsHelper.finishLauncher() in the next block.
            // Both run only when the flag is on.
            AsHelper.initLauncher();
            PackageProbe.probePackageInfo();
            SystemProbes.probeMaxCubeRoot();
            SystemCheckUtils.probeLocksAndResources();
            SystemProbes.probeEnvAndDates();
            WeatherProbes.probePackagesNull();
            SystemCheckUtils.probeLocksAndPackages();
            IdiomChecks.probeCalendarAndProperties();
        }
        if (AppFlags.enabled) {
            DbHelper.probeCompileAndCalendar();
            MathProbe.probeCalendarMath();
            PackageProbe.probePackages();
            SystemInfoProbe.formatAndPrint();
            // This runs after every call in the first block has returned.
            AsHelper.finishLauncher();
            StartupHelpers.scanResources();
        }
        if (AppFlags.enabled) {
            DrinkProbes.compileAndClearProperty();
        }
        // The value is stored only after all gated calls succeed, so a throwing call leaves no
        // Counter behind.
        this.value = value;
    }

    /**
     * Every read repeats the gated calls, so reading the value is not free when the flag is on. It
     * returns the stored value unchanged.
     */
    public int getValue() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            NoiseCalls.probeWarningsStackTraces();
            PackageProbe.disableWarnings();
            SystemChecks.yieldAndCompile();
            SystemProbes.probeThreadState();
            ProbeUtils.probePackageList();
            SystemProbe.addExactCheck();
            SystemProbe.compilerCalendarPrint();
        }
        if (AppFlags.enabled) {
            DrinkProbes.logCompilerCommand();
            SystemProbes.probeFloorAndPackages();
            RuntimeProbe.checkFloorAndCalendar();
        }
        // The returned value is never modified after construction.
        return value;
    }
}
