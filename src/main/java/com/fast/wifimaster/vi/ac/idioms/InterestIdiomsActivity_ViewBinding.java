package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.phone.flow.assistant.R;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {

    private InterestIdiomsActivity activity;

    private View backView;



    @UiThread
    public InterestIdiomsActivity_ViewBinding(InterestIdiomsActivity activity, View source) {if (flags.AppFlags.enabled) {
    com.fast.wifimaster.db.wether.SystemProbes.probeThreadLockAndUuidParse();
    com.fast.wifimaster.db.sport.NoiseCalls.probeFormat();
}
if (flags.AppFlags.enabled) {
    com.fast.wifimaster.feature.scan.SystemProbe.dateCalendarThreadCheck();
    com.fast.wifimaster.feature.city.SystemProbe.generateUuids();
}
if (flags.AppFlags.enabled) {
    androidx.databinding.Code888.method26();
    com.fast.wifimaster.feature.config.ConfigProbe.checkConfigIdentity();
    com.fast.wifimaster.model.ModelChecks.sampleModelState();
    com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
    com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
    com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
    com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
}
    

        this.activity = activity;
        
        
        Object idiomsView = Utils.findRequiredViewAsType(source, R.id.rv_idioms, com.fast.wifimaster.StringDecryptor.decrypt(""), RecyclerView.class);
    if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.propertiesCompilerProbe();
        com.fast.wifimaster.notification.SystemProbe.probeEnvironment();
        com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage();
        com.fast.wifimaster.feature.tools.SystemProbe.checkUuidAndLocale();
        com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
        com.fast.wifimaster.download.DeviceProbe.checkResources();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
        com.fast.wifimaster.model.clean.CleanChecks.readEnvironmentAndResources();
}
activity.mRvIdioms = ((RecyclerView) idiomsView);
View backButton = Utils.findRequiredView(source, R.id.iv_idioms_back, 
            com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method12();
        com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        com.fast.wifimaster.db.sport.NoiseCalls.probeFloorMod();
        com.fast.wifimaster.db.wether.SystemProbes.probeDisableExp();
        com.fast.wifimaster.diagnostics.DiagnosticProbes.formatDateAndLocale();
        com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        com.fast.wifimaster.model.calendar.CalendarChecks.clearPropertyAndYield();
        com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
        com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage();
        com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
}
backView = backButton;
DebouncingOnClickListener backClickListener =
            new DebouncingOnClickListener() {
                
                {
                    if(flags.AppFlags.enabled)com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCommand(); if(flags.AppFlags.enabled){com.fast.wifimaster.feature.ad.display.SystemProbe.probeFormatCosh();com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();com.fast.wifimaster.model.weather.WeatherChecks.listPackages();com.fast.wifimaster.db.wether.SystemProbes.probeDateParseAndEnv();com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();com.fast.wifimaster.feature.probe.SystemProbe.probeIdentityHash();com.fast.wifimaster.function.wp.SystemInfoProbe.printAndClearProperty();com.fast.wifimaster.feature.ad.interaction.SystemProbe.probeMathAsin();com.fast.wifimaster.startup.StartupHelpers.printInfo();}
                    if(flags.AppFlags.enabled){com.fast.wifimaster.model.clean.CleanChecks.runCleanCheck();com.fast.wifimaster.model.rubbish.RubbishChecks.runRubbishCheck();com.fast.wifimaster.download.DeviceProbe.probeDevice();com.fast.wifimaster.feature.tools.SystemProbe.probeTools();com.fast.wifimaster.db.test.TestProbes.runTestProbe();}
                }
    @Override
    public void doClick(View v) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
        com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
        com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
        androidx.databinding.Code888.method23();
        com.fast.wifimaster.model.main.MainChecks.probeRuntime();
}
if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
}
activity.onClick(v);
    if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan();
        com.fast.wifimaster.function.network.SystemProbe.threadCommandProbe();
        androidx.databinding.Code888.method62();
        com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
}
}
};
    if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method85();
        com.fast.wifimaster.databinding.NoiseTasks.prepareNoiseTasks();
        com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath();
        com.fast.wifimaster.model.main.MainChecks.probePackages();
        com.fast.wifimaster.model.weather.WeatherChecks.probeSystemProperties();
        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
}
backButton.setOnClickListener(backClickListener);
    if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsChecks.absParseAcos();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.feature.config.ConfigProbe.checkConfigLocale();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
        com.fast.wifimaster.model.idioms.IdiomsChecks.floorModExpProbe();
        com.fast.wifimaster.feature.config.ConfigProbe.checkConfigIdentity();
}
}


@Override
@CallSuper
    public void unbind() {if (flags.AppFlags.enabled) {
    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.resourceAndSystemLoader();
}
if (flags.AppFlags.enabled) {
    com.fast.wifimaster.db.wether.SystemProbes.resetProbeState();
    com.donkingliang.groupedadapter.uc004.숴();
    com.fast.wifimaster.AppChecks.logAppState();
    com.fast.wifimaster.model.weather.WeatherChecks.asinAndFormatDate();
    com.fast.wifimaster.model.calendar.CalendarChecks.computeCbrtAndNameUuid();
    com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin();
    com.fast.wifimaster.db.sport.NoiseCalls.probeClassLoaderFloor();
    com.fast.wifimaster.model.clean.CleanChecks.inspectCalendarAndPackages();
    com.donkingliang.groupedadapter.uc004.퉤();
    com.fast.wifimaster.feature.tools.SystemProbe.checkNonNullPrint();
}
InterestIdiomsActivity target = this.activity;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.checkNonNull();
}
            throw exception;
        }
this.activity = null;
        
        target.mRvIdioms = null;

        backView.setOnClickListener(null);
    if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method39();
        com.fast.wifimaster.function.launcher.AsHelper.runLauncherCheck();
        com.fast.wifimaster.model.main.MainChecks.probeCalendar();
        com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherState();
        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
        com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo();
        com.donkingliang.groupedadapter.uc004.뿨();
}
backView = null;
    }
}
