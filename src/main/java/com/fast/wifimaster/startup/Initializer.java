package com.fast.wifimaster.startup;

import androidx.databinding.library.baseAdapters.Code888;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.console.NoiseTasks;
import flags.AppFlags;

public class Initializer {

    public Initializer() {
        // Three flag-gated blocks run in order. When the flag is off, constructing an Initializer
        // does nothing.
        if (AppFlags.enabled) {
            DrinkProbes.disableWarningsAndCompiler();
            WarmupTasks.disableCompiler();
            ConfigProbe.probeConfig();
            Code888.method6();
            NoiseCalls.probeCalendarHashing();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            SystemChecks.dumpStackTraces();
            // Config loading comes before resource preparation within this block. Keep that order
            // if the block is moved.
            AppHelper.loadAppConfig();
            AppHelper.prepareAppResources();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        if (AppFlags.enabled) {
            ConfigProbe.readConfigFlags();
            BindingTasks.absFormatUuid();
            NoiseTasks.uuidAndNextDown();
            DrinkProbes.probeUuidAndParsing();
            RuntimeProbe.listPackagesAndAbs();
            SystemCheckUtils.probePackagesAndFormat();
            RuntimeProbe.lookupPackage();
            StartupHelpers.clearCalendar();
        }
    }
}
