/*
 * Runs when the animator finishes: it records the value of getSelectedAppSize, empties the
 * fragment's app list, tells the RecyclerView adapter that all of its data changed, and posts the
 * recorded number to the view model's appCount LiveData. The fragment is reached only through its
 * static accessors, each given the stored owner. The constructor just stores the fragment, and
 * every other call in both methods is gated on AppFlags.enabled and does not touch the list,
 * adapter or view model.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;

import java.util.List;

/**
 * Extends AnimatorListenerAdapter, so only onAnimationEnd is overridden and the other animator
 * callbacks keep the adapter's empty defaults.
 */
class AccelerateScanResultFragmentClosure2 extends AnimatorListenerAdapter {

    /**
     * The only state in this class; each accessor call in onAnimationEnd passes this field to the
     * fragment's static helpers.
     */
    final AccelerateScanResultFragment owner;

    AccelerateScanResultFragmentClosure2(AccelerateScanResultFragment fragment) {
        // The owner must be set before onAnimationEnd runs, because every static bridge call
        // below dereferences it.
        owner = fragment;

        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCalendarAndCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableWarnings();

        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndTime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppData();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.printAndListPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkThreadLockState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.readClassLoader();

        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCommandAndMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.FillerCode.probePackages();
        if (flags.AppFlags.enabled) DrinkDeviceUtils.checkNonNull();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.cbrtAndCompileClasses();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.yieldAndClearCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCompileAndCalendar();
    }

    /**
     * Each fragment accessor is called just before the value it returns is used, with gated calls
     * in between, so the list, adapter and view model are read at the moment of use rather than at
     * construction time.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.FillerCode.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeDateFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();

        if (flags.AppFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.nullCheckAndYield();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.compileTrigProbe();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.state.ConfigProbe.probeConfigFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeRuntime();
        // The superclass implementation is empty, so this call has no effect on the steps that
        // follow.
        super.onAnimationEnd(animation);
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.parseDateConsole();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeClassLoaders();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeSportState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat();

        // The count is read before the list is cleared. This keeps the value posted at the end
        // from being the post-clear size, whatever getSelectedAppSize returns.
        final int count = AccelerateScanResultFragment.getSelectedAppSize(owner);
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();

        // The list is used as a raw type because only clear() is called on it and no element type
        // is needed.
        List list = AccelerateScanResultFragment.getAppBeanList(owner);
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppCache();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTrig();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.countActiveThreads();
        // Empties the list returned by getAppBeanList in place, so every other holder of that same
        // list object sees it empty too.
        list.clear();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.packagesCompileCheck();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.verifyCalendarLock();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkCbrtUuid();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.checks.SystemProbe.probeEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndClone();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneAndFloorDiv();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.checkSocketOptions();

        // The adapter is fetched after the clear, just before it is told to rebind.
        RecyclerView.Adapter adapter = AccelerateScanResultFragment.getAdapter(owner);
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.FillerCode.probeMiscState();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.FillerCode.scanThreadsAndHashes();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.clean.FillerCode.inspectCalendarAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndCompile();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.calendar.FillerCode.probeConsoleAndExp();
        if (flags.AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeSocketsAndPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.hashIdentity();
        // notifyDataSetChanged makes the RecyclerView rebind every visible item and drop its item
        // animations. It must come after the clear so that the rebinding sees the emptied list.
        adapter.notifyDataSetChanged();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
        if (flags.AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeConsoleAndLocale();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.main.FillerCode.probeRuntime();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeSocketsThreads();
        if (flags.AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.state.ConfigProbe.probeConfigFormat();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.resourceLookup();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.config.ProbeUtils.probeExpAndSockets();
        if (flags.AppFlags.enabled) DrinkDeviceUtils.parseUuidAndLog();
        // The view model is fetched late in the method, and appCount is read from it a few lines
        // further down.
        AppListViewModel viewModel = AccelerateScanResultFragment.getAppScanViewModel(owner);
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.yieldAndCompareCalendars();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.formatTimestamp();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidParsing();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages();
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeClassLoaderAndFuse();
        if (flags.AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshAppConfig();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.probeLaunchRefresh();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.clearCalendarCosh();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
        // Reads the view model's public field directly, so the view model returned by getAppScanViewModel
        // must not be null.
        MutableLiveData<Integer> appCount = viewModel.appCount;
        if (flags.AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
        if (flags.AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.readPropertiesAndFloor();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.rubbish.FillerCode.getenvOnly();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.sysinfo.probes.SystemProbes.checkEnvironment();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method25();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method65();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileClassesAndHash();
        // postValue can be called from any thread and delivers on the main thread later; if it is
        // posted again before delivery, only the last value reaches observers. For example, if
        // getSelectedAppSize gave 3, observers get 3 even though the list is now empty.
        appCount.postValue(count);
        // The calls from here to the end run after the count has been posted and do not touch the
        // fragment or its view model.
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc();
        if (flags.AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeAddExactAndStackTraces();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.state.ConfigProbe.probeConfigStack();
        if (flags.AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
        if (flags.AppFlags.enabled) com.fast.wifimaster.model.idioms.FillerCode.calendarHashAcos();
        if (flags.AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
        if (flags.AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear();
        if (flags.AppFlags.enabled) com.fast.wifimaster.ad.checks.SystemProbe.probeEnvironment();
        if (flags.AppFlags.enabled) androidx.databinding.Code888.method18();
        if (flags.AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
}
