package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.city.CityProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.sysinfo.probe.SystemProbes;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe;
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils;

import flags.AppFlags;

class BubbleLayoutClosure extends AnimatorListenerAdapter {
    final BubbleLayout layout;

    BubbleLayoutClosure(BubbleLayout bubbleLayout) {
        if (AppFlags.enabled) {
            CalendarProbe.listPackagesAndHoldLock();
            AppHelper.initializeHelper();
            DialogProbe.clearSystemProperties();
            WeatherSystemProbe.hashIdentity();
            CalendarFragmentProbe.hashChecks();
            CityProbe.cloneCalendar();
            ExitProbe.probeDateParsing();
            DiagnosticProbes.hashNameToUuid();
        }
        if (AppFlags.enabled) {
            ChatProbe.calculateArcSine();
            RedPacketGroupProbe.compareCalendars();
            CleanProbe.checkThreadAndCalendar();
            MainProbe.probePackages();
            SportProbe.probeCalendarDisable();
            OfficialStepProbe.probeCalendar();
            AppHelper.refreshHelperState();
            IdiomChecks.checkEnvAndFormat();
            SystemChecks.countActiveThreads();
        }
        this.layout = bubbleLayout;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method83();
            SystemInfoHelper.resetCalendarState();
            ConfigProbe.runConfigCheck();
            ProbeUtils.probeMath();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            ChatProbe.formatLocale();
            CleanProbe.formatDateAndRuntime();
            ConsoleTasks.checkCalendarBefore();
            DeviceProbe.checkAtan();
            androidx.databinding.library.baseAdapters.Code888.method11();
            RubbishProbe.formatAcosUuid();
            NotificationProbe.probeFuse();
        }
        if (AppFlags.enabled) {
            LotteryProbe.probeThread();
            ShortVideoProbe.probeDateParsingWithCalendar();
            MainProbe.probePackages();
            ApiProbeUtils.randomUuidAndDateFormat();
            SystemProbes.runCompilerCommand();
            ChatProbe.uuidAndLockCheck();
            NoiseCalls.inspectStackTraces();
            DrinkProbe.computeTrigValues();
            ApiProbeUtils.printAndParseDates();
            NetworkProbe.yieldCbrtProbe();
        }
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            MainFragmentProbe.probeFusePackages();
            ConfigProbe.loadConfigValues();
        }
        // Hands control back to the layout through its accessor once the animation is over.
        BubbleLayout.hide(this.layout);
        if (AppFlags.enabled) {
            StartupHelpers.compileAndCheck();
            ExitProbe.probeCompilerAndCalendar();
            IdiomChecks.checkHashesAndEnv();
            RedPacketHelper.checkSystemResources();
            FragmentProbe.probeDisablePrintln();
            DeepCleanUtils.computeExpAndStacks();
            ApiProbeUtils.inspectThreadsAndPackage();
        }
    }
}
