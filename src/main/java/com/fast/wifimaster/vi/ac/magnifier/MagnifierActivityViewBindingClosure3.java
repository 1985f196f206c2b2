/*
 * Routes a debounced click to the activity's onClick method, surrounded by static calls that
 * happen only when AppFlags.enabled is true. The constructor records the activity and then runs
 * three guarded groups a single time. For each click, doClick runs two guarded groups, then
 * delegates, then runs a final guarded group. When the flag is false, the only effects are storing
 * the activity and calling its onClick.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.probe.device.threads.ThreadProbe;
import com.fast.wifimaster.probe.identity.IdentityProbe;
import com.fast.wifimaster.probe.packages.PackageProbe;
import com.fast.wifimaster.probe.stream.StreamProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.timing.TimingProbe;
import com.fast.wifimaster.sysinfo.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import flags.AppFlags;

/**
 * The inherited onClick filters out a click that comes in while ButterKnife's shared switch is
 * disabled, disables it, posts a re-enable to the view's queue, and then calls doClick.
 */
class MagnifierActivityViewBindingClosure3 extends DebouncingOnClickListener {
    /**
     * The only per-instance state. It is assigned before any gated call and never changed
     * afterwards.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure3(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // Construction with the flag on makes twenty-two calls: nine here, three in the second
        // group and ten in the third.
        if (AppFlags.enabled) {
            ScanProbe.probeCalendarEquals();
            DeviceProbe.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ScreenProbe.probeStrings();
            MagnifierProbe.probeCalendarEquality();
            ProbeUtils.probeSocketsAndEnv();
            DbProbes.probeCalendarAndCompile();
            DrinkDbProbes.compileAndFormat();
            CalendarChecks.generateRandomUuidAndParse();
        }
        if (AppFlags.enabled) {
            SystemProbe.probePackages();
            TimingProbe.logCurrentTime();
            CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            TestDbProbe.probeTestState();
            SystemQueryUtils.probeLocaleAndPackages();
            AntiRubProbes.readLockState();
            BindingProbe.probeBindingState();
            WeatherDbProbe.probeWarningState();
            DrinkDeviceUtils.probeDrinkState();
            ThreadProbe.probeThreadGroup();
            AntiRubNetworkProbe.probeNetworkRandom();
            SystemProbes.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
    }

    @Override
    public void doClick(View view) {
        // With the flag on, eight calls (three here, five in the next group) run before delegation
        // and seven after it. A disabled flag skips all fifteen but still delivers the click.
        if (AppFlags.enabled) {
            ScanProbe.probeAddExactThread();
            DiagProbe.probeConsoleCommand();
            AdProbe.checkStringAndThread();
        }
        if (AppFlags.enabled) {
            SportDbProbe.probeStreamFormat();
            WeatherDbProbe.probeResourceLookup();
            com.donkingliang.groupedadapter.uc004.뒈();
            DbProbes.formatAndResource();
            IdentityProbe.checkTimeAndUuid();
        }
        // The clicked view is forwarded unchanged. Reaching this line requires every call above to
        // have completed without throwing.
        this.activity.onClick(view);
        // Skipped entirely if activity.onClick throws, because these calls follow it with no
        // surrounding handling.
        if (AppFlags.enabled) {
            CleanProbes.readEnvironmentAndResources();
            StreamProbe.probeResources();
            PackageProbe.hashCalendarCheck();
            SleepDbChecks.cloneCalendar();
            RubbishChecks.cloneEqualsHash();
            IdiomProbes.cbrtCalendarProbe();
            com.donkingliang.groupedadapter.uc004.춰();
        }
    }
}
