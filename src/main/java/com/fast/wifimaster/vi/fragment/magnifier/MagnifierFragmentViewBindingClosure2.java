/*
 * Turns a view click into a call on MagnifierFragment.onClick. It extends ButterKnife's
 * DebouncingOnClickListener, so doClick runs for one click and further clicks are ignored until
 * the library re-enables them from a runnable posted to the view. The constructor stores the
 * fragment and doClick hands the clicked view to it. Around both steps sit blocks of static calls
 * that run only when AppFlags.enabled is true. Storing the fragment and forwarding the click
 * happen whatever the flag holds.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.inspection.state.StateProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.console.ConsoleProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;

import flags.AppFlags;

class MagnifierFragmentViewBindingClosure2 extends DebouncingOnClickListener {
    /**
     * Receives every forwarded click. Because it is final, Java requires the constructor to assign
     * it exactly once, and it cannot change afterwards.
     */
    final MagnifierFragment fragment;

    MagnifierFragmentViewBindingClosure2(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
        // AppFlags.enabled is read again at each block, so each block is a separate test of the
        // flag. If any call inside throws, the constructor fails and no listener is created.
        if (AppFlags.enabled) {
            NoiseCalls.probeValueOfPrint();
            FillerCalls.checkCloneCosh();
            StartupHelpers.mathProbe();
            StateProbes.probeSystemState();
        }
        if (AppFlags.enabled) {
            SystemChecks.inspectIdentity();
            FillerCalls.checkFloorDivAbs();
            DeviceProbe.checkMaxAndProperties();
            StartupHelpers.logConsoleDate();
            StateProbes.probeSystemState();
            StartupHelpers.checkCalendar();
            SystemProbe.probeCalendarOrder();
            EnvironmentChecks.checkResources();
            SystemDiagnostics.compareCalendarAndSocket();
        }
        // The field is assigned between the guarded blocks. Nothing before this line reads it, so
        // those calls can run before it is set.
        this.fragment = fragment;
        if (AppFlags.enabled) {
            DiagnosticProbes.checkCalendarState();
            AppHelper.startAppServices();
            ModelChecks.checkPackageState();
            WeatherProbes.envAndConsole();
        }
    }

    /**
     * The library's onClick calls this only after its debounce check passes. The view never calls
     * it directly.
     */
    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            DrinkProbes.readEnvironmentUuid();
            SystemInfoHelper.collectDiagnostics();
            ConfigProbe.loadConfig();
            SystemProbes.probeMaxValue();
            SystemInfoProbe.compareIdentityHashes();
            FillerCalls.checkUuidParse();
        }
        if (AppFlags.enabled) {
            CleanChecks.readEnvironmentAndResources();
            ModelChecks.runDateChecks();
            ConsoleProbe.checkConsoleYield();
            ConsoleProbe.evaluateFloorMods();
            MainProbes.probePackages();
            ConfigProbe.probeConfigValues();
            IdiomsProbe.cloneAndCbrt();
            NoiseTasks.calendarEqualsAddExact();
        }
        // Forwarding comes after both leading blocks, so a throw from any call in them means the
        // fragment never sees this click.
        this.fragment.onClick(view);
        // This block runs only if the fragment's onClick returns normally. An exception from the
        // fragment skips it.
        if (AppFlags.enabled) {
            IdiomChecks.checkFloorAndEnv();
            WithdrawProbe.probeUuidAndConsole();
            StateProbes.collectSystemInfo();
            EnvironmentChecks.checkResources();
            SystemQueryUtils.probeEnvAndCompile();
            SystemInfoHelper.collectDiagnostics();
            ConsoleProbe.printPackages();
        }
    }
}
