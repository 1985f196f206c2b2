package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.core.env.EnvProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

class WeatherSelectedCityFragmentClosure2 extends CommonHeaderView.OnIconClickListener {
    final WeatherSelectedCityFragment cityFragment;

    WeatherSelectedCityFragmentClosure2(WeatherSelectedCityFragment fragment) {
        if (AppFlags.enabled) {
            RubbishProbes.clearCalendarAbs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
        }
        if (AppFlags.enabled) {
            NoiseCalls.notifyAndFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probePackageResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCommandAtan();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.checkCalendarAndCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeParseAndClone();
        }
        this.cityFragment = fragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeParseDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkAcosAsinAndSpan();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod();
        }
        if (AppFlags.enabled) {
            AppHelper.checkApp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.compileAndFloor();
        }
        if (AppFlags.enabled) {
            AppHelper.clearAppState();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.yieldThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scene.inspect.SystemProbe.probeClassLoaderSimple();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.checkStackState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFuse();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scene.inspect.SystemProbe.probeClassLoaderSimple();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.printSystemDetails();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate();
        }
        if (AppFlags.enabled) {
            AsHelper.checkLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
        }
        if (AppFlags.enabled) {
            NoiseCalls.cloneCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkResourceAndMath();
        }
        if (AppFlags.enabled) {
            SystemChecks.checkNullValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.clearPackageProperties();
        }
        if (AppFlags.enabled) {
            ViewHelper.bindViews();
        }
        WeatherSelectedCityFragment.dismiss(cityFragment);
        if (AppFlags.enabled) {
            AppHelper.initAppState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
        }
        if (AppFlags.enabled) {
            EnvProbeUtils.probeExpAndSockets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeFormatAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarEquals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassLoaderStacks();
        }
    }
}
