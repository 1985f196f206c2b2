package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.boot.BootChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.device.DeviceSettingsProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.core.device.status.DeviceStatusChecks;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.core.probe.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.databinding.NoiseTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkDbChecks;
import com.fast.wifimaster.db.idioms.IdiomsDbChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbChecks;
import com.fast.wifimaster.db.sport.SportDbChecks;
import com.fast.wifimaster.db.test.TestDbChecks;
import com.fast.wifimaster.db.wether.WeatherDbChecks;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.fast.wifimaster.helpers.runtime.RuntimeProbes;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarModelChecks;
import com.fast.wifimaster.model.clean.CleanModelChecks;
import com.fast.wifimaster.model.idioms.IdiomsModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.model.rubbish.RubbishModelChecks;
import com.fast.wifimaster.model.weather.WeatherModelChecks;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitChecks;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class WeatherSelectCityActivity_ViewBinding implements Unbinder {
    private WeatherSelectCityActivity target;

    private View view2131296983;

    @UiThread
    public WeatherSelectCityActivity_ViewBinding(final WeatherSelectCityActivity target, View source) {
        if (AppFlags.enabled) {
            IdiomsModelChecks.floorModProbe();
            SystemProbe.checkFloorAndCalendar();
            com.donkingliang.groupedadapter.uc004.풰();
            SystemInfoUtil.resetRuntime();
            NoiseCalls.commandAndClearProperty();
        }
        if (AppFlags.enabled) {
            DrinkDbChecks.readSystemStream();
            SystemInfoUtil.logUuidState();
            ProbeUtils.probeLocaleAndUuid();
            SystemDiagnostics.checkCompileAndNulls();
            NoiseTasks.acosOnly();
            RuntimeProbes.checkEnvironment();
            DiagnosticProbes.clearSystemProperties();
        }
        if (AppFlags.enabled) {
            WeatherModelChecks.cloneCalendarAndFuse();
            SystemInfoProbe.computeAcos();
            SystemChecks.probeSystemOutput();
            ExitChecks.probeCalendarClone();
            SystemChecks.compileClassList();
            NoiseCalls.cloneCalendar();
            CleanModelChecks.probeRuntimeState();
            ProbeUtils.probeDateParse();
        }
        this.target = target;

        View view;
        CommonHeaderView toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (AppFlags.enabled) {
            IdiomsDbChecks.checkNullsAndThreads();
            BootChecks.probePrintAndFormat();
        }
        target.mToolBar = toolBar;
        view = Utils.findRequiredView(source, R.id.iv_delete, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            WarmupTasks.yieldAndCompareCalendars();
            NoiseCalls.formatObjects();
            DeviceProbe.clearCalendar();
            RedPacketDbChecks.loadResourcesAndCompile();
        }
        ImageView ivDelete = Utils.castView(view, R.id.iv_delete, StringDecryptor.decrypt(""), ImageView.class);
        if (AppFlags.enabled) {
            SystemCheckUtils.checkNullsAndYield();
            CleanModelChecks.formatDateAndRuntime();
            BootChecks.probePrintAndDates();
            SystemDiagnostics.checkLocaleAndUuid();
            WeatherDbChecks.compareWeatherDates();
            SystemProbes.probeTablesAndUuid();
            TestDbChecks.compareTestValues();
            SystemQueryUtils.queryPackages();
        }
        target.mIvDelete = ivDelete;
        view2131296983 = view;
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            {
                if (AppFlags.enabled) {
                    RubbishModelChecks.yieldCosh();
                    DeviceStatusChecks.probeCbrtAndCalendar();
                    DrinkDeviceUtils.localeDefault();
                    SystemProbes.probeMaxValue();
                    DeviceSettingsProbe.probeAtan();
                    TestDbChecks.checkPackagesUuid();
                    NoiseCalls.parseFormatDate();
                    RuntimeProbes.checkEnvironment();
                    ModelChecks.checkNullValues();
                }
                if (AppFlags.enabled) {
                    DeviceStatusChecks.printLocaleInfo();
                    SportDbChecks.compareSportDates();
                    WeatherDbChecks.probeResourceStreams();
                    ExitChecks.probeThreadPackages();
                }
                if (AppFlags.enabled) {
                    NoiseTasks.readPropertiesAndFloor();
                    IdiomsModelChecks.commandResourceProbe();
                    ExitChecks.probeFormattingMath();
                    IdiomsModelChecks.uuidFormatProbe();
                    MainModelChecks.probeRuntime();
                    NoiseTasks.absFormatUuid();
                    DeviceStatusChecks.probeMaxAndDates();
                    EnvironmentChecks.probeLocale();
                    CalendarModelChecks.listPackagesAndParseUuid();
                }
            }

            @Override
            public void doClick(View v) {
                if (AppFlags.enabled) {
                    TestDbChecks.probeTestLocale();
                    BootChecks.probeClonedCalendar();
                    SportDbChecks.formatSportValues();
                }
                if (AppFlags.enabled) {
                    SleepStatsProbe.probePrintAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    NoiseCalls.probeNullStream();
                    CalendarModelChecks.uuidParseOnly();
                    DrinkDbChecks.resetDrinkCache();
                }
                target.onClick();
                if (AppFlags.enabled) {
                    ConstantChecks.checkEnvironment();
                    BootChecks.probeCalendar();
                    ConfigProbe.loadConfigPrefs();
                    RuntimeProbes.collectSystemInfo();
                    SystemInfoHelper.resetCalendarState();
                    SportDbChecks.probeSocketCalendar();
                    RuntimeProbes.collectSystemInfo();
                    ScanProbe.sweepThreadsAndUuid();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
            }
        };
        if (AppFlags.enabled) {
            SystemProbe.probeCalendarState();
            SleepDbChecks.readSleepValues();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WarmupTasks.clearCalendarAfterYield();
        }
        view.setOnClickListener(deleteListener);
        if (AppFlags.enabled) {
            BootChecks.probePrintAndDates();
            ActivityChecks.checkScreenState();
            EnvironmentChecks.probeEnvironment();
        }
        EditText etInput = Utils.findRequiredViewAsType(source, R.id.et_input, StringDecryptor.decrypt(""), EditText.class);
        if (AppFlags.enabled) {
            SleepDbChecks.compareCalendar();
            SystemProbe.checkLocksAndCompile();
        }
        target.mEtInput = etInput;
        TextView tvHotCityOrResult = Utils.findRequiredViewAsType(source, R.id.tv_hot_city_or_result, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.췌();
            AsHelper.initAsSetup();
        }
        target.mTvHotCityOrResult = tvHotCityOrResult;
        RecyclerView rvHotCity = Utils.findRequiredViewAsType(source, R.id.rv_hot_city, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            CleanModelChecks.probeRuntimeState();
            WeatherDbChecks.probeStringConversion();
            EnvironmentChecks.probeFormatting();
            SystemInfoHelper.computeFloatStep();
            DeviceSettingsProbe.probeHashes();
            NoiseTasks.commandFloorAcos();
            ConfigProbe.loadConfigValues();
            RubbishModelChecks.addExactValues();
            ActivityChecks.probeScreenValues();
            SystemDiagnostics.computeArcValues();
        }
        target.mRvHotCity = rvHotCity;
        RecyclerView rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rv_search_result, StringDecryptor.decrypt(""), RecyclerView.class);
        if (AppFlags.enabled) {
            CleanModelChecks.formatDateAndRuntime();
            CalendarModelChecks.listPackagesAndParseUuid();
            DrinkDbChecks.disableWarningsAndCommand();
            RuntimeProbes.runCompilerCommand();
            WarmupTasks.collectStackTraces();
        }
        target.mRvSearchResult = rvSearchResult;
        TextView tvNoMatchCity = Utils.findRequiredViewAsType(source, R.id.tv_no_match_city, StringDecryptor.decrypt(""), TextView.class);
        if (AppFlags.enabled) {
            SystemQueryUtils.compileAndFormatDate();
        }
        target.mTvNoMatchCity = tvNoMatchCity;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (AppFlags.enabled) {
            ExitChecks.probeThreadsAndMath();
            SystemCheckUtils.probeFuseAndAbs();
            RedPacketDbChecks.probeThreadMisc();
            SystemDiagnostics.formatNameHashes();
            NoiseCalls.cloneUuidEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemCheckUtils.probeConsoleAndFuse();
            SystemInfoProbe.computeCosh();
            CleanModelChecks.probeRuntimeState();
        }
        if (AppFlags.enabled) {
            SystemInfoProbe.loadPackageResource();
            SleepStatsProbe.probeLocaleAndDate();
        }
        WeatherSelectCityActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                IdiomsDbChecks.checkCalendarAndDate();
                AntirubChecks.probeLoaderAndExp();
                WeatherModelChecks.uuidNameAndAtan();
                ConsoleChecks.computeExp();
            }
            throw e;
        }
        this.target = null;

        target.mToolBar = null;
        target.mIvDelete = null;
        target.mEtInput = null;
        target.mTvHotCityOrResult = null;
        target.mRvHotCity = null;
        target.mRvSearchResult = null;
        target.mTvNoMatchCity = null;

        view2131296983.setOnClickListener(null);
        if (AppFlags.enabled) {
            SystemDiagnostics.checkCalendarEquality();
        }
        view2131296983 = null;
    }
}
