/*
 * Passes each debounced click on to the activity's onClick handler, wrapped in static calls gated
 * by AppFlags.enabled. Creating the listener stores the activity, then runs three guarded groups
 * once. Each click runs two guarded groups, then the handler, then a last guarded group, so
 * flag-gated work happens both before and after the activity sees the click.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.diag.DiagProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.probe.device.calendar.CalendarProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.identity.IdentityProbe;
import com.fast.wifimaster.probe.locale.LocaleProbe;
import com.fast.wifimaster.probe.packages.PackageProbe;
import com.fast.wifimaster.probe.runtime.RuntimeProbe;
import com.fast.wifimaster.sysinfo.probes.SystemProbes;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;

import flags.AppFlags;

/**
 * onClick in the ButterKnife base class ignores clicks while its shared switch is off, then turns
 * it off, posts a runnable to turn it back on, and calls doClick. The handler below therefore runs
 * at most once per such window.
 */
class MagnifierActivityViewBindingClosure5 extends DebouncingOnClickListener {
    /**
     * Bound in the constructor and never reassigned. Each accepted click on this listener reaches
     * this activity.
     */
    final MagnifierActivity activity;

    MagnifierActivityViewBindingClosure5(MagnifierActivity_ViewBinding binding, MagnifierActivity activity) {
        this.activity = activity;
        // Eighteen calls run here when the flag is on (seven, four, seven across the three
        // groups). They happen once per listener, independent of how many clicks follow.
        if (AppFlags.enabled) {
            IdentityProbe.checkPackageAndYield();
            IdiomProbes.printSocketCompile();
            IdentityProbe.cloneCalendar();
            RubbishChecks.envIdentityUuid();
            AsHelper.cancelLauncher();
            DbProbes.probeNotifyAndCompile();
            SleepDbChecks.formatTimestamp();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeStrictMathExp();
            RuntimeProbe.resetRuntime();
            DeviceProbe.probeCalendarMath();
            SystemProbes.disableWarnings();
        }
        if (AppFlags.enabled) {
            EnvProbe.probeEnvState();
            WpProbe.probeLockState();
            WpProbe.formatProperties();
            WpProbe.checkBounds();
            AsHelper.resumeLauncher();
            CalendarProbe.probeCalendarFields();
            DrinkDbProbes.formatPackageList();
        }
    }

    @Override
    public void doClick(View view) {
        // With the flag on, twelve calls run before the handler (five here, seven next) and six
        // after. A false flag leaves only the delegation.
        if (AppFlags.enabled) {
            AdProbe.checkRandomAndDates();
            RedPacketGroupProbe.checkLockHeld();
            ScreenProbe.probeSystem();
            AppHelper.releaseApp();
            RuntimeProbe.logUuidState();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.parseUuidAndLog();
            DiagProbe.probeClonedCalendar();
            PackageProbe.calendarClearCheck();
            ExitProbe.probeCalendarClone();
            ModelChecks.verifyModelDates();
            IdiomsProbe.formatActiveThreads();
            TestDbProbe.checkCompileExp();
        }
        // Gets the same view the base class received. An exception from any earlier gated call
        // prevents this call.
        this.activity.onClick(view);
        // Runs only after a normal return from activity.onClick; an exception there skips all six
        // calls.
        if (AppFlags.enabled) {
            RuntimeProbe.probeEnvironment();
            PackageProbe.hashLocaleThread();
            EnvironmentChecks.checkTimeZone();
            AntiRubNetworkProbe.clearCalendar();
            LocaleProbe.probeToStringAndDisable();
            EnvProbe.compileLocale();
        }
    }
}
