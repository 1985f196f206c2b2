package com.fast.wifimaster.ad.scene.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.lib.common.utils.LogUtils;

import java.util.List;

import flags.AppFlags;

/**
 * Steps through the scene groups one message at a time. Each message's `what` is the index of the
 * group to handle next, and this handler reschedules itself until the index passes the last group.
 */
class AdSceneManagerClosure extends Handler {
    final AdSceneManager adSceneManager;

    /**
     * The looper passed in decides which thread runs handleMessage. Every call gated by
     * AppFlags.enabled runs only when that flag is set; none of them changes adSceneManager or the
     * message flow.
     */
    AdSceneManagerClosure(final AdSceneManager adSceneManager, final Looper looper) {
        super(looper);
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics();
        if (AppFlags.enabled) SystemProbe.probeDateHash();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppState();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (AppFlags.enabled) SystemProbe.probeFormat();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.parseUuidAndCommand();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeConsoleUuid();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) SystemProbe.probeThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeProperties();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePropertiesOnly();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.startAppTimer();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.stopAppTimer();
        // This field is the only state the handler keeps. It is read again on every message, so
        // changes to the manager's group list between messages are picked up.
        this.adSceneManager = adSceneManager;
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
    }

    @Override
    public void handleMessage(@NonNull final Message message) {
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
        if (AppFlags.enabled) Code888.method30();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeStringValueOf();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads();
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.parseNotify();
        // The base Handler.handleMessage is called before the group logic. Its work, if any,
        // happens first for every message, including the final one that ends the run.
        super.handleMessage(message);
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        // message.what is the index of the group to handle; past the last group the run ends
        final int what = message.what;
        // The group list is fetched here only to bound the index. It is fetched again before use,
        // so an index checked here could be out of range if the list shrinks in between.
        final List sceneGroups = AdSceneManager.getSceneGroups(this.adSceneManager);
        if (AppFlags.enabled) Code888.method14();
        if (AppFlags.enabled) SystemProbes.probeConsoleAndCommand();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
        final int size = sceneGroups.size();
        if (AppFlags.enabled) WarmupTasks.clearCalendar();
        if (AppFlags.enabled) SystemProbe.probeMathAsin();
        if (AppFlags.enabled) Code888.method87();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        // An index equal to or above the size ends the run. Index 0 with an empty list ends it at
        // once, without logging.
        if (what < size) {
            final String s = StringDecryptor.decrypt("IFMmW0I=");
            final String s2 = StringDecryptor.decrypt("hIvi0ZG+i5Wp3b6Y3JCJheuAy5WS");
            final Object[] array = new Object[2];
            final int n = 0;
            final Object o = s2;
            // This is the index of the following group, as used by both reschedule paths. It is
            // also logged, so the log shows a 1-based group number: `what` 0 logs 1, and `what` 2
            // logs 3.
            final int i = what + 1;
            final Integer n2 = i;
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndProbeCalendar();
            if (AppFlags.enabled) Code888.method6();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage();
            if (AppFlags.enabled) WarmupTasks.disableWarnings();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppHandler();
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
            array[n] = o;
            array[1] = n2;
            // The log call gets the second string and the 1-based group number as its two
            // arguments.
            LogUtils.logMessage(s, array);
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat();
            if (AppFlags.enabled) WarmupTasks.clearProperties();
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
            if (AppFlags.enabled) Code888.method67();
            if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocale();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings();
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.clearPropertyAndCompute();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.releaseAppResources();
            if (AppFlags.enabled) Code888.method58();
            final List sceneGroups2 = AdSceneManager.getSceneGroups(this.adSceneManager);
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeResourceStreams();
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeSocketsConsole();
            // `get(what)` can throw IndexOutOfBoundsException if the manager's list shrank since
            // the size check.
            final Object value = sceneGroups2.get(what);
            if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerDisable();
            // The entry is cast to a raw List. An entry of another type throws ClassCastException,
            // and a null entry is treated like an empty group.
            final List list = (List) value;
            if (list != null) {
                final boolean empty = list.isEmpty();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.궈();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAcos();
                if (AppFlags.enabled) Code888.method21();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.maxPackagesHash();
                if (AppFlags.enabled) WarmupTasks.lookupPackage();
                if (!empty) {
                    // A non-empty group is handed to the manager. The next group is then scheduled
                    // after 11000 ms, that is 11 seconds, so groups with content are spaced 11
                    // seconds apart.
                    AdSceneManager.preloadGroup(this.adSceneManager, list);
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                    if (AppFlags.enabled) SystemProbe.probeCalendarOrder();
                    // Handle the next group after a delay
                    this.sendEmptyMessageDelayed(i, 11000L);
                    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbe();
                    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.uuidCalendarAbs();
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkResourcesAndProperties();
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.verifyLockAndValue();
                    // Returning here keeps the immediate send further down from also firing.
                    // Without it, the next group would be queued twice.
                    return;
                }
            }
            // Empty or missing group: go on to the next one at once
            this.sendEmptyMessage(i);
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppData();
            return;
        }
        // This is reached only once the index is past the last group. The manager is notified with
        // false to close the run, and no further message is sent, which ends the chain.
        AdSceneManager.setLoading(this.adSceneManager, false);
        if (AppFlags.enabled) Code888.method3();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeLoaderCompile();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCalendarProperties();
    }
}
