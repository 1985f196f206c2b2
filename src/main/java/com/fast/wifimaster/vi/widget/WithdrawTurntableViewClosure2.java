package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;
import com.to.withdraw.widget.RotateListener;

import flags.AppFlags;

// Reports the stop position to the turntable's rotate listener once the spin animation ends.
class WithdrawTurntableViewClosure2 extends AnimatorListenerAdapter {

    final WithdrawTurntableView outer;
    final int position;

    WithdrawTurntableViewClosure2(WithdrawTurntableView outer, int position) {
        super();
        if (AppFlags.enabled) {
            SystemInfoProbe.formatAndPrint();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkPackagesFuse();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale();
            com.fast.wifimaster.probe.core.SystemProbe.probeMath();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
            CleanModelProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
        }
        if (AppFlags.enabled) {
            DeepCleanUtils.readEnvAndCompiler();
            SystemProbes.probeAsinAndResource();
            SystemQueryUtils.probeAtanAndClear();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat();
            com.fast.wifimaster.probe.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.sysinfo.state.SystemProbes.collectSystemInfo();
        }
        this.outer = outer;
        this.position = position;
        if (AppFlags.enabled) {
            SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeRandomId();
            ProbeUtils.probePackages();
            com.fast.wifimaster.probe.system.SystemProbe.probeClassLoaderMisc();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.measureEnvironment();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvConsole();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.probe.config.ProbeUtils.probeFloorAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageAndSockets();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.clearStateAndDisable();
            com.fast.wifimaster.probe.system.SystemProbe.probeEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        }
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.setup.ConfigProbe.runConfigCheck();
            com.fast.wifimaster.model.weather.WeatherModelProbe.loadResourceStreamAndLocale();
            com.fast.wifimaster.probe.core.SystemProbe.disableWarnings();
            com.fast.wifimaster.model.ModelProbe.runModelCheck();
            com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.AppHelper.runAppCheck();
            com.fast.wifimaster.probe.config.ProbeUtils.probePackageAndRandom();
        }
        RotateListener listener = WithdrawTurntableView.getRotateListener(outer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
            ApiProbeUtils.generateRandomUuidProbe();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDisableCompile();
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate();
        }
        if (listener != null) {
            final RotateListener mRotateListener = WithdrawTurntableView.getRotateListener(outer);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck();
            }
            mRotateListener.rotateEnd(position, "");
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.runFormatAndYield();
                com.fast.wifimaster.db.sport.NoiseCalls.probePropertiesPackage();
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeNotifyAll();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo();
                com.fast.wifimaster.vi.widget.sysinfo.probe.locale.SystemProbe.inspectLocalePackages();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.isNullStackUuid();
                com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
                DrinkDeviceUtils.checkStackState();
                SystemQueryUtils.checkNullAndYield();
            }
        }
    }

}
