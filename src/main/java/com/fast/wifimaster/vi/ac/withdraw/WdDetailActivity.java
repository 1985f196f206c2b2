/*
 * Shows a paged list of withdrawal records fetched over the network, one page at a time. The
 * instance initializer sets up the shared record list and the page counter at 1. initView wires
 * the header, the recycler view and its adapter, then calls loadData. loadData reads the account
 * name and the account record's description from CloudConfig and sends a request for the current
 * page. Each successful, non-empty response is appended to the shared list, the adapter is
 * refreshed, the page counter is advanced, and the next page is requested. The chain stops at the
 * first failure or empty page.
 */
package com.fast.wifimaster.vi.ac.withdraw;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.cleaner.CleanerProbe;
import com.fast.wifimaster.core.common.InteractionSystemProbe;
import com.fast.wifimaster.core.common.display.DisplayProbe;
import com.fast.wifimaster.core.common.input.InputProbe;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.network.NetworkProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.scan.ScanHelper;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.core.system.SystemProbe;
import com.fast.wifimaster.core.task.Probe;
import com.fast.wifimaster.core.util.CoreUtilProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkSystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.notification.NotificationProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sysinfo.detail.SysInfoProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitSystemProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomViewProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierSystemProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.to.base.common.StatusBarHelper;
import com.to.base.network2.ItemList;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RecordInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.TaskInfo2;

import flags.AppFlags;
import uafd4.ucb80.ucdcc.config.CloudConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.phone.flow.assistant.R;

/**
 * Screen state lives in three fields: the adapter, the backing list, and the page counter. Only
 * initView and the network callback's handleResponse change them after construction.
 */
public class WdDetailActivity extends BaseActivity {
    @BindView(R.id.tool_bar)
    CommonHeaderView mToolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigned once in initView. handleResponse reads it to decide whether a page can be shown and
     * to call notifyDataSetChanged.
     */
    private BaseRecyclerAdapter<TaskInfo2> adapter;
    /**
     * Backing list for the records. It grows only in handleResponse, by whole pages in arrival
     * order, and is never cleared in this class.
     */
    private List<TaskInfo2> items;
    /**
     * 1-based page number sent with every request. It is advanced only after a non-empty page has
     * been appended, so it always names the next page still to fetch.
     */
    private int page;

    {
        // Every AppFlags.enabled block in this class runs only when that flag is set. None of the
        // values these calls return is stored or read by the surrounding lines.
        if (AppFlags.enabled) {
            SystemInfoHelper.logSystemInfo();
            IdiomChecks.checkPackagesAndProperties();
            SystemCheckUtils.probeEnvAndCalendar();
            SystemProbes.probeMaxYield();
            DeviceProbe.formatTimestamp();
            ModelProbes.probeStartupState();
            SystemProbe.runTopAppChecks();
            AntirubUtilsProbe.disableCompilerAndYield();
            CalendarProbes.disableWarningAndParseDate();
            DrinkDeviceUtils.checkNonNull();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.clearPropertyAndCommand();
            NetworkSystemProbe.formatStringsProbe();
            WeatherProbes.computeExponentialOnly();
            MainProbes.probePackages();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeThreadsAndProps();
            ConfigProbe.probeConfigDefaults();
            InteractionSystemProbe.probeThreadCount();
            ConfigProbe.probeConfigValues();
        }
        // Created in the instance initializer, which runs when the activity object is constructed,
        // before initView. The list therefore already exists when it is handed to the adapter.
        items = new ArrayList<>();
        if (AppFlags.enabled) {
            FillerCalls.checkCommandUuid();
            SystemInfoUtil.logUuidState();
        }
        // Paging begins at 1, so the first loadData call from initView asks for page 1.
        page = 1;
    }

