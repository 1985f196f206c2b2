/*
 * Binds the tools fragment's views in the ButterKnife style. The constructor finds the required
 * views with ids rcv and card_view under source, checks their types and stores them on the
 * fragment's mRecyclerView and mCardView fields. unbind clears those fields and drops this
 * binder's hold on the fragment. The two calls must come in order: bind once, then unbind once,
 * because a second unbind throws. Flag-gated calls run at several points in both methods and have
 * no effect on which views are bound.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.rubbish.RubbishProbes;

import net.phone.flow.assistant.R;

public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * This field is set by the constructor and cleared by unbind, so a null value means unbind has
     * already run.
     */
    private MainToolsFragment target;

    @UiThread
    public MainToolsFragment_ViewBinding(final MainToolsFragment target, final View source) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeSocketsAndThreads();
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probePackages();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidAndResources();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndCommand();
            com.fast.wifimaster.guide.JunkProbes.probeFloorMod();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.socketOptionsAndDisable();
            RubbishProbes.uuidHashCurrent();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFuseCalendar();
        }
        // The target is stored before the lookups. If a lookup throws, the binder still points at
        // the fragment, but the fragment's fields are left unassigned.
        this.target = target;
        // findRequiredViewAsType throws if no view with this id exists or if it is not a
        // RecyclerView. The decrypted text is the description that ButterKnife puts into that
        // error message.
        final View view2 = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.SystemProbe.probeUuid();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
            com.fast.wifimaster.ad.monitor.SystemProbe.checkConsole();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            RubbishProbes.maxFloorClone();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.computeMaxCosh();
        }
        // This cast cannot fail, because the lookup already checked the view against
        // RecyclerView.class.
        target.mRecyclerView = (RecyclerView) view2;
        // The card_view lookup follows the same rules, this time requiring a FrameLayout, and it
        // only runs after the list view has been found.
        final View view3 = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecryptor.decrypt("B14HWFIVRVpuWUZcYkRRFEU="), FrameLayout.class);
        if (flags.AppFlags.enabled) {
            MainProbes.probeEnvCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendar();
            com.fast.wifimaster.ad.settings.ConfigProbe.probeConsole();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
        }
        target.mCardView = (FrameLayout) view3;
    }

    @Override
    @CallSuper
    public void unbind() {
        // These flag-gated calls run before the already-unbound check, so they also run on a
        // repeated unbind that will throw.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
            com.fast.wifimaster.ad.city.SystemProbe.printPackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.uuidHashAdd();
        }
        if (flags.AppFlags.enabled) {
            RubbishProbes.yieldCosh();
            com.fast.wifimaster.ad.probe.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.generateUuidChecks();
            com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.startup.StartupHelpers.logConsoleDate();
            com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
            com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
            com.fast.wifimaster.databinding.NoiseTasks.resourceStreamDisableCbrt();
        }
        // The target is copied into a local before the field is cleared, so the view fields can
        // still be reached after this.target is set to null.
        final MainToolsFragment target = this.target;
        if (target == null) {
            // The exception is built first and thrown only after the flag-gated calls below. Its
            // message comes from the decrypted string.
            final IllegalStateException cause = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeThreadsAndCompiler();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndPackages();
                com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
                com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
                androidx.databinding.library.baseAdapters.Code888.method30();
            }
            throw cause;
        }
        // The binder's own reference is cleared first, so any later unbind call takes the throwing
        // path above.
        this.target = null;
        // Setting both view fields to null leaves the fragment holding no references to the views
        // bound in the constructor.
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
