/*
 * Shows a bottom-anchored dialog where the user picks a date in Gregorian or lunar mode and
 * reports it as year, 1-based month and day. The static showSelf method builds the fragment,
 * attaches an OnDatePickedListener and shows it. The base-class overrides supply the layout, size,
 * animation and gravity. Once the view is bound, onCreateViewAfterBinding starts the calendar
 * widget and registers a listener that keeps the latest CalendarData in a field. onClick switches
 * the two mode tabs or, on confirm, turns that stored date (or the current time if none was
 * reported) into a Calendar and passes it to the listener before dismissing.
 */
package com.fast.wifimaster.vi.dialog;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.DataBindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.probes.RuntimeChecks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.config.ConfigProbe;
import com.fast.wifimaster.support.device.DeviceConfigProbe;
import com.fast.wifimaster.support.device.lock.LockProbe;
import com.fast.wifimaster.support.device.state.StateProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.support.loader.LoaderProbe;
import com.fast.wifimaster.support.probe.PackageProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.scan.ScanSupport;
import com.fast.wifimaster.support.socket.SocketProbe;
import com.fast.wifimaster.support.startup.StartupProbe;
import com.fast.wifimaster.support.stream.StreamProbe;
import com.fast.wifimaster.support.thread.ThreadProbe;
import com.fast.wifimaster.system.info.SystemInfoCollector;
import com.fast.wifimaster.utils.QueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.WallPaperCallback;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.StringDecoder;

import java.util.Calendar;

import net.phone.flow.assistant.R;

/**
 * A date-picker dialog built on BaseDialogFragment, which asks this class for its layout, height,
 * width, animation and gravity through the overridden hooks. Its state is the bound views, the
 * listener to notify and the last date the widget reported. Every block guarded by
 * DialogFlags.Gate.enabled runs only while that flag is true, and nothing in this class reads a
 * result from those calls.
 */
public class CalendarPickerDialog extends BaseDialogFragment {

    /**
     * ButterKnife fills this and the other annotated view fields when a binding call runs on this
     * fragment's view. Code that uses them, such as initView in onCreateViewAfterBinding and the
     * tab handling in onClick, needs that binding to have happened first.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * The Gregorian tab. onClick treats a non-null background on a tab as "already selected", so a
     * tab's background is both its look and its selection state.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    /**
     * The lunar tab. It follows the same background-as-selection rule as the Gregorian tab, and
     * each branch of onClick clears the other tab's background.
     */
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * Receives the confirmed date. It may be null. The confirm button then skips reporting but
     * still dismisses. It is a plain field, so it only holds what setDatePickerCallback was last
     * given on this instance.
     */
    private OnDatePickedListener mDatePickerCallback;
    /**
     * The most recent date from the widget's OnDateChangedListener. It stays null until the widget
     * reports a change, and confirming while it is null falls back to Calendar.getInstance(), the
     * current moment.
     */
    private GregorianLunarCalendarView.CalendarData mCalendarData;

    /**
     * The no-argument constructor that showSelf uses. Apart from the gated calls, it leaves every
     * field at its default: both the listener and the stored date are null.
     */
    public CalendarPickerDialog() {
        if (DialogFlags.Gate.enabled) {
            SystemInfoUtil.probeEnvironment();
            SystemCheckUtils.probeNetworkState();
        }
        if (DialogFlags.Gate.enabled) {
            ConfigProbe.applyConfig();
        }
        if (DialogFlags.Gate.enabled) {
            ConfigProbe.applyConfig();
            IdiomProbes.probeIdiomState();
            MagnifierProbe.probeMagnifierState();
            RuntimeProbe.probeRuntimeFlags();
        }
    }

