/*
 * Removes a RepeatFileDetailFragment when the left icon of its CommonHeaderView is tapped. The
 * listener keeps the owning fragment, set in the constructor. On a tap it asks that fragment for
 * its parent fragment manager and commits a transaction that removes the fragment itself. Calls
 * guarded by flags.AppFlags.enabled are spread between the steps, and nothing they return is read.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Left-icon listener tied to one RepeatFileDetailFragment. Both the fragment manager lookup and
 * the removal target come from that single fragment.
 */
class RepeatFileDetailFragmentClosure2 extends CommonHeaderView.OnIconClickListener {
    /**
     * Owning fragment, assigned once. It is both the source of the fragment manager and the
     * fragment that gets removed.
     */
    final RepeatFileDetailFragment this$0;

    /**
     * Records the owning fragment; the argument is not checked. A null here would only fail on the
     * first left-icon tap.
     */
    RepeatFileDetailFragmentClosure2(RepeatFileDetailFragment fragment) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.MiscProbes.collectRuntimeState();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearSystemProperty();
            com.fast.wifimaster.model.idioms.IdiomProbes.calendarFormatProbe();
            com.fast.wifimaster.db.SystemProbes.probePackagesAndFloor();
            com.fast.wifimaster.model.MiscProbes.collectPackageState();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.computeExpAndMax();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.fetchPackageInfo();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkConsoleAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbes.hashStringAndParseDate();
        }
        this.this$0 = fragment;
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkProperties();
            com.fast.wifimaster.sysinfo.env.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndAcos();
            com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull();
            com.fast.wifimaster.db.drink.SystemProbes.listLocaleResources();
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
        }
    }

    /**
     * The tapped view argument is ignored; the outcome depends only on the owning fragment.
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View view) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeMaxAndResources();
            com.fast.wifimaster.support.checks.SystemProbe.formatAndProbePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.tallyPackageStatus();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.BaseAdaptersProbes.fuseAndLoaderCheck();
            com.fast.wifimaster.function.wp.SystemInfoProbe.lookupSystemResource();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printTrigResult();
            com.fast.wifimaster.function.wp.SystemInfoProbe.readPropertiesAndResource();
            com.fast.wifimaster.download.DeviceProbe.printBanner();
            com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
            com.fast.wifimaster.support.checks.SystemProbe.generateRandomAndTrig();
            com.fast.wifimaster.function.console.NoiseTasks.clearCalendarAndPrint();
        }
        // Uses the parent manager, the one that holds this fragment, because remove only works
        // through that manager. getParentFragmentManager throws IllegalStateException if the
        // fragment is no longer associated with one, for example on a tap that arrives after it
        // was already removed.
        FragmentManager fm = this.this$0.getParentFragmentManager();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.checks.SystemProbe.checkTrig();
        }
        FragmentTransaction beginTransaction = fm.beginTransaction();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.readEnvironmentAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearPropertiesAndExp();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
            com.fast.wifimaster.support.checks.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndIdentity();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadsAndProps();
            com.fast.wifimaster.model.weather.WeatherProbes.printExpAndIdentity();
        }
        // Removes the owning fragment itself, so its view leaves the container once the
        // transaction runs. No back stack entry is added, so the back button does not bring it
        // back.
        FragmentTransaction remove = beginTransaction.remove(this.this$0);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadStack();
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
        }
        // The commit is queued rather than run at once, so the fragment is still attached when
        // this method returns. commitAllowingStateLoss avoids an exception when tapped after state
        // saving, though the removal may then be lost on restore.
        remove.commitAllowingStateLoss();
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState();
        }
    }
}
