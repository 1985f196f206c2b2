/*
 * Runs a splash screen on top of ToSplashAdActivity, with ad loading, launch-source reporting and
 * routing to the next screen. newIntent packs a launch type and a boolean flag into the starting
 * intent. onCreate reads both back into fields before calling super.onCreate, and the base-class
 * callbacks then use them: onStatementResult reports the launch source, onPermissionsResult sends
 * one analytics event per permission, and jumpToMain picks the next activity and finishes.
 * onAdReady calls loadAds, which registers two one-shot ConfigListeners on the SettingsCache
 * singleton; onDestroy unregisters them. Many statements are wrapped in AppFlags.enabled checks
 * that call static methods whose results this class never reads.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.clean.SystemProbe;
import com.fast.wifimaster.diagnostics.IntentExtras;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.WalkSplashProgressView;
import com.lib.common.utils.PrefStore;
import com.lib.sensors.SensorsTracker;
import com.to.adsdk.view.SplashProgressStyle;
import com.to.withdraw.activity.ToSplashAdActivity;

import net.phone.flow.assistant.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.AppFlags;
import app.bootstrap.ConfigListener;
import app.bootstrap.SettingsCache;

/**
 * The lifecycle, permission, ad and statement callbacks are overrides of ToSplashAdActivity, and
 * most of them call the matching super method. Per-launch state lives in four fields: two are
 * copied from the starting intent in onCreate, and two listener references are created lazily in
 * loadAds. Each screen-routing decision is made in jumpToMain. That method ends with finish(), so
 * each instance of this activity routes at most once per call path.
 */
public class SplashActivity extends ToSplashAdActivity {

    /**
     * Launch source copied from the intent by IntentExtras.getValue in onCreate. onStatementResult
     * matches it against 18, 23 and 24 to pick a page event. jumpToMain uses it to choose a
     * target, and the value -1 makes jumpToMain start nothing and only finish. Any value that is
     * neither a function launch nor -1 is forwarded to MainActivity unchanged.
     */
    private int launchType;
    /**
     * Boolean extra copied from the starting intent, false when the extra is absent. This class
     * never reads it for its own decisions. It is only passed on to MainActivity in jumpToMain,
     * under the same key that newIntent wrote it with.
     */
    private boolean forwardFlag;

