package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.phone.flow.assistant.R;

public class WifiListFragment_ViewBinding implements Unbinder {
    @UiThread
    public WifiListFragment_ViewBinding(final WifiListFragment target, View source) {
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.model.BaseProbe.probeBaseDates();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.checkConsoleYield();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.getCurrentThread();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSystemLoader();
            com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly();
            com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeIdentityHashes();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashing();
            com.fast.wifimaster.core.ad.SystemProbe.probeHashes();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
            com.fast.wifimaster.db.SystemProbes.parseDateAndHash();
            com.fast.wifimaster.function.network.SystemProbe.disableTrigProbe();
            com.fast.wifimaster.model.main.MainProbe.probeRuntime();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.nameUuidAndCompile();
            com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkPackageAndString();
        }

        this.target = target;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, com.fast.wifimaster.StringDecryptor.decrypt(""), RecyclerView.class);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeCalendar();
        }

        target.mRecyclerView = recyclerView;
        ViewGroup disconnectLay = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, com.fast.wifimaster.StringDecryptor.decrypt(""), ViewGroup.class);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar();
            com.fast.wifimaster.databinding.NoiseTasks.equalsValueOfCompile();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarBeforeOnly();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackagesPrint();
            com.fast.wifimaster.model.BaseProbe.probeBaseHashes();
        }

        target.mDisconnectLay = disconnectLay;
        ViewGroup grantPermissionLay = Utils.findRequiredViewAsType(source, R.id.ll_grant_permission, com.fast.wifimaster.StringDecryptor.decrypt(""), ViewGroup.class);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.resetCalendarProperty();
            com.fast.wifimaster.notification.SystemProbe.yieldThread();
        }

        target.mGrantPermissionLay = grantPermissionLay;
        View view = Utils.findRequiredView(source, R.id.btn_enable, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.checkAppState();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeAcos();
            com.fast.wifimaster.core.settings.ProbeUtils.probeDateAndUuid();
            com.fast.wifimaster.startup.StartupHelpers.probeSystem();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calculateArcSine();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeFuseAndAbs();
        }

        this.enableButton = view;
        DebouncingOnClickListener enableListener = new DebouncingOnClickListener() {
            {
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
                    com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFloatAndCompile();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerAndParse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties();
                    com.fast.wifimaster.core.clean.SystemProbe.hashLocaleThread();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashClear();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeFormatDisable();
                    com.fast.wifimaster.model.weather.WeatherProbe.uuidNameAndAtan();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeConsoleAndFuse();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryTimeAndUuid();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeExp();
                    com.fast.wifimaster.core.logging.SystemProbe.checkNonNullAndParse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndPackages();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCommand();
                    com.fast.wifimaster.db.drink.SystemProbes.computeArithmeticProbes();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFuseHash();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidCheck();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkThreadAbs();
                    com.fast.wifimaster.utils.SystemQueryUtils.readEnvAndPackage();
                }

            }

            @Override
            public void doClick(View clicked) {
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDatesAndThreads();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsoluteValue();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
                    com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.computeAtanFloor();
                    com.donkingliang.groupedadapter.uc004.쒀();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClassLoaderSimple();
                    com.fast.wifimaster.db.test.FillerCalls.checkFuseAsin();
                    com.fast.wifimaster.core.settings.ProbeUtils.probeMathAndCalendar();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatObjects();
                    com.fast.wifimaster.model.weather.WeatherProbe.compileAndStringify();
                    com.fast.wifimaster.model.weather.WeatherProbe.nullCheckAndYield();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.describeValueAndUuid();
                    com.fast.wifimaster.startup.StartupHelpers.floorMath();
                    com.donkingliang.groupedadapter.uc004.쮀();
                }

                target.onClick(clicked);
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndMath();
                }

            }
        };
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.AppHelper.verifyAppState();
            com.fast.wifimaster.db.wether.SystemProbes.probeHoldsLockDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpFormat();
            com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources();
        }

        view.setOnClickListener(enableListener);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkState();
            com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }

        view = Utils.findRequiredView(source, R.id.btn_grant_permission, com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.env.SystemProbes.runCompilerCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbe.absPackageMax();
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkHashAndCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateAndConsole();
            com.fast.wifimaster.db.scan.ScanProbe.probeLocaleDefault();
            com.fast.wifimaster.guide.JunkProbes.probeResourceAsin();
            com.fast.wifimaster.function.network.SystemProbe.expCommandProbe();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates();
        }

        this.grantPermissionButton = view;
        DebouncingOnClickListener grantListener = new DebouncingOnClickListener() {
            {
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.prepareCleanProbe();
                    com.fast.wifimaster.db.drink.SystemProbes.clearCalendarFormatProbe();
                    com.fast.wifimaster.guide.JunkProbes.probeGuideState();
                    com.fast.wifimaster.function.network.SystemProbe.propertiesProbe();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState();
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeActivityState();
                    com.fast.wifimaster.notification.SystemProbe.probeNotificationState();
                    com.fast.wifimaster.model.BaseProbe.probeBaseRuntime();
                    com.fast.wifimaster.guide.JunkProbes.probeGuideResources();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeResources();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
                    com.fast.wifimaster.model.BaseProbe.probeBaseProperties();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState();
                    com.fast.wifimaster.db.SystemProbes.probeDbState();
                }

            }

            @Override
            public void doClick(View clicked) {
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState();
                    com.fast.wifimaster.core.clean.SystemProbe.probeCleanState();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStepState();
                    com.fast.wifimaster.sysinfo.env.SystemProbes.runCompilerCommand();
                }

                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeAbsoluteValue();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.core.clean.SystemProbe.probeCleanResources();
                    com.donkingliang.groupedadapter.uc004.뛔();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState();
                    com.fast.wifimaster.provider.SystemInfoHelper.checkProviderState();
                }

                target.onClick(clicked);
                if (sdk.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarState();
                    com.fast.wifimaster.sysinfo.env.SystemProbes.probeSystemState();
                    com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeCalendarResources();
                    com.donkingliang.groupedadapter.uc004.뭬();
                    com.fast.wifimaster.databinding.NoiseTasks.probeBindingState();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatResources();
                }

            }
        };
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeResourceLookup();
        }

        view.setOnClickListener(grantListener);
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatDateAndLoader();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearPropertyAndPackage();
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.printDecodedLines();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile();
            com.fast.wifimaster.db.sport.NoiseCalls.probeWarningsStackTraces();
            com.fast.wifimaster.core.city.SystemProbe.collectStackTraces();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAfterClear();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidThread();
        }

    }

    @Override
    @CallSuper
    public void unbind() {
        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeCalendarToString();
            com.fast.wifimaster.model.main.MainProbe.probePackages();
            com.fast.wifimaster.core.city.SystemProbe.hashIdentity();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
            com.fast.wifimaster.sysinfo.env.SystemProbes.probeSystemState();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAtan();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler();
            com.fast.wifimaster.download.DeviceProbe.checkResources();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileCalendarEquals();
            com.fast.wifimaster.model.rubbish.RubbishProbe.printUuidThread();
        }

        if (sdk.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.fetchFuseAndMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketPrint();
            com.fast.wifimaster.function.console.NoiseTasks.envAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.nullAndAbsProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.cloneAcosSockets();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath();
        }

        WifiListFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringDecryptor.decrypt(""));
            if (sdk.AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.env.SystemProbes.disableWarnings();
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.db.sport.NoiseCalls.probeAbsNotify();
                com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime();
            }

            throw exception;
        } else {
            this.target = null;
            target.mRecyclerView = null;
            target.mDisconnectLay = null;
            target.mGrantPermissionLay = null;
            this.enableButton.setOnClickListener(null);
            if (sdk.AppFlags.enabled) {
                com.fast.wifimaster.core.settings.ProbeUtils.probeStateAndFloor();
                com.fast.wifimaster.function.wp.SystemInfoProbe.loadPackageResource();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks();
                com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources();
                com.fast.wifimaster.sysinfo.env.SystemProbes.checkEnvironment();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState();
                com.fast.wifimaster.sysinfo.env.SystemProbes.disableWarnings();
            }

            this.enableButton = null;
            this.grantPermissionButton.setOnClickListener(null);
            if (sdk.AppFlags.enabled) {
                com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact();
            }

            this.grantPermissionButton = null;
        }
    }

    private WifiListFragment target;
    private View enableButton;
    private View grantPermissionButton;
}
