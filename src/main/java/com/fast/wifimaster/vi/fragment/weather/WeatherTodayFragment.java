/*
 * Shows today's weather: current temperature, a condition text, the day and night temperature
 * range, and an air-quality label whose background is picked by the numeric index. When the view
 * is created, it fetches the WeatherViewModel scoped to the host activity and observes that
 * model's weatherReport LiveData, with the fragment as lifecycle owner. Each emitted value is cast
 * to WeatherReportInfo and, when non-null, handed to updateWeather, which writes into the four
 * views bound by ButterKnife. Blocks guarded by flags.AppFlags.enabled run only when that flag is
 * set, and nothing here reads a result from them.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.probes.RootProbe;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.support.base.BaseProbes;
import com.fast.wifimaster.support.calendar.CalendarFuseProbe;
import com.fast.wifimaster.support.clone.CloneProbe;
import com.fast.wifimaster.support.compile.CompileProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.core.MathProbe;
import com.fast.wifimaster.support.core.limits.LimitProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.support.info.InfoProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.text.TextFormatProbe;
import com.fast.wifimaster.support.threads.ThreadCounter;
import com.fast.wifimaster.tasks.common.TaskChecks;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.lib.common.base.BaseBKFragment;

import net.phone.flow.assistant.R;

/**
 * A fragment that displays a single WeatherReportInfo. Its layout comes from getLayoutResId. Its
 * data comes only from the activity-scoped WeatherViewModel, so it shows whatever report that
 * shared model holds.
 */
public class WeatherTodayFragment extends BaseBKFragment {


    /**
     * ButterKnife fills these four view fields from the layout's ids during binding. They are null
     * until then, so updateWeather must only run after onCreateViewAfterBinding has called super
     * and registered the observer.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;
    /**
     * Assigned once in onCreateViewAfterBinding and null before it. The fragment keeps it so the
     * model reference outlives the local variables of that method.
     */
    private WeatherViewModel mWeatherVM;

    /**
     * A public no-argument constructor, which the Android framework needs to recreate the
     * fragment. Apart from the flag-guarded block, it sets no state.
     */
    public WeatherTodayFragment() {
        if (flags.AppFlags.enabled) {
            ModelChecks.prime();
            MainChecks.probePackages();
            SystemProbe.checkCalendarBefore();
            RootProbe.probeMathExp();
            SystemDiagnostics.formatNameHashes();
        }
        if (flags.AppFlags.enabled) {
            SystemDiagnostics.inspectPackages();
            EnvironmentChecks.checkTimeZone();
            ModelChecks.settle();
            WeatherDbProbe.probeConsoleAndDateFormat();
            NetworkProbe.checkResourcesAndPackages();
            DeepCleanUtils.inspectPackagesAndLocale();
        }
        if (flags.AppFlags.enabled) {
            TurntableProbe.probeCalendarFuse();
            SystemQueryUtils.queryStackTracesAndDates();
            IdiomNoise.hashObjects();
            ScanProbe.probeNameUuidBytes();
            NoiseCalls.probeExpIdentity();
            OfficialStepProbes.probeUuidLocale();
            FillerCalls.checkResourceAndMax();
            SystemProbe.clearCalendarUuid();
            DeepCleanUtils.printFormattedMessage();
            BaseProbes.probeSystemInfo();
        }
    }

