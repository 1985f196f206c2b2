/*
 * Delivers a debounced click to the activity's onClick handler, with flag-gated static helper
 * calls in the constructor and around the delegation. Construction stores the activity, then runs
 * three groups guarded by AppFlags.enabled. A click runs two guarded groups, calls
 * activity.onClick with the clicked view, and then runs one more guarded group. The activity
 * reference is the only instance state, and it does not change after construction.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.probe.device.calendar.CalendarProbe;
import com.fast.wifimaster.probe.device.threads.ThreadProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.math.MathProbe;
import com.fast.wifimaster.probe.packages.PackageProbe;
import com.fast.wifimaster.probe.stream.StreamProbe;
import com.fast.wifimaster.probe.system.SystemProbe;
import com.fast.wifimaster.probe.timing.TimingProbe;
import com.fast.wifimaster.sysinfo.probes.SystemProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;

import flags.AppFlags;

/**
 * Clicks reach doClick only through the inherited onClick, which ignores a click while the
 * library's shared enabled switch is off and re-enables it from a posted runnable. So a quick
 * double tap results in one call to the activity.
 */
class MagnifierActivityViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * Target of every accepted click and never reassigned, so each listener instance serves
     * exactly one activity.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure2(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // These groups run once per instance, not per click. With the flag on, uc004.뤄 is called
        // twice during construction, once in the second group and once in the third.
        if (AppFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemProbes.runCompilerCommand();
            ScanProbe.probeCompilerAndResourceStream();
            PackageProbe.packagesPropertiesCheck();
            ExitProbe.probeLockAndAcos();
            DrinkDeviceUtils.clearCalendar();
            DrinkDeviceUtils.parseUuidAndLog();
            IdiomChecks.checkCalendarAndExp();
            EnvProbe.yieldPackages();
        }
        if (AppFlags.enabled) {
            DbProbes.probeCosh();
            StreamProbe.probeCommandYield();
            androidx.databinding.library.baseAdapters.Code888.method14();
            NetworkProbe.disableCompilerAndYield();
            com.donkingliang.groupedadapter.uc004.뤄();
            PackageProbe.uuidFuseCheck();
            WeatherChecks.valueOfAndCbrt();
            com.donkingliang.groupedadapter.uc004.뭬();
        }
        if (AppFlags.enabled) {
            RedPacketGroupProbe.probeGroupRandom();
            MainProbes.probeMainState();
            DbProbes.probeConsoleState();
            ScanProbe.probeStreamHash();
            NetworkProbe.probeGatewayHash();
            com.donkingliang.groupedadapter.uc004.뤄();
            TimingProbe.probeTimingState();
            ThreadProbe.probeThreads();
            MathProbe.probeMathState();
            CleanProbes.readEnvironmentAndResources();
        }
    }

    @Override
    public void doClick(View view) {
        // Each group re-reads the flag. With it on, nine calls precede the handler: three here and
        // six in the next group.
        if (AppFlags.enabled) {
            CalendarProbe.probeEnvVars();
            BindingProbe.yieldFormatParse();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            CleanProbes.formatDateAndRuntime();
            ThreadProbe.loadClassResource();
            RubbishChecks.addExactValues();
            CalendarProbe.probeCalendarHash();
            TimingProbe.logCurrentTime();
            TimingProbe.checkTimeAndEnv();
        }
        // Runs whether or not the flag is set. If a call in the groups above throws, the click
        // stops here and onClick is never called.
        this.activity.onClick(view);
        // Eight calls that run only once activity.onClick has returned normally.
        if (AppFlags.enabled) {
            ExitProbe.probeThreadPackages();
            RubbishChecks.absCosh();
            SystemQueryUtils.probeThreadCountAndHash();
            SystemProbe.probeUuidParsing();
            DbProbes.probeConsoleAndMath();
            NetworkProbe.computeTrigAndLocale();
            SleepDbChecks.printConsoleAndPackage();
            NetworkProbe.formatDivProbe();
        }
    }
}