    /**
     * The intended entry point. It creates the dialog, stores the listener, then shows it through
     * the given FragmentManager. A null listener is allowed, and the dialog then closes on confirm
     * without reporting anything.
     */
    public static void showSelf(FragmentManager fragmentManager, OnDatePickedListener listener) {
        if (DialogFlags.Gate.enabled) {
            ProviderProbe.getPackageVersionCode();
            PackageProbe.probePackages();
            AdProbe.checkCompilerAndResources();
            MagnifierProbe.checkConsoleAccess();
            SystemInfoCollector.collectSystemInfo();
            DataBindingProbe.nonNullOnly();
        }
        if (DialogFlags.Gate.enabled) {
            DbProbe.formatAndResource();
            RuntimeChecks.probeCalendarLoader();
            DiagnosticProbes.checkCalendarState();
            NetworkProbe.printUuidProbe();
            WallpaperProbe.disableCompilerAfterAcos();
            QueryUtils.probeMathAndSockets();
            ConsoleProbe.addExactCheck();
            RuntimeChecks.probeThreadState();
            AntirubProbe.probeAsinClone();
        }
        // A fresh instance is made on each call, so nothing picked in an earlier dialog carries
        // over. mCalendarData starts null again.
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (DialogFlags.Gate.enabled) {
            CleanProbes.inspectCalendarAndPackages();
            ScanProbe.probeStrictMathExp();
            SystemInfoUtil.probeEnvironment();
            StateProbe.probeCalendarHash();
            IdiomDbProbe.checkAbsAndNulls();
        }
        // The listener is stored before show, so it is already in place by the time the user can
        // press the confirm button.
        dialog.setDatePickerCallback(listener);
        if (DialogFlags.Gate.enabled) {
            SystemCheckUtils.probeLocksAndResources();
            ConfigProbe.loadConfigValues();
            DiagnosticProbes.checkPropertiesAndParse();
            SystemInfoCollector.collectSystemInfo();
            IdiomActivityProbe.nextDownResource();
            ExitProbe.probeSystemProperties();
            RubbishProbes.probeClassLoaderPackage();
            RuntimeChecks.probeMathExp();
            WallPaperCallback.probeUuidAddition();
        }
        // This uses the base class's show(FragmentManager) overload, which takes no tag argument.
        dialog.show(fragmentManager);
        if (DialogFlags.Gate.enabled) {
            ActivityProbe.probeMath();
            ConsoleProbe.runCommandAndAcos();
            ThreadProbe.probeUuidAndLocale();
            DbProbe.probeHoldsLockAndResource();
            ConstantProbe.checkResources();
            ViewModelProbe.probeObjectsAndLocale();
            SystemInfoCollector.disableWarnings();
            ConfigProbe.loadConfigValues();
            IdiomActivityProbe.mixedMathProbe();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (DialogFlags.Gate.enabled) {
            DiagnosticProbes.formatCurrentTime();
            DataBindingProbe.stackTracesPrintValueOf();
            IdiomDbProbe.checkUuidAndMath();
            WeatherDbProbe.probeClassLoaderHash();
            ConstantProbe.checkTimeZone();
            ConfigProbe.initConfig();
            com.donkingliang.groupedadapter.uc004.춰();
            ModelProbes.probeModelConfig();
        }
        if (DialogFlags.Gate.enabled) {
            DbProbe.formatAndYield();
            com.donkingliang.groupedadapter.uc004.줘();
            DrinkDbProbe.probeFuseAndThreads();
            ConfigProbe.applyConfig();
            TestDbProbe.checkCalendarEnv();
        }
        // Fixed layout resource for the calendar picker.
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Height hook. WRAP_CONTENT lets the dialog be as tall as its content, which, together with
     * the full width and bottom gravity below, makes the dialog a panel across the bottom of the
     * screen.
     */
    @Override
    protected int getDialogHeight() {
        if (DialogFlags.Gate.enabled) {
            ThreadProbe.checkConsole();
            SocketProbe.checkSockets();
            ScanProbe.probeIdentityHash();
            AdapterProbe.probePackagesAndMath();
        }
        if (DialogFlags.Gate.enabled) {
            SocketProbe.checkThreadsAndLoaders();
            CleanProbes.probeRuntimeState();
            RuntimeChecks.probeCalendar();
            SocketProbe.checkProperties();
            com.donkingliang.groupedadapter.uc004.뒈();
            PackageProbe.disableWarnings();
            ConsoleProbe.checkPackageState();
        }
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Width hook. MATCH_PARENT stretches the dialog across the window's width.
     */
    @Override
    protected int getDialogWidth() {
        if (DialogFlags.Gate.enabled) {
            WeatherDbProbe.probeAddExactPackages();
            MagnifierProbe.probeRandomUuid();
            DataBindingProbe.floorDivUuidNextDown();
            CleanProbes.inspectCalendarAndPackages();
            ExitProbe.probeLockAndAcos();
            ExitProbe.probeCalendarComparisons();
            DrinkDbProbe.probeSocketOptions();
            RubbishProbes.absPackageMax();
            SystemInfoUtil.logUuidState();
        }
        if (DialogFlags.Gate.enabled) {
            StreamProbe.generateUuids();
            ActivityProbe.probeStrings();
            NetworkProbe.nullAndAbsProbe();
            SportDbProbe.probeValueOfNotify();
            ExitProbe.probeSocketsAndProperties();
            ConfigProbe.saveConfig();
            RuntimeProbe.probeResources();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns the style resource the base class uses for the dialog's enter and exit animation.
     */
    @Override
    protected int getDialogAnimResId() {
        if (DialogFlags.Gate.enabled) {
            ConsoleProbe.printGreeting();
            ScanSupport.compilerAndCalendarProbe();
            StateProbe.probeClearProperty();
            RuntimeChecks.probeStackTraces();
        }
        if (DialogFlags.Gate.enabled) {
            RedPacketGroupProbe.printSystemInfo();
            RuntimeChecks.probeRuntimeIdentity();
            StateProbe.probeDateNow();
            ViewModelProbe.probeSocketsAndEnv();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Gravity hook. Gravity.BOTTOM anchors the window to the bottom edge, which matches the width
     * and height choices above.
     */
    @Override
    protected int getGravity() {
        if (DialogFlags.Gate.enabled) {
            LoaderProbe.probeCompilerAndLoaders();
            DrinkDeviceUtils.checkStackState();
            DrinkDbProbe.generateUuidPair();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SleepDbProbe.checkFloorDivision();
            SleepDbProbe.parseAndAbs();
        }
        if (DialogFlags.Gate.enabled) {
            ScanSupport.stackTraceCheck();
            SystemInfoUtil.probeEnvironment();
            MagnifierProbe.checkConsoleAccess();
            IdiomActivityProbe.cloneAndFloorDiv();
            DrinkDbProbe.readSystemStream();
            IdiomActivityProbe.socketsAndStackTraces();
            WeatherProbes.cloneCalendarAndFuse();
        }
        return Gravity.BOTTOM;
    }

    /**
     * A single handler for both mode tabs and the two buttons, wired by ButterKnife. It does
     * nothing at all until the StringDecoder singleton says it is ready. It then switches on the
     * view id. The tab cases change only styling and the widget's mode. The confirm case reports a
     * date and dismisses. The cancel case only dismisses.
     */
    @OnClick({R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_yes, R.id.btn_no})
    public void onClick(View v) {
        if (DialogFlags.Gate.enabled) {
            IdiomDbProbe.checkHashesAndExp();
            androidx.databinding.Code888.method73();
            SleepDbProbe.checkLockAndAdd();
            DrinkDeviceUtils.absValue();
            SystemInfoCollector.collectSystemInfo();
            DataBindingProbe.currentThreadCbrt();
        }
        if (DialogFlags.Gate.enabled) {
            RubbishProbes.addFloorEnv();
            WeatherProbes.loadResourceStreamAndLocale();
            IdiomActivityProbe.formatNow();
            SystemCheckUtils.probeSocketsAndHashes();
            PackageProbe.probePackages();
            ScanSupport.packagesAndProperties();
            ScanProbe.probeResourceCompile();
        }
        // The shared StringDecoder instance is fetched on every click, so readiness is checked
        // fresh each time.
        StringDecoder decoder = StringDecoder.getInstance();
        if (DialogFlags.Gate.enabled) {
            SleepDbProbe.checkSleepState();
            StateProbe.probeDateNow();
            WallpaperProbe.formatNow();
            StreamProbe.probeStreamState();
            CalendarProbes.probeCalendarState();
        }
        boolean ready = decoder.isReady();
        if (DialogFlags.Gate.enabled) {
            WallPaperCallback.probeResourceSockets();
            com.donkingliang.groupedadapter.uc004.훠();
            LockProbe.probeLockState();
        }
        // While the decoder is not ready, every click is dropped: tabs don't switch and neither
        // button dismisses, so the dialog stays open until a later click finds it ready.
        if (!ready) {
            return;
        }
        // The clicked view's id picks the branch, and an id outside the four listed ones falls
        // through the switch with no effect.
        int id = v.getId();
        if (DialogFlags.Gate.enabled) {
            ThreadProbe.inspectThreads();
            AsHelper.prepareLauncher();
            PackageProbe.probeMath();
            DbProbe.clearSystemProperty();
            WithdrawProbe.probeCompilerAndUuid();
            AsHelper.finishLauncher();
        }
        switch (id) {
            case R.id.tv_gregorian:
                // The tab's current background decides the branch. A non-null background means
                // Gregorian is already selected, and the click does nothing, so pressing the
                // active tab again neither restyles nor calls selectGregorian twice.
                Drawable gregorianBg = mTvGregorian.getBackground();
                if (DialogFlags.Gate.enabled) {
                    IdiomActivityProbe.computeCosh();
                    AppHelper.checkAppState();
                    ViewModelProbe.probeClassLoader();
                    RubbishProbes.printUuidThread();
                }
                // Selecting Gregorian gives it the selected drawable and white text. It also
                // strips the lunar tab's background and recolours its text, so after this branch
                // only the Gregorian tab has a background and the next lunar click will pass its
                // own null check.
                if (gregorianBg == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (DialogFlags.Gate.enabled) {
                        CleanProbes.probeRuntimeState();
                        ViewModelProbe.probeDatePackage();
                        ConstantProbe.checkTimeZone();
                    }
                    mTvGregorian.setTextColor(Color.WHITE);
                    if (DialogFlags.Gate.enabled) {
                        DiagnosticProbes.probeResources();
                        AppHelper.loadAppConfig();
                        AsHelper.resetLauncher();
                    }
                    mTvLunar.setBackground(null);
                    if (DialogFlags.Gate.enabled) {
                        SocketProbe.cloneCalendar();
                        DeviceConfigProbe.probePackages();
                        AntirubProbe.probeUuidAndPackage();
                    }
                    // The same packed ARGB literal (alpha 0xFF) that the lunar branch applies to
                    // the Gregorian tab when it is deselected. The two branches must keep this
                    // value in step so the unselected tab looks the same either way.
                    mTvLunar.setTextColor(0xFFC24A46);
                    if (DialogFlags.Gate.enabled) {
                        ConstantProbe.checkEnvironment();
                        RubbishProbes.computeExpAndSockets();
                        ScanProbe.probeStrictMathExp();
                        CalendarProbes.readEnvAndSupportedOptions();
                        WeatherProbes.yieldAndLoadResource();
                        AppHelper.updateAppTheme();
                        AdapterProbe.probeUuidAndResources();
                        CleanProbes.probeRuntimeState();
                    }
                    // The widget's mode is switched only after both tabs are restyled, so the tab
                    // styling and the widget's mode change together within this one call.
                    mGregorianLunarCalendarView.selectGregorian();
                    if (DialogFlags.Gate.enabled) {
                        StartupProbe.mathProbe();
                        SystemInfoUtil.resetRuntime();
                        DbProbe.probeThreadsAndCompiler();
                        AntirubProbe.clearPropertiesAndFormat();
                        ExitProbe.resourcePackageProbe();
                        NetworkProbe.probeCalendarClone();
                        DrinkDeviceUtils.fetchSystemInfo();
                        WallPaperCallback.probeResourceSockets();
                    }
                }
                break;

            case R.id.tv_lunar:
                // This mirrors the Gregorian case. A null lunar background means lunar is not yet
                // selected, and a click on an already selected lunar tab is ignored.
                Drawable lunarBg = mTvLunar.getBackground();
                if (DialogFlags.Gate.enabled) {
                    CalendarProbes.generateRandomUuidAndParse();
                    AdapterProbe.probePackagesAndMath();
                    IdiomDbProbe.checkAcosAndResource();
                    AdProbe.probeNetworkIdentity();
                    WithdrawProbe.probeFormatAndEnv();
                    WallPaperCallback.probeActiveCount();
                }
                // This styles lunar as selected and deselects Gregorian, removing its background
                // so a later Gregorian click is accepted, before telling the widget to switch.
                if (lunarBg == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                    if (DialogFlags.Gate.enabled) {
                        MagnifierProbe.checkConsoleOnly();
                        WeatherProbes.computeAtanAndDates();
                        RedPacketGroupProbe.collectStackTraces();
                        LockProbe.formatValues();
                        ScanSupport.uuidFuseCalendar();
                        RuntimeChecks.probeEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        ConfigProbe.readConfig();
                        RuntimeChecks.probeSystemClassLoader();
                        WeatherDbProbe.probeDateAndTopApp();
                    }
                    mTvLunar.setTextColor(Color.WHITE);
                    if (DialogFlags.Gate.enabled) {
                        ScanProbe.probeMathCalendar();
                        SportDbProbe.probeNullStream();
                        DrinkDbProbe.probeCompileAndStreams();
                    }
                    mTvGregorian.setBackground(null);
                    if (DialogFlags.Gate.enabled) {
                        ScanSupport.calendarNotify();
                        ProviderProbe.computeAngle();
                        AdProbe.readCalendarAndFuse();
                        ProviderProbe.formatCurrentDate();
                        AdProbe.reportDatesAndThreads();
                        NetworkProbe.printEnvAndCalendar();
                        RedPacketGroupProbe.loadResourcesAndCompile();
                        WallpaperProbe.compileAndFormat();
                    }
                    mTvGregorian.setTextColor(0xFFC24A46);
                    if (DialogFlags.Gate.enabled) {
                        ExitProbe.probeSocketsAndProperties();
                    }
                    // This puts the widget into lunar mode. The stored mCalendarData is not
                    // touched here and keeps whatever the widget last reported.
                    mGregorianLunarCalendarView.selectLunar();
                    if (DialogFlags.Gate.enabled) {
                        SystemInfoUtil.resetRuntime();
                        androidx.databinding.Code888.method36();
                        AsHelper.openLauncher();
                        SystemInfoCollector.checkEnvironment();
                        WallPaperCallback.probeCalendarClear();
                        ConfigProbe.saveConfig();
                    }
                }
                break;

            // Confirm. When a listener is set, the date is taken from mCalendarData if the widget
            // has reported one, else from the current time. It is split into year, 1-based month
            // and day of month. In every case the dialog is then dismissed.
            case R.id.btn_yes:
                if (mDatePickerCallback != null) {
                    Calendar calendar;
                    // A null mCalendarData means no change has been reported since the listener
                    // was attached, so the picker falls back to now. For example, confirming
                    // straight away reports today's date.
                    if (mCalendarData == null) {
                        calendar = Calendar.getInstance();
                        if (DialogFlags.Gate.enabled) {
                            TestDbProbe.checkHoldsLockParse();
                            com.donkingliang.groupedadapter.uc004.쒀();
                            WithdrawProbe.probePackageLookup();
                            RedPacketGroupProbe.disableWarnings();
                            DbProbe.probeResourceAndAdd();
                            SystemInfoCollector.probeSystemState();
                            CleanProbes.readEnvironmentAndResources();
                            androidx.databinding.library.baseAdapters.Code888.method20();
                            DeviceConfigProbe.probeFormat();
                            SystemInfoUtil.resetRuntime();
                        }
                    } else {
                        // This converts the widget's last reported date into a Calendar, so the
                        // fields read below come from the standard Calendar API whichever mode was
                        // active.
                        calendar = mCalendarData.toCalendar();
                        if (DialogFlags.Gate.enabled) {
                            LoaderProbe.probeYieldAndCompile();
                            DiagnosticProbes.printTrigResult();
                            DiagnosticProbes.clearSystemProperties();
                            DrinkDbProbe.probeSocketModulo();
                            SportDbProbe.probeNullChecks();
                            DialogProbe.checkThreadLockState();
                        }
                    }
                    int y = calendar.get(Calendar.YEAR);
                    if (DialogFlags.Gate.enabled) {
                        RuntimeChecks.probeTimestamps();
                        AdapterProbe.probeDatesAndHashes();
                    }
                    // Calendar.MONTH is zero-based, so January reads as 0 and December as 11.
                    int m = calendar.get(Calendar.MONTH);
                    if (DialogFlags.Gate.enabled) {
                        StreamProbe.dumpStackTraces();
                        MainProbes.probePackages();
                        ConfigProbe.applyConfig();
                    }
                    // This shifts to a 1-based month for the listener. For example, a calendar set
                    // to 5 March gives m = 2 from Calendar.MONTH, so the listener receives 3. The
                    // year and the day of month pass through unchanged.
                    m = m + 1;
                    int d = calendar.get(Calendar.DAY_OF_MONTH);
                    if (DialogFlags.Gate.enabled) {
                        DataBindingProbe.parseDateConsole();
                        StreamProbe.scanResources();
                        SocketProbe.checkMaxAndProperties();
                        WallPaperCallback.probeThreadsAndProps();
                        SystemCheckUtils.compileClassName();
                        ConsoleProbe.floorDivAndPackage();
                        RuntimeProbe.probeCompileLocale();
                        CalendarProbes.formatDateAndCheckLock();
                    }
                    // The listener is called while the dialog is still showing, and dismiss
                    // follows afterwards.
                    mDatePickerCallback.onDatePicked(y, m, d);
                    if (DialogFlags.Gate.enabled) {
                        androidx.databinding.Code888.method54();
                        SportDbProbe.probeYieldPackage();
                        CleanProbes.formatDateAndRuntime();
                        WallPaperCallback.probeProperties();
                        LockProbe.yieldThread();
                        ConstantProbe.checkResources();
                        AppHelper.prepareAppData();
                    }
                }
                // Dismiss runs whether or not a listener was set, so a missing listener only means
                // the choice goes nowhere. The dialog still closes.
                dismiss();
                if (DialogFlags.Gate.enabled) {
                    ModelProbes.probeModelConfig();
                    DrinkDbProbe.computeMaxValue();
                    CalendarProbes.sampleThreadsAndCalendar();
                }
                break;

            // Cancel closes the dialog without calling the listener and without reading
            // mCalendarData.
            case R.id.btn_no:
                dismiss();
                if (DialogFlags.Gate.enabled) {
                    AdProbe.readEnvironmentAndUuid();
                    RedPacketGroupProbe.disableWarnings();
                    AsHelper.resetLauncher();
                    WeatherDbProbe.probeFormatAndCompiler();
                    MainProbes.probePackages();
                    com.donkingliang.groupedadapter.uc004.꿰();
                    DataBindingProbe.absDisableMax();
                    ScanSupport.compilerEnvProperties();
                }
                break;
        }
    }

    /**
     * Runs once the view is bound. The order is super first, then initView on the calendar widget,
     * then registering the date-change listener, because the widget field must be bound before it
     * is used.
     */
    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (DialogFlags.Gate.enabled) {
            PackageProbe.probePackageInfo();
            ProviderProbe.checkClassLoaderResource();
            WithdrawProbe.probeHoldsLockAndFormat();
        }
        if (DialogFlags.Gate.enabled) {
            RuntimeProbe.probeProperties();
            WeatherProbes.commandAndPackageLookup();
            IdiomProbes.trigAbsProbe();
        }
        // The base class's hook runs before any widget call here.
        super.onCreateViewAfterBinding(view);
        if (DialogFlags.Gate.enabled) {
            DeviceConfigProbe.probeCalendarMath();
            SocketProbe.probeLockHolding();
            SportDbProbe.probeNullChecks();
            DrinkDbProbe.notifyCalendarAndPrint();
            SystemInfoCollector.probeSystemState();
            StartupProbe.hashSockets();
            WeatherProbes.clearCalendarAndIdentity();
        }
        // The widget is initialised before the listener is set, so anything it reports during
        // initView reaches no listener and leaves mCalendarData null.
        mGregorianLunarCalendarView.initView();
        if (DialogFlags.Gate.enabled) {
            ScanProbe.probeMathCalendar();
            AsHelper.loadLauncherIcons();
            RedPacketGroupProbe.addWithOverflowCheck();
            ProviderProbe.computeAngle();
            ScanProbe.probeLocaleDefault();
            ScanProbe.probeUuidFromStringCalendar();
            SystemCheckUtils.probePackagesAndFormat();
        }
        // The anonymous listener's instance-initializer block runs once when the listener object
        // is built, before it is registered. Its only job afterwards is to copy each reported date
        // into the enclosing dialog's field.
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                if (DialogFlags.Gate.enabled) {
                    IdiomProbes.probeIdiomCount();
                    IdiomProbes.probeIdiomList();
                    SleepDbProbe.checkSleepRecords();
                    AntirubProbe.probeAntirubState();
                    WeatherProbes.probeWeatherState();
                    WeatherProbes.probeWeatherCache();
                    MainProbes.probeMainState();
                    DbProbe.probeDbState();
                }
                if (DialogFlags.Gate.enabled) {
                    ModelProbes.probeModelState();
                    DeviceConfigProbe.probeDeviceConfig();
                    RuntimeProbe.probeRuntimeLoad();
                    DiagnosticProbes.checkDiagnosticState();
                    StreamProbe.probeStreamBuffer();
                }
                if (DialogFlags.Gate.enabled) {
                    SystemInfoUtil.logUuidState();
                    ScanProbe.probeScanState();
                    MainProbes.probeMainState();
                    IdiomActivityProbe.probeIdiomActivity();
                }
            }

            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData calendarData) {
                if (DialogFlags.Gate.enabled) {
                    ThreadProbe.checkConsoleAndMax();
                    QueryUtils.computeMathLimits();
                }
                if (DialogFlags.Gate.enabled) {
                    LockProbe.loadResources();
                    ProviderProbe.compareCalendarTime();
                    AntirubProbe.probePackageAndFloor();
                }
                // This keeps the reference the widget passed in, so confirm converts whatever this
                // object holds at the moment of the click.
                mCalendarData = calendarData;
                if (DialogFlags.Gate.enabled) {
                    CleanProbes.checkThreadAndCalendar();
                    WeatherDbProbe.probeHashLocale();
                    SocketProbe.checkEnvironment();
                    ConstantProbe.checkResources();
                }
            }
        };
        if (DialogFlags.Gate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            IdiomProbes.propertiesFormatPrint();
            QueryUtils.probeEnvAndCompile();
            WeatherProbes.computeMaxAndFormat();
            RuntimeChecks.probeObjectString();
        }
        // From here on, each date change the widget reports updates mCalendarData. Before this
        // call, confirm uses the current time.
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
        if (DialogFlags.Gate.enabled) {
            AsHelper.refreshLauncher();
            ScanSupport.packagesAndProperties();
            ThreadProbe.checkConsole();
            DrinkDeviceUtils.fetchSystemInfo();
            WallPaperCallback.probeWallpaperState();
            WeatherDbProbe.probeWeatherRecords();
            ViewModelProbe.probeDatePackage();
        }
    }

    /**
     * This replaces any listener set earlier. Because onClick reads the field at click time,
     * calling this after the dialog is shown still redirects the next confirm. Passing null turns
     * reporting off.
     */
    public void setDatePickerCallback(OnDatePickedListener datePickerCallback) {
        if (DialogFlags.Gate.enabled) {
            AppHelper.initAppData();
        }
        if (DialogFlags.Gate.enabled) {
            SystemInfoUtil.resetRuntime();
            com.donkingliang.groupedadapter.uc004.뤠();
            ConstantProbe.checkEnvironment();
            TestDbProbe.checkProperties();
        }
        mDatePickerCallback = datePickerCallback;
    }

    /**
     * This is the callback for a confirmed date. The month is 1-based (1 to 12), because onClick
     * adds 1 to Calendar.MONTH. The year and the day of month are the Calendar values unchanged.
     */
    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int dayOfMonth);
    }
}
