/*
 * Resets the fragment's result list when an animation ends, then refreshes the RecyclerView
 * adapter and sets the view model's appCount to zero. The list, the adapter and the view model are
 * each fetched from CoolingScanResultFragment's static accessors just before use, never cached in
 * fields. Blocks gated on AppFlags.enabled sit between the steps, take no arguments, and are given
 * none of these objects.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.antirub.network.NetworkProbeUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.checks.CheckProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.system.loader.LoaderProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;

import java.util.List;

import flags.AppFlags;

class CoolingScanResultFragmentClosure2 extends AnimatorListenerAdapter {
    /**
     * Fragment whose list, adapter and view model are reset by the callback. Apart from the gated
     * calls, the constructor only stores this field.
     */
    final CoolingScanResultFragment fragment;

    CoolingScanResultFragmentClosure2(CoolingScanResultFragment fragment) {
        if (AppFlags.enabled) {
            WeatherChecks.runWeatherCheck();
            FragmentProbe.probeDateSockets();
            SystemProbe.probeMathAsin();
            androidx.databinding.library.baseAdapters.Code888.method10();
            FragmentProbe.probeAcosCbrt();
            FragmentProbe.probeIsNullFuse();
            ConfigProbe.probeConfigOrder();
            ExitProbe.probeCalendarAndUuid();
            IdiomsScreenProbe.parseAndCompileClasses();
        }
        if (AppFlags.enabled) {
            IdiomsScreenProbe.compileAndAbs();
            NetworkProbe.printTrigProbe();
            EnvironmentChecks.checkEnvironment();
            CleanChecks.checkThreadAndCalendar();
            AdapterProbe.probeDatesAndHashes();
            IdiomsChecks.propertiesSocketPrint();
            IdiomsProbe.checkDateFormat();
        }
        this.fragment = fragment;
        if (AppFlags.enabled) {
            FragmentProbe.probeFragmentState();
            ConsoleProbe.probeConsoleState();
            JunkProbes.probeEnvState();
            WithdrawProbe.checkParseState();
            IdiomsChecks.probeIdiomsState();
            RedPacketProbe.probeRedPacketState();
            SystemQueryUtils.queryRuntimeState();
        }
    }

    // Clears the listed results, refreshes the adapter and posts 0 to the view model.
    @Override
    public void onAnimationEnd(Animator animation) {
        if (AppFlags.enabled) {
            ProbeUtils.probeCompiler();
            NetworkProbeUtils.probeSocketsAndLocks();
        }
        if (AppFlags.enabled) {
            AppHelper.runAppHelperCheck();
        }
        // AnimatorListenerAdapter's own onAnimationEnd is empty, so calling it before the reset
        // steps does not change their outcome.
        super.onAnimationEnd(animation);
        if (AppFlags.enabled) {
            NetworkProbe.disableCompilerAndYield();
            LoaderProbe.probeClassLoaderSimple();
            AntirubProbe.probeCalendarBeforeTwice();
            SleepProbe.readSystemResource();
        }
        // The list has a wildcard element type, so this code can clear it but cannot add to it.
        // Clearing a list that is already empty has no effect.
        List<?> list = CoolingScanResultFragment.getAppBeanList(fragment);
        if (AppFlags.enabled) {
            ModelChecks.maxFloorClone();
        }
        // The list is emptied before notifyDataSetChanged, so an adapter that reads from this list
        // finds zero items when it rebinds.
        list.clear();
        if (AppFlags.enabled) {
            FragmentProbe.runStateChecks();
            CheckProbe.probeResourcePackages();
            RubbishChecks.probeSocketsAndPackages();
        }
        RecyclerView.Adapter<?> adapter = CoolingScanResultFragment.getAdapter(fragment);
        if (AppFlags.enabled) {
            NetworkProbeUtils.probeMathAndProperties();
            DbProbe.yieldAndConsole();
            TestProbe.checkLocaleFloorDiv();
        }
        // A full refresh: RecyclerView rebinds all rows and runs no per-item removal animation,
        // unlike notifyItemRangeRemoved.
        adapter.notifyDataSetChanged();
        if (AppFlags.enabled) {
            WeatherProbe.probeStringPackages();
            JunkProbes.probeLoaderUuid();
            ExitProbe.probeYieldAndResources();
            ChargeProbe.logPackagesAndTime();
            AntirubProbe.probeConsoleAndPackages();
            DialogProbe.generateRandomUuid();
            ExitProbe.probeLockAndAcos();
        }
        AppListViewModel viewModel = CoolingScanResultFragment.getAppListViewModel(fragment);
        if (AppFlags.enabled) {
            NetworkProbe.probeNetworkState();
            BindingProbe.probeBindingState();
            WeatherProbe.probeWeatherState();
            SleepProbe.probeSleepState();
            DeviceProbe.probeDeviceState();
            BindingProbe.calendarEqualsAddExact();
            SportProbe.checkSportState();
            FormatProbe.probeFormatState();
            MainChecks.probeCalendar();
            EnvironmentChecks.checkConstants();
        }
        // appCount is read straight from the view model's public field. LiveData's postValue may
        // be called from any thread, and observers receive the value only after the main thread
        // runs the posted task.
        MutableLiveData<Integer> appCount = viewModel.appCount;
        if (AppFlags.enabled) {
            DeviceProbe.checkDeviceState();
            DiagnosticProbes.checkDiagnosticState();
            SystemInfoHelper.probeProviderState();
            SleepStatsProbe.probeSleepStats();
        }
        // Posts zero rather than setting it directly. If several values are posted before the main
        // thread runs the task, observers see only the last one.
        appCount.postValue(Integer.valueOf(0));
        if (AppFlags.enabled) {
            ActivityProbe.probeActivityState();
            SystemInfoHelper.probeProviderState();
            WithdrawProbe.probeCloneState();
            AsHelper.runAsCheck();
        }
    }
}