    /**
     * Returns the layout that holds the tv_temp, tv_desc, tv_temp_between and tv_air_quality_desc
     * ids used by the BindView fields. The guarded calls before the return do not change the
     * returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (flags.AppFlags.enabled) {
            AntiRubProbes.probeMaxCubeRoot();
        }
        if (flags.AppFlags.enabled) {
            ShortVideoProbe.checkDateAndLoader();
        }
        return R.layout.fragment_weather_today;
    }

    /**
     * Runs after the views are bound. It wires the data flow: super first, then host activity,
     * then activity-scoped provider, then WeatherViewModel, then an observer on weatherReport.
     * Only after these steps can report updates reach the views.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (flags.AppFlags.enabled) {
            SystemChecks.printConsoleInfo();
            RedPacketHelper.calculateArcTangent();
            ShortVideoProbe.nextDownAcos();
        }
        if (flags.AppFlags.enabled) {
            WithdrawProbe.probeConsoleAndCalendar();
            AntiRubProbes.parseDateString();
            ThreadCounter.countThreads();
            WithdrawProbe.probeCalendarFormat();
            JunkProbes.probeSystemClassLoader();
            ExitProbe.probeMathEquality();
            SystemInfoHelper.validateResourceName();
            RubbishChecks.refresh();
            EnvironmentChecks.checkEnvironment();
            SystemProbe.clearSystemProperty();
        }
        // The base class's own post-binding work runs before the LiveData observer is attached.
        // The observer's first delivery therefore sees a fully set-up fragment.
        super.onCreateViewAfterBinding(view);
        if (flags.AppFlags.enabled) {
            ModelChecks.touch();
            DeviceProbe.checkUuidAndDate();
            AdapterProbe.parseFixedDate();
        }
        FragmentActivity activity = getActivity();
        if (flags.AppFlags.enabled) {
            LotteryProbe.checkCalendarClear();
            RubbishChecks.poll();
            SystemInfoProbe.yieldAndCompute();
            EnvironmentChecks.checkEnvironment();
            DialogProbe.listPackagesAndResources();
            OfficialStepProbes.probeAsin();
            TextFormatProbe.probeStringFormat();
            CalendarChecks.prime();
        }
        // The provider is keyed on the activity rather than the fragment. Every fragment of the
        // same activity gets the same WeatherViewModel instance, and with it the same
        // weatherReport.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (flags.AppFlags.enabled) {
            OfficialStepProbes.probeIdentityFormat();
            WeatherSystemProbe.sampleTimeAndUuid();
            NoiseTasks.clearPropertyAndPrint();
            SystemCheckUtils.probeCalendarAndThread();
        }
        // The provider returns the existing instance for this activity if one exists, and
        // otherwise creates one. Repeated view creation therefore reuses the loaded report instead
        // of starting fresh.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (flags.AppFlags.enabled) {
            SystemInfoUtil.logUuidState();
            FillerCalls.checkLocaleUuid();
            TurntableProbe.probeDisableHold();
            DrinkDbProbe.yieldAndDisableCompiler();
        }
        mWeatherVM = (WeatherViewModel) model;
        // Raw LiveData and Observer types are used here, so values arrive as Object. The cast to
        // WeatherReportInfo in onChanged is what ties the stream to the report type.
        LiveData data = mWeatherVM.weatherReport;
        // An anonymous observer. Its instance initializer block runs once when the observer is
        // created, before it is registered with the LiveData.
        Observer o = new Observer() {
            {
                if (flags.AppFlags.enabled) {
                    OfficialStepProbes.probeIdentityHash();
                    BaseProbes.probeMath();
                    AntiRubProbes.probeCalendarWarnings();
                    OfficialStepProbes.probeSystemMix();
                    CloneProbe.cloneCalendar();
                    IdiomModelChecks.prime();
                    WithdrawProbe.probeObjectHashOnly();
                }
                if (flags.AppFlags.enabled) {
                    WithdrawProbe.primeState();
                    CompileProbe.compileAndAddExact();
                    CalendarProbe.printAndFormat();
                    NoiseCalls.probeAbsNotify();
                    ShortVideoProbe.checkSocketOptions();
                    ActivityProbes.probeStrings();
                    SystemProbe.checkNullAndDisable();
                    WeatherChecks.touch();
                }
                if (flags.AppFlags.enabled) {
                    ChargeProbe.cloneCalendarAndLog();
                    SystemProbes.probeFloorMod();
                    OfficialStepProbes.probeMaxValue();
                }
            }

            // LiveData calls this on the main thread each time weatherReport gets a value while
            // the fragment is at least started. A null value passes the cast and is filtered out
            // in applyWeatherInfo. A value of any other type would throw ClassCastException here.
            @Override
            public void onChanged(Object o) {
                if (flags.AppFlags.enabled) {
                    ActivityProbes.probeStrings();
                    ShortVideoProbe.resourceLocaleEnv();
                    CloneProbe.generateUuids();
                    FillerCalls.checkUuidParse();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemCheckUtils.probeConsoleAndFuse();
                    DialogProbe.checkThreadLockState();
                    BaseProbes.probeMath();
                    MagnifierFragmentProbe.probeCalendarFormat();
                }
                if (flags.AppFlags.enabled) {
                    DeviceProbe.checkUuidParsing();
                    InfoProbe.printInfo();
                    WallPaperCallback.probeResourceDate();
                    SystemChecks.dumpStackTraces();
                    AdapterProbe.probeDatesAndHashes();
                    LimitProbe.probeMax();
                    WeatherChecks.poll();
                    SystemCheckUtils.probeEnvAndCalendar();
                    SystemInfoUtil.logUuidState();
                }
                // The only step in onChanged that affects the display. The guarded blocks around
                // it do not pass anything into it.
                applyWeatherInfo((WeatherReportInfo) o);
                if (flags.AppFlags.enabled) {
                    CalendarFuseProbe.calendarFuseCheck();
                    CleanChecks.touch();
                    SystemProbeTasks.resourceAndCompile();
                    WarmupTasks.disableCompiler();
                }
            }

            // Guards against a null report, so updateWeather can read info.now and info.f1 without
            // a null check on info itself. A null emission leaves the views showing their previous
            // values.
            public void applyWeatherInfo(WeatherReportInfo info) {
                if (flags.AppFlags.enabled) {
                    SystemDiagnostics.sampleThreadAndUuid();
                    MainProbe.probeAtanCompile();
                    CloneProbe.inspectPackages();
                    WeatherSystemProbe.stringifyAndAcos();
                    ConfigProbe.readConfigState();
                    ScanProbe.probeConsoleToString();
                    WeatherDbProbe.probeDateCompilerLocale();
                    FillerCalls.checkPackageLookup();
                }
                if (flags.AppFlags.enabled) {
                    AntiRubProbes.probeLocaleSockets();
                    SystemProbeTasks.clearCompilerAndRandomId();
                    WeatherChecks.assignAndReleaseSlow();
                    FillerCalls.checkPackageLookup();
                    EnvironmentChecks.checkEnvironment();
                    ActivityProbes.probeSystem();
                    NoiseCalls.probeClassLoaderFloor();
                    CalendarChecks.touch();
                }
                // updateWeather is reached only with a non-null report. The flag-guarded calls
                // after it run only in that case too.
                if (info != null) {
                    updateWeather(info);
                    if (flags.AppFlags.enabled) {
                        RubbishChecks.tick();
                        DialogProbe.touchState();
                        WeatherSystemProbe.touchState();
                        CalendarProbe.touchState();
                        ProbeUtils.primeState();
                        JunkProbes.touchState();
                        ProbeUtils.touchState();
                        AppProbe.touchState();
                    }
                }
            }
        };
        if (flags.AppFlags.enabled) {
            MainChecks.probeCalendar();
            SystemInfoProbe.compareCalendars();
            SystemChecks.verifyCalendarLock();
            SystemProbe.checkCalendarBefore();
        }
        // Registers the observer with the fragment as lifecycle owner. LiveData removes it when
        // the fragment is destroyed. If weatherReport already holds a value, that value is
        // delivered once the fragment becomes active, so an already-loaded report shows without a
        // new fetch.
        data.observe(this, o);
        if (flags.AppFlags.enabled) {
            WallPaperCallback.probeTopAppFlags();
            WallpaperProbe.compileAndParseUuid();
            androidx.databinding.Code888.method64();
            ShortVideoProbe.yieldThread();
            TaskChecks.checkEnvironment();
            BaseProbes.probeLocale();
            CompileProbe.printMessage();
            WeatherDbProbe.probeAcosYield();
            FragmentProbe.probeAsinPackage();
        }
    }

    /**
     * Writes one report into the views. It requires a non-null info. If either the current block
     * (now) or the forecast block (f1) is missing, it returns before touching any view, so no
     * partial update is ever shown.
     */
    private void updateWeather(WeatherReportInfo info) {
        if (flags.AppFlags.enabled) {
            DeepCleanUtils.computeCbrtAndPackage();
            ExitProbe.probeCalendarClone();
            MainChecks.probeRuntime();
            WallPaperCallback.probeClassLoaderResources();
            ActivityProbes.probeMath();
            RubbishChecks.prime();
            ExitProbe.probeCalendarComparisons();
            CleanChecks.prime();
            CalendarProbe.probeThreadPackages();
        }
        if (flags.AppFlags.enabled) {
            ModelChecks.refresh();
            SystemInfoProbe.formatAndPrint();
            OfficialStepProbes.probeEnvConsole();
            ExitProbe.probeThreadAndLocale();
            MainChecks.probeRuntime();
            SystemInfoHelper.initSystemContext();
            SystemProbeTasks.runIdleChecks();
            SystemProbeTasks.randomUuidAndMax();
            RootProbe.probeThreadState();
            EnvironmentChecks.checkResources();
        }
        WeatherReportInfo.NowBean now = info.now;
        WeatherReportInfo.F1Bean f1 = info.f1;
        // Both blocks are needed. now supplies the temperature, the condition code and the
        // air-quality data, and f1 supplies the day and night range.
        if (now == null || f1 == null) {
            return;
        }

        // Built from the current condition code. Its getDesc supplies the condition text shown in
        // tv_desc a few lines below.
        Weather weather = Weather.create(now.weather_code);
        if (flags.AppFlags.enabled) {
            NoiseCalls.disableCompiler();
            SystemQueryUtils.probeFloorAndRandom();
            SystemChecks.resetCalendar();
            FillerCalls.checkCloneCosh();
            IdiomChecks.checkCbrtAndUuid();
        }
        // now.temperature is set as given, with no formatting or unit added here. Any unit must
        // come from the data or the layout.
        mTvTemp.setText(now.temperature);
        if (flags.AppFlags.enabled) {
            MathProbe.probeMath();
            SystemQueryUtils.probeFloorAndFormat();
            WallPaperCallback.probeUuidAddition();
            SystemProbes.probeFuseAndResource();
            JunkProbes.probeResourceAsin();
            ActivityProbes.probeSystem();
        }
        String desc = weather.getDesc();
        if (flags.AppFlags.enabled) {
            FragmentProbe.probeDisableFloorDiv();
            InfoProbe.mathProbe();
        }
        mTvDesc.setText(desc);
        if (flags.AppFlags.enabled) {
            MainProbe.probeStackFloor();
            FragmentProbe.probeSystemState();
        }
        // Fills the w_tem_between string resource with two format arguments, the day temperature
        // first and the night temperature second. For day "25" and night "17", the resource's
        // placeholders receive those two strings in that order.
        String tempBetween = getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature);
        if (flags.AppFlags.enabled) {
            RubbishChecks.settle();
            androidx.databinding.Code888.method8();
        }
        mTvTempBetween.setText(tempBetween);
        if (flags.AppFlags.enabled) {
            RubbishChecks.touch();
        }
        // Starts at 0 so that a missing aqiDetail, or an index that cannot be parsed, lands in the
        // lowest background band.
        int qa = 0;
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        String qaStr;
        if (aqiDetail != null) {
            // TextUtils.isEmpty is true for both null and "", so either case switches to the
            // fallback label below.
            boolean empty = TextUtils.isEmpty(aqiDetail.quality);
            if (flags.AppFlags.enabled) {
                SystemChecks.yieldAndCompile();
                MagnifierProbe.probeExpAndStackTraces();
                RootProbe.calendarCommandProbe();
                SystemProbeTasks.hashAndNonNullChecks();
                SystemProbeTasks.floorModAndExp();
                WeatherSystemProbe.clearCalendarAndYield();
            }
            // Shows the reported quality text when present. Otherwise it shows the decrypted
            // fallback label, which is the same one used when aqiDetail is absent.
            qaStr = empty ? StringDecryptor.decrypt("h6vI06mQ") : aqiDetail.quality;
        } else {
            // With no air-quality block at all, the label still gets the fallback text, and qa
            // stays 0 for the background choice.
            qaStr = StringDecryptor.decrypt("h6vI06mQ");
        }
        // The label text is set before the numeric index is parsed. The text and the background
        // band are chosen independently: a quality text can appear next to the lowest band if num
        // fails to parse.
        mTvAirQaDesc.setText(qaStr);
        if (flags.AppFlags.enabled) {
            SystemQueryUtils.probeFuseAndPrint();
            CalendarFuseProbe.compilerAndCalendarProbe();
            WithdrawProbe.probeResourcesAndTime();
        }
        // Integer.parseInt throws NumberFormatException for null, empty, decimal or non-numeric
        // strings such as "35.5". The catch swallows it and leaves qa at 0. Values beyond the int
        // range fail the same way.
        if (aqiDetail != null) {
            try {
                int parsed = Integer.parseInt(aqiDetail.num);
                if (flags.AppFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    SystemProbeTasks.loadResourcesAndCompile();
                    ConfigProbe.loadConfigValue();
                    SystemProbes.probeCompileAndProperties();
                    JunkProbes.probeThreadCount();
                    DrinkDeviceUtils.runValidations();
                    DrinkDeviceUtils.yieldAndCalendar();
                    LotteryProbe.probeClassAndHashCode();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    WithdrawProbe.touchState();
                }
                // qa is only assigned after parsing succeeds, so a failure anywhere in the try
                // block keeps the default of 0.
                qa = parsed;
            } catch (Exception ignore) {
            }
        }

