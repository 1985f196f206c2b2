package com.fast.wifimaster.vi.fragment.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

class AppRubbishDetailFragment_ViewBinding$1 extends DebouncingOnClickListener {
    final /* synthetic */ AppRubbishDetailFragment fragment;

    AppRubbishDetailFragment_ViewBinding$1(AppRubbishDetailFragment_ViewBinding binding, AppRubbishDetailFragment fragment) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.interaction.SystemProbe.probeCalendarOrder();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.disableAndCheckPackage();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.computeMathAndCompiler();
        this.fragment = fragment;
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNullStream();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.settings.ProbeUtils.probeSystemOutput();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.checkNullHashAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
    }

    @Override
    public void doClick(View p0) {
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.yieldAbsProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceSockets();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.acosOnly();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompileAndNulls();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshGroupedItems();
        fragment.onClean();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndWarnings();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSocketsAndHolds();
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.probe.SystemProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
    }
}
