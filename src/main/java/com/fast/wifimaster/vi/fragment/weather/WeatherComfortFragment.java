package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseBKFragment;

import flags.AppFlags;
import net.phone.flow.assistant.R;

public class WeatherComfortFragment extends BaseBKFragment {
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    private WeatherViewModel mWeatherVM;

    public WeatherComfortFragment() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeUptime();
            SystemQueryUtils.queryDefaultLocale();
            com.fast.wifimaster.vi.ac.ProbeUtils.probeHashCodes();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            ProbeUtils.probeThreadNames();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.SystemProbe.collectRuntimeInfo();
            WallPaperCallback.probeClassLoader();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkLocaleAndHash();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFields();
            com.fast.wifimaster.db.sleep.SystemChecks.compareCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.randomLocaleCheck();
            com.fast.wifimaster.probe.dates.DateProbe.formatCurrentDate();
            DrinkDeviceUtils.checkDeviceState();
        }
        if (AppFlags.enabled) {
            ModelProbes.probeRuntimeDefaults();
            com.donkingliang.groupedadapter.uc004.쒀();
            CleanModelProbes.formatDateAndRuntime();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
            com.fast.wifimaster.guide.JunkProbes.probeCosineValues();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeResources();
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadSystemResource();
            SystemQueryUtils.inspectCalendarAndPackage();
            com.fast.wifimaster.probe.config.ConfigProbe.loadConfigValues();
            WeatherModelProbes.checkCalendarEqualityAndLocks();
        }
        if (AppFlags.enabled) {
            CalendarModelProbes.sampleThreadsAndCalendar();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRuntimeState();
        }
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.probe.dates.DateProbe.parseDateString();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.fragment.news.SystemProbeTasks.disableWarningAndLocale();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        super.onCreateViewAfterBinding(rootView);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probeDateParseAndEnv();
        }
        FragmentActivity activity = getActivity();
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.probeRandomState();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEquals();
            ProbeUtils.probeStackTraces();
            com.fast.wifimaster.state.system.StateProbes.probeSystemState();
        }
        ViewModelProvider mViewModelProvider = new ViewModelProvider(activity);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.localeAndPackages();
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.acosFuse();
            com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeThreadsAndProps();
            com.fast.wifimaster.db.scan.ScanProbe.probeHashAndNonNull();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState();
            ModelProbes.probeSystemDefaults();
            com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.measureMathValues();
        }
        ViewModel mWeatherVM = mViewModelProvider.get(WeatherViewModel.class);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeLocaleValue();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher();
        }
        this.mWeatherVM = (WeatherViewModel) mWeatherVM;
        LiveData<WeatherReportInfo> weatherReport = this.mWeatherVM.weatherReport;
        Observer observer = new Observer<Object>() {
            {
                if (AppFlags.enabled) {
                    CalendarModelProbes.formatDateAndCheckLock();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckThread();
                    com.fast.wifimaster.db.sleep.SystemChecks.disableCompiler();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.hideWarnings();
                    com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe();
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
                    com.fast.wifimaster.probe.diagnostics.SystemProbe.collectPackageInfo();
                    com.fast.wifimaster.function.launcher.AsHelper.checkLauncherState();
                    com.fast.wifimaster.db.drink.SystemProbes.probeEnvAndFormat();
                    com.fast.wifimaster.probe.dates.DateProbe.compareCalendarLoader();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.absUuidMax();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.generateUuidChecks();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeActiveAddExact();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
                    com.fast.wifimaster.guide.JunkProbes.probeAtan();
                    com.fast.wifimaster.function.network.SystemProbe.localeIdentityProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFloorDivision();
                }
            }

            @Override
            public void onChanged(Object weatherInfo) {
                if (AppFlags.enabled) {
                    SystemQueryUtils.checkStringsAndEnv();
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
                    com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
                }
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
                    CleanModelProbes.probeRuntimeState();
                    com.fast.wifimaster.function.console.NoiseTasks.randomIdentityCheck();
                }
                handleWeather((WeatherReportInfo) weatherInfo);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.state.system.StateProbes.collectSystemInfo();
                    com.fast.wifimaster.function.console.NoiseTasks.fetchSystemIdentity();
                    com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectLocaleAndFuse();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExp();
                    com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeUuidAddition();
                }
            }

            public void handleWeather(WeatherReportInfo weatherInfo) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidStrings();
                    androidx.databinding.Code888.method89();
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkSystemResources();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.runHashChecks();
                    com.fast.wifimaster.guide.JunkProbes.probeHashTimes();
                    com.fast.wifimaster.probe.tools.ProbeUtils.probeAcosAndFloor();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp();
                    androidx.databinding.Code888.method57();
                    com.fast.wifimaster.probe.city.SystemProbe.loadClassLoaders();
                    com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
                    androidx.databinding.Code888.method61();
                    com.fast.wifimaster.databinding.NoiseTasks.resetPackageState();
                }
                if (weatherInfo != null) {
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.db.wether.SystemProbes.probeTimeZoneAndLocale();
                        com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadCount();
                        SystemProbes.probeHashAndLocale();
                        com.fast.wifimaster.db.drink.SystemProbes.probeMathAndLocale();
                        com.fast.wifimaster.probe.city.SystemProbe.compileAndLocale();
                        com.fast.wifimaster.db.scan.ScanProbe.probeTimeAndThreads();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.MainModelProbes.probeSampleState();
                        SystemProbe.probeLocaleAndUuid();
                        com.fast.wifimaster.probe.diagnostics.SystemProbe.collectMemoryInfo();
                        androidx.databinding.Code888.method66();
                        SystemProbes.probeRandomAndTime();
                        SystemProbe.probeCalendarAndMath();
                        com.fast.wifimaster.probe.clean.SystemProbe.nextDownCheck();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
                        com.fast.wifimaster.startup.StartupHelpers.yieldState();
                    }
                    updateWeather(weatherInfo);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                        com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
                        androidx.databinding.Code888.method67();
                    }
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathMods();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeTrigPackages();
                        com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndPackages();
                        com.fast.wifimaster.vi.ac.sleep.WallPaperCallback.probeDateProperties();
                        com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.fast.wifimaster.startup.StartupHelpers.timeState();
            com.fast.wifimaster.probe.locale.SystemProbe.probeTimeZone();
            com.fast.wifimaster.model.main.MainModelProbes.probeSampleState();
            com.fast.wifimaster.probe.city.SystemProbe.loadPackageNames();
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkRandomAndHash();
        }
        weatherReport.observe(this, observer);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseHold();
            com.fast.wifimaster.startup.StartupHelpers.localeState();
            SystemQueryUtils.querySystemTime();
            androidx.databinding.Code888.method48();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkThreadAndTime();
            SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.model.main.MainModelProbes.probePackages();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndLocale();
            com.fast.wifimaster.probe.diagnostics.SystemProbe.collectLocaleInfo();
        }
    }

    private void updateWeather(WeatherReportInfo weatherInfo) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource();
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeThreadAndLocale();
            com.fast.wifimaster.databinding.NoiseTasks.identityHashNextDown();
            WeatherModelProbes.socketsAndCosh();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadActivity();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.guide.JunkProbes.probeYieldHold();
            SystemProbe.parseDateAndSockets();
            com.fast.wifimaster.notification.SystemProbe.probeThreadCalendar();
            com.fast.wifimaster.startup.StartupHelpers.hashState();
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeRuntimeAndResources();
        }
        com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean now = weatherInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherInfo.f1;
        if (now != null && f1 != null) {
            boolean isEmpty = TextUtils.isEmpty(now.sd);
            if (AppFlags.enabled) {
                com.fast.wifimaster.probe.config.ConfigProbe.loadConfigValues();
                WeatherModelProbes.printAndCheckSystemNull();
                com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
            }
            if (!isEmpty) {

                mTvSdNum.setText(now.sd);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.startup.StartupHelpers.hashState();
                    com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
                    com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeExpAndClone();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileAndCheckCalendar();
                }
                String syntaxString = now.sd.replace(StringDecryptor.decrypt("RA=="), "");
                if (AppFlags.enabled) {
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
                    com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId();
                    com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes();
                    com.fast.wifimaster.probe.locale.SystemProbe.probeLocale();
                    com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader();
                    com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
                    com.fast.wifimaster.function.network.SystemProbe.yieldAbsProbe();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.probe.diagnostics.SystemProbe.timeAndDisable();
                }
                int num = Integer.parseInt(syntaxString);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals();
                }
                mProgressView.setProgress(num);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.probe.clean.SystemProbe.nextDownCheck();
                    CalendarModelProbes.hashAndLoadResources();
                    CleanModelProbes.inspectCalendarAndPackages();
                    WeatherModelProbes.resourceLocaleCalendar();
                    com.fast.wifimaster.databinding.NoiseTasks.cbrtYieldPackages();
                    com.fast.wifimaster.probe.tools.ProbeUtils.probePackageAndRandom();
                }
                TextView textView = mTvTempValue;
                String syntaxString2 = getString(R.string.w_x_temp, new Object[]{now.temperature});
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.function.network.SystemProbe.trigAndTopAppProbe();
                    ProbeUtils.probeAllPackageInfo();
                    ModelProbes.probeLocaleState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndLocale();
                }
                textView.setText(syntaxString2);
                if (AppFlags.enabled) {
                    ProbeUtils.probeDatePackage();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks();
                    com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
                    com.fast.wifimaster.function.network.SystemProbe.mathFormatProbe();
                    ProbeUtils.probeNumberChecks();
                }
                mTvUvValue.setText(f1.ziwaixian);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp();
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeExp();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearCalendarCompile();
                    com.fast.wifimaster.db.idioms.IdiomChecks.checkExpAndLocks();
                }
                WeatherReportInfo.F1Bean.IndexBean index = f1.index;
                if (index != null) {
                    WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                    if (comfort != null) {
                        TextView textView2 = mTvComfortDesc;
                        String syntaxString3 = getString(R.string.w_comfort_desc, new Object[]{comfort.title});
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.db.test.FillerCalls.checkPackagesUuid();
                            com.fast.wifimaster.vi.dialog.SystemProbe.checkNullAndDate();
                            com.fast.wifimaster.fragment.news.SystemProbeTasks.checkAcosAsinAndSpan();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages();
                            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState();
                            androidx.databinding.Code888.method13();
                            com.fast.wifimaster.function.console.NoiseTasks.checkThreadStacks();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute();
                            CleanModelProbes.formatDateAndRuntime();
                        }
                        Spanned fromHtml = Html.fromHtml(syntaxString3);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale();
                            com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState();
                        }
                        textView2.setText(fromHtml);
                        if (AppFlags.enabled) {
                            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource();
                            SystemQueryUtils.computeExpAndStackTraces();
                            com.fast.wifimaster.AppHelper.initAppState();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndHash();
                            com.fast.wifimaster.probe.system.info.SystemProbe.probeAtanAndCalendar();
                            androidx.databinding.Code888.method81();
                        }
                    }
                }
            }
        }
    }
}
