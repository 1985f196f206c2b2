/*
 * Shows a feature page whose three tappable views, or a numeric action code, open one of four
 * screens: deep clean, accelerate, cooling or WiFi optimization. Taps arrive in onClick, which
 * asks ClickChecker whether a click is allowed and then switches on the view id. setAction
 * switches on an int code instead, and passes true to the accelerate and cooling helpers where
 * onClick passes false. Of the four helpers, only gotoDeepClean requests a runtime permission
 * before navigating: it opens DeepCleanActivity when the request yields true and shows a toast
 * otherwise. Each call guarded by AppFlags.enabled runs only while that flag is set, and the
 * navigation steps run whatever its value.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.fragment.news.SystemProbeTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import net.phone.flow.assistant.R;

import flags.AppFlags;

/**
 * 功能类页面
 */
public class WifiExtraFunctionsFragment extends BaseBKFragment {

    /**
     * Android recreates fragments through a public no-argument constructor, so this constructor
     * must stay public and take no parameters; any setup placed here runs again on each recreation
     * as well as on first creation.
     */
    public WifiExtraFunctionsFragment() {
        // This guard and every later AppFlags.enabled guard are read at the moment each line runs,
        // so changing the flag between calls changes which of these calls run without touching the
        // surrounding navigation logic.
        if (AppFlags.enabled) SystemProbeTasks.printAndStackTraces();
        if (AppFlags.enabled) ModelProbes.probeModels();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.yieldThread();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initState();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareDates();
        if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh();
        if (AppFlags.enabled) com.fast.wifimaster.feature.settings.ConfigProbe.checkDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing();
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRange();
        if (AppFlags.enabled) ProbeUtils.probeStackTraces();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoader();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkPackageLookup();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.prepare();
        if (AppFlags.enabled) DrinkDeviceUtils.fetchSystemInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMaxAndClock();
    }

