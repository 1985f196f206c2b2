/*
 * Supplies the pages of a ViewPager2 for large-file groups, one LargeFileDetailGroupFragment per
 * group. The constructor fetches CleanTabGroupViewModel from a ViewModelProvider scoped to the
 * host activity. Both the page count and each page's group type are read from that shared model at
 * call time. getItemCount reports getGroupCount, and createFragment maps a page position to a
 * group type through getGroupType2 before building the fragment. The model's group data must
 * therefore agree between those two calls.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanTabGroupViewModel;
import com.fast.wifimaster.model.idioms.IdiomsChecks;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

import flags.AppFlags;

public class LargeFilePagerAdapter extends FragmentStateAdapter {

    /**
     * Assigned once in the constructor and read by both createFragment and getItemCount. It is not
     * null afterwards, since provider.get either returns an instance or throws.
     */
    private CleanTabGroupViewModel viewModel;

    public LargeFilePagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.probeEnvironment();com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue(); }
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();com.fast.wifimaster.probe.city.SystemProbe.inspectPackages();com.fast.wifimaster.probe.settings.ProbeUtils.probeDatesAndCompiler();com.fast.wifimaster.db.test.FillerCalls.checkLocaleCompiler();com.fast.wifimaster.notification.SystemProbe.probeFuse();com.fast.wifimaster.sysinfo.shell.SystemProbes.runCompilerCommand();IdiomsChecks.asinPackageDisable(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.info.SystemProbe.probeCoshAndLocale();com.fast.wifimaster.db.SystemProbes.probeAddAndFuse();com.fast.wifimaster.probe.net.SystemProbe.probeSystemInfo();com.fast.wifimaster.function.console.NoiseTasks.hashAndAddExact();com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread(); }
        // A provider built on the activity hands the same CleanTabGroupViewModel instance to any
        // other code that asks the same activity's provider. This adapter therefore reads group
        // data shared with them, and that data outlives configuration changes for as long as the
        // activity's ViewModelStore does.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndUuid();com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndLocks();com.fast.wifimaster.db.wether.SystemProbes.probeMaxAndUuidParse();com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects();com.fast.wifimaster.probe.city.SystemProbe.formatSystemProps();com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid();com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar(); }
        ViewModel model = provider.get(CleanTabGroupViewModel.class);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();com.fast.wifimaster.probe.config.ConfigProbe.readConfig();com.fast.wifimaster.db.wether.SystemProbes.probeAcosMax(); }
        // The cast is needed only because model is declared as ViewModel; provider.get was asked
        // for CleanTabGroupViewModel, so the object is already of that type.
        viewModel = (CleanTabGroupViewModel) model;
    }

    /**
     * ViewPager2 requests positions from 0 to getItemCount() - 1, so getGroupType2 is only asked
     * for indices within the count that getGroupCount reported. A new fragment is built on every
     * call.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.ModelChecks.runDefaultChecks();com.fast.wifimaster.model.weather.WeatherChecks.formatAndHashCheck();com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor();com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidFormat(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath();com.fast.wifimaster.guide.JunkProbes.probeStackTraces();com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks();com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();com.fast.wifimaster.function.console.NoiseTasks.probeResourceStreams(); }
        // Example: if the model reports three groups, page 2 becomes
        // newInstance(getGroupType2(2)). Which type that is depends entirely on the model.
        int groupType = viewModel.getGroupType2(position);
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks(); }
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(groupType);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();com.fast.wifimaster.model.rubbish.RubbishChecks.addExactValues();IdiomsChecks.hashAndCompileSequence();SystemProbe.parseFixedDate(); }
        return fragment;
    }

    /**
     * The count reflects the model at the moment of the call. If the model's groups change, the
     * pager sees the new count only when it queries again, for example after a
     * notifyDataSetChanged call.
     */
    @Override
    public int getItemCount() {
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.loadConfig();com.fast.wifimaster.probe.ad.InteractionProbe.probeEnvironment();com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();com.fast.wifimaster.sysinfo.shell.SystemProbes.checkEnvironment();com.fast.wifimaster.vi.ac.idioms.NoiseCalls.readEnvironment();com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadYieldAndCalendar(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.countActiveThreads();com.fast.wifimaster.db.test.FillerCalls.checkProperties();com.fast.wifimaster.db.drink.SystemProbes.runCalendarAndYield();com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();com.fast.wifimaster.db.wether.SystemProbes.probeDateCompilerLocale();com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState();com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkAddAndString(); }
        // Returning zero gives an empty pager, and createFragment is then never called.
        int groupCount = viewModel.getGroupCount();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.net.SystemProbe.probeProperties();com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName();com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeUuidMath();com.donkingliang.groupedadapter.uc004.풰();com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar();com.fast.wifimaster.AppHelper.resetState();com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole();com.fast.wifimaster.db.test.FillerCalls.checkFuseParse(); }
        return groupCount;
    }

}
