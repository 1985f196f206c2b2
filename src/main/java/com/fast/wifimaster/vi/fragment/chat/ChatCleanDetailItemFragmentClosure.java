package com.fast.wifimaster.vi.fragment.chat;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.CommonUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

class ChatCleanDetailItemFragmentClosure extends AlertDialogFragment.AlertDialogListener {
    final ChatCleanDetailItemFragment outerFragment;

    ChatCleanDetailItemFragmentClosure(ChatCleanDetailItemFragment chatCleanDetailItemFragment) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadFeatureFlags();
            com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale();
            RubbishProbes.absCosh();
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity();
        }
        this.outerFragment = chatCleanDetailItemFragment;
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectLocaleAndClock();
        }
    }

    @Override
    public void onPositive() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorExpProbe();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDatesAndThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.readEnvAndParseDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndDates();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeResourceDate();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
        }
        super.onPositive();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runFuseAndDisable();
            DrinkDeviceUtils.absValue();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            androidx.databinding.Code888.method69();
            com.fast.wifimaster.model.calendar.CalendarProbes.compileClassesAndReadEnv();
            ProbeUtils.yieldThread();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.ad.report.SystemProbe.checkCalendarResources();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
        }
        boolean supported = commonUtils.isSupported();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarView();
            com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeInteraction();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadNoise();
            com.fast.wifimaster.db.test.FillerCalls.runFillerCheck();
            com.fast.wifimaster.db.wether.SystemProbes.probeWeatherState();
        }
        if (supported) {
            FragmentActivity requireActivity = this.outerFragment.requireActivity();
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeConsole();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndFuse();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeClonePackages();
                com.fast.wifimaster.function.network.SystemProbe.floorExpProbe();
                com.donkingliang.groupedadapter.uc004.뤠();
            }
            FragmentManager supportFragmentManager = requireActivity.getSupportFragmentManager();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNullString();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeAddParse();
                androidx.databinding.Code888.method47();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCosAndConsole();
                com.fast.wifimaster.notification.SystemProbe.probeFuse();
            }
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.snapshotCalendar();
                com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndDisable();
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid();
                com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            }
            int build = ChatCleanDetailItemFragment.getSubType(this.outerFragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.resetHooks();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleCbrtAndStack();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
                com.fast.wifimaster.notification.SystemProbe.probePackageThreads();
                com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar();
                com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
                com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndHoldLock();
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
            }
            CleaningChatDetailFragment newInstance = CleaningChatDetailFragment.newInstance(build);
            if (AppFlags.enabled) {
                SystemProbe.probeChatState();
                com.donkingliang.groupedadapter.uc004.훼();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.collectDiagnostics();
            }
            FragmentTransaction addTransaction = beginTransaction.add(R.id.fragment_clean, newInstance);
            if (AppFlags.enabled) {
                DrinkDeviceUtils.checkDeviceState();
                com.fast.wifimaster.ad.clean.CleanProbe.probeCleanTasks();
                com.fast.wifimaster.model.ModelProbes.probeModelState();
                ProbeUtils.probeViewModelState();
                com.fast.wifimaster.ad.clean.CleanProbe.probeCleanCache();
                androidx.databinding.Code888.method41();
                com.fast.wifimaster.ad.scene.render.SystemProbe.probeHiddenWarning();
                com.donkingliang.groupedadapter.uc004.붸();
                com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState();
                com.fast.wifimaster.db.sport.NoiseCalls.probeValueNoise();
            }
            addTransaction.commitAllowingStateLoss();
            if (AppFlags.enabled) {
                SystemProbe.socketsWarning();
                com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();
                RubbishProbes.formatStringValue();
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.cloneCalendarAndLog();
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemLoader();
                com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndHashing();
                RubbishProbes.parseResource();
                com.fast.wifimaster.notification.SystemProbe.probePackages();
            }
            ChatCleanDetailItemFragment.uploadDeleteEvent(this.outerFragment);
            if (AppFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
                com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.ad.scene.interaction.SystemProbe.probeMath();
                com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable();
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat();
            }
        }
    }
}
