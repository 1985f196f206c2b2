package com.fast.wifimaster.startup;

import androidx.databinding.Code888;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.pkg.PackageProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.config.ProbeUtils;
import com.fast.wifimaster.core.util.MathProbe;
import com.fast.wifimaster.core.util.date.DateProbe;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.SystemProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import flags.AppFlags;

public class Loader {

    public Loader() {
        // Each block runs only while AppFlags.enabled is true, and a throw in any call stops the
        // rest of the constructor.
        if (AppFlags.enabled) {
            SystemProbes.probeMathMods();
            com.donkingliang.groupedadapter.uc004.뒈();
            WeatherProbes.probeClassLoaderMath();
            ProbeUtils.compileClassList();
            MathProbe.probeCalendarOrder();
            SystemCheckUtils.checkPackagesAndUuid();
            NoiseCalls.probeCloneIdentity();
            DateProbe.probeCompileAndSockets();
            PackageProbe.probeFormatting();
            EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            Code888.method77();
            FillerCalls.checkResourcePackage();
        }
        if (AppFlags.enabled) {
            // The result of getAllDrinks is discarded here.
            DbHelper.getAllDrinks();
            // The name suggests an exact add, so an int overflow there would throw and skip the
            // remaining calls.
            SystemInfoProbe.addWithOverflowCheck();
            NoiseTasks.computeMathAndFuse();
            RuntimeProbe.checkConsoleResources();
            WeatherProbes.probeCurrentThread();
        }
    }
}
