/*
 * Tracks a batch file delete for CleanViewModel and turns its callbacks into UI updates and stream
 * completion. Each onDeleteCleanFile adds the deleted file's size to the owner's running total and
 * posts that file to owner.fileInfoLiveData. onDeleteFinished posts the final size, asks the owner
 * to refresh its total, and completes the emitter. The owner's total size is the state shared
 * across calls, and it is read and rewritten on every file. The expected order is any number of
 * per-file callbacks followed by one finish call, because only the finish call completes the
 * emitter and ends the stream.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.clean.scan.DeleteCallback;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

import flags.AppFlags;

/**
 * Adapter from DeleteCallback to the owner's LiveData and an Rx emitter; it keeps no totals of its
 * own, so all counting lives in owner.
 */
class CleanDeleteListener implements DeleteCallback {
    /**
     * View model whose size fields and LiveData this listener updates; the same instance is read
     * and written on every callback.
     */
    final CleanViewModel owner;
    /**
     * Stream the delete job waits on; this class only ever calls onComplete on it, never onNext or
     * onError, so a run that never reaches onDeleteFinished leaves the stream open.
     */
    final ObservableEmitter emitter;

    /**
     * Stores both references; no value from the blocks guarded by AppFlags.enabled feeds into the
     * fields, so owner and emitter are set the same way whatever the flag holds.
     */
    CleanDeleteListener(CleanViewModel owner, ObservableEmitter emitter) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.computeMathAndFuse();
            com.fast.wifimaster.db.scan.ScanProbe.probeFormatAndUuid();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.feature.diagnostics.SystemProbe.checkLocaleAndPackage();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            com.fast.wifimaster.feature.ad.InteractionProbe.probeFormat();
            com.fast.wifimaster.feature.config.ProbeUtils.probeSocketsAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
            com.fast.wifimaster.feature.diagnostics.SystemProbe.checkCalendarAndCompiler();
            Code888.method4();
            com.fast.wifimaster.function.network.SystemProbe.propertiesCalendarProbe();
            com.fast.wifimaster.feature.ad.misc.MiscProbes.probeTrigMath();
        }
        this.owner = owner;
        this.emitter = emitter;
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
            com.fast.wifimaster.feature.settings.ConfigLoader.readConfigFlags();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone();
        }
    }

    /**
     * Called for each removed file; adds its size to the owner's total and publishes the file so
     * observers can show progress.
     */
    @Override
    public void onDeleteCleanFile(CleanFileInfo cleanFileInfo) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.probe.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.drink.SystemProbes.checkFuseAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.diagnostics.SystemProbe.mathChecks();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.databinding.NoiseTasks.calendarEquals();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
        }
        // The total is read here and written back at setTotalSize as two separate calls, so the
        // sum stays correct only while callbacks for one owner do not overlap.
        long totalSize = owner.getTotalSize();
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.floorDivEnv();
            Code888.method38();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeResources();
            com.fast.wifimaster.AppHelper.syncAppState();
            com.fast.wifimaster.feature.clean.CleanProbes.compileAndLocaleCheck();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndParse();
        }
        // Accumulation step: with a stored total of 1000 and a file size of 250, 1250 is written
        // back; the running sum is kept in a long.
        totalSize += cleanFileInfo.getFileSize();
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarBeforeTwice();
            com.fast.wifimaster.feature.ad.InteractionProbe.probeThreadCount();
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();
            Code888.method29();
            com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler();
        }
        // Writes the new total before the file is posted, so an observer reacting to
        // fileInfoLiveData would already find the updated total on owner.
        owner.setTotalSize(totalSize);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method22();
            com.fast.wifimaster.AppHelper.resetAppPrefs();
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse();
            com.fast.wifimaster.db.SystemProbes.probeLocaleAndFormat();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax();
            com.fast.wifimaster.function.console.NoiseTasks.addExactCheck();
        }
        // postValue hands the value to the main thread, so this works from a background delete
        // thread; if several files are posted before the main thread runs, observers receive only
        // the latest one, so this LiveData cannot serve as a per-file count.
        owner.fileInfoLiveData.postValue(cleanFileInfo);
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.ad.InteractionProbe.probeClassLoaderMisc();
            com.fast.wifimaster.feature.settings.ConfigLoader.applyConfig();
        }
    }

    /**
     * Called at the end of the batch with calSize, the size figure for the whole run; publishes it
     * only when positive, then always completes the emitter.
     */
    @Override
    public void onDeleteFinished(long calSize) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.feature.config.ProbeUtils.probeHashAndCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.wether.SystemProbes.probeAcosMax();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar();
            com.fast.wifimaster.function.launcher.AsHelper.checkAsState();
            Code888.method30();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties();
            com.fast.wifimaster.feature.clean.CleanProbes.stackTraceCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
            com.fast.wifimaster.feature.ad.InteractionProbe.probePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.AppHelper.warmAppState();
            com.fast.wifimaster.feature.probe.SystemProbe.probeRuntime();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets();
            com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand();
        }
        // A zero or negative calSize skips both the size post and updateTotalSize, so the owner's
        // figures keep whatever the per-file callbacks left; a run reporting calSize 0 changes
        // nothing here before completing.
        if (calSize > 0) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo();
                com.fast.wifimaster.feature.clean.CleanProbes.socketConsoleCheck();
                com.fast.wifimaster.databinding.NoiseTasks.beforeFloorHolds();
            }
            // Posts the batch size for observers; like fileInfoLiveData, it is delivered later on
            // the main thread.
            owner.sizeLiveData.postValue(calSize);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse();
                androidx.databinding.Code888.method42();
                com.fast.wifimaster.feature.clean.CleanProbes.addExactDateCheck();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.db.test.FillerCalls.checkFloorModPrint();
                com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe();
                com.fast.wifimaster.db.drink.SystemProbes.computeHyperbolic();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage();
            }
            // Runs after the size post, so the owner recomputes its total once per finished,
            // non-empty batch rather than once per file.
            owner.updateTotalSize();
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method63();
                com.fast.wifimaster.function.console.NoiseTasks.formatAndClassLoaderCheck();
                com.fast.wifimaster.feature.probe.SystemProbe.probeRuntime();
                com.fast.wifimaster.feature.settings.ConfigLoader.applyConfig();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
                com.fast.wifimaster.function.console.NoiseTasks.computeExp();
                com.fast.wifimaster.startup.StartupHelpers.resetLocale();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone();
            }
        }
        // Completes the stream in every case, including calSize <= 0, so subscribers waiting on
        // the delete are released; the LiveData posts above are already queued when completion is
        // signalled.
        emitter.onComplete();
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableAndResolve();
            com.fast.wifimaster.function.console.NoiseTasks.printAndCompile();
            com.fast.wifimaster.startup.StartupHelpers.scanResources();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStackTracesAbs();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.AppHelper.syncAppData();
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        }
    }
}