    /**
     * The only value this method yields is the layout resource; the flag-guarded calls before the
     * return run on every call, however often it is called.
     */
    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.probeConsoleState();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.enabled) ApiProbeUtils.generateRandomUuidProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidFromStringCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.yieldCurrentThread();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.checkStringsAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.release();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc();
        // The ids bound in onClick (v_function_1 to v_function_3) are expected to exist in this
        // layout, since ButterKnife looks them up in the inflated view when binding.
        return R.layout.fragment_wifi_extra_functions;
    }

    /**
     * ButterKnife routes clicks on the three listed views to this single method once the
     * fragment's views are bound, so the handler tells the views apart by v.getId() rather than by
     * separate listeners.
     */
    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View v) {
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeStackTraces();
        if (AppFlags.enabled) SystemProbeTasks.floorDivAndFormatResource();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readLocaleAndUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateParseAndConsole();
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
        if (AppFlags.enabled) ApiProbeUtils.listSystemPackages();
        // The checker is obtained before any decision is made, and its answer is taken once per
        // click and stored in the local named wifi.
        ClickChecker utils = ClickChecker.getInstance();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions();
        if (AppFlags.enabled) RedPacketHelper.compileAndCompareCalendar();
        if (AppFlags.enabled) DeepCleanUtils.checkNullAndFuse();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.computeTrigAndLocale();
        // The answer is read before the view id, and it gates every navigation below: a false
        // result ends the handler early.
        boolean wifi = utils.isClickAllowed();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeConsolePrint();
        if (AppFlags.enabled) ApiProbeUtils.checkNullAndParseDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.loadResourcesAndCompile();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndResource();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.parseDateAndDisable();
        // When isClickAllowed returns false the method returns before reading the view id, so no
        // screen opens for that tap, although the flag-guarded calls above have already run.
        if (!wifi) {
            return;
        }
        // The id is read only after the click has been allowed, and it is compared against R.id
        // constants in the switch below, which requires those ids to be compile-time constants in
        // this module.
        int id = v.getId();
        if (AppFlags.enabled) DeepCleanUtils.readEnvAndCompiler();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.updateState();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probePrintUuidClear();
        if (AppFlags.enabled) com.fast.wifimaster.feature.ad.InteractionProbe.probeMath();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityAndEnv();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
        // Only the three ids listed in @OnClick reach this switch, so each tap matches exactly one
        // case; an id outside these three would simply fall through with no navigation.
        switch (id) {
            // The first view starts the permission-gated deep clean flow rather than opening a
            // screen directly.
            case R.id.v_function_1:
                // gotoDeepClean returns as soon as the permission request is subscribed, so the
                // flag-guarded calls after it in this case run before the permission result is
                // known.
                gotoDeepClean();
                if (AppFlags.enabled) NoiseCalls.computeExp();
                if (AppFlags.enabled) com.fast.wifimaster.feature.city.SystemProbe.runTopAppChecks();
                if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.disableWarnings();
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCoshDate();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.readSystemProperties();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.identityAndNextDown();
                if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkStackTracesAndLocks();
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeBeforeFloor();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                break;
            case R.id.v_function_2:
                // Passes false, so the accelerate screen opens without automatic cleaning.
                gotoAccelerate(false);
                if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringValue();
                if (AppFlags.enabled) SleepStatsProbe.probeActiveThreads();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.localeCalendarToString();
                if (AppFlags.enabled) androidx.databinding.Code888.method46();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearSystemProperty();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleCosh();
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkDisable();
                if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.loaderCheck();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList();
                break;
            // The third view opens cooling with false; setAction(5) is the path that opens the
            // same screen with true.
            case R.id.v_function_3:
                // Example: tapping v_function_3 reaches gotoCooling(false), which calls
                // CActivity.start(getActivity(), false).
                gotoCooling(false);
                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeConsole();
                break;
        }
    }

    /**
     * 加速
     */
    private void gotoAccelerate(boolean autoClean) {
        // Called with false from the v_function_2 tap and with true from setAction(2); autoClean
        // is passed unchanged to AActivity.start.
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkNullAndCalendarEquals();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
        FragmentActivity mActivity;
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeConsole();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidCalendarNotify();
        if (AppFlags.enabled) NoiseCalls.parseUuid();
        if (AppFlags.enabled) ApiProbeUtils.parseUuidAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.compileAndAbs();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorBefore();
        // getActivity() returns null when the fragment is not attached to an activity, and that
        // value is passed on as is, so callers should reach this only while the fragment is
        // attached.
        mActivity = getActivity();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뿨();
        // Example: setAction(2) calls gotoAccelerate(true), which runs AActivity.start(mActivity,
        // true); the v_function_2 tap instead runs AActivity.start(mActivity, false).
        AActivity.start(mActivity, autoClean);
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvCompile();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo();
        if (AppFlags.enabled) androidx.databinding.Code888.method84();
        if (AppFlags.enabled) com.fast.wifimaster.feature.ad.InteractionProbe.probeCalendarOrder();
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeTimestamps();
        if (AppFlags.enabled) SleepStatsProbe.probeCosAndConsole();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();
    }

    /**
     * 打开 WiFi 优化页
     */
    private void gotoWifiOpt() {
        // Reached only from setAction with type 10; no view click in onClick leads here.
        if (AppFlags.enabled) DeepCleanUtils.checkLocksAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.inspectConsoleAndDate();
        if (AppFlags.enabled) androidx.databinding.Code888.method18();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.nextDownFloat();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleDisable();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.countActiveThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCompilerAndResources();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeExpIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeToStringAsin();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.envAndConsole();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.consoleProbe();
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.yieldAndLoadResource();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.clearPropertyAndPrint();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRandomAndDates();
        // Both this reference and mActivity2 below come from getActivity(), and both are null if
        // the fragment is detached at this point.
        FragmentActivity mActivity = getActivity();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCoshDate();
        // The second reference is the one used to read the WiFi name, while the first is the one
        // handed to WOActivity.start.
        FragmentActivity mActivity2 = getActivity();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarClone();
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField();
        if (AppFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.probeMath();
        if (AppFlags.enabled) ProbeUtils.probeCalendar();
        if (AppFlags.enabled) DrinkDeviceUtils.checkStackState();
        // The current WiFi name is read here, before the screen is started, and is passed to
        // WOActivity as its second argument.
        String wifiName = com.to.wifimanager.WifiInfoUtils.getWifiName(mActivity2);
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.queryStackTracesAndDates();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeNetworkIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.feature.tools.SystemProbe.probeEnvAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.cbrtValue();
        if (AppFlags.enabled) ProbeUtils.probeStrictMathExtra();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties();
        if (AppFlags.enabled) DeepCleanUtils.inspectPackageAndLocale();
        if (AppFlags.enabled) DrinkDeviceUtils.absValue();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid();
        // The third argument is fixed to false on this path; setAction offers no way to open this
        // screen with true.
        WOActivity.start(mActivity, wifiName, false);
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeStartupThreads();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsPackages();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocalePackage();
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathAndIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMathAbs();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkResourcePackage();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages();
    }

    /**
     * 降温神器
     *
     * @param autoSpeed 是否自动降温
     */
    private void gotoCooling(boolean autoSpeed) {
        // autoSpeed is passed unchanged to CActivity.start: onClick supplies false, and
        // setAction(5) supplies true.
        if (AppFlags.enabled) ApiProbeUtils.randomUuidAndDateFormat();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeCalendarDate();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붸();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkConsoleAndPackage();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkState();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeUuidEnvironment();
        if (AppFlags.enabled) ProbeUtils.yieldThread();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.probeResourceLookup();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
        if (AppFlags.enabled) androidx.databinding.Code888.method67();
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv();
        // As in the other helpers, the activity is fetched just before the screen starts and may
        // be null if the fragment has been detached.
        FragmentActivity mActivity = getActivity();
        if (AppFlags.enabled) androidx.databinding.Code888.method14();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDatesAndMath();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeEnvAndRandom();
        if (AppFlags.enabled) com.fast.wifimaster.feature.tools.SystemProbe.checkConsole();
        // Example: setAction(5) reaches here with autoSpeed true, giving
        // CActivity.start(mActivity, true).
        CActivity.start(mActivity, autoSpeed);
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeClassLoaderStacks();
        if (AppFlags.enabled) ApiProbeUtils.probeCalendarAndPackage();
        if (AppFlags.enabled) DeepCleanUtils.disableWarningsAndFormat();
    }

    /**
     * 深度清理
     */
    private void gotoDeepClean() {
        // Reached from the v_function_1 tap and from setAction(4); navigation happens
        // asynchronously, inside the permission result callback, not in this method's own body.
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.envPackageProbe();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarField();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.readSystemProperties();
        if (AppFlags.enabled) SystemProbeTasks.formatCurrentDate();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCompileUuid();
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor();
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint();
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarResource();
        // RxPermissions is created for this fragment, and the request below goes through it; the
        // permission name is only produced at run time by StringDecryptor.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (AppFlags.enabled) SleepStatsProbe.probeProperties();
        if (AppFlags.enabled) com.fast.wifimaster.feature.settings.ConfigProbe.checkDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();
        if (AppFlags.enabled) ProbeUtils.probeTrig();
        // Only one permission string is passed, so the Observable emits a single Boolean for that
        // permission; with RxPermissions the request itself is made when the Observable is
        // subscribed, not when request() is called.
        Observable<Boolean> subscribe = rxPermissions.request(com.fast.wifimaster.StringDecryptor.decrypt("AFkGRllcBhldXUZVXV5HCg1XA25hL2Rob3A7Mnc0Kid+bmFkLmUjc3M="));
        if (AppFlags.enabled) ProbeUtils.probeUuidRandom();
        if (AppFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.probeSystemInfo();
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.붜();
        // Constructing this anonymous Consumer runs its instance initializer block immediately,
        // before the subscription below, so those flag-guarded calls run even if no permission
        // result ever arrives.
        Consumer<Boolean> timelyConsumer = new Consumer<Boolean>() {
            {
                if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeHyperbolic();
                if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
                if (AppFlags.enabled) RedPacketHelper.formatAndPrint();
                if (AppFlags.enabled) androidx.databinding.Code888.method29();
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp();
                if (AppFlags.enabled) ApiProbeUtils.probeResourceStreams();
                if (AppFlags.enabled) RedPacketHelper.queryTimeAndUuid();
                if (AppFlags.enabled) SleepStatsProbe.probeSystemProperties();
                if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkSocketOptionsAndNull();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeResourceAndAbs();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndPackage();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.generateUuids();
                if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableWarningsAndProbeLocale();
                if (AppFlags.enabled) androidx.databinding.Code888.method50();
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAcosAbs();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarAtan();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSystemResources();
                if (AppFlags.enabled) ModelProbes.probeModelState();
            }

            // RxPermissions calls accept with the grant result for the requested permission;
            // accept forwards that value to handlePermissionResult, which makes the navigation
            // decision.
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (AppFlags.enabled) SleepStatsProbe.yieldThread();
                if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.yieldAndConsole();
                if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.consoleProbe();
                if (AppFlags.enabled) RedPacketHelper.formatAndPrint();
                if (AppFlags.enabled) SystemProbe.resourceCalendarExp();
                // Any exception thrown from here propagates out of accept; because the
                // subscription supplies no error consumer, RxJava 2 passes such errors to its
                // global RxJavaPlugins error handler instead of to this fragment.
                handlePermissionResult(aBoolean);
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.commandFloorAcos();
                if (AppFlags.enabled) SystemInfoUtil.resetRuntime();
                if (AppFlags.enabled) com.fast.wifimaster.feature.tools.SystemProbe.probeMathAndThreads();
                if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
            }

            /**
             * 处理权限
             */
            public void handlePermissionResult(Boolean b) throws Exception {
                // Holds the only navigation decision in the deep clean flow; it is called from
                // accept in this anonymous class and from nowhere else.
                if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkEnvAndCalendar();
                if (AppFlags.enabled) DeepCleanUtils.consoleProbe();
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatDate();
                if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvFloor();
                if (AppFlags.enabled) SystemProbe.computeAbsoluteValue();
                if (AppFlags.enabled) com.fast.wifimaster.feature.ad.diagnostics.DiagnosticsProbe.probeEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources();
                // Unboxing the Boolean cannot meet null from this Observable, since RxJava 2 does
                // not allow null items to be emitted.
                boolean granted = b;
                if (AppFlags.enabled)
                    com.fast.wifimaster.vi.ac.ProbeUtils.probeMath();
                if (AppFlags.enabled)
                    com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile();
                if (AppFlags.enabled)
                    com.fast.wifimaster.model.main.MainProbes.probeCalendar();
                if (AppFlags.enabled)
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                // true means the requested permission was granted, so the deep clean screen opens;
                // false shows a toast and opens nothing.
                if (granted) {
                    // The qualified WifiExtraFunctionsFragment.this reaches the fragment from
                    // inside the anonymous Consumer, where a plain this would mean the Consumer
                    // itself.
                    FragmentActivity mActivity = WifiExtraFunctionsFragment.this.getActivity();
                    if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkEnvironment();
                    // This start can run well after gotoDeepClean has returned, once the user
                    // answers the permission prompt, so getActivity() above may already be null by
                    // then.
                    DeepCleanActivity.start(mActivity);
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.nonNullConsoleYield();
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.hashIdentity();
                    if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarDisplay();
                    if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath();
                } else {
                    // On a denied result the user only sees this toast, whose text is decrypted at
                    // run time, and the fragment stays on the current page.
                    ToastUtils.show(com.fast.wifimaster.StringDecryptor.decrypt("IEcS3aq1ipGs3rqw0Je8hs+hyLubgK2u2azzgIXXgdyU14q1hqfkFQ=="));
                    if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeRandomUuidAndEnv();
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarBeforeFormat();
                    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
                    if (AppFlags.enabled) com.fast.wifimaster.feature.ad.diagnostics.DiagnosticsProbe.probeMax();
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor();
                    if (AppFlags.enabled) com.fast.wifimaster.feature.settings.ConfigProbe.checkOverrides();
                }
            }
        };
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeResources();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeHoldsLockAndFormat();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.disableCompilerAndParseUuid();
        if (AppFlags.enabled) DeepCleanUtils.resetCalendarAndProps();
        if (AppFlags.enabled) com.fast.wifimaster.feature.ad.InteractionProbe.probeDateHash();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.syncState();
        // Subscribing is what triggers the permission request and connects the result to
        // timelyConsumer; the Disposable returned here is the only handle to that request.
        Disposable subscribe2 = subscribe.subscribe(timelyConsumer);
        if (AppFlags.enabled) RedPacketHelper.hashIdentity();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.clearCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateFormatCurrent();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.acosCalendarUuid();
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.hashToStringProps();
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probePrintProperty();
        // The Disposable is handed to bindUntilDestroy from BaseBKFragment, so the subscription is
        // tracked by the base class after this method returns.
        bindUntilDestroy(subscribe2);
        if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeHashWarning();
        if (AppFlags.enabled) SleepStatsProbe.probeAsinResource();
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probeRuntime();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearMaxProperties();
    }

    /**
     * Lets a caller open a feature directly by numeric code, without a tap and without the
     * ClickChecker gate that onClick applies.
     */
    public void setAction(int type) {
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeThreadAbs();
        if (AppFlags.enabled) DrinkDeviceUtils.localeDefault();
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.readEnv();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.resetState();
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue();
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.hashCalendarFloor();
        if (AppFlags.enabled) com.fast.wifimaster.feature.config.ProbeUtils.probePackageAndRandom();
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemProperties();
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.runCompilerCommand();
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.runLocaleAndCompileChecks();
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadLocks();
        if (AppFlags.enabled) com.fast.wifimaster.feature.config.ProbeUtils.probeMathAndCalendar();
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
        // The codes map as follows: 5 opens cooling with true, 10 opens WiFi optimization, 2 opens
        // accelerate with true, and 4 starts the deep clean permission flow. Any other value, for
        // example 3, matches no case, so only the flag-guarded calls above run and nothing opens.
        switch (type) {
            // Code 5 is the only path that passes true to gotoCooling; the v_function_3 tap passes
            // false.
            case 5:
                gotoCooling(true);
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.printMessage();
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatDivProbe();
                break;
            // Code 10 is the only entry into gotoWifiOpt, which reads the current WiFi name before
            // opening WOActivity.
            case 10:
                gotoWifiOpt();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeExp();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.stringCalendarProbe();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();
                if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runAsinAndEnv();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings();
                break;
            case 2:
                // The true argument is forwarded by gotoAccelerate, so this starts automatic
                // accelerate.
                gotoAccelerate(true);
                if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.clearPropertyAndCommand();
                if (AppFlags.enabled) com.fast.wifimaster.feature.probe.SystemProbe.probeLocale();
                if (AppFlags.enabled) NoiseCalls.formatObjects();
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources();
                break;
            // Code 4 goes through the same permission request as the v_function_1 tap, so
            // DeepCleanActivity opens only after a true result arrives in the Consumer callback.
            case 4:
                gotoDeepClean();
                if (AppFlags.enabled) com.fast.wifimaster.feature.settings.ConfigProbe.checkFlags();
                if (AppFlags.enabled) com.fast.wifimaster.feature.city.SystemProbe.evaluateFloorMods();
                if (AppFlags.enabled) SystemProbe.fetchSystemLoaderUuid();
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull();
                if (AppFlags.enabled) com.fast.wifimaster.feature.clean.CleanScanProbe.hashLocaleThread();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveRandom();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeAtanPackages();
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem();
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.floorAndPackages();
                break;
        }
    }


}