    /**
     * The constructor runs before Android attaches the activity to a window or context, so nothing
     * here may touch getIntent, resources or views. Apart from super(), its only statements are
     * guarded static calls, and each one runs only while AppFlags.enabled is true. No instance
     * field is set here. launchType and forwardFlag keep their Java defaults of 0 and false until
     * onCreate assigns them.
     */
    public SplashActivity() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeCalendarMath();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeIdentityHash();
        }
        if (AppFlags.enabled) {
            CleanProbes.formatDateAndRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeMathAndHashing();
        }
        if (AppFlags.enabled) {
            CleanProbes.inspectCalendarAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.nullResourceAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAsin();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeAsinAndFloorDiv();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeThreadsPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
        }
    }

    /**
     * Listener for the native bottom ad scene. It is null until loadAds runs, and loadAds treats a
     * non-null value as "already registered", which keeps a second onAdReady from adding more
     * listeners. onDestroy checks it for null because loadAds may never have run. The anonymous
     * class keeps a reference to this activity.
     */
    private ConfigListener bottomAdCallback;
    /**
     * Listener that shows the new-user reward video once settings arrive. It is assigned in the
     * same loadAds call as bottomAdCallback, so the two are either both null or both set. Its
     * callbacks end the splash through jumpToMain.
     */
    private ConfigListener rewardAdCallback;

    /**
     * Factory for the intent that opens this splash. The type goes through IntentExtras.putValue
     * and the flag goes under a fixed extra key, and onCreate reads both back the same way. So any
     * change to the encoding here must be matched in onCreate and in the MainActivity forwarding
     * branch of jumpToMain. The guarded calls before and after each step do not affect the
     * returned intent.
     */
    public static Intent newIntent(Context packageContext, int type, boolean forwardFlag) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeLaunchState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeHiddenWarning();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.computeAsinAndClearProperty();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.asinPackageDisable();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        // Explicit component intent: it always targets SplashActivity, whatever activity or
        // context packageContext belongs to.
        Intent intent = new Intent(packageContext, SplashActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.readCalendarAndResources();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.hashObjectsAndStackTraces();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeDateNow();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepareAppContext();
        }
        // Stores type through IntentExtras rather than a plain putExtra, so its key and format
        // come from IntentExtras. onCreate must use IntentExtras.getValue to read it back.
        IntentExtras.putValue(intent, type);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeDisableCosh();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndReadProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.hashAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkFormatHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.floorMath();
        }
        // The same encrypted literal is used as the key in onCreate and again when forwarding to
        // MainActivity. All three must stay identical, or the flag is silently read as its default
        // of false.
        intent.putExtra(StringDecryptor.decrypt("CFkWUVhBPVxIQWtcXV5VAQ5ccklSFlVf"), forwardFlag);

        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
        }
        // setFlags replaces the intent's flags instead of adding to them. NEW_TASK lets a
        // non-activity context, such as a service or widget, start this activity. CLEAR_TASK makes
        // the splash the only activity left in its task, so pressing back from it does not return
        // to an older screen of that task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        }
        return intent;
    }

    /**
     * Sets up the immersive window first, then copies the intent extras into fields, and calls
     * super.onCreate only at the end. Because the fields are assigned first, they already hold
     * their intent values if the base class calls back into this class during its own onCreate.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeThreadCount();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.calendarTrigProbe();
        }
        if (AppFlags.enabled) {
            CleanProbes.readEnvironmentAndResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeDateHash();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // The system-UI flags are applied only on Lollipop (API 21) and later. On older devices
        // the window keeps its default status and navigation bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeMaxAndOptions();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.base.SystemProbes.runCompilerCommand();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probePackages();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
            }
            // getDecorView returns the top-level view of the window and creates it if it does not
            // exist yet. The flags below are set on it so they apply to the whole screen, not to
            // one child view.
            View decorView = window.getDecorView();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.hashToStringProps();
            }
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method33();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState();
            }
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            // Hides both system bars and lays content out underneath them with stable insets, so
            // the layout does not jump when the bars reappear. IMMERSIVE_STICKY lets a swipe show
            // the bars for a moment, after which they hide again without the app being told.
            decorView.setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN // hide status bar
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (AppFlags.enabled) {
                ScanProbe.probeHashAndNonNull();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.base.SystemProbes.checkEnvironment();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeRuntime();
            }
            if (AppFlags.enabled) {
                SleepStatsProbe.probeBasicSystem();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.diagnostics.SystemProbe.runStartupChecks();
            }
        }
        // getIntent is the intent this activity was started with, which is normally the one built
        // by newIntent. Its extras are the only source of launchType and forwardFlag.
        Intent intent = getIntent();
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
        }
        // The launch type must be read with the same helper that newIntent used to store it.
        // Whatever this returns becomes the value that every later switch in this class tests.
        launchType = IntentExtras.getValue(intent);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.clearCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.logStartupEvent();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.printPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndHash();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.nullResourceAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppState();
        }
        // Reads the flag under the key newIntent used. When the activity is started by an intent
        // that did not come from newIntent, the default false is used.
        forwardFlag = getIntent().getBooleanExtra(StringDecryptor.decrypt("CFkWUVhBPVxIQWtcXV5VAQ5ccklSFlVf"), false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        }
        if (AppFlags.enabled) {
            ScanProbe.probePropertyFloorDiv();
        }
        // Called after both fields are set. The base class's own onCreate logic runs from here on,
        // including whatever later leads to onPreLaunch, onStatementResult, onAdReady and
        // jumpToMain.
        super.onCreate(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCbrtAndCompiler();
        }
    }


    /**
     * Unregisters the two settings listeners from the SettingsCache singleton. Each one is an
     * anonymous inner class holding this activity, so leaving it registered would let a late
     * settings callback reach a destroyed activity and keep it in memory. The fields are not set
     * back to null afterwards.
     */
    @Override
    protected void onDestroy() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.notifyIdentityConsole();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.settings.ConfigProbe.refreshConfig();
        }
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndAbs();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums();
        }
        // Null when loadAds never ran, for example when the activity is destroyed before
        // onAdReady. In that case there is nothing to remove.
        if (null != bottomAdCallback) {
            SettingsCache settingsCache = SettingsCache.getInstance();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.verifyStartupFlags();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.resourceCloneProbe();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkProperties();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.interaction.SystemProbe.probeThreadState();
            }
            // The listener removes itself when it fires. This call covers the case where settings
            // never arrived before the activity was destroyed.
            settingsCache.removeListener(bottomAdCallback);
            if (AppFlags.enabled) {
                SleepStatsProbe.probeMaxStrict();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
            }
        }
        // Handled on its own because the two fields are checked separately, even though loadAds
        // always assigns both together.
        if (null != rewardAdCallback) {
            SettingsCache settingsCache = SettingsCache.getInstance();
            if (AppFlags.enabled) {
                DrinkDeviceUtils.clearCalendar();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.getPackageAndFormatString();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.notifyCalendarWaiters();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.checkFuseAndLocale();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.interaction.SystemProbe.probePackages();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.expClearAdd();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.uuidAndOptions();
            }
            // Removing the reward listener here also means a settings callback that comes after
            // destruction cannot show the reward video or call jumpToMain on this instance.
            settingsCache.removeListener(rewardAdCallback);
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.collectLocaleAndPackages();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear();
            }
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
            }
            if (AppFlags.enabled) {
                SleepStatsProbe.probeValueOf();
            }
            if (AppFlags.enabled) {
                SystemInfoUtil.resetRuntime();
            }
        }
    }

    /**
     * Adds no behaviour of its own. It delegates to super.onPreLaunch with guarded calls around
     * that call, so the base class's pre-launch behaviour is unchanged.
     */
    @Override
    public void onPreLaunch() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableTrigProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probePackageLookup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
        }
        // All of the base-class pre-launch work happens in this single call.
        super.onPreLaunch();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorLocaleProbe();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeAsinAndFloorDiv();
        }
        if (AppFlags.enabled) {
            ScanProbe.probePrintHashes();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
        }
    }

    /**
     * 自定义任务进度样式
     */
    @Override
    public SplashProgressStyle createCustomProgressView() {
        // Supplies the progress view the base class shows during the splash. A new
        // WalkSplashProgressView is created on every call, so any state kept in one instance is
        // not carried over when the base class calls this more than once.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.hashAndComputeAtan();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeAtanAndDates();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeLocaleValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.absAndExp();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.disableCompilerAndYield();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkResourceState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadAppSettings();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkCalendarAndPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
        }
        // WalkSplashProgressView is returned as a SplashProgressStyle, so it has to stay a subtype
        // of that base-library type for this assignment to compile.
        SplashProgressStyle style = new WalkSplashProgressView();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.generateUuidPair();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.inspectResourcesAndFuse();
        }
        // Nothing in this method sets up the view beyond constructing it. How it is placed on
        // screen is left to the base class.
        return style;
    }


    /**
     * Passes the statement result to the base class first, and only then reports the launch
     * source. The page event is sent whether agreed is true or false, since agreed is used only as
     * the argument to super.
     */
    @Override
    public void onStatementResult(boolean agreed) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeAbs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.hashNull();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.yieldAndReadProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkUuidAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        }
        // super.onStatementResult receives agreed unchanged. Any reaction to a refusal, such as
        // closing the app, happens there and not in this override.
        super.onStatementResult(agreed);
        if (AppFlags.enabled) {
            ProbeUtils.probeSystem();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeCalendarOrder();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread();
        }
        // Maps launchType to a page-event label: 18 goes to WALK_NOTIFY, 23 to APP_WIDGET and 24
        // to NOTIFICATION. There is no default branch, so for any other value, including -1 and
        // the function-launch types, no page event is sent. For example, launchType 7 reaches no
        // case and leaves quietly.
        switch (launchType) {
            case 18:
                // The second argument is an encrypted literal passed to trackPage together with
                // the screen label.
                PageEventReporter.trackPage(ScreenLabelName.WALK_NOTIFY,
                        StringDecryptor.decrypt("hrXb0bGOh4+V0Z2D3a2uhP2cy5m8"));
                if (AppFlags.enabled) {
                    SystemInfoUtil.resetRuntime();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.download.DeviceProbe.probeTrigSums();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeSampleCount();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.checkTrig();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.disableWarningsAndFloorDiv();
                }
                if (AppFlags.enabled) {
                    DrinkDeviceUtils.fetchSystemInfo();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.probeEnvironment();
                }
                break;
            case 23:
                // Cases 23 and 24 pass the same encrypted second argument. Only the
                // ScreenLabelName differs between them.
                PageEventReporter.trackPage(ScreenLabelName.APP_WIDGET,
                        StringDecryptor.decrypt("hrXb0bGOioi23bGd"));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.city.SystemProbe.compileAndLocale();
                }
                break;
            case 24:
                // Same detail string as case 23, with the NOTIFICATION label in place of
                // APP_WIDGET.
                PageEventReporter.trackPage(ScreenLabelName.NOTIFICATION,
                        StringDecryptor.decrypt("hrXb0bGOioi23bGd"));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.compilePackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.clearCalendar();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.diagnostics.SystemProbe.buildNameUuid();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.clearCalendarHash();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeNotifyState();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.packagesCalendarProbe();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.settings.ConfigProbe.applyConfig();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
                }
                break;
        }
    }

    /**
     * Runs when the base class reports the splash ad as ready. It lets the base class handle that
     * first, and then starts loading the follow-up ads through loadAds.
     */
    @Override
    public void onAdReady() {

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.readEnvironmentInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.absPackageMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndCompiler();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.checkCalendarAndCompiler();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훼();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.absValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeMathAndHashing();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.resetLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield();
        }
        // super runs before loadAds, so the base class finishes its own handling before the two
        // listeners are registered.
        super.onAdReady();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate();
        }
        // Safe to reach more than once: loadAds returns early when bottomAdCallback is already
        // set, so repeated onAdReady calls do not register duplicate listeners.
        loadAds();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.listPackagesAndHoldLock();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.resumeLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
        }
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.uuidParseProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkStringAndThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
        }
    }

    /**
     * Lets the base class act on the permission results first, then reports each permission
     * separately to SensorsTracker, and ends with one flag event. grantResults is indexed with the
     * same i as permissions, so it must be at least as long as permissions. If permissions is
     * empty, the loop sends nothing but the flag event is still sent once.
     */
    @Override
    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        if (AppFlags.enabled) {
            ProbeUtils.probeStrings();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeIntervals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkTaskCount();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.timeZoneProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.parseProps();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeRandomSeed();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeDateFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeThreadCount();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.readPropertyValues();
        }
        // The base class sees the results before any analytics are sent, so a failure in reporting
        // cannot stop the base class from handling them.
        super.onPermissionsResult(permissions, grantResults);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathSigns();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashTable();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkThreadNames();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeUuidHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkRuntimeMemory();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.queryTimeZone();
        }
        // One event per entry. For example, two requested permissions, the first granted and the
        // second denied, produce two events whose boolean fields are true and false, in the order
        // of the permissions array.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // A fresh object on each pass, so an event never carries fields left over from an
            // earlier permission.
            JSONObject object = new JSONObject();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.formatDayOfYear();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.probeTimeZones();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStackDepth();
            }
            // The permission name is put first and the grant result second. If either put throws,
            // the event below is still sent, holding only the fields that were added before the
            // failure.
            try {
                object.put(StringDecryptor.decrypt("DV4PXUJGPUNUSFE="), permission);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbes.probeLocaleTags();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodes();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.computeLogValues();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.databinding.NoiseTasks.parseNumbers();
                }
                if (AppFlags.enabled) {
                    SystemQueryUtils.queryLocale();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.checkNullHashAndUuid();
                }
                // Stores true only for granted permissions; denied ones store false.
                object.put(StringDecryptor.decrypt("CEQ9R0NWAVJIXA=="),
                        grantResults[i] == PackageManager.PERMISSION_GRANTED);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeMathFloor();
                }
                if (AppFlags.enabled) {
                    SystemQueryUtils.queryProperties();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate();
                }
            } catch (JSONException e) {
                // The exception is only printed. Execution then falls through to the tracking
                // call, so a malformed entry still produces an event, possibly an empty one.
                e.printStackTrace();
                if (AppFlags.enabled) {
                    SleepStatsProbe.probeThreadPriority();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.sysinfo.base.SystemProbes.collectLocale();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                }
            }
            // The tracker is fetched as a singleton inside the loop. Each fetch should return the
            // same instance, so this only costs a repeated lookup.
            SensorsTracker instance = SensorsTracker.getInstance();
            if (AppFlags.enabled) {
                SystemQueryUtils.queryRuntime();
            }
            // Sent outside the try block on purpose, so tracking happens whether or not building
            // the JSON succeeded. The event name is the same encrypted literal for every
            // permission.
            instance.trackEvent(StringDecryptor.decrypt("AEcSeF9YC0Ne"), object);
            if (AppFlags.enabled) {
                SystemQueryUtils.queryPackages();
            }
            if (AppFlags.enabled) {
                DrinkDeviceUtils.readDeviceInfo();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeMemoryInfo();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.formatIdiomDates();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeZoomRange();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.checkMathMax();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocale();
            }
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눼();
            }
        }
        // Runs once per callback, after the loop, with fixed arguments false and 0. It does not
        // depend on whether any permission was granted.
        PageEventReporter.trackFlagEvent(StringDecryptor.decrypt("IGcy0aaah72F0ZWN"), false, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.hashProbe();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.probeCityHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeOsVersion();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCalendarFields();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkThreadGroup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkSystemTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.checkRuntimeVersion();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTrace();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeTimestamp();
        }
    }

    /**
     * Leaves the splash: it stores a false flag in a named preference store, picks the next screen
     * from launchType, and always finishes this activity. It is also called from the reward video
     * listener's onDismiss and onFail in loadAds. Every path ends in finish, so calling it twice
     * would start a second target screen from an activity that is already finishing.
     */
    @Override
    public void jumpToMain() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probePackages();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeBuildInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppVersion();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeScale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeRandomHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeSchema();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeCharsets();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeTimeUnits();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeLongValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkUptime();
        }
        // PrefStore.of opens the store by an encrypted name. The same name must be used wherever
        // else this preference is read.
        PrefStore prefStore = PrefStore.of(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStringFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeRuntime();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        // Written before any routing happens, so the value is false for every launch type,
        // including -1 and the types that start nothing.
        prefStore.putBoolean(StringDecryptor.decrypt("Ekc9X1NMPVFESkdMa0haFwdL"), false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeIndexes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareIdentityHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.pauseLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.hashFileNames();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeByteOrder();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.encodeValues();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeSine();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.queryJvmInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.sortIdiomKeys();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkFileSeparator();
        }
        // Splits launch types into function launches, which go straight to a dedicated screen, and
        // all others, which go to MainActivity unless the type is -1. Which values count as
        // function launches is decided inside IntentExtras.
        boolean functionLaunch = IntentExtras.isFunctionLaunch(launchType);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeBooleanFlags();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleWidth();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        if (AppFlags.enabled) {
            SystemQueryUtils.queryJvmInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        // Only the listed values start a screen. Types 6, 7 and 17 go to AActivity.startForResult;
        // 8 goes to WOActivity.start; 9 and 13 go to CActivity.start. A type that IntentExtras
        // treats as a function launch but is not listed here hits default: no screen starts and
        // the activity just finishes.
        if (functionLaunch) {
            switch (launchType) {
                case 6:
                case 7:
                case 17:
                    // Only launchType is passed on here. forwardFlag is never handed to any
                    // function-launch target.
                    AActivity.startForResult(this, launchType);
                    if (AppFlags.enabled) {
                        CleanProbes.inspectCalendarAndPackages();
                    }
                    if (AppFlags.enabled) {
                        SleepStatsProbe.probeWakeTimes();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCenterPoint();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.countIdiomChars();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbes.computeDewPoint();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.encodingProbe();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.databinding.NoiseTasks.bindDefaults();
                    }
                    break;
                case 8:
                    // WOActivity receives this activity and launchType, the same pair the other
                    // cases pass.
                    WOActivity.start(this, launchType);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.DbProbes.probeFieldCount();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.probeDoubleValues();
                    }
                    if (AppFlags.enabled) {
                        ProbeUtils.probeTimers();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.sport.NoiseCalls.probeSortOrder();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.shuffleIdioms();
                    }
                    break;
                case 9:
                case 13:
                    // 9 and 13 fall through to one call, so both open the same screen and pass
                    // their own launchType value.
                    CActivity.start(this, launchType);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.core.diagnostics.SystemProbe.checkSystemLoad();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.db.DbProbes.probeRowCount();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.notification.SystemProbe.probeIconSize();
                    }
                    break;
                default:
                    break;
            }
        } else if (-1 != launchType) {
            // No task flags are set on this intent, so MainActivity starts in the task that this
            // splash occupies.
            Intent intent = new Intent(this, MainActivity.class);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.checkAvailableProcessors();
            }
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method17();
            }
            if (AppFlags.enabled) {
                SleepStatsProbe.probeMinutes();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.probeCalendar();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
            }
            if (AppFlags.enabled) {
                SystemInfoUtil.probeEnvironment();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeRatio();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.probeOffsets();
            }
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            // Same encoding as newIntent, so MainActivity can read launchType back with
            // IntentExtras.getValue.
            IntentExtras.putValue(intent, launchType);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            }
            // Forwards the flag under the identical key. This is the only place where forwardFlag
            // leaves this class.
            intent.putExtra(StringDecryptor.decrypt("CFkWUVhBPVxIQWtcXV5VAQ5ccklSFlVf"), forwardFlag);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashSeed();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAmounts();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            if (AppFlags.enabled) {
                DrinkDeviceUtils.readDisplayInfo();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.computeWeekOfYear();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFileTimes();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.sumFileSizes();
            }
            if (AppFlags.enabled) {
                DrinkDeviceUtils.readMemoryInfo();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.zoneProbe();
            }
            // startActivity only queues the launch. Calling finish() afterwards is fine, because
            // MainActivity is already on its way when this activity closes.
            startActivity(intent);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.computeAsinAndClearProperty();
            }
            // Must come right after startActivity so the custom enter and exit animations apply to
            // this transition and not the default one.
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.hashFileNames();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosine();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoadedClasses();
            }
        }
        // Reached on every path, including -1 and unmatched function types, so the splash never
        // stays in the back stack after jumpToMain.
        finish();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.probeRegionCodes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeStepRange();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeScaleLimits();
        }
        if (AppFlags.enabled) {
            SystemProbe.checkFreeSpace();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectLocale();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeScanDepth();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNoiseLevel();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.computeLeapYears();
        }
    }

    /**
     * Returns a fixed logo drawable for the base class to show. The guarded calls before it do not
     * change the result, so a different logo only needs a different resource id here.
     */
    @Override
    public int getLogoResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.checkRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkRuntimeMemory();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method36();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeIntervals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosine();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeArraySizes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.combineFlags();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.settings.ConfigProbe.clearConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkStorageState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeHumidity();
        }
        // The same resource id is returned on every call; it does not depend on launchType or on
        // any other state.
        return R.drawable.img_startup_logo;
    }

    /**
     * Fixed drawable id for the splash progress indicator. It is separate from
     * createCustomProgressView, which supplies a whole view.
     */
    @Override
    public int getProgressDrawableResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkStringLengths();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.computeTangent();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computePressure();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeDayCount();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkFlags();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.resetRuntime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkProcessInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkCurrentThread();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkBitCounts();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeTimers();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
        }
        // Constant return value. The guarded calls above have no effect on it.
        return R.drawable.progress_splash;
    }

    /**
     * Fixed background image id for the splash page, the same for every launch type.
     */
    @Override
    public int getBackgroundResId() {
        if (AppFlags.enabled) {
            SystemProbe.checkCacheSize();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkTimestamps();
        }
        if (AppFlags.enabled) {
            ProbeUtils.probeCharsets();
        }
        if (AppFlags.enabled) {
            CleanProbes.formatFileSizes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeChecksum();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.formatTimestamps();
        }
        // Returned unchanged on every call.
        return R.drawable.img_startpage;
    }


    /**
     * 加载广告
     */
    private void loadAds() {
        // Registers two SettingsCache listeners, at most once per activity instance. Neither ad is
        // requested straight away: each waits for that listener's settings callback. If
        // SettingsCache never calls back, the reward video never shows and this method never leads
        // to jumpToMain.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndEnv();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.generateToken();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probeSystemInfo();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궈();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
        }

        // bottomAdCallback doubles as an "already done" marker. Both listeners are assigned
        // together below, so checking one of them is enough to skip a second registration when
        // onAdReady is called again.
        if (null != bottomAdCallback) {
            return;
        }
        // Both scenes are fixed, so every call registers the same pair: a native bottom ad and a
        // reward video, both for the new-user placement.
        AdScene adScene = AdScene.NATIVE_NEW_USER_BOTTOM;
        AdScene rewardScene = AdScene.REWARD_VIDEO_NEW_USER;
        // Read into a local before the listener is created. The anonymous class can only capture
        // locals that are effectively final, and it needs this id later.
        String tag = adScene.getAdSceneId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.collectDeviceInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig();
        }
        bottomAdCallback = new ConfigListener() {
            // One-shot: the listener unregisters itself first, so a later settings fetch does not
            // preload the bottom ad a second time.
            @Override
            public void onFetchSettingsCallBack() {
                SettingsCache settingsCache = SettingsCache.getInstance();
                settingsCache.removeListener(this);
                // This only preloads the ad for the bottom scene. Nothing in this class ever shows
                // that preloaded ad.
                AdHelper.preloadAd(SplashActivity.this, tag, adScene);
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.sampleTimingState();
        }
        SettingsCache settingsCache = SettingsCache.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeTrig();
        }
        // From here on, the singleton holds a reference to this activity through the listener
        // until it fires or onDestroy removes it.
        settingsCache.addListener(bottomAdCallback);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.checkPackageNames();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.runCompilerCommand();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeRuntimeFlags();
        }
        if (AppFlags.enabled) {
            DrinkDeviceUtils.absValue();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRuntimeHash();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectProperties();
        }
        if (AppFlags.enabled) {
            ScanProbe.probeCalendarState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeMathRanges();
        }
        // Captured by the reward listener for the same reason as tag. The reward video is shown
        // under this scene id.
        String tag1 = rewardScene.getAdSceneId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.showLauncherAd();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.probeEnvironment();
        }
        rewardAdCallback = new ConfigListener() {
            // Also one-shot: it removes itself before doing any work, so at most one reward video
            // is started per registration.
            @Override
            public void onFetchSettingsCallBack() {
                SettingsCache settingsCache = SettingsCache.getInstance();
                settingsCache.removeListener(this);
                // Views may only be changed on the UI thread. runOnUiThread runs the block at once
                // when the call is already on that thread and posts it otherwise, so this is
                // correct whichever thread SettingsCache calls back on.
                SplashActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Hides the skip control before the reward video starts. The null check
                        // covers a layout in which this id does not exist.
                        TextView tvSkipAd = findViewById(R.id.tv_skip_ad);
                        if (tvSkipAd != null) {
                            tvSkipAd.setVisibility(View.GONE);
                        }
                        // The reward listener's three callbacks split the outcome: onReward
                        // records the reward, while onDismiss and onFail both end the splash.
                        AdHelper.showRewardVideoAd(SplashActivity.this, tag1, new RewardVideoAdListener() {
                            @Override
                            public void onReward() {
                                // Turns off the new-user reward through SharedPref. It does not
                                // move on to the next screen; leaving the splash is left to
                                // onDismiss.
                                SharedPref.setNewUserReward(SplashActivity.this, false);
                            }

                            @Override
                            public void onDismiss() {
                                // Uses SplashActivity.this explicitly because plain this would be
                                // the listener. jumpToMain then finishes the splash.
                                SplashActivity.this.jumpToMain();
                            }

                            @Override
                            public void onFail() {
                                // A failed video leaves the splash the same way a dismissed one
                                // does, so a failure does not leave the user stuck on this screen.
                                SplashActivity.this.jumpToMain();
                            }
                        });
                    }
                });


            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeHashCodes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.notifyCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.checkConsoleAndMax();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkLaunchMode();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkNullHashAndUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshAppConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeCalendarCommand();
        }
        // Fetched again only because the earlier settingsCache local is in a different scope. It
        // is the same singleton.
        SettingsCache settingsCache1 = SettingsCache.getInstance();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.syncAppData();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.compareCalendarTime();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkLaunchMode();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.NoiseTasks.yieldFormatParse();
        }
        if (AppFlags.enabled) {
            SystemProbe.addExactCheck();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printFormattedDates();
        }
        if (AppFlags.enabled) {
            CleanProbes.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.checkQueue();
        }
        // Registered after the bottom listener. The order in which SettingsCache notifies the two
        // depends on SettingsCache itself.
        settingsCache1.addListener(rewardAdCallback);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeSleepRange();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.SystemProbe.probeThreadState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.base.SystemProbes.collectSystemInfo();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSecurityFlags();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDefaultLocale();
        }
    }

}
