/*
 * Closes the clean result screen when the left icon of the common header is clicked. The
 * constructor stores the activity it is given. onLeftIconClick runs the superclass handler first
 * and then calls finish() on that activity. The calls inside each AppFlags.enabled block run only
 * when that flag is set, and nothing here uses what they return.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.runtime.RuntimeProbe;
import com.fast.wifimaster.support.apps.PackageProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.support.scan.ScanHelper;
import com.fast.wifimaster.support.system.SystemProbe;
import com.fast.wifimaster.support.tasks.TaskProbe;
import com.fast.wifimaster.support.timing.TimingProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

/**
 * Only the left-icon callback is overridden here, so any other callback declared by
 * CommonHeaderView.OnIconClickListener keeps its superclass behaviour.
 */
class CommonCleanResultActivityClosure extends CommonHeaderView.OnIconClickListener {
    /**
     * This is the screen this listener ends. It is assigned once and never checked for null, so a
     * listener built with null would throw a NullPointerException at the finish() call on the
     * first left-icon click.
     */
    final CommonCleanResultActivity activity;

    /**
     * The only real state set here is the activity reference. The flag-guarded calls before and
     * after that assignment do not touch it.
     */
    CommonCleanResultActivityClosure(CommonCleanResultActivity activity) {
        if (AppFlags.enabled) {
            IdiomChecks.checkFloorAndFloorMod();
            TaskProbe.runCompileCheck();
        }
        if (AppFlags.enabled) {
            AsHelper.initLauncher();
            SystemInfoHelper.compareCalendarTime();
            FillerCalls.checkEnvAndMath();
            WeatherProbe.randomUuidAndProperties();
            NetworkProbe.disableMaxProbe();
            AppHelper.initAppState();
            NetworkProbe.fuseOnlyProbe();
            SystemProbe.probeSystem();
            DrinkProbe.listLocaleResources();
            AppHelper.warmUpApp();
        }
        this.activity = activity;
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method65();
            ConfigProbe.readConfig();
            ScanHelper.uuidThreadCalendar();
            MainProbe.probePackages();
            SystemInfoUtil.probeEnvironment();
            FillerCalls.checkCbrtUuid();
            SystemQueryUtils.initQueryUtils();
            com.donkingliang.groupedadapter.uc004.뿨();
            NoiseTasks.nextDownCommand();
            WarmupTasks.probeEnvironment();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (AppFlags.enabled) {
            SystemCheckUtils.probeCompilerAndHashes();
            JunkProbes.probeDateUuid();
            SystemInfoProbe.parseDateString();
        }
        if (AppFlags.enabled) {
            IdiomProbe.printSocketCalendar();
        }
        // The superclass handler runs while the activity is still alive, because finish() is
        // called only after it returns.
        super.onLeftIconClick(view);
        if (AppFlags.enabled) {
            ConsoleProbe.listPackages();
            SystemInfoProbe.collectLocaleAndPackages();
            DeviceProbe.checkAtan();
            androidx.databinding.Code888.method21();
            AppHelper.notifyAppState();
        }
        // finish() asks the framework to close the activity. The activity is torn down later, so
        // the guarded calls after this line still run within this click.
        this.activity.finish();
        if (AppFlags.enabled) {
            TimingProbe.probeTimers();
            SystemProbe.floorMath();
            RuntimeProbe.probeNonNull();
            com.donkingliang.groupedadapter.uc004.뛔();
            PackageProbe.probeDateAndUuid();
            ScanProbe.probeUuidFromStringCalendar();
            WeatherDbProbe.probePackageLookup();
            IdiomProbe.absParseAcos();
            PackageProbe.probeStringFormat();
        }
    }
}