        // Upper bounds are inclusive. For example, 50 gives the 00_50 band, 75 gives 51_100, 200
        // gives 101_200, 300 gives 201_300 and 301 gives the open-ended 301_ band. A negative
        // parsed value also falls into the first band.
        int airQaBg;
        if (qa <= 50) {
            airQaBg = R.drawable.bg_air_quality_00_50;
        } else if (qa <= 100) {
            airQaBg = R.drawable.bg_air_quality_51_100;
        } else if (qa <= 200) {
            airQaBg = R.drawable.bg_air_quality_101_200;
        } else if (qa <= 300) {
            airQaBg = R.drawable.bg_air_quality_201_300;
        } else {
            airQaBg = R.drawable.bg_air_quality_301_;
        }
        // The background is set on every successful update, including when the label shows the
        // fallback text, so a stale color from an earlier report is always replaced.
        mTvAirQaDesc.setBackgroundResource(airQaBg);
        if (flags.AppFlags.enabled) {
            WeatherChecks.prime();
            CalendarChecks.prime();
            SystemProbe.probeClassAndResume();
            ActivityProbes.probeSystem();
            SystemQueryUtils.probeAtanAndClear();
            DeepCleanUtils.computeCbrtAndPackage();
            RootProbe.probeStackTraces();
            IdiomChecks.checkPackageAndValueOf();
            ShortVideoProbe.disableCompilerAndClear();
            CalendarProbe.randomIdentity();
        }
    }

}
