/*
 * Ends the loading phase after the ad has been presented. The task is posted on the dialog's
 * handler, and when it runs it dismisses the loading dialog. It then shows MenuFinishDialog if the
 * dialog's result code is 21. It takes its FragmentManager from the dialog before dismissing it,
 * and all its state comes from the parent presenter.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.ad.diagnostics.DiagnosticsChecks;
import com.fast.wifimaster.ad.env.EnvProbe;
import com.fast.wifimaster.ad.filler.FillerChecks;
import com.fast.wifimaster.ad.probe.AdProbeUtils;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.ad.system.SystemProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.app.tools.ToolProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;

import sdk.AppFlags;

class MenuLoadingDialogFinishTask implements Runnable {
    /**
     * Source of the dialog; the task reads nothing else from it.
     */
    final MenuLoadingDialogClosure3 parent;
     {
        if(AppFlags.enabled){

            WithdrawProbe.probeAddExactAndCbrt();
            ScanProbe.probeResourceCompile();
        }

        if(AppFlags.enabled){

            ActivityProbes.probeStrings();
            SystemInfoHelper.computeHashInfo();
            SystemInfoUtil.logUuidState();
            MagnifierProbe.probeExp();
            NoiseTasks.checkThreadState();
            AdapterProbe.probeResourceAndDates();
            SystemQueryUtils.probeThreadAndCalendar();
            DiagnosticsChecks.checkTimeAndEnv();
        }
    }
    
    /**
     * Created by onAdPresented, which posts it on the dialog's handler.
     */
    MenuLoadingDialogFinishTask(MenuLoadingDialogClosure3 parent){
        this.parent = parent;

        if(AppFlags.enabled){

            WeatherProbe.notifyAndPrintChecks();
            ProbeUtils.probeIdentity();
            WeatherProbe.resourceLocaleCalendar();
            CalendarProbe.hashAndComputeAtan();
            EnvProbe.printPackages();
            SystemProbes.probeDateCompilerLocale();
            IdiomChecks.checkCalendarAndFloor();
        }
    }

    @Override
    public void run() {

        if(AppFlags.enabled){

            SystemInfoProbe.resetSystemState();
        }

        if(AppFlags.enabled){

            SystemProbe.probeIdentityHash();
            JunkProbes.probeProperties();
            AdapterProbe.probeUuidAndResources();
            WithdrawProbe.probeResourcesAndLocale();
            StartupHelpers.traceStacks();
            WpProbe.warnAndHashNull();
            FillerCalls.checkLocaleCompiler();
            AppHelper.checkAppState();
            ToolProbes.runCompilerCommand();
            SystemInfoHelper.collectDiagnostics();
        }
        // Taken before dismiss(), while the dialog is still attached; getParentFragmentManager
        // throws IllegalStateException if the fragment has no manager.
        FragmentManager run = this.parent.dialog.getParentFragmentManager();

        if(AppFlags.enabled){

            FillerCalls.checkFormatFloor();
            FillerChecks.calendarFloorCheck();
            SleepStatsProbe.probeSystemLoader();
            SystemInfoHelper.checkSystemState();
            androidx.databinding.library.baseAdapters.Code888.method41();
            NetworkProbe.socketDateProbe();
            FillerChecks.uuidAndCalendarCheck();
            DialogProbes.computeExp();
        }

        // Dismissing before showing MenuFinishDialog means the two dialogs are never requested in
        // the reverse order.
        this.parent.dialog.dismiss();

        if(AppFlags.enabled){

            EnvironmentChecks.checkResources();
            AdProbeUtils.probePropertiesAndFloor();
            CleanProbe.checkThreadAndCalendar();
        }

        // This value comes from the dialog, not from parent.resultCode. The error path uses the
        // presenter's copy instead, so the two paths may test different numbers.
        int result = MenuLoadingDialog.getResultCode(this.parent.dialog);

        if(AppFlags.enabled){

            AntiRubProbes.probeResourceAndAbs();
            FillerChecks.addExactCheck();
        }

        // Only code 21 triggers the finish dialog. Any other value ends the flow with the loading
        // dialog simply dismissed.
        if (result == 21) {
            // Uses the manager captured above, because the dialog has just been dismissed.
            MenuFinishDialog.showSelf(run);

                    if(AppFlags.enabled){

                        ExitProbe.probeCompilerAndCalendar();
                        MainProbe.probeRuntime();
                        SystemProbes.probeStringValueAndDate();
                        ExitProbe.probeThreadAndLocale();
                        CalendarProbe.hashStringAndParseDate();
                        SystemProbe.probeLocale();
                        com.donkingliang.groupedadapter.uc004.쒜();
                        EnvironmentChecks.checkEnvironment();
                        StartupHelpers.generateToken();
                        ActivityProbes.probeSystem();
                    }
        }
    }
}