    /**
     * Opens this screen with an explicit intent that carries no extras. All data is fetched
     * afterwards by the activity itself.
     */
    public static void start(Context context) {
        if (AppFlags.enabled) {
            AntirubUtilsProbe.probeThreadMathCbrt();
            MagnifierSystemProbe.checkCalendarBefore();
            CleanerProbe.compilerCalendarCheck();
            SystemInfoUtil.logUuidState();
            EnvironmentChecks.checkResources();
            ConfigProbe.loadConfigState();
        }
        if (AppFlags.enabled) {
            ProbeUtils.formatCurrentDate();
            NoiseTasks.clearCalendarAndMath();
            Probe.probeMath();
            BindingProbe.hashCodeOnly();
            ModelProbes.logCompileStatus();
            SleepStatsProbe.probeSystemProperties();
            WpProbe.warnAndHashNull();
            ExitSystemProbe.probeYieldAndResources();
            BaseProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // No FLAG_ACTIVITY_NEW_TASK is added. Android requires that flag when starting an activity
        // from a non-Activity context, so callers are expected to pass an Activity.
        Intent intent = new Intent(context, WdDetailActivity.class);
        if (AppFlags.enabled) {
            NotificationProbe.probeCompilerDisable();
            DbProbes.clearSystemProperty();
            JunkProbes.probeCalendarAtan();
            ProbeUtils.probeStackTraces();
            JunkProbes.probeDateUuid();
        }
        context.startActivity(intent);
        if (AppFlags.enabled) {
            DeviceProbe.checkSockets();
            SystemProbes.probeMaxYield();
            EnvironmentChecks.checkResources();
            BindingProbe.formatOnly();
            RubbishProbes.checkConsoleMax();
            SystemInfoUtil.probeEnvironment();
            SystemProbe.cloneCalendar();
        }
    }

    /**
     * Builds the screen and then starts paging. The order matters: the adapter must be stored in
     * its field before loadData runs, because handleResponse drops any page that arrives while
     * that field is null.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            Probe.probeMath();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method16();
            NetworkProbe.findResource();
            InputProbe.scanThreads();
            AppHelper.loadAppConfig();
            DeviceProbe.checkFormatting();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (AppFlags.enabled) {
            SleepStatsProbe.probeCompilerMath();
            ProbeUtils.probePackages();
            androidx.databinding.Code888.method89();
            ProbeUtils.probeCompiler();
            Probe.probeFormatting();
            BindingProbe.commandCalendarYield();
            Probe.probeProperties();
        }
        // Runs the base setup first. The @BindView fields mToolbar and mRecyclerView are not
        // touched until after this call.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            NotificationProbe.probeResources();
            ConfigProbe.applyConfigFlags();
            MagnifierSystemProbe.inspectLocaleAndLocks();
            WeatherProbes.printCalendarBefore();
        }
        // Adjusts the status bar against the bound header view, so mToolbar must already be bound
        // at this point.
        StatusBarHelper.applyStatusBar((Context) this, (View) mToolbar);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeResourceDate();
            BaseProbe.checkMaxNull();
            JunkProbes.probeCommandYield();
            BaseProbe.inspectThreads();
            CalendarProbes.addExactAndDisableCompiler();
            DbProbes.probeAddAndFuse();
            SystemInfoUtil.resetRuntime();
        }
        // The listener is built with this activity and attached to the header's icon in the next
        // step.
        WdDetailActivityClosure listener = new WdDetailActivityClosure(this);
        if (AppFlags.enabled) {
            RubbishProbes.clearCalendarAbs();
            ExitSystemProbe.probeDateParsing();
            SystemCheckUtils.probeSockets();
            NotificationProbe.probeEnvironment();
            com.donkingliang.groupedadapter.uc004.웨();
            SystemProbes.probeMathAndPackages();
        }
        // Any tap on the header icon is routed to the listener created above.
        mToolbar.setOnIconClickListener(listener);
        if (AppFlags.enabled) {
            DisplayProbe.probeFormatCosh();
            Probe.probeTimers();
            androidx.databinding.Code888.method54();
            IdiomProbes.toStringFuseCheck();
            DrinkChecks.compileAndProbeInfo();
            IdiomChecks.checkExpAndLocks();
            SystemInfoUtil.probeEnvironment();
            SleepStatsProbe.probeStringsAndThreads();
            IdiomChecks.checkConsoleAndCosh();
        }
        // A vertical linear layout, so records appear in list order: page 1 first, then each later
        // page beneath it.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (AppFlags.enabled) {
            SystemInfoProbe.countActiveThreads();
            androidx.databinding.Code888.method46();
            IdiomViewProbe.disableWarningsAndFloorDiv();
            DeviceProbe.checkResources();
            androidx.databinding.Code888.method47();
            DeviceProbe.checkThreads();
            Probe.probeLocale();
            ScanHelper.probeIdentityAndThreads();
            InputProbe.probeEnvironment();
            ModelProbes.printPackageState();
        }
        mRecyclerView.setLayoutManager(manager);
        if (AppFlags.enabled) {
            InputProbe.computeAtanFloor();
            ModelProbes.checkEnvironmentState();
            IdiomProbes.packageCalendarProbe();
            IdiomProbes.compileNullClear();
            ModelProbes.scanSystemHooks();
        }
        // The date pattern comes from StringDecryptor and is fixed to Locale.US, so formatted
        // dates do not follow the device locale. The single formatter is handed to the adapter
        // below.
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("GE4bTRt4LxpJXBRwfBdZDg=="), Locale.US);
        if (AppFlags.enabled) {
            DeviceProbe.checkMaxAndProperties();
            DbProbes.probeParseAndPrint();
            SystemProbe.checkSocketOptions();
            NoiseTasks.computeCbrt();
            IdiomChecks.checkCalendarAndExp();
            BindingProbe.acosOnly();
            DeviceProbe.checkAddition();
            BindingProbe.uuidFuseAbs();
        }
        // The adapter is given the item layout, the items field list and the formatter. That list
        // is the same object handleResponse appends to before it calls notifyDataSetChanged.
        WdDetailActivityClosure2 detailAdapter = new WdDetailActivityClosure2(this, this, R.layout.item_wd_detail, items, sdf);
        if (AppFlags.enabled) {
            ModelProbes.inspectCalendarState();
        }
        // Stored before setAdapter and before loadData, so the callback's null check on this field
        // passes for every page that follows.
        adapter = detailAdapter;
        mRecyclerView.setAdapter(detailAdapter);
        if (AppFlags.enabled) {
            AsHelper.queryLauncherStatus();
            DrinkDeviceUtils.parseUuidAndLog();
            ScanHelper.probeLocaleAndThreads();
            SystemProbe.printPackages();
            DrinkDeviceUtils.fetchSystemInfo();
            ScanHelper.probeSystemProperties();
            Probe.probeRuntime();
            MagnifierSystemProbe.probeUuidAndSockets();
            SystemCheckUtils.disableWarningsAndCosh();
        }
        // Starts the chain with page 1. Later pages are requested from the callback rather than
        // from here.
        loadData();
        if (AppFlags.enabled) {
            DisplayProbe.probeCalendarHash();
            androidx.databinding.Code888.method24();
            SystemProbe.runMathChecks();
            RubbishProbes.printResourceBefore();
            com.donkingliang.groupedadapter.uc004.훼();
        }
    }

    // Requests the current page; each successful page triggers the next request.
    private void loadData() {
        if (AppFlags.enabled) {
            InteractionSystemProbe.probeUuid();
            SystemChecks.resetCalendar();
            ExitSystemProbe.probeClockAndResources();
            ModelProbes.collectRuntimeInfo();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            WeatherProbes.checkCalendarEqualityAndLocks();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method15();
            IdiomProbes.checkNullAndMath();
        }
        // The account name is sent as the first request argument.
        CloudConfig config = CloudConfig.getInstance();
        if (AppFlags.enabled) {
            IdiomViewProbe.formatActiveThreads();
            SystemCheckUtils.probeCompilerAndHashes();
            RubbishProbes.acosHashResource();
        }
        String deviceId = config.getAccountName();
        if (AppFlags.enabled) {
            JunkProbes.probeHashTimes();
            BaseProbe.hashNameToUuid();
            AsHelper.loadLauncherConfig();
            RubbishProbes.formatPackagesNotify();
        }
        // The account record is fetched through a second getInstance call. getAccount must return
        // a non-null record here, or getDescription below throws before any request is sent.
        CloudConfig accountConfig = CloudConfig.getInstance();
        if (AppFlags.enabled) {
            SystemProbe.printPackages();
            NoiseTasks.loadResourcesAndCompile();
            IdiomViewProbe.stringifyLocale();
            SystemInfoHelper.computeFloatStep();
            SystemProbe.scanResources();
            InputProbe.loadResources();
            DbProbes.probeCompileAndNonNull();
            SleepStatsProbe.probeConsoleAsin();
        }
        RecordInfo info = accountConfig.getAccount();
        if (AppFlags.enabled) {
            DeviceProbe.checkHashing();
            DrinkChecks.probeClearAndStackTraces();
        }
        // The record's description is sent as the second request argument, alongside the account
        // name and page.
        String token = info.getDescription();
        if (AppFlags.enabled) {
            DrinkDeviceUtils.fetchSystemInfo();
            ExitSystemProbe.probeMathAndIdentity();
        }
        // A new callback is created for every request. Each one carries its own copy of
        // handleResponse, which appends to the activity's shared fields.
        ResultCallback callback = new ResultCallback() {
            {
                // The anonymous class's initializer runs once, when the callback is constructed,
                // before sendWithType is called.
                if (AppFlags.enabled) {
                    AsHelper.resetLauncher();
                }
                if (AppFlags.enabled) {
                    SystemInfoProbe.loadResourcesAndCompile();
                    WpProbe.collectStackTraces();
                    CleanProbes.formatDateAndRuntime();
                    com.donkingliang.groupedadapter.uc004.붸();
                    AntirubUtilsProbe.runClockChecks();
                    WpProbe.computeMaxAndOptions();
                    SystemInfoProbe.collectStackTraces();
                    JunkProbes.probeSystemClassLoader();
                }
                if (AppFlags.enabled) {
                    ScanHelper.probeCalendarAndCompiler();
                    ScanHelper.probeSocketsAndPackages();
                    WpProbe.probeCalendarCompare();
                    NetworkProbe.floorMath();
                    NetworkSystemProbe.floorLocaleProbe();
                }
            }

            // Delegates to handleResponse. The response object must be a String or null; any other
            // type throws ClassCastException at the cast.
            @Override
            public void onSuccess(int code, Object obj) {
                if (AppFlags.enabled) {
                    SystemInfoUtil.logUuidState();
                    AsHelper.notifyLauncherReady();
                    SystemChecks.computeAtan();
                    WpProbe.loadSystemResource();
                    DrinkChecks.probeCalendarProperties();
                    DeviceProbe.checkPackageAndYield();
                    IdiomChecks.checkCoshOnly();
                    IdiomViewProbe.formatObjects();
                    SystemDiagnostics.formatStringValues();
                }
                if (AppFlags.enabled) {
                    ActivityProbe.probeStrings();
                    SystemProbes.probeCompilerAndConsole();
                    SystemProbes.probeHash();
                    DeviceProbe.checkThreadsAndLoaders();
                    CleanProbes.probeRuntimeState();
                    NoiseCalls.probeEnvAndPrint();
                    IdiomProbes.hashResourceProbe();
                    AntirubUtilsProbe.checkNullUuid();
                }
                handleResponse(code, (String) obj);
                if (AppFlags.enabled) {
                    SystemInfoProbe.formatAndPrint();
                    DisplayProbe.probeCoshAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    CoreUtilProbe.checkFloorAndCalendar();
                    com.donkingliang.groupedadapter.uc004.뚸();
                    DeviceProbe.cloneCalendar();
                    DisplayProbe.probeEnvironment();
                    SysInfoProbe.checkEnvironment();
                }
            }

            // Appends one parsed page and chains the next request. It stops when the body does not
            // parse or has a missing or empty item list, which is the normal end of paging.
            public void handleResponse(int code, String str) {
                if (AppFlags.enabled) {
                    DbProbes.probeSocketsAndProperties();
                    InputProbe.yieldThread();
                    SystemInfoHelper.collectThreadInfo();
                    DeviceProbe.checkSystemProperties();
                    IdiomChecks.checkRandomUuid();
                    ModelProbes.checkEnvironmentState();
                }
                if (AppFlags.enabled) {
                    ProbeUtils.probeObjectsAndLocale();
                }
                // This local ItemList shadows the items field. The activity's record list is
                // reached only through WdDetailActivity.this.items below.
                ItemList items = ItemList.parse(str);
                if (AppFlags.enabled) {
                    DeviceProbe.checkUuidParsing();
                    com.donkingliang.groupedadapter.uc004.쒀();
                    SystemProbes.probePackagesEnvHash();
                    NoiseTasks.printAndListPackages();
                    SystemInfoHelper.initSystemContext();
                }
                // Covers an unparseable body and one with a missing or empty items array; returning
                // here ends the paging chain with nothing appended.
                if (items == null || items.items == null || items.items.isEmpty()) {
                    return;
                }
                // The local copy also shadows the adapter field. It is checked for null so a page
                // that arrives with no adapter is dropped.
                BaseRecyclerAdapter<TaskInfo2> adapter = WdDetailActivity.this.adapter;
                if (AppFlags.enabled) {
                    AsHelper.requestLauncherPermissions();
                    MainProbes.probePackages();
                    RubbishProbes.checkCalendarBefore();
                    CoreUtilProbe.checkNonNullAndParse();
                    BindingProbe.uuidFuseAbs();
                }
                // Returning here ends paging without appending or advancing the page, so the same
                // page would be requested again on a later load.
                if (adapter == null) {
                    return;
                }
                List<TaskInfo2> list = WdDetailActivity.this.items;
                if (AppFlags.enabled) {
                    Probe.probeProperties();
                    ScanProbe.probeCursorState();
                }
                // Appends the whole page at the end. A page of 20 records that arrives when the
                // list holds 20 leaves it holding 40, in request order.
                list.addAll(items.items);
                if (AppFlags.enabled) {
                    NotificationProbe.probeNonNull();
                    IdiomViewProbe.compileAndClone();
                    ScanHelper.probeMiscEnv();
                    ActivityProbe.probeSystem();
                    AsHelper.checkLauncherPermissions();
                    SystemProbes.probeCompileFloorDiv();
                }
                if (AppFlags.enabled) {
                    NotificationProbe.probeNonNull();
                    ScanHelper.probeStringFormat();
                    NetworkSystemProbe.parseUuidAndExp();
                    CleanProbes.checkThreadAndCalendar();
                    ScanHelper.probeDateAndLocale();
                    JunkProbes.probeSocketsMisc();
                    IdiomProbes.floorModYieldProbe();
                    NetworkProbe.logConsoleDate();
                    SystemCheckUtils.checkCalendarEquality();
                    SystemDiagnostics.formatAndCompareCalendar();
                }
                // One full refresh per page, issued after the append, so the view never sees a
                // half-added page.
                WdDetailActivity.this.adapter.notifyDataSetChanged();
                if (AppFlags.enabled) {
                    RubbishProbes.checkConsoleMax();
                    IdiomProbes.packageCalendarProbe();
                    androidx.databinding.Code888.method66();
                }
                // Advanced only after the append and the refresh. Worked through: page 1 returns
                // 20 records, page becomes 2, and loadData asks for page 2. If page 2 comes back
                // empty, the chain stops with page at 2 and 20 rows shown.
                WdDetailActivity.this.page++;
                if (AppFlags.enabled) {
                    MagnifierSystemProbe.probeCalendarClone();
                    ScanHelper.probeDateAndLocale();
                    IdiomChecks.checkFloorModAndThread();
                    FillerCalls.checkDateFormatConsole();
                    UtilsProbe.printCalendarAndPackage();
                    RubbishProbes.formatYieldThreads();
                    SystemCheckUtils.probeSocketsAndLocks();
                    DisplayProbe.probeHiddenWarning();
                    NetworkSystemProbe.expNullProbe();
                    EnvironmentChecks.checkEnvironment();
                }
                // Chains the next request using the updated page value. Paging continues until a
                // response is unparseable, empty, or fails.
                loadData();
                if (AppFlags.enabled) {
                    BindingProbe.nonNullClearCalendar();
                    CleanProbes.readEnvironmentAndResources();
                    EnvironmentChecks.checkResources();
                    SysInfoProbe.collectSystemInfo();
                    SystemCheckUtils.probeLocaleAndAbs();
                }
            }

            // Neither items nor page is changed, and no retry is made. The list keeps the pages
            // already loaded, and paging stops at the failed page.
            @Override
            public void onFailure(int code, String err) {
                if (AppFlags.enabled) {
                    SystemChecks.countActiveThreads();
                    ModelProbes.probeStartupState();
                    DeviceProbe.checkFormatting();
                    RubbishProbes.checkCalendarBefore();
                }
                if (AppFlags.enabled) {
                    ScanProbe.probeSocketOptions();
                    NetworkSystemProbe.nullAndAbsProbe();
                    InteractionSystemProbe.probeFormat();
                    WithdrawProbe.probeParseAndDateFormat();
                    DbProbes.probeNotifyAndCompile();
                    NoiseCalls.probeNonNullStream();
                }
            }
        };
        if (AppFlags.enabled) {
            SystemCheckUtils.probeSocketsAndHashes();
            BindingProbe.yieldAndCompute();
            InteractionSystemProbe.probeFormat();
            MagnifierSystemProbe.probeCalendarAndUuid();
            CleanProbes.readEnvironmentAndResources();
            WpProbe.cloneCalendarAndCosh();
            IdiomChecks.checkEnvAndFormat();
        }
        // Sends the account name, the description and the current page with this callback. The
        // page value is read at call time, so it is whatever handleResponse last set.
        NetworkApi.sendWithType(deviceId, token, page, callback);
        if (AppFlags.enabled) {
            IdiomChecks.checkStreamState();
            IdiomViewProbe.parseDateAndDisable();
            IdiomChecks.checkLoaderState();
            IdiomProbes.formatAndConsole();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            SystemInfoProbe.loadResourcesAndCompile();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            SystemProbe.scanResources();
            WeatherProbes.probeSocketsAndNextDown();
            DrinkDeviceUtils.clearCalendar();
            SystemProbe.printPackages();
            EnvironmentChecks.checkEnvironment();
            WpProbe.warnAndHashNull();
        }
        return R.layout.activity_wd_detail;
    }
}
