/*
 * Shows and hides a full-size loading overlay inside a caller-supplied container. showAdLoading
 * inflates the view_ad_loading layout, gives it the step_ad_loading_view id and adds it to the
 * container so it fills the whole area. hideAdLoading finds a view with that same id and removes
 * it. The shared id is the only link between the two methods. The blocks guarded by
 * AppFlags.enabled take no arguments and their results are unused, so they have no effect on the
 * overlay.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.function.network.NetworkChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.dialog.DialogChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Adds and removes the full-size ad loading overlay inside a container.
 */
public final class AdLoadingViewHelper {

    /**
     * Each call adds a new overlay. Calling it twice stacks two views with the same id, and each
     * hideAdLoading call then removes only the one view that findViewById returns.
     */
    public static void showAdLoading(ViewGroup parent) {
        // The flag-gated blocks come before the null check, so they still run when parent is null.
        if (AppFlags.enabled) {
            ProbeUtils.probeTrig();
            CalendarChecks.nextDownAndCheckResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.probeCompilerCommand();
            com.fast.wifimaster.support.download.DownloadChecks.checkEnvironment();
            NetworkChecks.probeState();
            com.fast.wifimaster.db.drink.DrinkRecordChecks.probeRecords();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.checkInterfaces();
            com.fast.wifimaster.support.extras.ExtrasChecks.checkState();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.checkRoutes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.collectSystemInfo();
            com.fast.wifimaster.db.test.TestChecks.probeConsoleAndCalendarNull();
        }
        // With a null parent, nothing is inflated or added.
        if (parent == null) {
            return;
        }
        final Context context = parent.getContext();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.expClearAdd();
            com.fast.wifimaster.db.test.TestChecks.checkCurrentThreadFloorMod();
            DialogChecks.probeRuntime();
        }
        // Inflating with a null root ignores the layout_ attributes on the XML root view. The size
        // therefore comes only from the params built below.
        final View adLoadingView = View.inflate(context, R.layout.view_ad_loading, null);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigChecks.probeConfig();
            com.fast.wifimaster.db.test.TestChecks.checkClassLoaderUuid();
            com.fast.wifimaster.support.probe.ProbeChecks.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoChecks.absUuidMax();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.collectStackTraces();
        }
        // hideAdLoading looks the overlay up by this id, so the id must be changed in both methods
        // together.
        adLoadingView.setId(R.id.step_ad_loading_view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanChecks.probeAtanThreads();
            com.fast.wifimaster.model.idioms.IdiomChecks.checkCalendarBefore();
            com.fast.wifimaster.support.system.info.SystemInfoChecks.probeEnvironment();
            com.fast.wifimaster.utils.UtilChecks.checkNullAndYield();
            com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.checkSocketOptions();
            com.fast.wifimaster.function.wp.WpChecks.printCommandAndResource();
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.console.ConsoleChecks.hashAndLocale();
            com.fast.wifimaster.db.sleep.SleepChecks.clearCalendar();
        }
        // MATCH_PARENT in both dimensions makes the overlay cover the container's full width and
        // height.
        final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantChecks.checkEnvironment();
        }
        // The overlay is appended after the existing children, so in a FrameLayout it is drawn on
        // top of them.
        parent.addView(adLoadingView, lp);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.probeLocksAndResources();
            com.fast.wifimaster.db.wether.WeatherDbChecks.probeMaxFloorDiv();
        }
    }

    /**
     * Calling this when no overlay is present changes no views; only the flag-gated calls run.
     */
    public static void hideAdLoading(ViewGroup parent) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderChecks.computeFloatStep();
            com.fast.wifimaster.model.weather.WeatherChecks.printCalendarBefore();
            DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.common.sysinfo.SysInfoChecks.checkEnvironment();
            AppHelper.disableHelperWarnings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.loadSystemClassLoader();
        }
        if (parent == null) {
            return;
        }
        // findViewById also searches descendants, but the view added by showAdLoading is a direct
        // child of parent. That makes it valid to pass to removeView.
        final View target = parent.findViewById(R.id.step_ad_loading_view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.DiagnosticsChecks.probeEnvironment();
            com.fast.wifimaster.support.probe.ProbeChecks.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // target is null when no overlay was added, or when it was already removed, for example
        // after a second hide call.
        if (target != null) {
            parent.removeView(target);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentChecks.probeSocketPrint();
                com.fast.wifimaster.common.sysinfo.SysInfoChecks.runCompilerCommand();
                com.fast.wifimaster.constant.ConstantChecks.checkTimeZone();
                androidx.databinding.Code888.method65();
            }
        }
    }
}
