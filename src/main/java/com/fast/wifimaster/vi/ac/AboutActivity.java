/*
 * Shows an about screen with the app's version name and a two-row list that links to the user
 * agreement and privacy policy pages. Callers open it through the static start method, and
 * initView and getLayoutId override BaseActivity hooks. initView fills the bound views and
 * attaches a SettingsAdapter over the list from buildSettings, with this activity as item
 * listener. A tap then flows through onItemClicked into onSettingClicked, which picks a web
 * address by the row's string resource and opens it in WebViewActivity. Blocks guarded by
 * AppFlags.enabled are interleaved throughout, and nothing in the class reads a result from them.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AppConstants;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.stats.StatsProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * Implements OnItemClickListener so the adapter built in initView can report row taps straight
 * back to this activity instead of through a separate listener object.
 */
public class AboutActivity extends BaseActivity implements OnItemClickListener{

    /**
     * Header bar bound from the tool_bar view; initView hands it to HeaderUtils and sets its icon
     * click listener, so it must be non-null by the time those lines run.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Receives the formatted version string, which is set once in initView and not changed
     * afterwards in this class.
     */
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    /**
     * List of the settings rows; initView gives it a LinearLayoutManager first and the
     * SettingsAdapter second.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * one must stay public and parameterless. No views exist yet when it runs, and its body
     * consists only of the flag-gated blocks.
     */
    public AboutActivity(){
        // This and every later if (AppFlags.enabled) block is skipped entirely when the flag is
        // false. None of their calls yields a value used by the surrounding lines, so the screen's
        // own steps run the same either way.
        if (AppFlags.enabled) {
            StatsProbe.refreshCounters();
            com.fast.wifimaster.support.cache.CacheProbe.trimEntries();
            DeviceProbe.readModel();
            MainProbe.checkTabs();
            SystemProbe.refresh();
            com.fast.wifimaster.support.tasks.TaskProbe.scheduleWork();
            com.fast.wifimaster.support.prefs.PrefsProbe.loadDefaults();
            com.fast.wifimaster.databinding.BindingProbe.bindViews();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanFolders();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tasks.TaskProbe.cancelWork();
            com.fast.wifimaster.provider.ProviderProbe.queryUris();
            com.fast.wifimaster.support.timing.TimingProbe.startTimer();
            com.fast.wifimaster.db.sleep.SleepProbe.recordStart();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.loadIdioms();
            com.fast.wifimaster.db.sleep.SleepProbe.recordEnd();
            com.fast.wifimaster.model.weather.WeatherProbes.updateForecast();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.updateHumidity();
            com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
            com.fast.wifimaster.databinding.BindingProbe.unbindViews();
            androidx.databinding.Code888.method81();
            StatsProbe.resetCounters();
        }
    }

