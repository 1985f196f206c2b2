/*
 * Adapts a list of CleanTab entries to ViewPager2 pages, one ChatCleanDetailItemFragment per tab.
 * The constructor ties the adapter to the activity, makes sure the activity-scoped
 * CleanDetailViewModel exists, and stores the category id and tab list. getItemCount reports the
 * list size. createFragment then builds the page at a given position from the shared category id
 * and that tab's sub-type. Blocks guarded by AppFlags.enabled take no arguments, and their results
 * are unused, so they never feed into the fragment built or the count returned.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

import flags.AppFlags;

/**
 * Because getItemId is not overridden here, FragmentStateAdapter keys each saved page by its
 * position, not by the tab it shows.
 */
public class ChatCleanPagerAdapter2 extends FragmentStateAdapter {
    /**
     * Same value for every page; only the sub-type differs between pages.
     */
    private int categoryId;
    /**
     * Kept by reference, so later changes the caller makes to this list show up in getItemCount
     * and createFragment; a null list makes both throw NullPointerException.
     */
    private List<CleanTab> tabs;

    /**
     * Passing the activity makes the pages' fragments use the activity's FragmentManager and
     * lifecycle.
     */
    public ChatCleanPagerAdapter2(@NonNull FragmentActivity fragmentActivity, int categoryId, List<CleanTab> tabs) {
        super(fragmentActivity);
        // Each of these blocks runs only when AppFlags.enabled is true, and none of them reads or
        // sets the constructor's arguments or locals.
        if (AppFlags.enabled) {
            Code888.prepareModelState();
            com.fast.wifimaster.model.idioms.Code888.hashResourceProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
            com.fast.wifimaster.sysinfo.core.SystemProbes.runCompilerCommand();
            SystemQueryUtils.runQueryCheck();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.clean.config.ConfigProbe.checkConfigState();
            com.fast.wifimaster.db.scan.ScanProbe.probeNextDownAbs();
            com.fast.wifimaster.function.wp.SystemInfoProbe.printHashAndPackage();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        // The provider is scoped to the activity, so get returns the view model held in the
        // activity's ViewModelStore, creating it on the first request.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
            com.fast.wifimaster.model.main.Code888.assertEnvLite();
            com.fast.wifimaster.AppHelper.probeProcess();
            com.fast.wifimaster.db.sport.NoiseCalls.probeIdiomIdentityAndHash();
            Code888.loadProbeClass();
        }
        // Creates the activity-scoped view model; the instance itself is not kept
        CleanDetailViewModel cleanDetailViewModel = viewModelProvider.get(CleanDetailViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeIdentityDump();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            com.fast.wifimaster.clean.runtime.SystemProbes.probeDaysInYear();
            com.fast.wifimaster.clean.interaction.SystemProbe.probeEnvAndBox();
            com.fast.wifimaster.AppHelper.probeRuntimeAndString();
        }
        // Both fields are assigned before the constructor returns, so they are set before
        // ViewPager2 can call getItemCount or createFragment.
        this.categoryId = categoryId;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (AppFlags.enabled) {
            SleepStatsProbe.probeEqualsAndClone();
            com.fast.wifimaster.AppHelper.loadAppState();
            com.fast.wifimaster.clean.interaction.SystemProbe.probeThreadState();
            com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand();
            com.fast.wifimaster.clean.city.SystemProbe.scanResources();
            com.fast.wifimaster.function.launcher.AsHelper.launchAsCheck();
            com.fast.wifimaster.function.launcher.AsHelper.openAsScreen();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
            SystemProbes.probeFuseAndResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
            com.fast.wifimaster.clean.city.SystemProbe.runCompileCheck();
            com.fast.wifimaster.clean.city.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.clean.probe.SystemProbe.disableWarnings();
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
            SystemQueryUtils.runQueryScan();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
            com.fast.wifimaster.model.calendar.Code888.readEnvAndSupportedOptions();
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings();
        }
        // A position outside the list's current bounds throws IndexOutOfBoundsException, which can
        // happen if the list shrinks without the adapter being told.
        CleanTab tab = tabs.get(position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler();
            com.fast.wifimaster.notification.SystemProbe.probeStringsEnv();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkSocketOptionsAndCalendar();
            SystemQueryUtils.runQueryPass();
            DrinkDeviceUtils.parseUuidAndLog();
            SystemProbe.nextDownCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
        }
        // The tab's sub-type is the only per-page value passed to the fragment; the tab object
        // itself is not handed on.
        int type = tab.getSubType();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkPackagesAndUuid();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.buildUuidFromBytes();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseDateAndDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarClone();
            com.fast.wifimaster.model.calendar.Code888.formatDateAndCheckLock();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
        }
        // Example: with categoryId 3 and the tab at position 1 having sub-type 2, this builds
        // newInstance(3, 2); two tabs with the same sub-type produce two pages with the same
        // arguments.
        ChatCleanDetailItemFragment chatCleanDetailItemFragment = ChatCleanDetailItemFragment.newInstance(categoryId, type);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
            com.fast.wifimaster.model.main.Code888.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleThreadStacks();
        }
        // A new fragment is returned on each call; the base adapter decides when to call again and
        // when to restore saved state.
        return chatCleanDetailItemFragment;
    }

    @Override
    public int getItemCount() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.interaction.SystemProbe.probeThreadState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            com.fast.wifimaster.AppHelper.probeDayOfWeekBounds();
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState();
            SleepStatsProbe.probeAddUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.clearModelCache();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
            com.fast.wifimaster.model.main.Code888.probePackages();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare();
            SystemProbes.probeNonNullAndCommand();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
            Code888.runModelSequence();
        }
        // An empty list yields 0, so ViewPager2 shows no pages and never calls createFragment.
        int size = tabs.size();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkActiveThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeIdentityAndLoader();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndCommand();
            SystemProbe.floorAndFormat();
            SystemProbe.socketConsoleCheck();
            com.fast.wifimaster.download.DeviceProbe.checkFormatting();
        }
        return size;
    }
}
