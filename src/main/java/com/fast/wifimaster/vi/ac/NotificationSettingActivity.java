package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ViewUtils;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public class NotificationSettingActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    private boolean switchOn;

    public NotificationSettingActivity() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeAddExactCalendar();
            com.fast.wifimaster.model.calendar.CalendarFiller.probeCalendarState();
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkCalendarEqualityCbrt();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomFiller.probeIdiomState();
            com.fast.wifimaster.core.config.ProbeUtils.probeAcosAndFloor();
            com.fast.wifimaster.vi.ac.ProbeUtils.notFoundConfig();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.guide.JunkProbes.probeThreadCount();
            com.fast.wifimaster.system.info.SystemProbes.checkEnvironment();
            com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess();
            com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
            com.fast.wifimaster.core.clean.SystemProbe.resourceLookup();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }
    }

    public static void start(Activity activity) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties();
            com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties();
            com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarAndIdentity();
            com.fast.wifimaster.model.idioms.IdiomFiller.checkIdiomData();
            com.fast.wifimaster.function.network.SystemProbe.expCommandProbe();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeResourcesAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndCompiler();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.db.DbProbes.probeCalendarAndCompile();
            com.fast.wifimaster.startup.StartupHelpers.checkPackages();
            com.fast.wifimaster.function.wp.SystemInfoProbe.generateNameUuid();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo();
        }
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatStringsProbe();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
            com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbes.probeDrinkGuard();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.openResourceStream();
        }
        activity.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkAll();
            com.fast.wifimaster.db.test.FillerCalls.checkHoldsLockParse();
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
            com.fast.wifimaster.db.DbProbes.probeMaxAndClock();
            com.fast.wifimaster.db.sleep.SystemChecks.commandAndCheck();
        }
    }

    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeCalendarAndCompiler();
            com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.uuidResourceProbe();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClassLoader();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        return R.layout.activity_notification_setting;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.prepareSystemInfo();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality();
            com.fast.wifimaster.db.sleep.SystemChecks.checkFloorDivision();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
            com.fast.wifimaster.model.weather.WeatherFiller.uuidNameAndAtan();
        }
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndMath();
            com.fast.wifimaster.core.remote.ConfigProbe.loadConfigState();
            com.fast.wifimaster.AppHelper.initAppLayout();
            com.fast.wifimaster.guide.JunkProbes.probeConsole();
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
        }
        StatusBarUtil.워(this, 0, 0);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes();
            com.fast.wifimaster.guide.JunkProbes.probeCosh();
        }
        StatusBarUtil.웨(this);
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.compileLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
        }
        ViewUtils.setupHeader(this, mHeaderView);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeHashAndThreads();
        }
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.test.FillerCalls.checkLocaleFloorDiv();
                    com.fast.wifimaster.function.console.NoiseTasks.notifyAndListPackages();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkNonNull();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
                    com.fast.wifimaster.core.remote.ConfigProbe.loadCompilerFlags();
                    com.fast.wifimaster.core.status.StatusProbe.probeSystemInfo();
                    com.fast.wifimaster.guide.JunkProbes.probeFormatMixed();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
                    com.fast.wifimaster.model.calendar.CalendarFiller.computeCbrtAndNameUuid();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces();
                }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.model.calendar.CalendarFiller.loadResourcesAndPrint();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
                    com.fast.wifimaster.core.city.SystemProbe.formatSystemProps();
                    com.fast.wifimaster.model.weather.WeatherFiller.loadClassLoaderAndCalendar();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars();
                }
                finish();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.sport.NoiseCalls.probeUuidStream();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeSocketsAndEnv();
                    com.fast.wifimaster.core.remote.ConfigProbe.loadConfigValues();
                    com.fast.wifimaster.model.clean.CleanFiller.formatDateAndRuntime();
                    com.fast.wifimaster.db.wether.SystemProbes.probeLocaleMax();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeActiveCount();
                    com.fast.wifimaster.system.info.SystemProbes.probeSystemState();
                    com.fast.wifimaster.core.ad.InteractionProbe.probeLocaleIdentity();
                    com.fast.wifimaster.core.remote.ConfigProbe.readConfigTimestamps();
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.probeCleanCache();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages();
            com.fast.wifimaster.model.rubbish.RubbishFiller.addFloorEnv();
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath();
            com.fast.wifimaster.system.info.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.scan.ScanProbe.probeCoshThreads();
        }
        initSwitchState();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeNonNullStream();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages();
        }
    }

    @Override
    protected boolean useEventBus() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishFiller.printHoldsLockShow();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkCalendarEquality();
            com.fast.wifimaster.db.DbProbes.probeConsoleAndMath();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeClassLoaderAndFuse();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.db.drink.SystemProbes.checkConsoleAvailability();
            com.fast.wifimaster.function.console.NoiseTasks.formatAndClassLoaderCheck();
            com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndReadProperties();
            com.fast.wifimaster.core.ad.InteractionProbe.probeThreadState();
            com.fast.wifimaster.AppHelper.finishAppSetup();
            com.fast.wifimaster.model.calendar.CalendarFiller.clearSystemProperty();
            com.fast.wifimaster.model.weather.WeatherFiller.nullResourceAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        return false;
    }

    @OnClick({R.id.btn_switch})
    public void onClick(View view) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.db.wether.SystemProbes.probeDateAndTopApp();
            com.fast.wifimaster.db.DbProbes.probeFuseAndResource();
            com.fast.wifimaster.model.clean.CleanFiller.probeRuntimeState();
            com.fast.wifimaster.function.network.SystemProbe.parseDatesProbe();
            com.fast.wifimaster.databinding.NoiseTasks.hashOnly();
            com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.utils.SystemQueryUtils.checkNullAndYield();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableTrigProbe();
            com.fast.wifimaster.db.DbProbes.probeCalendarAndCompile();
            com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemPackages();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        }
        switchOn = !switchOn;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.checkCalendarData();
            com.fast.wifimaster.download.DeviceProbe.checkThreadsAndLoaders();
            com.fast.wifimaster.db.drink.SystemProbes.clearCalendarState();
            com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues();
        }
    }

    private void initSwitchState() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.clean.SystemProbe.compilerAndCalendarProbe();
            com.fast.wifimaster.system.info.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
            com.fast.wifimaster.system.info.SystemProbes.runCompilerCommand();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.model.main.MainFiller.probeCalendar();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.model.ModelFiller.checkDefaultsRandom();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.remote.ConfigProbe.loadConfigValues();
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeClassResourceStream();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
        }
        switchOn = true;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog();
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource();
            com.fast.wifimaster.model.idioms.IdiomFiller.collectSystemInfo();
            com.fast.wifimaster.vi.ac.ProbeUtils.hijriFuse();
        }
    }
}
