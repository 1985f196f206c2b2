package com.fast.wifimaster.feature.city;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.city.CityManager;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.google.gson.reflect.TypeToken;

import flags.AppFlags;

import java.util.List;

// Gson type token for a list of selected cities.
public class SelectedCityListType extends TypeToken<List<SelectedCityInfo>> {
    /**
     * Subclassing TypeToken is what keeps the List<SelectedCityInfo> element type readable at
     * runtime, so Gson can build the typed list rather than raw maps.
     */
    public SelectedCityListType(CityManager cityManager) {
        super();
        // All three blocks run only when AppFlags.ENABLED is set, and their calls return nothing
        // the token uses, so the captured type is the same either way.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.feature.config.ConfigProbes.parseDateString();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.feature.ad.InteractionProbe.probeTimeAndLocale();
            com.fast.wifimaster.feature.ad.sysinfo.SysInfoProbe.probeRandomAndProperty();
            com.fast.wifimaster.feature.probe.ProbeHelper.probeUuidParsing();
            com.fast.wifimaster.AppHelper.runAppCheck();
            com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.AppHelper.prepareApp();
            com.fast.wifimaster.startup.StartupHelpers.clearCalendar();
        }
        // The blocks keep their call order; the cityManager argument is never read.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.AppHelper.initApp();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic();
            Code888.method19();
            com.fast.wifimaster.feature.config.ConfigProbes.probePackageAndRandom();
            SystemProbe.printPackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
            com.fast.wifimaster.function.network.NetworkProbe.packagesFuseProbe();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();
            com.fast.wifimaster.AppHelper.startApp();
            com.fast.wifimaster.guide.JunkProbes.probeStringFormat();
            com.fast.wifimaster.feature.tools.LocaleProbe.checkLocaleAndPackage();
            ProbeUtils.probeCompiler();
        }
    }
}
