/*
 * Shows the screen that reports the result of a clean. A caller uses start or startWithCount,
 * which put the cleaned size, a scene string and a count into an explicit Intent and launch this
 * activity. initView reads those extras back, builds a title (a formatted size when the size is
 * positive, otherwise a fixed completed title) and hands it to a CommonCleanResultFragment in the
 * fl_result container. finish launches NativeAdWithFullScreenActivity before the activity closes.
 * Every block guarded by AppFlags.enabled runs only when that flag is set, and no value it returns
 * is used by the surrounding logic.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherRecords;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.DeviceScanUtils;
import com.fast.wifimaster.function.launcher.InitHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.shared.core.SharedChecks;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.format.FormatProbe;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.launch.LaunchProbe;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.stream.StreamProbe;
import com.fast.wifimaster.support.system.SystemTrace;
import com.fast.wifimaster.support.system.env.EnvProbe;
import com.fast.wifimaster.support.system.runtime.RuntimeProbe;
import com.fast.wifimaster.support.tools.ToolProbe;
import com.fast.wifimaster.tasks.TaskProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Result screen for a clean. The layout comes from getLayoutId and the header from getHeaderView;
 * the body is one fragment added in initView.
 */
public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Intent extra key for the cleaned size in bytes, a long. startWithCount writes it and
     * initView reads it with a default of 0, so both sides must use this same constant.
     */
    private static final String extraTime = StringDecryptor.decrypt("CFkWUVhBPVxIQWtbWEhVDT1KRENW");

    /**
     * Intent extra key for the scene string that initView turns into an AdScene. It is read with
     * getStringExtra, so it is null when the extra is absent.
     */
    private static final String extraScene = StringDecryptor.decrypt("CFkWUVhBPVxIQWtWVVldFQdmTF1sAlVeUw==");
    /**
     * Intent extra key for the int count. startWithCount writes it, initView reads it with a
     * default of 0, and the value ends up in resultCount.
     */
    private static final String extraCount = StringDecryptor.decrypt("CFkWUVhBPVxIQWteRkJZPARMQ1o=");

    /**
     * Header bar bound to R.id.tool_bar. getHeaderView returns it, and initView attaches the icon
     * click listener to it.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Count taken from the launching Intent in initView and passed as the last argument of
     * CommonCleanResultFragment.newInstance. It stays 0 until initView assigns it.
     */
    private int resultCount;

    /**
     * The constructor holds only flag-gated calls. It sets no fields, so all real setup happens in
     * initView.
     */
    public CommonCleanResultActivity() {
        if (AppFlags.enabled) {
            InitHelper.prepareLauncher();
        }
        if (AppFlags.enabled) {
            Code888.method80();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (AppFlags.enabled) {
            DeviceProbe.cloneCalendar();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.compileAndFormatDate();
        }
        if (AppFlags.enabled) {
            NoiseTasks.formatUuidAtan();
        }
        if (AppFlags.enabled) {
            AppHelper.ensureAppReady();
        }
        if (AppFlags.enabled) {
            SharedChecks.verifyState();
        }
        if (AppFlags.enabled) {
            InitHelper.logLauncherState();
        }
        if (AppFlags.enabled) {
            ToolProbe.prepareTools();
        }
        if (AppFlags.enabled) {
            AdProbe.probeAdState();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkRecords();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.sampleHeap();
        }
        if (AppFlags.enabled) {
            ModelProbe.touchModel();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeMemory();
        }
        if (AppFlags.enabled) {
            LaunchProbe.traceLaunch();
        }
        if (AppFlags.enabled) {
            MainModelProbe.prepareMain();
        }
        if (AppFlags.enabled) {
            InitHelper.resetLauncher();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.printCalendarAndPackage();
        }
        if (AppFlags.enabled) {
            CoreProbe.checkCore();
        }
    }

    /**
     * Convenience launcher with no count. It forwards its arguments unchanged and fixes the count
     * at 0, so a screen started this way reads resultCount as 0, which matches the default for a
     * missing extra.
     */
    public static void start(Activity activity, long cleanSize, String scene) {
        if (AppFlags.enabled) {
            SleepProbe.checkSleepLog();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.sampleThreads();
        }
        if (AppFlags.enabled) {
            AppHelper.checkAppPermissions();
        }
        if (AppFlags.enabled) {
            FormatProbe.checkNumberFormat();
        }
        if (AppFlags.enabled) {
            ModelProbe.touchModel();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.checkInterfaces();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
        }
        if (AppFlags.enabled) {
            Code888.method27();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readCpuInfo();
        }
        if (AppFlags.enabled) {
            TaskProbe.scheduleTasks();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.readConsole();
        }
        if (AppFlags.enabled) {
            IdiomModelProbe.loadIdioms();
        }
        if (AppFlags.enabled) {
            ModelProbe.touchModel();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readCity();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countSteps();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.checkRoutes();
        }
        if (AppFlags.enabled) {
            LocaleProbe.checkLocale();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countLaps();
        }
        if (AppFlags.enabled) {
            TaskProbe.pollTasks();
        }
        // The count is always 0 on this path; callers that need another value must call
        // startWithCount directly.
        startWithCount(activity, cleanSize, scene, 0);
        if (AppFlags.enabled) {
            Code888.method62();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.verifyEnvironment();
        }
    }

    /**
     * Shows the full-screen native ad before closing.
     */
    @Override
    public void finish() {
        // None of the flag-gated calls in this method changes the order of the two real steps:
        // start the ad activity, then finish.
        if (AppFlags.enabled) {
            RubbishModelProbe.scanRubbish();
        }
        if (AppFlags.enabled) {
            MainModelProbe.refreshMain();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readToday();
        }
        if (AppFlags.enabled) {
            FillerCalls.runPing();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readMemoryInfo();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkEntries();
        }
        if (AppFlags.enabled) {
            InitHelper.checkLauncherStats();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.loadGroups();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.sizeRubbish();
        }
        // The ad activity is started from this still-running activity before super.finish, so it
        // opens from this screen while this screen closes. If super.finish ran first, the launch
        // would come from an activity that is already finishing. This override applies to every
        // finish call on this activity.
        NativeAdWithFullScreenActivity.launch(this);
        if (AppFlags.enabled) {
            MainModelProbe.refreshMain();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkLink();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkPackageAndYield();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.printCalendarAndPackage();
        }
        // Performs the actual close. It runs after the ad launch on every call.
        super.finish();
        if (AppFlags.enabled) {
            LaunchProbe.recordLaunch();
        }
        if (AppFlags.enabled) {
            IdiomModelProbe.shuffleIdioms();
        }
    }

    /**
     * Supplies the layout resource activity_main_clean_result. The flag-gated calls before the
     * return don't affect the value, so the result is the same on every call.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            ConfigProbe.applyConfig();
        }
        if (AppFlags.enabled) {
            WeatherModelProbe.loadAlerts();
        }
        if (AppFlags.enabled) {
            TaskProbe.clearTasks();
        }
        if (AppFlags.enabled) {
            FillerCalls.runVerify();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            FillerCalls.runPing();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkSecurity();
        }
        if (AppFlags.enabled) {
            Code888.method89();
        }
        if (AppFlags.enabled) {
            CleanModelProbe.summarizeClean();
        }
        if (AppFlags.enabled) {
            ConfigProbe.applyConfig();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.markGroups();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkGoal();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.syncGroups();
        }
        if (AppFlags.enabled) {
            CalendarModelProbe.loadHolidays();
        }
        if (AppFlags.enabled) {
            IdiomModelProbe.sortIdioms();
        }
        // This layout is expected to contain both tool_bar, bound to mCommonHeaderView, and
        // fl_result, the container the fragment is added to in initView.
        return R.layout.activity_main_clean_result;
    }

    /**
     * Returns the bound header view as the activity's header. The flag-gated calls before it don't
     * change which view is returned.
     */
    @Override
    protected View getHeaderView() {
        if (AppFlags.enabled) {
            EnvProbe.readEnv();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readBatteryInfo();
        }
        if (AppFlags.enabled) {
            TaskProbe.trimTasks();
        }
        if (AppFlags.enabled) {
            ConfigProbe.checkConfig();
        }
        if (AppFlags.enabled) {
            FormatProbe.checkDateFormat();
        }
        if (AppFlags.enabled) {
            StateProbe.saveState();
        }
        if (AppFlags.enabled) {
            RuntimeProbe.sampleUptime();
        }
        if (AppFlags.enabled) {
            ScreenProbes.probeRandom();
        }
        if (AppFlags.enabled) {
            SystemTrace.traceMemory();
        }
        if (AppFlags.enabled) {
            ScanProbe.scanFiles();
        }
        if (AppFlags.enabled) {
            CleanModelProbe.prepareClean();
        }
        if (AppFlags.enabled) {
            SleepProbe.checkSleepGoal();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkSignal();
        }
        if (AppFlags.enabled) {
            InitHelper.syncLauncher();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeEnvAndRandom();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readDisplayInfo();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.compileAndFormatDate();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.listRubbish();
        }
        if (AppFlags.enabled) {
            StreamProbe.openStream();
        }
        return mCommonHeaderView;
    }

    /**
     * Builds an explicit Intent for this activity, stores cleanSize, scene and count under the
     * three extra keys, and starts it from the given activity. The activity argument is
     * dereferenced to start the Intent, so a null activity fails with a NullPointerException.
     */
    public static void startWithCount(Activity activity, long cleanSize, String scene, int count) {
        if (AppFlags.enabled) {
            SystemCheckUtils.checkGateway();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkSpeed();
        }
        if (AppFlags.enabled) {
            CoreProbe.syncCore();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readStorageInfo();
        }
        if (AppFlags.enabled) {
            StateProbe.loadState();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkSchedule();
        }
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileAsin();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkIndex();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeClassLoader();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.checkRoutes();
        }
        // An explicit component Intent: it always targets this class, whatever the extras hold.
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (AppFlags.enabled) {
            RuntimeProbe.sampleLoad();
        }
        if (AppFlags.enabled) {
            StateProbe.clearState();
        }
        if (AppFlags.enabled) {
            FormatProbe.checkTextFormat();
        }
        if (AppFlags.enabled) {
            DeviceScanUtils.scanHosts();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            HelperProbe.prepareHelper();
        }
        if (AppFlags.enabled) {
            ConfigProbe.applyConfig();
        }
        if (AppFlags.enabled) {
            StateProbe.checkState();
        }
        if (AppFlags.enabled) {
            Code888.method65();
        }
        // Stored as a long under extraTime. initView reads it with getLongExtra, and a value of 0
        // or below selects the generic completed title there.
        intent.putExtra(extraTime, cleanSize);
        if (AppFlags.enabled) {
            WeatherRecords.readTomorrow();
        }
        // A null scene is stored as a null extra, and initView then passes null to
        // AdScene.createAdScene.
        intent.putExtra(extraScene, scene);
        if (AppFlags.enabled) {
            ScanProbe.scanFolders();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeRuntimeInfo();
        }
        if (AppFlags.enabled) {
            CleanModelProbe.prepareClean();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.sortRubbish();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkTimeAndUuid();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readWeek();
        }
        if (AppFlags.enabled) {
            ScreenProbes.probeStrings();
        }
        if (AppFlags.enabled) {
            FillerCalls.runEcho();
        }
        if (AppFlags.enabled) {
            DeviceScanUtils.scanPorts();
        }
        // Stored as an int. For example, startWithCount(a, 2048, s, 3) leads initView to set
        // resultCount to 3 and pass 3 to the fragment.
        intent.putExtra(extraCount, count);
        if (AppFlags.enabled) {
            CacheProbe.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AdProbe.probeAdCache();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkLatency();
        }
        if (AppFlags.enabled) {
            ConfigProbe.readConfig();
        }
        if (AppFlags.enabled) {
            SystemProbes.getAllDrinks();
        }
        if (AppFlags.enabled) {
            AppHelper.flushAppCache();
        }
        // The Intent is complete before this point, because its extras must all be in place when
        // it is handed to startActivity.
        activity.startActivity(intent);
        if (AppFlags.enabled) {
            SystemProbes.probeOutputAndCbrt();
        }
        if (AppFlags.enabled) {
            HelperProbe.runHelper();
        }
        if (AppFlags.enabled) {
            LocaleProbe.checkTimeZone();
        }
        if (AppFlags.enabled) {
            StateProbe.syncState();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.flushConsole();
        }
        if (AppFlags.enabled) {
            ToolProbe.flushTools();
        }
    }

    /**
     * Reads the three launch extras, sets up the header click handling, chooses the header title
     * and adds CommonCleanResultFragment to fl_result. The fragment is added only on a fresh
     * start, not on recreation.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            DrinkProbe.checkReminder();
        }
        if (AppFlags.enabled) {
            AppHelper.initAppState();
        }
        if (AppFlags.enabled) {
            ModelProbe.loadModel();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkCache();
        }
        if (AppFlags.enabled) {
            StateProbe.resetState();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeDateParse();
        }
        // The superclass setup runs before the header view or the Intent is used below.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            InitHelper.checkLauncherStats();
        }
        // getIntent is called three times in this method. Each call returns the Intent this
        // activity was started with, so intent, intent1 and intent2 hold the same extras.
        Intent intent = getIntent();
        if (AppFlags.enabled) {
            ModelProbe.touchModel();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readHourly();
        }
        if (AppFlags.enabled) {
            InitHelper.readLauncherConfig();
        }
        // A missing extra yields 0. With 0 the method takes the else branch below, so a screen
        // opened without a size shows the completed title rather than a formatted size.
        long cleanSize = intent.getLongExtra(extraTime, 0);
        if (AppFlags.enabled) {
            ScanProbe.scanApps();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.checkDns();
        }
        if (AppFlags.enabled) {
            SystemProbes.probeFormatAndPackages();
        }
        if (AppFlags.enabled) {
            StateProbe.checkState();
        }
        if (AppFlags.enabled) {
            StreamProbe.readStream();
        }
        if (AppFlags.enabled) {
            EnvProbe.listEnv();
        }
        Intent intent1 = getIntent();
        if (AppFlags.enabled) {
            AdProbe.probeAdConfig();
        }
        if (AppFlags.enabled) {
            HelperProbe.stopHelper();
        }
        if (AppFlags.enabled) {
            CleanModelProbe.summarizeClean();
        }
        if (AppFlags.enabled) {
            LocaleProbe.checkLanguage();
        }
        // May be null when the launcher passed a null scene or none at all. The value is passed on
        // unchecked.
        String scene = intent1.getStringExtra(extraScene);
        if (AppFlags.enabled) {
            ConfigProbe.loadConfig();
        }
        if (AppFlags.enabled) {
            FormatProbe.checkSizeFormat();
        }
        if (AppFlags.enabled) {
            Code888.method66();
        }
        if (AppFlags.enabled) {
            NoiseTasks.pruneNoise();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countCalories();
        }
        if (AppFlags.enabled) {
            FillerCalls.runStatus();
        }
        Intent intent2 = getIntent();
        if (AppFlags.enabled) {
            SystemCheckUtils.checkNeighbors();
        }
        if (AppFlags.enabled) {
            DeviceScanUtils.scanNames();
        }
        if (AppFlags.enabled) {
            CalendarModelProbe.loadMonth();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.checkSystemState();
        }
        // The local shadows the field of the same name. Its default of 0 matches what start()
        // always sends.
        int resultCount = intent2.getIntExtra(extraCount, 0);
        if (AppFlags.enabled) {
            RubbishModelProbe.filterRubbish();
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.checkTraffic();
        }
        if (AppFlags.enabled) {
            ScanProbe.scanApps();
        }
        if (AppFlags.enabled) {
            LocaleProbe.checkRegion();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.readDisplayInfo();
        }
        // Copies the local into the field, which is what newInstance later reads.
        this.resultCount = resultCount;
        CommonHeaderView commonHeaderView = this.mCommonHeaderView;
        // The listener is built with a reference to this activity before being attached to the
        // header below.
        CommonCleanResultActivityClosure iconClickListener = new CommonCleanResultActivityClosure(this);
        if (AppFlags.enabled) {
            Code888.method38();
        }
        if (AppFlags.enabled) {
            StateProbe.syncState();
        }
        if (AppFlags.enabled) {
            FillerCalls.runDiff();
        }
        if (AppFlags.enabled) {
            ScanProbe.scanCaches();
        }
        if (AppFlags.enabled) {
            ScreenProbes.probeSystem();
        }
        if (AppFlags.enabled) {
            DeviceScanUtils.scanVendors();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.compileClassName();
        }
        // The header must already be bound here; a null mCommonHeaderView would fail on this call.
        commonHeaderView.setOnIconClickListener(iconClickListener);
        if (AppFlags.enabled) {
            ModelProbe.syncModel();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.syncGroups();
        }
        if (AppFlags.enabled) {
            CacheProbe.checkCacheSize();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.countGroups();
        }
        // The subtitle is the same in both title branches and is fetched once for the fragment.
        String cleanResultCompletedSubtitle = getString(R.string.clean_result_completed_subtitle);
        if (AppFlags.enabled) {
            ProbeUtils.probeCalendar();
        }
        if (AppFlags.enabled) {
            DeviceProbe.checkSystemResource();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readHumidity();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.probeCbrtAndConsole();
        }
        if (AppFlags.enabled) {
            ModelProbe.checkModel();
        }
        if (AppFlags.enabled) {
            WeatherRecords.readWind();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.groupRubbish();
        }
        if (AppFlags.enabled) {
            InitHelper.refreshLauncherIcons();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeStrictMathExtra();
        }
        // CharSequence rather than String, because the positive-size branch yields a Spanned from
        // Html.fromHtml while the other branch yields a plain String.
        CharSequence headerTitle;
        // Only a strictly positive size is shown. For cleanSize 4096, the formatted text of 4096
        // fills main_clean_result_title, which is then parsed as HTML. For 0 or a negative value,
        // the fixed clean_result_completed_title is used.
        if (cleanSize > 0) {
            // FileSizeFormatter turns the byte count into display text. That text becomes the
            // single format argument of main_clean_result_title.
            String cleanSizeText = FileSizeFormatter.format(cleanSize);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
            if (AppFlags.enabled) {
                NoiseTasks.resourceStreamDisableCbrt();
            }
            if (AppFlags.enabled) {
                SystemInfoHelper.checkClassLoaderResource();
            }
            if (AppFlags.enabled) {
                Code888.method30();
            }
            if (AppFlags.enabled) {
                NetworkProbe.checkProxy();
            }
            if (AppFlags.enabled) {
                SystemQueryUtils.probeAsinAndConsole();
            }
            if (AppFlags.enabled) {
                FillerCalls.runTrace();
            }
            if (AppFlags.enabled) {
                Code888.method9();
            }
            String cleanResultTitle = getString(R.string.main_clean_result_title, cleanSizeText);
            if (AppFlags.enabled) {
                WeatherRecords.readUpdatedAt();
            }
            // Parsing as HTML turns any markup in the string resource into styled spans instead of
            // showing the tags as text.
            headerTitle = Html.fromHtml(cleanResultTitle);
            if (AppFlags.enabled) {
                SharedChecks.verifyLocale();
            }
            if (AppFlags.enabled) {
                AdProbe.probeAdSlots();
            }
            if (AppFlags.enabled) {
                FormatProbe.checkTimeFormat();
            }
            if (AppFlags.enabled) {
                LocaleProbe.checkLanguage();
            }
            if (AppFlags.enabled) {
                TaskProbe.drainTasks();
            }
            if (AppFlags.enabled) {
                AdProbe.probeAdTimer();
            }
            if (AppFlags.enabled) {
                CalendarModelProbe.loadWeek();
            }
            if (AppFlags.enabled) {
                InitHelper.loadLauncherState();
            }
            if (AppFlags.enabled) {
                SystemQueryUtils.probeFuseAndLocale();
            }
        } else {
            // A plain string from resources, with no formatting and no HTML parsing.
            headerTitle = getString(R.string.clean_result_completed_title);
            if (AppFlags.enabled) {
                IdiomChecks.checkSchema();
            }
            if (AppFlags.enabled) {
                StateProbe.loadState();
            }
            if (AppFlags.enabled) {
                RedPacketProbe.clearGroups();
            }
            if (AppFlags.enabled) {
                SystemInfoProbe.readBuildInfo();
            }
            if (AppFlags.enabled) {
                ProbeUtils.probeObjectsAndLocale();
            }
        }
        // Label text passed as the first argument to the fragment.
        String label = StringDecryptor.decrypt("h4/n06az");
        // Built from the scene extra, which may be null as noted above.
        AdScene adScene = AdScene.createAdScene(scene);
        if (AppFlags.enabled) {
            WeatherModelProbe.loadForecast();
        }
        if (AppFlags.enabled) {
            LocaleProbe.checkCalendarSystem();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeThreadCompiler();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.sortGroups();
        }
        if (AppFlags.enabled) {
            IdiomModelProbe.countIdioms();
        }
        if (AppFlags.enabled) {
            NoiseTasks.hashPackagesResources();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countMinutes();
        }
        if (AppFlags.enabled) {
            Code888.method44();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countRecords();
        }
        // All values are ready at this point: label, title, subtitle, ad scene and count.
        // this.resultCount is read here, so it depends on the assignment made earlier in this
        // method.
        CommonCleanResultFragment cleanResultFragment = CommonCleanResultFragment.newInstance(label, headerTitle, cleanResultCompletedSubtitle, adScene, this.resultCount);
        if (AppFlags.enabled) {
            SystemQueryUtils.printSocketsAndCalendar();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkTotals();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.clearConsole();
        }
        if (AppFlags.enabled) {
            CacheProbe.checkCacheAge();
        }
        if (AppFlags.enabled) {
            TaskProbe.countTasks();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkChannel();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (AppFlags.enabled) {
            StreamProbe.closeStream();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
        }
        if (AppFlags.enabled) {
            StreamProbe.readStream();
        }
        if (AppFlags.enabled) {
            NoiseTasks.calendarBeforeFormat();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.checkProviderState();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.countRubbish();
        }
        if (AppFlags.enabled) {
            ModelProbe.resetModel();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkHistory();
        }
        // The transaction is built step by step: set custom animations, add the fragment, then
        // commit if needed.
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        if (AppFlags.enabled) {
            AdProbe.probeAdQueue();
        }
        if (AppFlags.enabled) {
            SystemInfoHelper.compileClassName();
        }
        if (AppFlags.enabled) {
            RedPacketProbe.openGroups();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkBand();
        }
        if (AppFlags.enabled) {
            ToolProbe.checkTools();
        }
        // setCustomAnimations applies only to operations added after it in the same transaction.
        // It must come before add, or the fragment would appear without the enter animation.
        FragmentTransaction setCustomAnimations = beginTransaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (AppFlags.enabled) {
            DeviceProbe.checkCalendarAndFormat();
        }
        if (AppFlags.enabled) {
            WeatherModelProbe.loadAirQuality();
        }
        if (AppFlags.enabled) {
            InitHelper.warmLauncher();
        }
        if (AppFlags.enabled) {
            RubbishModelProbe.markRubbish();
        }
        if (AppFlags.enabled) {
            ConfigProbe.applyConfig();
        }
        if (AppFlags.enabled) {
            ModelProbe.refreshModel();
        }
        // Adds the fragment into the fl_result container of the layout. The variable name aside,
        // this is only the add step; committing happens below.
        FragmentTransaction allowingStateLoss = setCustomAnimations.add(R.id.fl_result, cleanResultFragment);
        if (AppFlags.enabled) {
            Code888.method77();
        }
        if (AppFlags.enabled) {
            EnvProbe.scanEnv();
        }
        if (AppFlags.enabled) {
            IdiomChecks.checkVersion();
        }
        if (AppFlags.enabled) {
            ConfigProbe.loadConfig();
        }
        if (AppFlags.enabled) {
            TaskProbe.sortTasks();
        }
        if (AppFlags.enabled) {
            SystemTrace.traceThreads();
        }
        if (AppFlags.enabled) {
            HelperProbe.resetHelper();
        }
        // On recreation savedInstanceState is non-null and the FragmentManager restores the
        // fragment added earlier, so committing again would put a second copy in fl_result. Only a
        // fresh start commits.
        if (savedInstanceState == null) {
            // commitAllowingStateLoss does not throw if state has already been saved. Any
            // transaction lost that way is not restored later.
            allowingStateLoss.commitAllowingStateLoss();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.inspectConsoleAndDate();
        }
        if (AppFlags.enabled) {
            NoiseCalls.countGoals();
        }
        if (AppFlags.enabled) {
            LaunchProbe.finishLaunch();
        }
        if (AppFlags.enabled) {
            ConsoleProbe.closeConsole();
        }
        if (AppFlags.enabled) {
            Code888.method11();
        }
    }
}
