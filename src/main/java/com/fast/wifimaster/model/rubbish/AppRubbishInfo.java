package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.fast.wifimaster.WiFiApp;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppIconUtils;

import java.util.ArrayList;
import java.util.List;

import flags.AppFlags;

public class AppRubbishInfo {
    private String mAppPkg;
    private String mAppName;
    private Drawable mAppIconDrawable;
    private List<RubbishInfo> mRubbishInfoList;
    private long mRubbishSize;
    private boolean mIsSelected;

    public AppRubbishInfo(String appPkg, String appName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
        }

        if (AppFlags.enabled) {
            Code888.clearCalendarAbs();
            com.fast.wifimaster.model.calendar.Code888.readSystemProperties();
            com.fast.wifimaster.model.idioms.Code888.consoleProbe();
            com.fast.wifimaster.db.wether.SystemProbes.probeAtanFuse();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.timing.SystemProbe.probeTimers();
            com.fast.wifimaster.function.console.NoiseTasks.envAndMaxMath();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectThreadLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath();
            com.fast.wifimaster.ad.timing.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
        }

        mAppPkg = appPkg;
        mAppName = appName;

        BaseApplication baseApplication = WiFiApp.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeDateParse();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLoaders();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.guide.JunkProbes.probeMaxValue();
            com.fast.wifimaster.databinding.NoiseTasks.probeEnvironmentState();
            com.fast.wifimaster.model.idioms.Code888.probeEnvAndLocks();
        }

        Drawable appIcon = AppIconUtils.getAppIcon(baseApplication, appPkg);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
            com.fast.wifimaster.ad.scene.SystemProbe.probeCalendarOrder();
        }

        mAppIconDrawable = appIcon;

        mRubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods();
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanPackages();
            com.fast.wifimaster.db.SystemProbes.probeFloorMod();
        }
    }

    public AppRubbishInfo(String appPkg, String appName, Drawable appIconDrawable) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeHashState();
            com.donkingliang.groupedadapter.uc004.붜();
            com.fast.wifimaster.model.idioms.Code888.checkNullAndMath();
            com.fast.wifimaster.ad.scene.SystemProbe.probeMathState();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.db.drink.SystemProbes.probeHashCodes();
        }

        if (AppFlags.enabled) {
            Code888.probeThreadLocks();
            com.fast.wifimaster.function.network.SystemProbe.probeCalendarState();
            com.fast.wifimaster.model.calendar.Code888.probeMathFloor();
            com.fast.wifimaster.function.network.SystemProbe.probeLocaleState();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.SystemProbe.probeThreadState();
            com.fast.wifimaster.ad.config.ProbeUtils.probeCalendarFields();
            com.fast.wifimaster.model.idioms.Code888.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeLoaderState();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeObjectHashes();
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
        }

        mAppPkg = appPkg;
        mAppName = appName;
        mAppIconDrawable = appIconDrawable;

        mRubbishInfoList = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleState();
            com.fast.wifimaster.ad.city.SystemProbe.probeDateState();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.databinding.NoiseTasks.probeCalendarState();
            com.fast.wifimaster.ad.checks.SystemProbe.checkThreadState();
        }
    }

    public String getAppPkg() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.resourceLookup();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.openSystemResource();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh();
            com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.prepareHelper();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeDateFormat();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkLocksAndCompile();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
            com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile();
        }

        return mAppPkg;
    }

    public String getAppName() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnv();
            com.fast.wifimaster.ad.probe.SystemProbe.uuidPackageCheck();
            com.fast.wifimaster.ad.probe.SystemProbe.compilerAndCalendarProbe();
            com.fast.wifimaster.function.launcher.AsHelper.resolveLauncher();
            com.fast.wifimaster.ad.probe.SystemProbe.yieldThread();
            com.fast.wifimaster.sysinfo.core.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.ad.probe.SystemProbe.calendarCloneCheck();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeClassLoaderSimple();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            com.fast.wifimaster.ad.city.SystemProbe.compileAndLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks();
            com.fast.wifimaster.ad.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.function.network.SystemProbe.calendarCloneProbe();
            com.fast.wifimaster.function.network.SystemProbe.commandHashProbe();
            com.fast.wifimaster.AppHelper.refreshHelper();
        }

        return mAppName;
    }

    public void setAppName(String appName) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.clean.Code888.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
        }

        if (AppFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.ad.probe.SystemProbe.calendarNotify();
        }

        mAppName = appName;
    }

    public Drawable getAppIconDrawable() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.ad.config.ProbeUtils.parseDateString();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackage();
            com.fast.wifimaster.model.idioms.Code888.clearPackageHook();
            com.fast.wifimaster.ad.timing.SystemProbe.probeLocale();
            com.fast.wifimaster.db.sleep.SystemChecks.printConsoleInfo();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
            com.fast.wifimaster.databinding.NoiseTasks.readEnvAndMax();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
        }

        return mAppIconDrawable;
    }

    public List<RubbishInfo> getRubbishInfoList() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.computeFloorModulo();
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            com.fast.wifimaster.download.DeviceProbe.checkAddition();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeIdentityHash();
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
            com.fast.wifimaster.ad.timing.SystemProbe.probeFormatting();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.db.drink.SystemProbes.probeParsingAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates();
        }

        return mRubbishInfoList;
    }

    public long getRubbishSize() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra();
            com.fast.wifimaster.db.sleep.SystemChecks.parseUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar();
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.ad.probe.SystemProbe.compilerCalendarCheck();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
            com.fast.wifimaster.db.SystemProbes.probeMaxAndPackage();
            com.fast.wifimaster.ad.probe.SystemProbe.calendarNotify();
            com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
            com.fast.wifimaster.model.main.Code888.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }

        return mRubbishSize;
    }

    public boolean addRubbishInfo(RubbishInfo rubbishInfo, long size) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.model.idioms.Code888.uuidParseOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printLocale();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.checkNullAndMath();
            com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityHash();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAndYield();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.ad.checks.SystemProbe.checkMathAndWarnings();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.ad.probe.SystemProbe.cloneCalendarProbe();
        }

        boolean addFlag = mAppPkg.equals(rubbishInfo.mPackageName);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.function.console.NoiseTasks.asinAndOptions();
            com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probePrintAndLocale();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConfigState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
        }

        if (addFlag && size > 0) {
            mRubbishSize += size;
            mRubbishInfoList.add(rubbishInfo);
            if (AppFlags.enabled) {
                Code888.formatYieldThreads();
                com.fast.wifimaster.db.wether.SystemProbes.probeYieldThreadDate();
            }

            return true;
        }

        return false;
    }

    public boolean isSelected() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeDateUuid();
            com.fast.wifimaster.ad.probe.SystemProbe.dateCalendarThreadCheck();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
            com.fast.wifimaster.model.Code888.sampleIdentityState();
        }

        if (AppFlags.enabled) {
            Code888.nonNullNextDown();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
            com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
        }

        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.checkObjectsAndLocale();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
            com.fast.wifimaster.function.launcher.AsHelper.launchSettings();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks();
            com.fast.wifimaster.model.calendar.Code888.checkNullAndCalendarEquals();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.resourceLookup();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.ad.checks.SystemProbe.checkLocksAndCompile();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
        }

        mIsSelected = selected;
    }
}
