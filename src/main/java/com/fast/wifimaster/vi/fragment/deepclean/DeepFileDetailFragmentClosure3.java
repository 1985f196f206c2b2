/*
 * Handles the positive button of a confirmation dialog shown from the detail screen: after the
 * base listener's own positive handling, it swaps the detail fragment's container for a
 * CleaningDeepFragment built for the same file type. The swap only happens when a StringDecoder
 * created on the spot reports isReady as true; otherwise the method returns and the detail screen
 * stays. Control then runs activity, support FragmentManager, transaction, enter and exit
 * animations, the replacement in R.id.fl_deep_clean_detail, and a commit, in that order. Every
 * AppFlags.enabled block runs only while the flag is true, and the confirmation path reads none of
 * their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.lib.common.utils.StringDecoder;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Replaces the detail screen with the cleaning screen once the dialog is confirmed.
 */
class DeepFileDetailFragmentClosure3 extends AlertDialogFragment.AlertDialogListener {
    /**
     * The detail fragment that showed the dialog; it supplies the host activity and the file type
     * passed to the cleaning screen.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Captures the detail fragment; the flag-guarded calls around the assignment do not touch the
     * stored field.
     */
    DeepFileDetailFragmentClosure3(DeepFileDetailFragment deepFileDetailFragment) {
        super();
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            IdiomChecks.releaseThread();
            com.fast.wifimaster.core.task.TaskProbe.scheduleTask();
            com.fast.wifimaster.AppHelpers.initialize();
            AdapterProbe.probeClearPropertyAndCalendar();
            com.fast.wifimaster.core.support.text.TextProbe.formatText();
            com.fast.wifimaster.core.locale.LocaleProbe.readLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
            RubbishProbes.asinValueLocale();
            com.donkingliang.groupedadapter.uc004.췌();
        }
        // Final field assigned exactly once, so a confirmation always acts on the fragment this
        // listener was built for.
        this.fragment = deepFileDetailFragment;
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.db.drink.SystemProbes.runCalendarMath();
            com.fast.wifimaster.AppHelpers.reset();
            ProbeUtils.checkEnvResources();
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.lookupClass();
        }
    }

    /**
     * Invoked when the user confirms; negative or dismiss callbacks are left to
     * AlertDialogListener.
     */
    @Override
    public void onPositive() {
        if (AppFlags.enabled) {
            SleepStatsProbe.collectSleepStats();
            com.fast.wifimaster.core.config.ConfigProbe.readConfig();
            com.fast.wifimaster.db.drink.SystemProbes.formatEnv();
            SupportChecks.checkClock();
            com.fast.wifimaster.db.sport.NoiseCalls.absOrCodeDate();
            com.fast.wifimaster.model.weather.WeatherProbes.formatEncode();
            com.fast.wifimaster.core.support.time.TimeProbe.readDates();
            com.fast.wifimaster.vi.ac.ad.AdProbe.preloadAds();
            com.fast.wifimaster.model.ModelProbes.probeThreadStacks();
            com.fast.wifimaster.db.scan.ScanProbe.printCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.support.text.TextProbe.parseText();
            ThreadRunner.runThreadCheck();
            com.fast.wifimaster.core.base.BaseProbe.readSystemResource();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeIdioms();
            SupportChecks.checkMemory();
            com.fast.wifimaster.vi.ac.ad.AdProbe.checkAdState();
            ChatProbe.probeChat();
        }
        // The base class's positive handling runs first, so it has already happened even when the
        // readiness check below stops the method.
        super.onPositive();
        if (AppFlags.enabled) {
            SupportChecks.checkStorage();
        }
        // A new decoder is created per confirmation, and only its isReady result is used here.
        StringDecoder decoder = StringDecoder.create();
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkDeviceState();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.releaseAds();
            DialogProbe.releaseDialogs();
            com.fast.wifimaster.core.config.ConfigProbe.saveConfig();
            ChatProbe.loadChat();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState();
        }
        // Captured once into a local, so the later check sees this single answer even though more
        // flag-guarded calls run between the read and the test.
        boolean ready = decoder.isReady();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.platform.PlatformProbe.readPlatform();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.function.launcher.AsProbe.calendarClone();
            com.fast.wifimaster.core.platform.PlatformProbe.checkPlatform();
        }
        // Not ready means no transaction is started at all: the detail screen stays in place and
        // the dialog's confirmation has no visible screen change.
        if (!ready) {
            return;
        }
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so a confirmation that arrives after the detail fragment was detached fails
        // here instead of continuing with a null activity.
        FragmentActivity activity = fragment.requireActivity();
        if (AppFlags.enabled) {
            DialogProbe.prepareDialogs();
            ChatProbe.refreshChat();
            com.fast.wifimaster.core.task.TaskProbe.awaitTask();
        }
        // The activity's support manager is used rather than the fragment's parent manager, so the
        // replacement targets a container registered at activity level.
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.calendarClear();
            com.fast.wifimaster.function.console.ConsoleHelpers.isValueOfInfo();
            com.fast.wifimaster.core.system.SystemStateProbe.readState();
            SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.core.task.TaskProbe.cancelTask();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.refreshIdioms();
        }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeModelState();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifier();
            com.fast.wifimaster.db.sport.NoiseCalls.loadSystemClassLoader();
        }
        // Animations must be set before the replace call, because a transaction applies custom
        // animations only to operations added after they are set; moving this line below replace
        // would make the swap unanimated.
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.DiagnosticsProbe.lookupResource();
            ProbeUtils.probeMath();
            com.fast.wifimaster.model.ModelProbes.loadModels();
            RubbishProbes.runStartupChecks();
            com.fast.wifimaster.provider.SystemInfoHelper.readProviderInfo();
            com.fast.wifimaster.db.scan.ScanProbe.cloneCalendar();
            com.fast.wifimaster.model.ModelProbes.verifyModels();
            DrinkDeviceUtils.compileClassForProbe();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.resetMagnifier();
            com.fast.wifimaster.core.platform.PlatformProbe.platformVersion();
        }
        // The type is read from the detail fragment through a static accessor, so the cleaning
        // screen works on the same category the detail screen was showing.
        int cleanType = DeepFileDetailFragment.getFileType(fragment);
        if (AppFlags.enabled) {
            DialogProbe.prepareDialogs();
            AdapterProbe.calendarDate();
            com.fast.wifimaster.db.DbProbes.disableAsciiInfo();
            com.fast.wifimaster.databinding.NoiseTasks.resolveBindings();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.setFixedDate();
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState();
            DrinkDeviceUtils.readDrinkDevice();
        }
        // A fresh cleaning fragment per confirmation, parameterized only by the file type read
        // just above.
        CleaningDeepFragment cleaningFragment = CleaningDeepFragment.newInstance(cleanType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
            IdiomChecks.resetType();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCommandPackages();
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
            com.fast.wifimaster.model.ModelProbes.clearModels();
            ThreadRunner.joinThreads();
        }
        // replace removes every fragment currently in R.id.fl_deep_clean_detail, including the
        // detail screen if it lives there, and adds the cleaning fragment in its place.
        FragmentTransaction transaction2 = transaction1.replace(R.id.fl_deep_clean_detail, cleaningFragment);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.hashFunction();
            com.fast.wifimaster.model.idioms.IdiomProbes.printIdioms();
            com.fast.wifimaster.provider.SystemInfoHelper.queryProvider();
            ProbeUtils.probeThreadCompiler();
            com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyAll();
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState();
        }
        // commitAllowingStateLoss avoids the exception plain commit throws after the activity has
        // saved its state; the replacement can then be lost if that saved state is restored.
        transaction2.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.exitString();
            com.fast.wifimaster.core.system.SystemStateProbe.updateState();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.cloneCalendarAndLog();
            AdapterProbe.bindAdapterState();
            com.fast.wifimaster.AppHelpers.release();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
    }
}