    /**
     * Opens this screen from the given activity using an explicit Intent with no extras. The
     * activity must be non-null because it is both the Intent's context and the object whose
     * startActivity is called. startActivity only queues the launch, so the flag-gated calls after
     * it run without waiting for the new screen.
     */
    public static void start(Activity activity){
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.updateWind();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCaches();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadHolidays();
            com.fast.wifimaster.db.scan.ScanProbe.countFiles();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogs();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.function.launcher.AsHelper.disableLauncher();
            com.fast.wifimaster.db.scan.ScanProbe.sumSizes();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.listDevices();
            MainProbe.checkTabs();
            com.fast.wifimaster.support.common.CommonProbe.checkState();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readLight();
        }
        // The Intent names AboutActivity directly, so the platform resolves it to this class
        // without consulting any intent filter.
        Intent intent = new Intent(activity, AboutActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.display.DisplayProbe.readDensity();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.countIdioms();
            ScreenProbe.checkOrientation();
            com.fast.wifimaster.provider.ProviderProbe.notifyChanges();
            com.fast.wifimaster.model.clean.CleanProbes.measureJunk();
            DeviceProbe.readBrand();
            com.fast.wifimaster.support.storage.StorageProbe.readFreeSpace();
        }
        activity.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.battery.BatteryProbe.readLevel();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatMac();
            com.fast.wifimaster.support.timing.TimingProbe.stopTimer();
            com.fast.wifimaster.support.display.DisplayProbe.readSize();
            com.fast.wifimaster.model.weather.WeatherProbes.updateSunrise();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseVendor();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readPressure();
            SystemQueryUtils.queryProperties();
            com.fast.wifimaster.db.test.TestDbProbe.insertRow();
        }
    }

    /**
     * Builds a new list on every call, with exactly two rows in a fixed order: index 0 is the user
     * agreement and index 1 is the privacy policy. Each row pairs a drawable with a string
     * resource. onSettingClicked compares that string id and ignores the index, so the rows can be
     * reordered without breaking click handling.
     */
    private List<SettingsBean> buildSettings(){
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.checkSchema();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.sensors.SensorProbe.readProximity();
        }
        List<SettingsBean> data = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.loadCities();
            com.fast.wifimaster.support.timing.TimingProbe.resetTimer();
            com.fast.wifimaster.model.idioms.IdiomProbes.shuffleQuestions();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.pingGateway();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkPort();
            com.fast.wifimaster.service.worker.WorkerProbe.startWorker();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.stopTimer();
            com.fast.wifimaster.db.test.TestDbProbe.deleteRow();
            com.fast.wifimaster.service.worker.WorkerProbe.stopWorker();
            com.fast.wifimaster.support.config.ConfigProbe.readConfig();
        }
        // First row, position 0; its nameRes user_agreement selects the second branch of
        // onSettingClicked.
        data.add(new SettingsBean(R.drawable.ic_setting_agreement, R.string.user_agreement));
        if (AppFlags.enabled) {
            ProbeUtils.observeState();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readGravity();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.resolveHost();
            com.fast.wifimaster.db.wether.WeatherDbProbe.saveCity();
            ProbeUtils.postValue();
            DeviceProbe.readSerial();
            com.fast.wifimaster.support.prefs.PrefsProbe.savePrefs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.storage.StorageProbe.readTotalSpace();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.support.prefs.PrefsProbe.clearPrefs();
            com.fast.wifimaster.support.device.DeviceChecks.checkRoot();
            SystemProbe.checkSockets();
            ScreenProbe.checkBrightness();
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scanSubnet();
        }
        // Second row, position 1; its nameRes privacy_policy selects the first branch of
        // onSettingClicked.
        data.add(new SettingsBean(R.drawable.ic_setting_privacy, R.string.privacy_policy));
        if (AppFlags.enabled) {
            DeviceProbe.readSerial();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.saveProgress();
            com.fast.wifimaster.db.test.TestDbProbe.updateRow();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.support.storage.StorageProbe.listMounts();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanApks();
            com.fast.wifimaster.AppChecks.checkInstaller();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readTemperature();
            com.fast.wifimaster.db.drink.DrinkProbe.recordCup();
        }
        // The caller receives this freshly built list and passes it to the adapter, so no other
        // code holds a reference to it here.
        return data;
    }

    /**
     * ButterKnife routes clicks on the view with id ib_back here. The method's only statements are
     * the flag-gated blocks. The header's icon click goes to the AboutActivityClosure listener set
     * in initView instead.
     */
    @OnClick(R.id.ib_back)
    public void onIconClick() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.storage.StorageProbe.readExternalState();
            com.fast.wifimaster.support.storage.StorageProbe.readObbDir();
            ProbeUtils.observeState();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.refreshDevices();
            com.fast.wifimaster.model.ModelProbes.resetModel();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.model.idioms.IdiomProbes.skipLevel();
            com.fast.wifimaster.support.prefs.PrefsProbe.syncPrefs();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countGroups();
            com.fast.wifimaster.startup.StartupProbe.checkFirstRun();
        }
    }

    /**
     * The adapter calls this with the tapped row's position and item. The cast assumes the item is
     * a SettingsBean, which matches the list the adapter received in initView. An item of any
     * other type would throw ClassCastException at the cast.
     */
    @Override
    public void onItemClicked(int position, Object object) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.prefs.PrefsProbe.readPrefs();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method19();
        }
        SettingsBean settingsBean = (SettingsBean)object;
        // The position is passed along unchanged, but onSettingClicked decides only from the
        // bean's nameRes.
        onSettingClicked(position, settingsBean);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.measureLatency();
            ScreenProbe.checkBrightness();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadEvents();
            com.fast.wifimaster.db.test.TestDbProbe.queryRows();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readHumidity();
            com.fast.wifimaster.model.clean.CleanProbes.measureJunk();
            com.fast.wifimaster.support.locale.LocaleProbe.readLanguage();
            com.fast.wifimaster.AppChecks.checkDebuggable();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        }
    }

    @Override protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbe.countAnswered();
            ScreenProbe.checkRotationLock();
            com.fast.wifimaster.model.weather.WeatherProbes.updateUvIndex();
            StatsProbe.clearCounters();
            com.fast.wifimaster.service.worker.WorkerProbe.restartWorker();
            com.fast.wifimaster.db.wether.WeatherDbProbe.updateCity();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.clearGroups();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.countCities();
        }
        return R.layout.activity_about;
    }

    /**
     * Always returns false. The flag-gated calls above discard their results, so nothing in the
     * method can change the answer.
     */
    @Override
    protected boolean isSwipeBackEnabled() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.renameCity();
            com.fast.wifimaster.support.config.ConfigProbe.readConfig();
            com.fast.wifimaster.support.cache.CacheProbe.evictEntries();
            DeviceProbe.readBootloader();
            com.fast.wifimaster.support.config.ConfigProbe.resetConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.clearBindings();
            com.fast.wifimaster.support.cache.CacheProbe.clearEntries();
            ProbeUtils.getValue();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.AppChecks.checkXposed();
            ScreenProbe.checkBrightness();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkGateway();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkProxy();
        }
        return false;
    }

    /**
     * Fills the screen in a fixed order: superclass setup, the two StatusBarUtil calls, header
     * binding and its click listener, version text, and then the list. The list's layout manager
     * is set before its adapter, and the item listener is registered before the adapter is
     * attached.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tasks.TaskProbe.pauseWork();
            com.fast.wifimaster.model.ModelProbes.validateModel();
            com.fast.wifimaster.db.sport.SportProbe.recordSteps();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readOrientation();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadLunarDate();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanDownloads();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.checkVersion();
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readAccelerometer();
            StatsProbe.reportCounters();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.startup.StartupProbe.checkFirstRun();
        }
        // Called before any @BindView field is read; every use of the bound fields in this method
        // comes after this line.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.checkChannel();
            DeviceProbe.readBoard();
            com.fast.wifimaster.databinding.BindingProbe.executeBindings();
            com.fast.wifimaster.provider.ProviderProbe.insertValues();
        }
        // The two StatusBarUtil calls both act on this activity and run in this order, after the
        // superclass setup and before the header is bound.
        com.jaeger.library.StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            MainProbe.checkBadges();
            ScreenProbe.checkOrientation();
            com.fast.wifimaster.AppChecks.checkSignature();
            com.fast.wifimaster.support.display.DisplayProbe.readRefreshRate();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.AppChecks.checkEmulator();
        }
        com.jaeger.library.StatusBarUtil.웨(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.checkFlavor();
            com.fast.wifimaster.support.display.DisplayProbe.readCutout();
            com.fast.wifimaster.db.wether.WeatherDbProbe.deleteCity();
            com.fast.wifimaster.model.clean.CleanProbes.measureCache();
            com.fast.wifimaster.db.sleep.SleepProbe.computeDuration();
            com.fast.wifimaster.db.drink.DrinkProbe.sumCups();
            com.fast.wifimaster.model.ModelProbes.copyModel();
            DeviceProbe.readHardware();
        }
        // HeaderUtils receives both the activity and the header view, which must already be bound
        // at this point.
        HeaderUtils.bindHeader(this, mHeaderView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbe.checkBuildType();
            com.fast.wifimaster.function.launcher.AsHelper.updateLauncherApps();
            SystemProbe.readUptime();
            SystemProbe.readProcesses();
            com.fast.wifimaster.support.config.ConfigProbe.writeConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.scanHosts();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.lookupVendor();
            com.fast.wifimaster.AppChecks.checkPermissions();
            com.fast.wifimaster.support.config.ConfigProbe.mergeConfig();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadSolarTerms();
            StatsProbe.flushCounters();
            com.fast.wifimaster.AppChecks.checkProcess();
            com.fast.wifimaster.provider.ProviderProbe.deleteValues();
        }
        // The icon listener is a new AboutActivityClosure that holds this activity, created once
        // each time initView runs.
        mHeaderView.setOnIconClickListener(new AboutActivityClosure(this));
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.countRows();
            com.fast.wifimaster.db.wether.WeatherDbProbe.sortCities();
            StatsProbe.mergeCounters();
            SystemProbe.readMemory();
        }
        // The text is formatted now but put on the view only further down, after the intervening
        // flag-gated blocks.
        TextView tvVersionName = mTvVersionName;
        // getString(int, Object...) fills the version_name pattern with the result of
        // AppUtils.getVersionName(this) using String.format rules. For example, a pattern
        // containing one %s and a version name of 2.3.1 yields the pattern text with 2.3.1 in
        // place of %s.
        String format = getString(R.string.version_name, AppUtils.getVersionName(this));
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.loadWallpaper();
            com.fast.wifimaster.function.wp.WpProbe.scaleWallpaper();
            com.fast.wifimaster.support.locale.LocaleProbe.readCountry();
            StatsProbe.sampleCounters();
            com.fast.wifimaster.support.device.battery.BatteryProbe.readVoltage();
            com.fast.wifimaster.support.prefs.PrefsProbe.migratePrefs();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkArp();
            com.fast.wifimaster.support.config.ConfigProbe.writeConfig();
            com.fast.wifimaster.AppChecks.checkHooks();
            com.fast.wifimaster.function.wp.WpProbe.applyWallpaper();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.invalidateAll();
            com.fast.wifimaster.model.ModelProbes.copyModel();
            androidx.databinding.Code888.method81();
            com.fast.wifimaster.support.tasks.TaskProbe.resumeWork();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readAccelerometer();
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.resetProgress();
            com.fast.wifimaster.support.common.CommonProbe.checkMarket();
            androidx.databinding.Code888.method71();
        }
        tvVersionName.setText(format);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.compareModel();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.parseSsid();
            com.fast.wifimaster.support.locale.LocaleProbe.readTimeZone();
            com.fast.wifimaster.function.console.ConsoleProbe.printLog();
        }
        // recyclerView and mRecyclerView point to the same view: the layout manager is set on the
        // local copy and the adapter on the field.
        RecyclerView recyclerView = mRecyclerView;
        // The default LinearLayoutManager orientation is vertical, so the two rows stack top to
        // bottom.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.loadGroups();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkAnswer();
            com.fast.wifimaster.provider.ProviderProbe.updateValues();
            com.fast.wifimaster.db.DbChecks.checkIndexes();
            com.fast.wifimaster.model.idioms.IdiomProbes.nextLevel();
            com.fast.wifimaster.support.device.sensors.SensorProbe.readMagnetic();
            com.fast.wifimaster.startup.StartupProbe.checkUpgrade();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanResidue();
            com.fast.wifimaster.db.DbChecks.checkVersion();
        }
        // A RecyclerView without a layout manager does not lay out its children, so this must be
        // set for the rows to appear.
        recyclerView.setLayoutManager(layoutManager);
        if (AppFlags.enabled) {
            MainProbe.checkBadges();
            com.fast.wifimaster.function.launcher.AsHelper.disableLauncher();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.checkDns();
            com.fast.wifimaster.support.device.DeviceChecks.checkAdb();
            com.fast.wifimaster.support.device.battery.BatteryProbe.readTemperature();
            SystemProbe.readCpu();
        }
        // Always two rows, agreement first and privacy second, as built by buildSettings.
        List<SettingsBean> settings = buildSettings();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.checkVersion();
            com.fast.wifimaster.startup.StartupProbe.checkSplash();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadAlmanac();
            com.fast.wifimaster.databinding.BindingProbe.requestRebind();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadLevel();
            ProbeUtils.clearValue();
            com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.blockDevice();
        }
        // SettingsAdapter receives this activity, the item_settings layout id and the settings
        // list. The variable is typed as the library BaseRecyclerAdapter, whose
        // setOnItemClickListener is used next.
        com.lib.common.base.adapter.BaseRecyclerAdapter<SettingsBean> adapter =
                new SettingsAdapter(this, R.layout.item_settings, settings);
        if (AppFlags.enabled) {
            DeviceProbe.readAbi();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.importIdioms();
            com.fast.wifimaster.support.locale.LocaleProbe.readCurrency();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.saveGroups();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.exportIdioms();
        }
        // Registers this activity so that row taps reach onItemClicked and, through it,
        // onSettingClicked.
        adapter.setOnItemClickListener(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.DeviceChecks.checkVpn();
            com.fast.wifimaster.support.storage.StorageProbe.readSdCard();
            com.fast.wifimaster.model.calendar.CalendarProbes.loadLunarDate();
            com.fast.wifimaster.support.device.battery.BatteryProbe.readHealth();
            com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
            com.fast.wifimaster.support.storage.StorageProbe.readCacheSize();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.unblockDevice();
            com.fast.wifimaster.support.prefs.PrefsProbe.exportPrefs();
        }
        mRecyclerView.setAdapter(adapter);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.prefs.PrefsProbe.importPrefs();
            com.fast.wifimaster.db.DbChecks.checkIntegrity();
            com.fast.wifimaster.model.weather.WeatherProbes.updateAirQuality();
            MainProbe.checkUpdates();
            com.fast.wifimaster.function.launcher.AsHelper.restoreLauncher();
        }
    }

    /**
     * Chooses the page by the row's nameRes, not by its position. For example, tapping index 1
     * passes the privacy bean, whose nameRes equals R.string.privacy_policy, so the first branch
     * runs. A nameRes matching neither id falls through both branches, and nothing is launched.
     */
    public void onSettingClicked(int position, SettingsBean item) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepProbe.saveRecord();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.provider.ProviderProbe.openFile();
            com.fast.wifimaster.support.config.ConfigProbe.loadConfig();
        }
        if (AppFlags.enabled) {
            ScreenProbe.checkOrientation();
            com.fast.wifimaster.databinding.BindingProbe.setLifecycleOwner();
            com.fast.wifimaster.provider.ProviderProbe.closeFile();
            com.fast.wifimaster.db.DbChecks.checkTables();
            DeviceProbe.readFingerprint();
            ProbeUtils.removeObservers();
            com.fast.wifimaster.function.launcher.AsHelper.refreshLauncher();
            com.fast.wifimaster.support.tasks.TaskProbe.cancelWork();
        }
        // Resource ids are plain int constants, so comparing them with == is exact.
        int textId = item.nameRes;
        // Privacy row: the address comes from AppConstants.getPrimaryValue, and the page title is the
        // privacy_policy string.
        if (textId == R.string.privacy_policy) {
            String url = AppConstants.getPrimaryValue(this);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepProbe.loadRecords();
                com.fast.wifimaster.provider.ProviderProbe.notifyChanges();
                com.fast.wifimaster.support.storage.StorageProbe.readUsbState();
                com.fast.wifimaster.support.locale.LocaleProbe.readRegion();
                com.fast.wifimaster.db.scan.ScanProbe.clearResults();
                com.fast.wifimaster.AppChecks.checkTampering();
                com.fast.wifimaster.startup.StartupProbe.checkAgreement();
                com.fast.wifimaster.support.tasks.TaskProbe.retryWork();
                com.fast.wifimaster.support.common.CommonProbe.checkFlavor();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkLocale();
                com.donkingliang.groupedadapter.uc004.뛔();
                com.fast.wifimaster.support.display.DisplayProbe.readBrightness();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanEmptyFolders();
                com.fast.wifimaster.support.device.sensors.SensorProbe.readGyroscope();
                SystemProbe.readNetworkType();
            }
            // The title is resolved from resources at tap time, so it follows the current locale;
            // the same string is the one compared above.
            WebViewActivity.launch(this, url, getString(R.string.privacy_policy));
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.device.DeviceChecks.checkProxy();
                com.fast.wifimaster.support.device.sensors.SensorProbe.readOrientation();
            }
        } else if (textId == R.string.user_agreement) {
            // User agreement row: the address comes from AppConstants.getSecondaryValue, and the
            // page title is the user_agreement string.
            String url = AppConstants.getSecondaryValue(this);
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.timing.TimingProbe.stopTimer();
                com.fast.wifimaster.provider.ProviderProbe.bulkInsert();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.resolveNames();
                com.fast.wifimaster.AppChecks.checkTampering();
                ProbeUtils.setValue();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.loadFestivals();
                com.fast.wifimaster.startup.StartupProbe.checkConsent();
                com.fast.wifimaster.model.idioms.IdiomProbes.showHint();
            }
            // Launched the same way as the privacy branch; only the address source and the title
            // differ.
            WebViewActivity.launch(this, url, getString(R.string.user_agreement));
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
        }
    }
}
