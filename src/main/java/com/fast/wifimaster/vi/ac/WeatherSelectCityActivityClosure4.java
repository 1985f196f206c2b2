package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.AppFlags;

class WeatherSelectCityActivityClosure4
extends CommonHeaderView.OnIconClickListener {
    final WeatherSelectCityActivity outerActivity;

    WeatherSelectCityActivityClosure4(WeatherSelectCityActivity weatherSelectCityActivity) {
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.Code888.method88(); com.fast.wifimaster.db.drink.SystemProbes.yieldAndReadProperties(); com.fast.wifimaster.model.Code888.method3(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault(); }
        if (AppFlags.enabled) { com.fast.wifimaster.model.idioms.Code888.method35(); com.fast.wifimaster.db.SystemProbes.probeAsinAndResource(); com.fast.wifimaster.db.sleep.SystemChecks.computeAtan(); com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndEnv(); }
        this.outerActivity = weatherSelectCityActivity;
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint(); com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids(); com.fast.wifimaster.db.sport.NoiseCalls.probeAtanEnv(); com.fast.wifimaster.core.scan.SystemProbe.packageResourceCheck(); com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketsAndCosh(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); com.fast.wifimaster.model.clean.Code888.method2(); com.fast.wifimaster.core.interaction.SystemProbe.probePackageRandom(); com.fast.wifimaster.db.drink.SystemProbes.probePackageResources(); com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); com.fast.wifimaster.core.interaction.SystemProbe.probeResources(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.function.network.SystemProbe.floorExpProbe(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting(); }
        this.outerActivity.finish();
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeAbsCosh(); com.fast.wifimaster.AppHelper.probeAppEnv(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendar(); com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties(); com.fast.wifimaster.db.SystemProbes.probeCompileAndProperties(); com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar(); com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath(); }
    }
}
