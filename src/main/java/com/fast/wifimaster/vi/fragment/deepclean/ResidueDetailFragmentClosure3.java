/*
 * Handles the confirm button of an alert dialog by swapping the content of the
 * fl_deep_clean_detail container for a new CleaningDeepFragment. onPositive first calls the
 * superclass, then checks StringDecoder.create().isEnabled(). Only when that check is true does it
 * take the host activity's support FragmentManager, set enter and exit animations, replace the
 * container's content and commit. Calls inside AppFlags.enabled blocks run only when that flag is
 * set, their results are discarded, and the screen switch never depends on them. The
 * ResidueDetailFragment must be attached to an activity when the button is pressed.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.lib.common.utils.StringDecoder;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Dialog listener that opens the deep-cleaning screen once the dialog is confirmed.
 */
class ResidueDetailFragmentClosure3 extends AlertDialogFragment.AlertDialogListener {
    /**
     * The fragment is used only to reach its host activity; this listener never modifies the
     * fragment itself.
     */
    final ResidueDetailFragment residueFragment;

    /**
     * The constructor stores the fragment reference and nothing else that onPositive reads.
     */
    ResidueDetailFragmentClosure3(ResidueDetailFragment residueDetailFragment) {
        if (AppFlags.enabled) {
            NoiseCalls.checkLockAndClone();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClassLoaders();
            EnvironmentChecks.checkEnvironment();
            DrinkDeviceUtils.checkObjects();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendarAndCommand();
            com.fast.wifimaster.support.tools.SystemProbe.lookupPackage();
            Code888.method1();
        }
        this.residueFragment = residueDetailFragment;
        if (AppFlags.enabled) {
            SystemQueryUtils.probeCbrtAndConsole();
            com.fast.wifimaster.model.rubbish.ModelProbe.printHoldsLockShow();
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
            com.fast.wifimaster.db.wether.SystemProbes.probeNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatHashedEnvironment();
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.download.DeviceProbe.checkSockets();
        }
    }

    /**
     * The flow is superclass handling, then the enable check, then the fragment transaction. A
     * false check ends the method before any fragment work.
     */
    @Override // com.fast.wifimaster.vi.dialog.AlertDialogFragment.AlertDialogListener
    public void onPositive() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.state.StateProbe.checkConfigState();
            DeepCleanUtils.runThreadAndUuidChecks();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeSystemEnvironment();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeIsNullFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
        }
        // The superclass runs first and unconditionally, so the base listener's handling happens
        // even when the screen switch below is skipped.
        super.onPositive();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
        }
        // A new decoder is created on every press, and only its isEnabled answer is read from it.
        StringDecoder stringDecoderCreate = StringDecoder.create();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.probeTimers();
            com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale();
            com.fast.wifimaster.db.drink.SystemProbes.printAndCompile();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeLocaleAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar();
            EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printCalendarAndLocale();
        }
        boolean zIsEnabled = stringDecoderCreate.isEnabled();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tools.SystemProbe.clearPropertiesAndTime();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
        }
        // Only switch to the cleaning screen when the check allows it
        if (!zIsEnabled) {
            return;
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. A confirm
        // arriving after the fragment has left its activity fails here rather than doing nothing.
        FragmentActivity fragmentActivityRequireActivity = this.residueFragment.requireActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf();
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
            com.fast.wifimaster.model.clean.ModelProbe.inspectCalendarAndPackages();
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.support.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeUuidAndFloorMod();
            com.donkingliang.groupedadapter.uc004.둬();
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeClassLoaderBasic();
            com.fast.wifimaster.support.clean.SystemProbe.packageCompilerCheck();
        }
        // The transaction goes through the activity-level manager, so the container id below is
        // resolved through the activity's view hierarchy rather than by ResidueDetailFragment's
        // child manager.
        FragmentManager supportFragmentManager = fragmentActivityRequireActivity.getSupportFragmentManager();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeClockState();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
            com.fast.wifimaster.support.config.ProbeUtils.probeHashAndSockets();
            com.fast.wifimaster.support.ad.SystemProbe.probeConsole();
            com.fast.wifimaster.support.ad.SystemProbe.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        FragmentTransaction fragmentTransactionBeginTransaction = supportFragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreams();
            com.fast.wifimaster.db.scan.ScanProbe.probeCommandValueOf();
            com.fast.wifimaster.model.ModelProbe.checkLocaleState();
            NoiseCalls.lookupSystemResource();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeFormatDate();
        }
        // The two-argument form sets the enter and exit animations. They apply only to operations
        // added after this call, so it has to come before replace, or the swap would run without
        // animation.
        FragmentTransaction fragmentTransactionSetCustomAnimations = fragmentTransactionBeginTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeClockState();
            com.fast.wifimaster.support.config.ProbeUtils.probeHashAndProperties();
        }
        // A fresh CleaningDeepFragment is built on each confirmed press, with 4 passed straight to
        // newInstance. Repeated confirms therefore each install a new instance rather than reuse
        // one.
        CleaningDeepFragment cleaningDeepFragmentNewInstance = CleaningDeepFragment.newInstance(4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
        }
        // replace removes every fragment currently added to fl_deep_clean_detail and adds the new
        // one. No back-stack entry is recorded, so pressing back does not bring the previous
        // content of the container back.
        FragmentTransaction fragmentTransactionAdd = fragmentTransactionSetCustomAnimations.replace(R.id.fl_deep_clean_detail, cleaningDeepFragmentNewInstance);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probePackageClear();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeExpAndClone();
            com.fast.wifimaster.support.tools.SystemProbe.generateRandomAndTrig();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorDivLocale();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndDate();
        }
        // commitAllowingStateLoss keeps a confirm after the activity saved its state from
        // throwing, but the swap may then be lost on restore. The transaction runs asynchronously,
        // after this method returns.
        fragmentTransactionAdd.commitAllowingStateLoss();
        if (AppFlags.enabled) {
            NoiseCalls.uuidPropertiesDisable();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            ProbeUtils.probeCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearPropertiesAndWarning();
            SleepStatsProbe.probeDateAndYield();
            com.fast.wifimaster.support.tools.SystemProbe.probeEnvAndFormat();
            com.fast.wifimaster.db.sport.NoiseCalls.probeFloorFormat();
            com.fast.wifimaster.model.ModelProbe.probeSystemDate();
            com.fast.wifimaster.function.launcher.AsHelper.startLauncher();
        }
    }
}
