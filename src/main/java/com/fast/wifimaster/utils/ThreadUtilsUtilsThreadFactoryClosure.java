package com.fast.wifimaster.utils;

import android.util.Log;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.Code888;
import com.fast.wifimaster.support.diagnostics.SystemProbe;

import flags.AppFlags;

class ThreadUtilsUtilsThreadFactoryClosure extends Thread {

    ThreadUtilsUtilsThreadFactoryClosure(ThreadUtils.UtilsThreadFactory factory, Runnable r, String name) {
        super(r, name);
        if (AppFlags.en) {
            SystemProbe.generateRandomAndTrig();
            Code888.calendarNotifyAndFormat();
            com.fast.wifimaster.model.Code888.checkResources();
            com.fast.wifimaster.notification.SystemProbe.probePackageLookup();
            com.fast.wifimaster.function.launcher.AsHelper.checkProperties();
            com.fast.wifimaster.support.city.SystemProbe.cloneCalendar();
            com.fast.wifimaster.model.main.Code888.probePackages();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.support.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.db.wether.SystemProbes.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.support.config.ConfigProbe.probeProperties();
            ProbeUtils.compileDeviceRoot();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.support.settings.SettingsProbe.probeCompilerAndLoaders();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage();
            com.fast.wifimaster.support.config.ConfigProbe.probeDates();
            com.fast.wifimaster.support.system.InteractionProbe.probeConsole();
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceDates();
        }
    }

    @Override
    public void run() {
        if (AppFlags.en) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.startup.StartupHelpers.checkArithmetic();
            com.fast.wifimaster.AppHelper.probeRuntime();
            com.fast.wifimaster.support.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.function.launcher.AsHelper.checkEnvironment();
            com.fast.wifimaster.db.test.FillerCalls.checkCompileExp();
            com.fast.wifimaster.startup.StartupHelpers.probeThread();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
            com.fast.wifimaster.support.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.sleep.SystemChecks.scanPackages();
        }
        if (AppFlags.en) {
            com.fast.wifimaster.function.launcher.AsHelper.checkHashes();
            SystemProbe.probeEnvPlusUuid();
            ProbeUtils.probeObjectsAndLocale();
            com.fast.wifimaster.support.city.SystemProbe.formatSystemProps();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.sysinfo.common.SystemProbes.collectSystemInfo();
        }
        try {
            super.run();
            if (AppFlags.en) {
                com.fast.wifimaster.model.idioms.Code888.formatDateAndCheckLock();
                com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
                com.fast.wifimaster.db.test.FillerCalls.checkDisable();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            }
        } catch (Throwable t) {
            Log.e(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), t);
            if (AppFlags.en) {
                com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
                com.fast.wifimaster.notification.SystemProbe.probePackageCalendar();
                com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
                androidx.databinding.Code888.method13();
                com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
                com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
            }
        }
    }
}
