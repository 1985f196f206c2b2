/*
 * Closes the APK file detail screen when the left icon of a header view is tapped, by removing the
 * owning ApkFileDetailFragment from its parent fragment manager. The constructor stores that
 * fragment. onLeftIconClick gets the parent manager, starts a transaction, queues the removal and
 * commits it. Blocks guarded by AppFlags.ENABLED run between these steps only when that flag is
 * true, and the removal uses none of their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.db.TaskHelper;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Header icon listener bound to one detail fragment; only the left icon callback is overridden
 * here.
 */
class ApkFileDetailFragmentClosure extends CommonHeaderView.OnIconClickListener {

    /**
     * The fragment that removes itself on click; it is set once in the constructor and never
     * reassigned.
     */
    final ApkFileDetailFragment fragment;

    ApkFileDetailFragmentClosure(ApkFileDetailFragment apkFileDetailFragment) {
        super();
        if (AppFlags.ENABLED) {
            SystemProbe.calendarBeforeAsin();
            WarmupTasks.compileAll();
            RubbishProbes.formatYieldThreads();
            SleepStatsProbe.probeResourceDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe.inspectLocale();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkMaxNull();
            com.fast.wifimaster.db.sport.SportCalls.probeNotifyIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLockAndAcos();
            SystemQueryUtils.probeFuseAndHash();
        }
        if (AppFlags.ENABLED) {
            RubbishProbes.absPackageMax();
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
        }
        // A null argument is not rejected here; it would only fail later, at the first left icon
        // click.
        fragment = apkFileDetailFragment;
        if (AppFlags.ENABLED) {
            TaskHelper.clearPropertyAndLocale();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
    }

    /**
     * Navigation happens in three chained steps: look up the manager, open a transaction, queue a
     * remove, then commit.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFloorAndCompiler();
            com.fast.wifimaster.model.ModelProbes.readStateInfo();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            TaskHelper.clearPropertyAndLocale();
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.ad.cache.CacheProbe.disableWarnings();
            com.fast.wifimaster.db.sport.SportCalls.probeToString();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.compareIdentityHashes();
        }
        // The parent manager is the one that added this fragment, so removal must go through it;
        // the call throws IllegalStateException if the fragment is not attached.
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbes.hideWarnings();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbes.valueOfAndCbrt();
            NoiseCalls.clearPropertyAndPrint();
            com.fast.wifimaster.function.launcher.AsHelper.launch();
            com.fast.wifimaster.model.idioms.IdiomProbes.expClearAdd();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
            com.fast.wifimaster.helper.PackageProbe.probePackageCalendar();
            DrinkDeviceUtils.probeRuntime();
        }
        // FragmentTransaction builder methods return the same transaction, so fragmentTransaction1
        // is the object created just above.
        FragmentTransaction fragmentTransaction1 = fragmentTransaction.remove(fragment);
        if (AppFlags.ENABLED) {
            RubbishProbes.currentPackageDisable();
        }
        // The commit is scheduled rather than run at once, and it is allowed even after the host
        // state was saved; in that case the removal can be lost if the activity is later restored.
        fragmentTransaction1.commitAllowingStateLoss();
        if (AppFlags.ENABLED) {
            TaskHelper.probeMaxAndClock();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.db.wether.SystemProbes.probePackageLookup();
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        }
    }
}
