/*
 * Relays clicks on a calendar picker view to its CalendarPickerDialog. ButterKnife's
 * DebouncingOnClickListener drops rapid repeat clicks and calls doClick for the clicks it lets
 * through. doClick then hands the clicked view to the dialog's onClick. The only state is the
 * dialog reference, set once in the constructor. Each block guarded by AppFlags.enabled runs only
 * when that flag is set. Its calls take no arguments and return nothing used here, so they never
 * change which view reaches the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import flags.AppFlags;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

class CalendarPickerDialogViewBindingClosure4 extends DebouncingOnClickListener {
    /**
     * Receives every forwarded click. It is final and assigned once, so a given listener always
     * talks to the same dialog instance.
     */
    final CalendarPickerDialog dialog;

    /**
     * Only the dialog is kept. It is assigned between the flag-guarded blocks, and none of those
     * guarded calls read or write this field.
     */
    CalendarPickerDialogViewBindingClosure4(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog dialog) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeResourceAndSockets();
            IdiomChecks.checkAbsAndParse();
            com.fast.wifimaster.ad.config.ProbeUtils.probePackageList();
            SystemInfoHelper.computeFloatStep();
            ProbeUtils.probeSystem();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            DrinkDeviceUtils.fetchSystemInfo();
            SystemProbe.addExactValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();
            IdiomProbes.printTrigProbe();
            com.fast.wifimaster.model.main.MainProbes.probePackages();
            IdiomProbes.uuidParseProbe();
        }
        this.dialog = dialog;
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.function.network.SystemProbe.localeProbe();
            FillerCalls.checkHoldsLockParse();
            FillerCalls.checkCalendarSockets();
        }
    }

    @Override
    public void doClick(View view) {
        if (AppFlags.enabled) {
            SystemProbes.probeAsinAndResource();
            SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.weather.WeatherProbes.disableCompilerAndParse();
            DiagnosticProbes.compareCalendarLoader();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.clearCalendar();
            NoiseTasks.uuidClearEnv();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndProperties();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method22();
            IdiomProbes.printSocketCompile();
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
            com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeClassLoader();
            AppHelper.runHelperChecks();
        }
        // Forwarding the untouched view to the dialog is the only real effect of a click. The
        // guarded block after it runs only once the dialog's handler has returned.
        this.dialog.onClick(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.logCompilerCommand();
            DiagnosticProbes.openResourceStream();
            NoiseTasks.hashUuidFormat();
            FillerCalls.checkExpAtan();
            IdiomProbes.probeThreadStack();
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
        }
    }
}
