/*
 * Connects Weather7DaysFragment to its inflated view and releases that link again, following
 * ButterKnife's Unbinder contract. The constructor stores the fragment, looks up the view with id
 * rv_7days under source, checks that it is a RecyclerView, and assigns it to mRecyclerView. unbind
 * clears both the stored fragment and that field. The expected order is one constructor call, then
 * at most one unbind; a second unbind finds target null and throws IllegalStateException. The
 * calls guarded by AppFlags.enabled run only when that flag is true, and neither method uses their
 * results.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind; its null state is how unbind detects a repeated
     * call.
     */
    private Weather7DaysFragment target;

    /**
     * Must run on the UI thread with source being the fragment's inflated root, so the rv_7days
     * lookup finds the list view.
     */
    @UiThread
    public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target,
                                            View source) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv();
            com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile();
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.guide.JunkProbes.probeAbsValue();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
            com.fast.wifimaster.db.SystemProbes.probeAsinAndResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos();
            com.fast.wifimaster.model.main.Code888.probePackages();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeMathAndTime();
            com.fast.wifimaster.model.main.Code888.probeRuntime();
            com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks();
            com.fast.wifimaster.model.main.Code888.inspectCalendarAndPackages();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
            com.fast.wifimaster.function.launcher.AsHelper.verifyLauncher();
        }
        this.target = target;
        // ButterKnife throws if no view with this id exists or if it is not a RecyclerView; the
        // third argument is the description used in that error, decoded at run time by
        // StringDecryptor.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_7days, StringDecryptor.decrypt("B14HWFIVRVp/XVdBV0FRETRQSE4U"), RecyclerView.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.model.main.Code888.probePackages();
        }
    }
    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.nameUuidAndCompile();
            com.fast.wifimaster.support.tasks.ProbeUtils.probeMathAndCalendar();
            com.fast.wifimaster.support.system.env.EnvProbe.probeFormatCosh();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
            com.fast.wifimaster.model.calendar.Code888.hashStringAndParseDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.support.tasks.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceAndFormat();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.formatCurrentDate();
            androidx.databinding.Code888.method2();
        }
        // Read into a local first so the null check and the field clearing below work on one
        // value.
        Weather7DaysFragment target = this.target;
        if (target == null) {
            // The exception message is decoded at run time by StringDecryptor; the exception is
            // thrown only after the flag-gated calls below.
            IllegalStateException illegalStateException = new IllegalStateException(StringDecryptor.decrypt("I14MUF9bBUQNWVhKUUxQGkJaQVxSFFVJHg=="));
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.checks.StateChecks.dateCalendarThreadCheck();
                com.fast.wifimaster.model.clean.Code888.checkThreadAndCalendar();
                com.fast.wifimaster.model.clean.Code888.formatDateAndRuntime();
                com.fast.wifimaster.notification.SystemProbe.probeClassLoaders();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCbrtAndUuid();
                com.fast.wifimaster.AppHelper.refreshAppState();
                com.fast.wifimaster.guide.JunkProbes.probeCosh();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.model.idioms.Code888.sampleRuntimeIdentity();
                com.fast.wifimaster.support.city.CityProbe.checkNullAndClone();
            }
            throw illegalStateException;
        }
        // Cleared before the fragment's field, so any later unbind call takes the null branch
        // above and throws.
        this.target = null;

        // Drops the fragment's reference to the list view, so code running after unbind must not
        // touch mRecyclerView.
        target.mRecyclerView = null;
    }
}
