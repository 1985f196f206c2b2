/*
 * Hands a debounced click to the activity's onClick method, running helper calls gated by
 * AppFlags.enabled both at construction and around each click. The constructor stores the activity
 * and runs three guarded groups. doClick does most of its gated work before delegating, with
 * eighteen calls across two groups, and only one gated call afterwards.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.probe.device.calendar.CalendarProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.identity.IdentityProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.packages.PackageProbe;
import com.fast.wifimaster.probe.stream.StreamProbe;

import flags.AppFlags;

/**
 * ButterKnife's base class calls doClick only when its shared enabled switch is on. It switches it
 * off and posts a runnable to restore it, so repeated taps within one frame collapse into one.
 */
class MagnifierActivityViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * Assigned once, before any gated call in the constructor. It is the sole receiver of clicks
     * from this listener.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure4(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // With the flag on, construction makes ten calls in total: five here, four in the next
        // group, one in the third.
        if (AppFlags.enabled) {
            AntiRubProbes.probeResourceAndAbs();
            MainProbes.probeRuntime();
            CleanProbes.inspectCalendarAndPackages();
            DiagProbe.probeStackTraces();
            IdentityProbe.checkThreadsAndLoaders();
        }
        if (AppFlags.enabled) {
            DiagProbe.probeThreads();
            IdiomChecks.parseUuidAndFormat();
            TestDbProbe.checkFormatFloor();
            SportDbProbe.probeNullStream();
        }
        if (AppFlags.enabled) {
            PackageProbe.probePackageState();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            // CleanProbes.inspectCalendarAndPackages, which the constructor already calls, runs
            // again on every click in the second group below.
            StreamProbe.probeEnvFloor();
            BindingProbe.flushNoiseCache();
            LocaleProbe.probeDatesAndCompiler();
            DeviceProbe.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.initApp();
            AsHelper.finishLauncher();
            IdiomChecks.checkFloorModAndThread();
        }
        if (AppFlags.enabled) {
            ModelChecks.verifyModelResources();
            AppHelper.loadAppConfig();
            CalendarProbe.probeUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SportDbProbe.probePackageCbrt();
            LocaleProbe.compileClassList();
            CleanProbes.inspectCalendarAndPackages();
            EnvProbe.mathProbe();
            ConsoleProbe.computeFloorRounding();
            WpProbe.parseDateString();
        }
        // Reached only if all eighteen gated calls above return normally; with the flag off, this
        // is the first statement doClick runs.
        this.activity.onClick(view);
        if (AppFlags.enabled) {
            // The single post-delegation call. It is skipped if onClick throws.
            RubbishChecks.checkConsoleMax();
        }
    }
}
