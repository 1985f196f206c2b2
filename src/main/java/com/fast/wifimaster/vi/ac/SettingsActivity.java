/*
 * Shows a settings screen as a vertical list of three or four rows and routes each tap to the
 * matching screen or to the withdraw flow. The static start method launches the activity from
 * another Activity. The layout comes from getLayoutId, and initView styles the status bar, pads
 * and wires the header, and fills the RecyclerView with a SettingsAdapter built by
 * createSettingItems. The activity registers itself as the adapter's click listener, so a tap goes
 * through onItemClicked to handleSettingItem, which switches on the row's string resource id.
 * WiFiApp.statementAgreed is read once, while the rows are built, and decides whether the withdraw
 * row exists. Every method also runs blocks guarded by AppFlags.enabled whose calls take no
 * arguments and whose results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Activity for the settings list; it acts as its own OnItemClickListener, so the adapter's row
 * taps come back to onItemClicked on this instance.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {
    /**
     * Header view from the layout, injected by ButterKnife; initView dereferences it for padding
     * and the icon click listener, so it must be bound before those lines run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * List view from the layout, injected by ButterKnife; initView gives it a LinearLayoutManager
     * and the SettingsAdapter.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Does no setup of its own apart from the flag-guarded blocks, which run only when
     * AppFlags.enabled is true; all view work waits for initView, because views do not exist when
     * the activity object is constructed.
     */
    public SettingsActivity() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
            DeviceProbe.checkDefaults();
            com.fast.wifimaster.db.test.FillerCalls.checkDefaults();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStartup();
            com.fast.wifimaster.db.test.FillerCalls.checkStartup();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeDefaults();
            com.fast.wifimaster.db.sleep.SystemChecks.checkStartup();
        }
        if (AppFlags.enabled) {
            Code888.method68();
            SystemProbe.startupProbe();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.main.FillerCode.probePackages();
            com.fast.wifimaster.AppHelper.initHelper();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
            com.fast.wifimaster.db.wether.SystemProbes.probeStartup();
        }
    }

    /**
     * Supplies the layout resource to BaseActivity; the flag-guarded blocks do not affect the
     * result, so the return value is R.layout.activity_settings whether or not AppFlags.enabled is
     * set.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileClassesAndHash();
            DeviceProbe.printBanner();
            com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndThread();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompilerAndResources();
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarResourceStream();
            com.fast.wifimaster.db.drink.SystemProbes.probeUuidAndStream();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
            com.fast.wifimaster.model.weather.FillerCode.parseDateAndCalendar();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid();
            SystemInfoProbe.printRandomUuid();
            com.fast.wifimaster.databinding.NoiseTasks.stackTracesCommand();
            com.fast.wifimaster.core.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
        }
        // This layout must contain views with ids tool_bar and recycler_view, since both fields
        // are bound from them.
        return R.layout.activity_settings;
    }

    /**
     * Always answers false, whatever AppFlags.enabled is; the visible header on this screen is the
     * CommonHeaderView bound as mHeaderView and wired in initView.
     */
    @Override
    protected boolean isCustomToolbarEnabled() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid();
            com.fast.wifimaster.model.main.FillerCode.probePackages();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
            com.fast.wifimaster.startup.StartupHelpers.printInfo();
            com.fast.wifimaster.model.FillerCode.collectRuntimeInfo();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadAndFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.mixedMathProbe();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear();
            com.fast.wifimaster.db.drink.SystemProbes.clearPropertiesAndUuid();
            com.fast.wifimaster.model.main.FillerCode.probeRuntime();
        }
        return false;
    }

    /**
     * Builds the whole screen in a fixed order: base setup, status bar styling, header padding and
     * icon listener, then the RecyclerView's layout manager, rows, adapter and click listener. The
     * savedInstanceState bundle is only forwarded to the base class; no state is restored here, so
     * the row list is rebuilt from WiFiApp.statementAgreed each time this runs.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The two flag-guarded blocks before super.initView touch no fields of this class, so they
        // do not depend on the views being bound.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.disableWarnings();
            com.fast.wifimaster.model.weather.FillerCode.parseDateString();
            DeviceProbe.checkAddition();
            com.fast.wifimaster.db.wether.SystemProbes.probeCalendarAndEnv();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.prepareHelper();
            DeviceProbe.checkResources();
            com.fast.wifimaster.core.ui.info.SystemProbe.probeRandomUuid();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages();
            com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.databinding.NoiseTasks.yieldAndDisableCompiler();
            com.fast.wifimaster.core.scan.SystemProbe.yieldThread();
            SystemInfoProbe.printHashAndPackage();
            SystemProbe.packagesCalendarProbe();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
            com.fast.wifimaster.model.main.FillerCode.probePackages();
        }
        // Base setup runs first; every later line that uses mHeaderView or mRecyclerView relies on
        // the fields being non-null by now.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceUuid();
            com.fast.wifimaster.model.calendar.FillerCode.computeCoshAndFloor();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
            DeviceProbe.checkIdentity();
        }
        // Status bar call on this activity, with both int arguments 0; it comes before the header
        // padding, so the padding is applied after the status bar has been set up.
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.settings.ConfigProbe.readConfig();
            SystemInfoProbe.compileAndFormatDate();
            SystemInfoProbe.generateNameUuid();
            com.fast.wifimaster.db.SystemProbes.probeSystemBasics();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.model.clean.FillerCode.inspectCalendarAndPackages();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.fast.wifimaster.AppHelper.releaseHelper();
            com.fast.wifimaster.function.console.NoiseTasks.computeFloorRounding();
        }
        // Second status bar call on this activity, again before applyHeaderPadding.
        com.jaeger.library.StatusBarUtil.웨(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.platform.sysinfo.SystemProbes.probeSystemState();
            com.fast.wifimaster.model.rubbish.FillerCode.printHoldsLockShow();
            com.fast.wifimaster.utils.SystemQueryUtils.probeCalendarAndFloorDiv();
            SystemProbe.addTrigProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages();
            com.fast.wifimaster.core.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.compareCalendarLoader();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear();
        }
        // Adjusts mHeaderView for the status bar; it runs after both status bar calls above, so it
        // sees their settings.
        StatusBarUtils.applyHeaderPadding(this, mHeaderView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.scanThreadsAndEnv();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.lookupPackages();
            com.fast.wifimaster.core.ui.SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.parseAndCompileClasses();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
        }
        // The header's icon listener is a separate object holding this activity; what it does on
        // click lives in SettingsActivityClosure.
        SettingsActivityClosure iconClickListener = new SettingsActivityClosure(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.sampleState();
        }
        // Without this call the header icon has no listener set here.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (AppFlags.enabled) {
            SystemProbe.consoleOnlyProbe();
        }
        // The single-argument constructor gives a vertical, non-reversed list, so rows appear top
        // to bottom in the order createSettingItems returns them.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.traceStacks();
            com.fast.wifimaster.core.config.ProbeUtils.probePropertiesAndFloor();
        }
        // The layout manager is set before the adapter, so the RecyclerView can lay out rows as
        // soon as setAdapter attaches data.
        mRecyclerView.setLayoutManager(layoutManager);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.runSystemDiagnostics();
            com.fast.wifimaster.runtime.SystemProbe.probeLocaleAndProps();
            com.fast.wifimaster.db.scan.ScanProbe.probePackageLookup();
        }
        // The list has 3 rows before the statement is agreed and 4 after; it is built once here
        // and not refreshed if WiFiApp.statementAgreed changes while this screen is open.
        List<SettingsBean> settingsBeans = createSettingItems();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            SystemInfoProbe.parseDateAfterClear();
            com.fast.wifimaster.runtime.SystemProbe.probeStackTraces();
        }
        // Each row is inflated from R.layout.item_settings; the adapter is typed over
        // SettingsBean, which is why onItemClicked can cast its Object argument back to
        // SettingsBean.
        BaseRecyclerAdapter<SettingsBean> adapter = new SettingsAdapter(this,
                R.layout.item_settings, settingsBeans);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.acosCalendarUuid();
            com.fast.wifimaster.db.sport.NoiseCalls.probeThreadsAndUuid();
            com.fast.wifimaster.db.sleep.SystemChecks.checkCalendarOrder();
        }
        // Registers this activity as the row tap handler; without it, taps on rows would not reach
        // onItemClicked or handleSettingItem.
        adapter.setOnItemClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.uuidFormatDate();
        }
        // Attaching the adapter last means the listener is already in place before any row can be
        // shown or tapped.
        mRecyclerView.setAdapter(adapter);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.core.probe.SystemProbe.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
        }
    }

    /**
     * Builds the rows in display order: feedback, about, notification, then withdraw only when
     * WiFiApp.statementAgreed is true. This gives either 3 or 4 items, and the list is never
     * empty.
     */
    private List<SettingsBean> createSettingItems() {
        // The flag-guarded blocks in this method never read or modify list, so the rows and their
        // order depend only on WiFiApp.statementAgreed.
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.FillerCode.probeRuntime();
            com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.platform.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.SystemProbes.probeThreadsAndClock();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.function.console.NoiseTasks.loadResourcesAndCompile();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeFloorDiv();
            SystemProbe.envCalendarProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
            com.fast.wifimaster.model.rubbish.FillerCode.compileAndReadEnv();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid();
        }
        // A fresh ArrayList on each call; the adapter receives this instance, and nothing here
        // keeps another reference to it.
        List<SettingsBean> list = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.loadHelperConfig();
            com.fast.wifimaster.core.ui.info.SystemProbe.probeCbrtAndCalendar();
            com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            com.fast.wifimaster.guide.JunkProbes.probeCalendarAtan();
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs();
        }
        // Rows are SettingsBean values made from a drawable id and a string id; handleSettingItem
        // later matches rows by the string id, so that id is what decides the action, not the icon
        // or position.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileClassesAndHash();
            SystemInfoProbe.checkCalendarBeforeAndTrig();
            com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            SystemInfoProbe.computeFloorDivision();
            com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResources();
            com.fast.wifimaster.db.sleep.SystemChecks.computeArcsine();
        }
        // Feedback is added first, so it is always position 0.
        list.add(feedback);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.ui.SystemProbe.probeResource();
            com.fast.wifimaster.model.weather.FillerCode.checkNullHashAndUuid();
            com.fast.wifimaster.databinding.NoiseTasks.isNullFloorDivPackage();
        }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.NoiseTasks.uuidAndNextDown();
        }
        // About is always position 1.
        list.add(about);
        // The notification row uses ic_setting_feedback, the same drawable as the feedback row, so
        // the two differ on screen only by their text; it is always position 2.
        SettingsBean notification = new SettingsBean(R.drawable.ic_setting_feedback, R.string.notification);
        list.add(notification);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidAndClassLoader();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateHash();
            com.fast.wifimaster.core.scan.SystemProbe.resourceLookup();
        }
        // The withdraw row only appears once the statement has been agreed to, and it reuses the
        // feedback icon. For example, before agreement the list is [feedback, about, notification];
        // after agreement it is [feedback, about, notification, withdraw].
        if (WiFiApp.statementAgreed) {
            // Built only inside the agreement check; its string id R.string.wifi_wd is the case
            // handleSettingItem uses to open the withdraw flow.
            SettingsBean withdraw = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.packagesPropertiesCheck();
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeFormatAndRoots();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor();
                com.fast.wifimaster.db.scan.ScanProbe.probeFloorFormat();
                com.fast.wifimaster.db.test.FillerCalls.checkEnvAndMath();
                com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleAndEnv();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            }
            // When present, withdraw is the last row, position 3.
            list.add(withdraw);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndParse();
                com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                com.fast.wifimaster.provider.SystemInfoHelper.compileClassName();
                com.fast.wifimaster.function.launcher.AsHelper.openLauncher();
            }
        }
        // Returns either 3 or 4 rows depending on WiFiApp.statementAgreed at the moment of the
        // call.
        return list;
    }

    /**
     * Launches this screen with an explicit Intent; taking an Activity as the context means the
     * Intent needs no new-task flag. It puts no extras on the Intent, so the screen needs no input
     * to build its rows.
     */
    public static void start(Activity from) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeParseAndPrint();
            com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint();
            com.fast.wifimaster.db.scan.ScanProbe.probeAsinAndFloorDiv();
            com.fast.wifimaster.function.console.NoiseTasks.absAndExp();
            com.donkingliang.groupedadapter.uc004.뚸();
            com.fast.wifimaster.core.checks.SystemProbe.probeEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeClassLoaders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.randomUuidProbe();
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
            com.fast.wifimaster.startup.StartupHelpers.readEnv();
            com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv();
            com.fast.wifimaster.core.config.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.core.settings.ConfigProbe.loadConfig();
        }
        // The explicit component is SettingsActivity, so the system resolves the launch directly
        // to this class.
        Intent starter = new Intent(from, SettingsActivity.class);
        if (AppFlags.enabled) {
            SystemProbe.formatConsoleProbe();
            com.fast.wifimaster.guide.JunkProbes.probeThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadState();
        }
        // startActivity only asks the system to open the screen; the new activity's getLayoutId
        // and initView run later, after this method has returned.
        from.startActivity(starter);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
        }
    }

    /**
     * Called by the adapter with the tapped row's position and its item; the flag-guarded blocks
     * run before and after the dispatch and do not change position or obj.
     */
    @Override
    public void onItemClicked(int position, Object obj) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.FillerCode.clearPropertyAndYield();
            com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
            com.fast.wifimaster.core.scan.SystemProbe.propertiesEnvCheck();
            com.fast.wifimaster.guide.JunkProbes.probeDates();
            com.fast.wifimaster.model.weather.FillerCode.fuseAndRandomUuid();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
            com.fast.wifimaster.model.clean.FillerCode.checkThreadAndCalendar();
            SystemProbe.clearPropertyProbe();
            SystemProbe.commandHashProbe();
            com.fast.wifimaster.model.FillerCode.sampleState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeMiscEnv();
            com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
            com.fast.wifimaster.db.scan.ScanProbe.probeUuidOnly();
            com.fast.wifimaster.platform.sysinfo.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.db.wether.SystemProbes.probeNullUuidProps();
            com.fast.wifimaster.platform.sysinfo.SystemProbes.checkEnvironment();
            com.fast.wifimaster.core.settings.ConfigProbe.saveConfig();
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals();
        }
        // The cast assumes obj is the SettingsBean at that position, which holds because the
        // adapter was built over List<SettingsBean>; any other type would throw ClassCastException
        // here.
        handleSettingItem(position, (SettingsBean) obj);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            com.fast.wifimaster.AppHelper.bindHelperViews();
        }
    }

    /**
     * Chooses the action from item.nameRes only; position is accepted but never read, so
     * reordering rows does not change what each row does. A null item throws NullPointerException
     * at the switch.
     */
    public void handleSettingItem(int position, SettingsBean item) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.db.test.FillerCalls.checkExpAtan();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpWarnings();
            com.fast.wifimaster.model.FillerCode.probeDeviceState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndPackageCheck();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFuseAndHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.runMathChecks();
            DeviceProbe.checkAtan();
            com.fast.wifimaster.db.sleep.SystemChecks.clearCalendar();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.checkSystemConsole();
            com.fast.wifimaster.core.checks.SystemProbe.probeEnvAndFormat();
        }
        // Matching on the string resource id means, for example, a tap on position 1 (about)
        // reaches showAbout, while a tap on position 3 reaches the withdraw case only when that
        // row was built.
        switch (item.nameRes) {
            // The about row opens the about screen.
            case R.string.about:
                showAbout();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleAndAbs();
                    Code888.method10();
                    com.fast.wifimaster.core.scan.SystemProbe.socketConsoleCheck();
                    com.fast.wifimaster.guide.JunkProbes.probePropertyClear();
                }
                break;
            // The feedback row opens the feedback screen.
            case R.string.feedback:
                showFeedback();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.FillerCode.beforeCbrt();
                    com.fast.wifimaster.core.config.ProbeUtils.probeResources();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
                    DrinkDeviceUtils.fetchSystemInfo();
                    com.fast.wifimaster.model.clean.FillerCode.checkThreadAndCalendar();
                }
                break;
            // The notification row opens the notification settings screen.
            case R.string.notification:
                showNotificationSettings();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkClearProperties();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeMathFormatting();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    com.fast.wifimaster.AppHelper.launchHelper();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources();
                    com.fast.wifimaster.model.idioms.FillerCode.compileAndFuse();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSystemClassLoader();
                    com.fast.wifimaster.core.config.ProbeUtils.probeDateAndUuid();
                    com.fast.wifimaster.databinding.NoiseTasks.absFormatUuid();
                }
                break;
            // Braces give withdrawManager and withdrawCallBack their own scope inside this case.
            // Only reachable when the withdraw row exists, that is, when WiFiApp.statementAgreed
            // was true as the rows were built.
            case R.string.wifi_wd: {
                // Gets the shared WithdrawManager through getInstance rather than creating one per
                // tap.
                com.to.withdraw.WithdrawManager withdrawManager = com.to.withdraw.WithdrawManager.getInstance();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.utils.SystemQueryUtils.checkCalendarAndCompiler();
                    com.fast.wifimaster.model.weather.FillerCode.floorAndUuidParse();
                    com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkThreadAndSocket();
                    com.fast.wifimaster.AppHelper.resetHelperState();
                    com.fast.wifimaster.core.scan.SystemProbe.nextDownCheck();
                    com.fast.wifimaster.model.main.FillerCode.probeRuntime();
                    com.fast.wifimaster.function.launcher.AsHelper.checkLauncher();
                    com.fast.wifimaster.model.main.FillerCode.probeCalendar();
                    com.fast.wifimaster.model.calendar.FillerCode.probeCalendarState();
                }
                // The callback object holds this activity; what happens when the withdraw flow
                // reports back is decided by SettingsActivityClosure2.
                SettingsActivityClosure2 withdrawCallBack = new SettingsActivityClosure2(this);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadMathCbrt();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                    com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
                    com.fast.wifimaster.AppHelper.checkHelperEnv();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkClassLoaderAndThreads();
                }
                // Hands control to the withdraw flow with this activity and the callback; the rest
                // of this case runs right after the call returns.
                withdrawManager.openWithdraw(this, withdrawCallBack);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    DrinkDeviceUtils.absValue();
                    com.fast.wifimaster.model.FillerCode.inspectPackageState();
                    DrinkDeviceUtils.absValue();
                    com.fast.wifimaster.core.scan.SystemProbe.calendarNotify();
                    com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeRandomUuid();
                    com.fast.wifimaster.function.console.NoiseTasks.printAndCompile();
                }
                break;
            }
            // Any other nameRes does nothing, so a row added without a matching case is shown but
            // ignored when tapped.
            default:
                break;
        }
    }

    /**
     * Opens AboutActivity through its static start method; apart from the flag-guarded blocks,
     * that launch is the only effect.
     */
    private void showAbout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndProperties();
            SystemInfoProbe.parseAndAddExact();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.probe.SystemProbe.probePackageInfo();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            DeviceProbe.checkSockets();
        }
        // Uses this activity as the launching context.
        AboutActivity.start(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeEnvAndPrint();
            ProbeUtils.probeDatePackage();
        }
    }

    /**
     * Opens FeedbackActivity through its static launch method, with this activity as the context.
     */
    private void showFeedback() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep();
            com.fast.wifimaster.model.calendar.FillerCode.randomUuidsAndCheckNull();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
            com.fast.wifimaster.core.scan.SystemProbe.uuidPackageCheck();
            Code888.method24();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldThread();
            com.fast.wifimaster.core.ui.info.SystemProbe.probeClassLoaderSimple();
            com.fast.wifimaster.core.checks.SystemProbe.runStartupChecks();
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat();
            com.fast.wifimaster.model.main.FillerCode.probePackages();
            com.fast.wifimaster.model.FillerCode.refreshSystemState();
        }
        // The flag-guarded block after the launch still runs in this method call, before the
        // feedback screen appears.
        FeedbackActivity.launch(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.platform.sysinfo.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarCloneAndCompiler();
            com.fast.wifimaster.model.calendar.FillerCode.compileClassesAndConsole();
            ProbeUtils.yieldThread();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.model.weather.FillerCode.compileAndStringify();
        }
    }

    /**
     * Opens NotificationSettingActivity through its static start method; nothing in this class
     * reads a result back from that screen.
     */
    private void showNotificationSettings() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.FillerCode.parseUuidAndComputeAcos();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleSockets();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole();
            com.fast.wifimaster.model.clean.FillerCode.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.FillerCode.probePackages();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readEnvironment();
            com.fast.wifimaster.db.wether.SystemProbes.probePackagesNull();
        }
        // Uses this activity as the launching context; the settings list stays in place behind the
        // new screen.
        NotificationSettingActivity.start(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads();
            SystemInfoProbe.computeFloorDivision();
            com.fast.wifimaster.model.clean.FillerCode.readEnvironmentAndResources();
            com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.db.sport.NoiseCalls.probeCloneYield();
            com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
            SystemProbe.acosEnvProbe();
            com.fast.wifimaster.db.SystemProbes.probeResourceAndAdd();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread();
        }
    }

}
