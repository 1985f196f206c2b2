package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.inspect.InspectProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.probe.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;

import flags.AppFlags;

class CircleProgressViewClosure2 extends AnimatorListenerAdapter {
    final CircleProgressView.ProgressListener listener;

    CircleProgressViewClosure2(CircleProgressView circleProgressView, CircleProgressView.ProgressListener progressListener) {
        if (AppFlags.enabled) {
            ConsoleTasks.formatAndNotify();
            SystemInfoProbe.loadSystemResource();
            SystemProbe.probeFormatting();
            DiagnosticProbes.probeResources();
            SystemQueryUtils.cloneCalendarAndCheck();
            CalendarProbe.compileClassesAndConsole();
        }
        if (AppFlags.enabled) {
            MiscProbe.probeMiscEnv();
            DrinkDeviceUtils.parseUuidAndLog();
            DiagnosticProbes.openResourceStream();
            InspectProbe.checkNonNull();
            SystemCheckUtils.probePropertiesAndUuid();
            DeepCleanUtils.disableCompilerAndTraces();
            SystemInfoUtil.logUuidState();
            SystemChecks.formatAndCompile();
        }
        this.listener = progressListener;
        if (AppFlags.enabled) {
            IdiomChecks.checkFloorModAndThread();
            ProbeUtils.probeSystem();
            ProbeUtils.probeRandom();
            ExitProbe.probeCompilerAndCalendar();
            SystemDiagnostics.formatAndCheckCalendar();
            ScanProbe.probeUuidYield();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            FragmentProbe.probeThreadsAndCompiler();
            InspectProbe.timeAndDisable();
            AntiRubProbe.probeNullUuid();
            com.donkingliang.groupedadapter.uc004.줘();
            IdiomChecks.checkUuidAndMath();
            JunkProbes.probeUuidParse();
            MainFragmentProbe.probeCbrtCompile();
        }
        if (AppFlags.enabled) {
            ChargeProbe.formatAndClearProperty();
        }
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            DiagnosticProbes.hashDecodedString();
            StartupHelpers.checkArithmetic();
            BindingTasks.calendarClone();
            RedPacketGroupProbe.formatAndPrint();
            MainProbe.probeCalendar();
            MainProbe.probePackages();
            ConfigProbe.loadConfigValues();
        }
        if (this.listener != null) {
            this.listener.onFinish();
            if (AppFlags.enabled) {
                JunkProbes.probeCalendarBefore();
                InspectProbe.inspectThreads();
                JunkProbes.probeLocale();
                LotteryProbe.computeTrigAndParseUuid();
                EnvironmentChecks.checkEnvironment();
                ViewModelProbe.probeObjectsAndLocale();
            }
        }
    }
}
