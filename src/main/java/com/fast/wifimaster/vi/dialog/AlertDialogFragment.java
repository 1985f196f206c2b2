/*
 * A bottom-anchored confirmation dialog whose content comes from an AlertDialogBuilder. The static
 * showThisDialog overloads build that builder (message plus a cancel flag), create the fragment,
 * store the builder as a JSON string in its arguments Bundle through setBuilder, attach a listener
 * and show it. Once the layout is bound, onCreateViewAfterBinding parses the JSON back into
 * mBuilder and fills only the text views whose string is non-empty, then applies the cancel flag.
 * Clicks on the yes and no views call the listener and dismiss, and onDismiss drops the listener
 * reference. Blocks guarded by AppFlags.enabled call static no-argument methods that get nothing
 * from this class and whose return values are not used.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingNoise;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkDbProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepDbProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.extra.common.CommonProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelFiller;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.model.clean.CleanFiller;
import com.fast.wifimaster.model.idioms.IdiomsFiller;
import com.fast.wifimaster.model.main.MainFiller;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.model.weather.WeatherFiller;
import com.fast.wifimaster.probe.calendar.CalendarProbe;
import com.fast.wifimaster.probe.config.ConfigProbe;
import com.fast.wifimaster.probe.core.atan.AtanProbe;
import com.fast.wifimaster.probe.core.thread.ThreadProbe;
import com.fast.wifimaster.probe.core.top.TopProbe;
import com.fast.wifimaster.probe.date.DateProbe;
import com.fast.wifimaster.probe.env.EnvProbe;
import com.fast.wifimaster.probe.identity.IdentityProbe;
import com.fast.wifimaster.probe.loader.LoaderProbe;
import com.fast.wifimaster.probe.misc.MiscProbe;
import com.fast.wifimaster.probe.resource.ResourceProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.probe.state.StateProbe;
import com.fast.wifimaster.probe.uuid.UuidProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.support.SupportProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonParser;

import flags.AppFlags;

import net.phone.flow.assistant.R;

/**
 * Dialog fragment driven by two pieces of state. mBuilder is rebuilt from the arguments Bundle,
 * and mAlertDialogListener is held only in memory. Callers normally go through a static
 * showThisDialog overload rather than setting this up by hand, because setBuilder has to run
 * before the view is created.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    // Bundle key under which the builder is stored as JSON
    private static final String KEY_BUILDER = StringDecryptor.decrypt("ClIba1RAC1tJXUY=");

    /**
     * ButterKnife fills these view fields when the layout from getLayoutResId is bound.
     * onCreateViewAfterBinding writes to them. Any of them whose builder string is null or empty
     * keeps whatever text the layout gives it.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;

    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    @BindView(R.id.tv_yes)
    TextView mPositiveTv;


    /**
     * Only set in onCreateViewAfterBinding from the parsed JSON. setBuilder never assigns it, so
     * it stays null until the view has been created, and isCanceledOnTouchOutside returns false
     * while it is null.
     */
    private AlertDialogBuilder mBuilder;

    /**
     * Not stored in the Bundle. If the framework recreates this fragment through the no-argument
     * constructor, setAlertDialogListener is not called again, so the field stays null and the yes
     * and no clicks only dismiss the dialog.
     */
    private AlertDialogListener mAlertDialogListener;

    /**
     * The public no-argument constructor lets the fragment framework re-instantiate the dialog. It
     * sets no fields, and all configuration arrives later through setBuilder and
     * setAlertDialogListener.
     */
    public AlertDialogFragment() {
        if (AppFlags.enabled) {
            SystemQueryUtils.probeThreadsAndPackages();
            AntirubProbes.probePackageListAndCompile();
            ProbeUtils.formatCurrentDate();
            DateProbe.probeDatesAndCompiler();
            SleepStatsProbe.probeCalendarHash();
            IdentityProbe.probeIdentityHash();
            ConfigProbe.probeConfigIdentity();
            CalendarProbe.yieldAndCompareCalendars();
            ProbeUtils.probePackages();
        }
        if (AppFlags.enabled) {
            RedPacketGroupProbe.addWithOverflowCheck();
            MagnifierProbe.probeSocketsAndTrig();
            MagnifierProbe.probeUuidMath();
            SystemProbes.probePackagesAndFloor();
            ExitProbe.probeMathEquality();
        }
        if (AppFlags.enabled) {
            RubbishFiller.cloneAcosSockets();
            DrinkDbProbe.checkNullAndThreads();
            ActivityProbe.probeRandom();
            MainFiller.probePackages();
            ConsoleProbe.notifyAndListPackages();
        }
    }

    /**
     * Convenience overload that always passes canBack = true, so the resulting dialog can be
     * cancelled. The listener, though named negativeListener, receives both the onNegative and
     * onPositive callbacks.
     */
    public static void showThisDialog(FragmentManager fragmentManager, String tips, AlertDialogListener negativeListener) {
        if (AppFlags.enabled) {
            UuidProbe.logUuidState();
            IdiomChecks.checkDateAndLocks();
            ProbeUtils.probeStackTraces();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarEquals();
            CalendarProbe.scanResources();
            ActivityProbe.probeSystem();
            SystemProbes.probeObjectsAndSockets();
            RedPacketGroupProbe.cloneCalendarAndCosh();
            ScanProbe.probeFloorNotify();
        }
        // Resolves to the four-argument overload below. That overload builds an AlertDialogBuilder
        // with only the message and the cancel flag set.
        showThisDialog(fragmentManager, tips, true, negativeListener);
        if (AppFlags.enabled) {
            ProbeUtils.probeThreadCompiler();
            ConsoleProbe.checkEnvAndCalendar();
            AntirubProbes.probeLocale();
        }
    }


    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (AppFlags.enabled) {
            JunkProbes.probeStackDump();
            AtanProbe.probeIdentityHash();
            JunkProbes.probeAbs();
            NetworkProbe.consoleAtanProbe();
            ConsoleProbe.computeCbrt();
            NetworkProbe.equalsFormatProbe();
            SystemQueryUtils.probeEnvAndCompile();
            StateProbe.checkFuseState();
            ScanProbe.probeAddExactThread();
            BindingNoise.equalsCosh();
        }
        if (AppFlags.enabled) {
            NetworkProbe.uuidResourceProbe();
            IdiomChecks.checkCbrtAndUuid();
            CleanFiller.formatDateAndRuntime();
            SportProbe.probeThreadFloorMod();
            ConsoleProbe.checkCalendarBefore();
            NetworkProbe.formatStringsProbe();
            SportProbe.probeUuidCompile();
            AppHelper.initAppState();
        }
        // mBuilder can be null here if the base class asks before the view has been bound, so the
        // field is checked rather than dereferenced.
        if (mBuilder != null) {
            boolean flag = mBuilder.cancelable;
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            return flag;
        }
        return false;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        if (AppFlags.enabled) {
            AppHelper.resetAppState();
            AtanProbe.probeIdentityHash();
            IdiomsFiller.hashCalendarFloor();
            WeatherFiller.parseDateString();
            AdProbe.checkHashAndCalendar();
            CommonProbe.checkEnvironment();
            RedPacketGroupProbe.compareIdentityHashes();
        }
        if (AppFlags.enabled) {
            SupportProbe.probeTimeFormat();
            DrinkDbProbe.readEnvironmentUuid();
            DrinkDbProbe.compileAndClearProperty();
            WeatherFiller.computeAtanAndDates();
            ScanProbe.probeFormatAndUuid();
            EnvProbe.checkEnvironment();
        }
        // Precondition: setBuilder must have run before the view is created, because args is used
        // below without a null check.
        Bundle args = getArguments();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.춰();
        }
        // This is the string setBuilder stored with JsonParser.toJson. Both sides use the same
        // KEY_BUILDER constant, so the key always matches.
        String json = args.getString(KEY_BUILDER);
        if (AppFlags.enabled) {
            ExitProbe.probeFormattingMath();
            WeatherDbProbe.probeProperties();
            SleepDbProbe.probeUuidPackage();
            SystemProbes.clearPropertyAndLocale();
        }
        // The parser is given the target class explicitly, and its Object result is cast below. A
        // null result is handled by the early return that follows.
        Object fromJson = JsonParser.fromJson(json, AlertDialogBuilder.class);
        if (AppFlags.enabled) {
            AsHelper.prepareLauncher();
            TopProbe.probeTopApp();
            UuidProbe.probeEnvironment();
            WeatherDbProbe.probeCbrt();
        }
        mBuilder = (AlertDialogBuilder) fromJson;

        // If nothing could be parsed, every view keeps its layout text and setCancelable is never
        // called, so the dialog keeps whatever cancelable state the base class gives it.
        if (mBuilder == null) {
            return;
        }
        String title = mBuilder.title;
        if (AppFlags.enabled) {
            CalendarProbe.collectStackTraces();
        }
        // TextUtils.isEmpty is true for both null and "". For example, a builder made by
        // showThisDialog(fm, "Retry?", listener) has null title, negativeText and positiveText, so
        // only the message view changes.
        boolean isEmpty = TextUtils.isEmpty(title);
        if (AppFlags.enabled) {
            TopProbe.probeClassLoaderMisc();
            ProviderProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        if (!isEmpty) {
            if (AppFlags.enabled) {
                SleepStatsProbe.probeEnvironment();
            }
            // This re-reads mBuilder.title instead of the local title. Both hold the same value
            // because nothing writes mBuilder between the two reads.
            mTitleTv.setText(mBuilder.title);
            if (AppFlags.enabled) {
                ConsoleProbe.checkThreadState();
                ThreadProbe.clearProperties();
                CommonProbe.disableWarnings();
                ThreadProbe.lookupPackage();
                SystemQueryUtils.probeMathAndSockets();
                AntirubProbes.probeSocketsAndLocks();
            }
        }
        String tips = mBuilder.message;
        if (AppFlags.enabled) {
            IdiomsFiller.calendarHashAcos();
            IdiomChecks.probeCalendarAndProperties();
            DrinkDeviceUtils.checkStackState();
            MainFiller.probeCalendar();
            IdiomsProbe.hashNull();
            WeatherFiller.checkCalendarEqualityAndLocks();
        }
        // The same empty check as the title. A message of "" leaves the layout's tip text in place
        // rather than blanking the view.
        boolean isEmpty2 = TextUtils.isEmpty(tips);
        if (AppFlags.enabled) {
            AtanProbe.probeEnvironment();
        }
        if (!isEmpty2) {
            if (AppFlags.enabled) {
                AntirubProbes.probeDateAndProperty();
                ResourceProbe.traceStacks();
                SportProbe.nextDownFloat();
                AdapterProbe.probeResourceAndDates();
                SleepDbProbe.cloneAndYield();
                SleepStatsProbe.probeFusePackage();
                WithdrawProbe.probeDateCompileUuid();
                RedPacketGroupProbe.disableWarnings();
            }
            mTipsTv.setText(mBuilder.message);
            if (AppFlags.enabled) {
                WeatherFiller.parseDateAndCalendar();
                AntirubNetworkProbe.probeFloorAndCompiler();
                BindingNoise.resourceCalendarClone();
            }
        }
        // Button labels follow the same rule. An empty or missing negativeText keeps the layout's
        // label on tv_no, and the view stays clickable in either case.
        String str2 = mBuilder.negativeText;
        if (AppFlags.enabled) {
            ProviderProbe.computeAngle();
            LoaderProbe.checkTrigAndResources();
            CalendarFiller.countThreadsAndExp();
        }
        boolean isEmpty3 = TextUtils.isEmpty(str2);
        if (AppFlags.enabled) {
            RedPacketGroupProbe.collectStackTraces();
            NetworkProbe.printCalendarProbe();
            AtanProbe.probeClearProperty();
            RedPacketGroupProbe.disableWarnings();
            EnvironmentChecks.checkTimeZone();
            WeatherFiller.printCalendarBefore();
            AdapterProbe.probePropertiesAndResources();
            CommonProbe.checkEnvironment();
        }
        // Only the text changes here. The click handler bound to tv_no works whether or not a
        // label was supplied.
        if (!isEmpty3) {
            if (AppFlags.enabled) {
                StateProbe.checkPropertiesOrder();
            }
            mNegativeTv.setText(mBuilder.negativeText);
            if (AppFlags.enabled) {
                CalendarFiller.checkThreadHoldsLock();
                RubbishFiller.cloneCalendarFloor();
                SystemQueryUtils.probePackagesAndDisable();
                RubbishFiller.beforeCbrt();
                IdiomsFiller.hashCompileUuid();
                StateProbe.openSystemResource();
                DialogProbe.clearSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method41();
                WeatherFiller.asinAndFormatDate();
            }
        }
        // The positive label for tv_yes is handled the same way as the negative one, and is
        // independent of it.
        String str3 = mBuilder.positiveText;
        if (AppFlags.enabled) {
            RedPacketGroupProbe.clearPropertyAndCommand();
            ProbeUtils.probeIdentity();
        }
        boolean isEmpty4 = TextUtils.isEmpty(str3);
        if (AppFlags.enabled) {
            CalendarFiller.checkThreadHoldsLock();
        }
        if (!isEmpty4) {
            if (AppFlags.enabled) {
                ModelFiller.runSystemCheck();
                androidx.databinding.Code888.method70();
                CommonProbe.runCompilerCommand();
                IdentityProbe.probeTimers();
                AdProbe.refreshLocaleState();
                DialogProbe.checkThreadLockState();
                WpProbe.disableCompilerAfterAcos();
                ConsoleProbe.uuidAndNextDown();
                BindingNoise.hashCodeOnly();
                AtanProbe.probeDateNow();
            }
            mPositiveTv.setText(mBuilder.positiveText);
            if (AppFlags.enabled) {
                MainFiller.probeRuntime();
            }
        }
        // When mBuilder is non-null this is the only place the cancel flag reaches the dialog.
        // setCancelable(false) stops back presses from cancelling it, and isCanceledOnTouchOutside
        // returns the same flag.
        boolean isCancelable = this.mBuilder.cancelable;
        if (AppFlags.enabled) {
            WeatherFiller.cbrtAndCompileClasses();
            DrinkDeviceUtils.absValue();
            CleanFiller.formatDateAndRuntime();
        }
        // After this call, a dialog built with canBack = false can only be closed by one of the
        // two buttons, which dismiss it directly.
        setCancelable(isCancelable);
        if (AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault();
            RedPacketGroupProbe.compareIdentityHashes();
            ResourceProbe.clearCalendar();
            NetworkProbe.hashObjectProbe();
        }
    }


    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (AppFlags.enabled) {
            SystemProbes.probeCosh();
            AppHelper.initAppState();
        }
        if (AppFlags.enabled) {
            SleepDbProbe.generateUuids();
            EnvironmentChecks.checkEnvironment();
            IdiomChecks.checkSocketsAndPackage();
            EnvironmentChecks.checkTimeZone();
            AdProbe.checkLocaleAndResources();
            ThreadProbe.formatValues();
        }
        super.onDismiss(dialogInterface);
        if (AppFlags.enabled) {
            ConfigProbe.probeConfigHash();
            DrinkDeviceUtils.checkNonNull();
            LoaderProbe.printAndDisable();
            ThreadProbe.probeEnvironment();
            TopProbe.probePackages();
            MiscProbe.compilerCalendarPrint();
        }
        // Clearing here is what the click handlers rely on when they call the listener before
        // dismissing.
        if (mAlertDialogListener != null) {
            mAlertDialogListener = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (AppFlags.enabled) {
            WithdrawProbe.probeThreadAndTopApp();
            AntirubProbes.probePackages();
            MainFiller.probePackages();
            WeatherFiller.listPackages();
            ModelFiller.collectExitState();
            ProviderProbe.checkClassLoaderResource();
            CommonProbe.runCompilerCommand();
            ConfigProbe.probeConfigCalendar();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkResourcesAndPackages();
            IdiomChecks.checkDisableAndMath();
            androidx.databinding.Code888.method15();
            AntirubNetworkProbe.probeLocksAndResources();
            CalendarProbe.dumpStackTraces();
            SystemProbes.probeFormatAndPackages();
            LoaderProbe.printAndDisable();
            WeatherDbProbe.probeProperties();
            RedPacketGroupProbe.printUuidInfo();
        }
        // The callback runs before dismissAllowingStateLoss because onDismiss sets
        // mAlertDialogListener to null. Calling it first guarantees the listener is still present.
        if (mAlertDialogListener != null) {
            mAlertDialogListener.onNegative();
            if (AppFlags.enabled) {
                ConsoleProbe.expAndNameUuid();
                AntirubProbes.probeIdentityAndLoader();
                IdentityProbe.probeUuidParsing();
                RedPacketGroupProbe.disableWarnings();
                FillerCalls.checkEnvAndMath();
                CalendarProbe.hashIdentity();
            }
        }
        // dismissAllowingStateLoss closes the dialog even if the host's state has already been
        // saved, where a plain dismiss would throw.
        dismissAllowingStateLoss();
        if (AppFlags.enabled) {
            ScanProbe.probeUuidOnly();
            BindingNoise.floorDivUuidNextDown();
            ResourceProbe.generateToken();
            DrinkDeviceUtils.parseUuidAndLog();
        }
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (AppFlags.enabled) {
            WpProbe.probeSystemState();
            AdProbe.generateRandomId();
            DialogProbe.checkCalendarBefore();
            IdiomsFiller.clearPropertyAndFormat();
            DialogProbe.disableCompilerAndParseUuid();
            CommonProbe.collectSystemInfo();
            RedPacketGroupProbe.addWithOverflowCheck();
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.Code888.method74();
            ConfigProbe.probeConfigCalendar();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method45();
            CalendarFiller.listPackagesAndParseUuid();
        }
        // A null listener is allowed, for example after the framework recreates the fragment. In
        // that case the button only closes the dialog.
        if (mAlertDialogListener != null) {
            mAlertDialogListener.onPositive();
            if (AppFlags.enabled) {
                FillerCalls.checkYieldParse();
                androidx.databinding.library.baseAdapters.Code888.method26();
                androidx.databinding.Code888.method33();
                LoaderProbe.probeEnvironment();
                WeatherFiller.printExpAndIdentity();
                UuidProbe.probeEnvironment();
                StateProbe.collectSystemInfo();
                DateProbe.probeConsoleAndFormat();
            }
        }
        dismissAllowingStateLoss();
        if (AppFlags.enabled) {
            MiscProbe.dateAndResourceCheck();
            DateProbe.probeLocaleAndThreads();
            AntirubNetworkProbe.nextDownValue();
            AntirubProbes.parseDateString();
            MainFiller.probeRuntime();
            ExitProbe.probeCalendarComparisons();
            ThreadProbe.hashValues();
            ConfigProbe.probeConfigPackages();
            WithdrawProbe.probeThreadLocks();
            NetworkProbe.socketOptionsProbe();
        }
    }

    /**
     * Plain assignment that replaces any earlier listener. Null is accepted, and both click
     * handlers check for it.
     */
    public void setAlertDialogListener(AlertDialogListener alertDialogListener) {
        if (AppFlags.enabled) {
            SportProbe.probeYieldPackage();
            AtanProbe.probeAtanAndCalendar();
            IdiomsFiller.probeThreadStack();
            AntirubNetworkProbe.probePackagesAndFormat();
            DrinkDeviceUtils.checkObjects();
            TopProbe.probeFormat();
        }
        if (AppFlags.enabled) {
            AdProbe.checkAddAndString();
            SupportProbe.probeSystemClassLoader();
            MagnifierProbe.clearSystemProperties();
            CalendarProbe.dumpStackTraces();
        }
        mAlertDialogListener = alertDialogListener;
    }

    /**
     * Serialises the builder to a JSON string and installs a fresh arguments Bundle holding only
     * that string. Any arguments set earlier are replaced. Because the stored value is an
     * immutable String, changes made to the same builder object after this call do not reach the
     * dialog.
     */
    public void setBuilder(AlertDialogBuilder alertDialogBuilder) {
        if (AppFlags.enabled) {
            WeatherDbProbe.probeNullUuidProps();
            DrinkDbProbe.probeDateParsing();
            UuidProbe.logUuidState();
            MainFiller.probeCalendar();
            TopProbe.probeStringPackages();
        }
        if (AppFlags.enabled) {
            TopProbe.probeMath();
            MiscProbe.packageCompilerCheck();
            MiscProbe.stackTraceCheck();
            IdentityProbe.probeSystemInfo();
            DialogProbe.runDateAndUuidChecks();
            SleepStatsProbe.probeAsinResource();
            ModelFiller.prepareBuilderState();
            WeatherFiller.readDefaultLocale();
            MainFiller.probePackages();
            ProbeUtils.probeCompiler();
        }
        // A new Bundle rather than getArguments() means KEY_BUILDER is the only entry the fragment
        // carries.
        Bundle bundle = new Bundle();
        if (AppFlags.enabled) {
            SleepStatsProbe.probeAcosDisable();
            ExitProbe.probeClockAndResources();
            AdapterProbe.probeCalendarAndResources();
        }
        String str = KEY_BUILDER;
        String json = JsonParser.toJson(alertDialogBuilder);
        if (AppFlags.enabled) {
            ExitProbe.probeLockAndAcos();
            BindingNoise.yieldAcosAtan();
            RubbishFiller.cloneCalendarFloor();
            MagnifierProbe.loadSystemClassLoader();
            CommonProbe.runCompilerCommand();
            WeatherDbProbe.probeClassLoaderAcos();
            WithdrawProbe.probeCalendarAndDates();
            AdapterProbe.probeCompilerAndUuid();
        }
        // KEY_BUILDER must match the key onCreateViewAfterBinding reads. Both use the same
        // constant.
        bundle.putString(str, json);
        if (AppFlags.enabled) {
            EnvironmentChecks.checkResources();
            ProviderProbe.collectThreadInfo();
            IdiomsProbe.parseUuid();
            CalendarFiller.clearPropertyAndYield();
            NetworkProbe.classLoaderProbe();
            AntirubProbes.probeThreadAndMath();
            BindingNoise.clearPropertyFuse();
        }
        // Fragment arguments must be set before the fragment's state is saved, which is why
        // showThisDialog calls setBuilder before show.
        setArguments(bundle);
        if (AppFlags.enabled) {
            AsHelper.resetLauncher();
            AdProbe.runCommandCheck();
            AntirubProbes.generateUuidAndCompile();
            CalendarFiller.clearPropertyAndYield();
            CommonProbe.checkEnvironment();
            SleepDbProbe.inspectClassLoader();
        }
    }

    /**
     * Builds a message-only builder. Title and both button labels stay null, so the layout
     * supplies them. The caller's canBack replaces the builder's default of true, and then the
     * builder is handed to the core overload.
     */
    public static void showThisDialog(FragmentManager fragmentManager, String message, boolean canBack, AlertDialogListener negativeListener) {
        if (AppFlags.enabled) {
            NetworkProbe.nullCheckProbe();
        }
        if (AppFlags.enabled) {
            SportProbe.probeCalendarPackage();
            EnvironmentChecks.checkResources();
            AntirubNetworkProbe.probeThreadAndLocale();
        }
        // The constructor has already set cancelable to true. The setCancelable2 call below is
        // what lets canBack = false take effect.
        AlertDialogBuilder builder = new AlertDialogBuilder();
        if (AppFlags.enabled) {
            SupportProbe.yieldCommandProbe();
            CalendarFiller.readLocaleAndResource();
            WithdrawProbe.probeParseAndClone();
            MagnifierProbe.probeSocketsAndPackages();
            CommonProbe.runCompilerCommand();
            androidx.databinding.Code888.method18();
        }
        builder.setMessage(message);
        if (AppFlags.enabled) {
            DrinkDbProbe.runCommandAndLoader();
            LoaderProbe.inspectThreads();
        }
        // setCancelable2 returns the builder, but the result is ignored here because the same
        // object is passed on.
        builder.setCancelable2(canBack);
        if (AppFlags.enabled) {
            UuidProbe.logUuidState();
            ActivityProbe.probeStrings();
            CommonProbe.probeSystemState();
            WithdrawProbe.probeCalendarAndDates();
            SupportProbe.probeThread();
            AdapterProbe.probeSocketsAndProperties();
        }
        // Resolves to the overload that takes a builder. That overload creates and shows the
        // fragment.
        showThisDialog(fragmentManager, builder, negativeListener);
        if (AppFlags.enabled) {
            AppHelper.finishAppState();
            DateProbe.probeCalendarAndCompiler();
        }
    }

    /**
     * Core show path that every other overload ends in. It creates the fragment, stores the
     * builder in its arguments, attaches the listener and shows it. The order matters: setBuilder
     * has to come before show so the arguments exist when onCreateViewAfterBinding reads them.
     */
    public static void showThisDialog(FragmentManager fragmentManager, AlertDialogBuilder builder, AlertDialogListener negativeListener) {
        if (AppFlags.enabled) {
            IdiomsProbe.hashObjects();
            DateProbe.probeUuidAndLocale();
            ConsoleProbe.uuidAndCalendarClone();
            NetworkProbe.maxProbe();
            IdiomsProbe.hashObjects();
            DialogProbe.generateRandomUuid();
            UuidProbe.logUuidState();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            IdiomChecks.checkNextDownAndLocks();
            RubbishFiller.maxOnly();
            WeatherFiller.notifyAndPrintChecks();
            SportProbe.probeCalendarClone();
            DrinkDeviceUtils.checkNonNull();
            SportProbe.probeCalendarThread();
            SleepDbProbe.computeArcsine();
            AsHelper.stopLauncher();
        }
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        if (AppFlags.enabled) {
            CalendarProbe.inspectPackages();
            TopProbe.probeCalendarOrder();
            MagnifierProbe.probeResourceLoaders();
            DrinkDeviceUtils.absValue();
            androidx.databinding.Code888.method25();
        }
        // If the builder here is null, JsonParser decides what string is stored.
        // onCreateViewAfterBinding then returns early only if parsing that string gives null.
        dialogFragment.setBuilder(builder);
        if (AppFlags.enabled) {
            CalendarFiller.addExactAndCheckNull();
            TopProbe.probeClassLoaderMisc();
        }
        // The listener is attached to the instance only. It is not part of the arguments, so only
        // this instance will call it.
        dialogFragment.setAlertDialogListener(negativeListener);
        if (AppFlags.enabled) {
            WpProbe.loadPackageResource();
        }
        // The one-argument show comes from BaseDialogFragment and adds the dialog through the
        // given FragmentManager.
        dialogFragment.show(fragmentManager);
        if (AppFlags.enabled) {
            DialogProbe.checkConsoleAndFormat();
            SupportProbe.probeRuntimeIdentity();
            RubbishFiller.stackCompileLocale();
            ProbeUtils.probeSocketsAndEnv();
            IdiomChecks.checkFuseAndHash();
            IdiomChecks.checkPropertiesAndPackage();
            ModelFiller.parseBuilderDate();
            WeatherDbProbe.probeMathAndPackages();
            SleepStatsProbe.probeEnvironment();
            AdapterProbe.probeCompilerAndUuid();
        }
    }


    @Override
    protected int getDialogAnimResId() {
        if (AppFlags.enabled) {
            WeatherDbProbe.probeCloneUuid();
            AsHelper.releaseLauncher();
            MagnifierProbe.probeCurrentThread();
            SystemProbes.probeAsinAndResource();
        }
        if (AppFlags.enabled) {
            ResourceProbe.compilePackages();
            WeatherFiller.computeCubeRoot();
            EnvironmentChecks.checkEnvironment();
            DialogProbe.runLocaleAndCompileChecks();
        }
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        if (AppFlags.enabled) {
            MiscProbe.uuidAndCalendarCheck();
        }
        if (AppFlags.enabled) {
            DrinkDbProbe.readSystemStream();
            ConsoleProbe.formatDateAndClear();
            ExitProbe.probeClockAndResources();
            ResourceProbe.yieldPackages();
            ModelFiller.probeLaunchState();
            MagnifierProbe.formatDateAndAdd();
            CalendarFiller.randomUuidAndComputeFloor();
        }
        return R.layout.dialog_alert;
    }

    /**
     * The dialog spans the full window width. Together with bottom gravity and the bottom animation style, it behaves like a bottom sheet.
     */
    @Override
    public int getDialogWidth() {
        if (AppFlags.enabled) {
            IdiomsFiller.fuseAndPackageLookup();
            AntirubNetworkProbe.probeStringsAndCommands();
            CalendarProbe.yieldAndCompareCalendars();
            ResourceProbe.probeSystem();
            ConsoleProbe.addExactCheck();
            AdProbe.checkTrigonometry();
            CleanFiller.probeRuntimeState();
            ExitProbe.probeCalendarClone();
        }
        if (AppFlags.enabled) {
            ConfigProbe.probeConfigCalendar();
            NetworkProbe.floorExpProbe();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        if (AppFlags.enabled) {
            SleepDbProbe.resetCalendar();
            ModelFiller.checkGravityState();
        }
        if (AppFlags.enabled) {
            SleepDbProbe.formatAndCompile();
            ConfigProbe.probeConfigHash();
            ConfigProbe.probeConfigCalendar();
            DateProbe.probePropertiesAndFloor();
            IdiomChecks.checkCompileAndPackages();
            ExitProbe.probeCalendarComparisons();
            IdentityProbe.probeIdentityHash();
            ExitProbe.probeStackTraces();
        }
        return Gravity.BOTTOM;
    }


    /**
     * Data holder whose setters return this so calls can be chained, for example new
     * AlertDialogBuilder().setTitle(t).setMessage(m). The fields are private, but the enclosing
     * fragment reads them directly, which Java allows for nested classes. It is also serialised to
     * and from JSON through JsonParser.
     */
    public static class AlertDialogBuilder {
        private String title;
        private String message;
        private String negativeText;
        private String positiveText;
        private boolean cancelable;

        /**
         * Every instance starts with cancelable = true and all four strings null. A builder that
         * never calls setCancelable2 therefore produces a dialog that back and outside taps can
         * dismiss.
         */
        public AlertDialogBuilder() {
            if (AppFlags.enabled) {
                StateProbe.inspectPackageState();
                ExitProbe.probeYieldAndResources();
                ExitProbe.probeCalendarComparisons();
                EnvProbe.checkThreadsAndLoaders();
                SystemQueryUtils.probeFuseAndPrint();
                CleanFiller.inspectCalendarAndPackages();
                WpProbe.parseResourceAndFloorDiv();
                CleanFiller.probeRuntimeState();
                DateProbe.probeConsoleAndFormat();
                ActivityProbe.probeStrings();
            }
            if (AppFlags.enabled) {
                FillerCalls.checkFloorDivAbs();
                RedPacketGroupProbe.compareIdentityHashes();
                AppHelper.prepareAppState();
                AntirubNetworkProbe.checkPackagesAndUuid();
            }
            if (AppFlags.enabled) {
                DrinkDeviceUtils.checkObjects();
                IdiomChecks.checkFormatAndCalendar();
                RedPacketGroupProbe.addWithOverflowCheck();
                AppHelper.stopAppState();
                RubbishFiller.randomUuidAtan();
                androidx.databinding.Code888.method40();
            }
            cancelable = true;
        }

        /**
         * A null or empty title is kept as given. onCreateViewAfterBinding then leaves tv_title
         * with its layout text instead of clearing it.
         */
        public AlertDialogBuilder setTitle(String title) {
            if (AppFlags.enabled) {
                RedPacketGroupProbe.collectStackTraces();
                DrinkDeviceUtils.fetchSystemInfo();
                SleepStatsProbe.probeLocaleValue();
                TopProbe.probeHashes();
                ExitProbe.probeCompilerAndCalendar();
                ProbeUtils.probeNumberChecks();
                WithdrawProbe.probeFormatAndEnv();
                ModelFiller.prepareBuilderSetup();
            }
            if (AppFlags.enabled) {
                DialogProbe.checkClassLoaderAndTop();
                SystemProbes.probeFloorMod();
                ProbeUtils.probeCalendar();
                SleepStatsProbe.probeAddExact();
            }
            this.title = title;
            return this;
        }

        /**
         * Label for tv_no. When it is empty the button keeps the layout's label, but
         * onNegativeClick still runs when that view is tapped.
         */
        public AlertDialogBuilder setNegativeText(String negativeText) {
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                SleepStatsProbe.probeClassLoaderResources();
                FillerCalls.checkCurrentThreadFloorMod();
                AntirubProbes.probeLoaderAndExp();
                RedPacketGroupProbe.addWithOverflowCheck();
                SleepStatsProbe.probeAsinResource();
                TopProbe.probeMath();
                WithdrawProbe.probeMax();
                ProviderProbe.computeAngle();
                WithdrawProbe.probeAddExactAndStackTraces();
            }
            if (AppFlags.enabled) {
                NetworkProbe.fuseOnlyProbe();
            }
            this.negativeText = negativeText;
            return this;
        }

        /**
         * Label for tv_yes. It follows the same empty rule as the negative label, and clicks route
         * to onPositiveClick regardless.
         */
        public AlertDialogBuilder setPositiveText(String positiveText) {
            if (AppFlags.enabled) {
                ActivityProbe.probeStrings();
                CommonProbe.checkEnvironment();
            }
            if (AppFlags.enabled) {
                ExitProbe.probeDateParsing();
            }
            this.positiveText = positiveText;
            return this;
        }

        /**
         * Body text shown in tv_tips. This is the one field the static showThisDialog overloads
         * always set.
         */
        public AlertDialogBuilder setMessage(String message) {
            if (AppFlags.enabled) {
                ProbeUtils.probeCalendarCompiler();
                AdProbe.computeFormatAndRoots();
                MiscProbe.hashCalendarCheck();
                SleepDbProbe.disableCompiler();
                ResourceProbe.printInfo();
                CalendarProbe.generateUuids();
                RubbishFiller.checkConsoleMax();
            }
            if (AppFlags.enabled) {
                AdProbe.checkClassLoaders();
                RedPacketGroupProbe.countActiveThreads();
                AntirubNetworkProbe.nextDownValue();
                StateProbe.inspectThreads();
                MagnifierProbe.probeClassResources();
                SystemProbes.probeClassLoaderAndFuse();
                AtanProbe.probeEnvironment();
                MagnifierProbe.probeUuidMath();
                ProviderProbe.validateResourceName();
            }
            this.message = message;
            return this;
        }

        /**
         * Sets the flag that onCreateViewAfterBinding passes to setCancelable and that
         * isCanceledOnTouchOutside returns. false means only the two buttons close the dialog.
         */
        public AlertDialogBuilder setCancelable2(boolean cancelable) {
            if (AppFlags.enabled) {
                IdentityProbe.probeRuntime();
                RedPacketGroupProbe.checkLockHeld();
                DrinkDeviceUtils.checkStackState();
                AsHelper.pauseLauncher();
                CalendarFiller.nextDownAndCheckResource();
            }
            if (AppFlags.enabled) {
                SleepStatsProbe.probeResourceSockets();
                DateProbe.cloneCalendar();
            }
            this.cancelable = cancelable;
            return this;
        }
    }

    /**
     * Concrete callback class rather than an interface. Both callbacks have no effect on the
     * dialog by default, so a caller can override just onNegative or just onPositive. One instance
     * receives both callbacks from the fragment.
     */
    public static class AlertDialogListener {

        public AlertDialogListener() {
            if (AppFlags.enabled) {
                SleepStatsProbe.probeValueOf();
                SystemQueryUtils.computeMathAndCompiler();
                RedPacketGroupProbe.cloneCalendarAndCosh();
                SupportProbe.probeEnvironment();
                WpProbe.compileAndFormat();
                SleepDbProbe.disableCompiler();
                WpProbe.countActiveThreads();
            }
            if (AppFlags.enabled) {
                WeatherDbProbe.probeClassLoaderMath();
                CommonProbe.checkEnvironment();
                TopProbe.probeThreadState();
                AdapterProbe.probeDatesAndHashes();
                IdiomsProbe.yieldAndHash();
                ProviderProbe.computeHashInfo();
                IdiomsProbe.clearCalendarField();
                AppHelper.warmAppState();
            }
            if (AppFlags.enabled) {
                DrinkDbProbe.yieldAndDisableCompiler();
                TopProbe.probeClassLoaderMisc();
                JunkProbes.probeDateFormat();
                ProviderProbe.computeHashInfo();
                ConsoleProbe.checkCalendarAndPackages();
                MagnifierProbe.probeCalendarAndUuid();
                CalendarFiller.sampleThreadsAndCalendar();
                EnvironmentChecks.checkEnvironment();
                DateProbe.probeDateAndLocale();
                ConfigProbe.probeConfigIdentity();
            }
        }


        /**
         * Called from onNegativeClick before dismissal, only while a listener is attached. The
         * base version does nothing to the dialog.
         */
        public void onNegative() {
            if (AppFlags.enabled) {
                ResourceProbe.readEnv();
            }
            if (AppFlags.enabled) {
                ActivityProbe.scanThreads();
                ThreadProbe.parseUuidAndLog();
            }
        }

        /**
         * Called from onPositiveClick before dismissal, only while a listener is attached. The
         * base version leaves the dialog and its state untouched.
         */
        public void onPositive() {
            if (AppFlags.enabled) {
                CalendarProbe.checkNullAndClone();
                DateProbe.probeLocaleAndThreads();
                ConsoleProbe.floorDivAndPackage();
                RubbishFiller.lookupPackageFloor();
                WithdrawProbe.probeEnvAndConsole();
                IdentityProbe.probeFormatting();
                TopProbe.probeEnvironment();
                MagnifierProbe.probeCalendarEquality();
                JunkProbes.probeYieldCommand();
                WithdrawProbe.probeResourceAndFuse();
            }
            if (AppFlags.enabled) {
                ProbeUtils.probeSocketsAndEnv();
                RedPacketGroupProbe.queryLocaleResources();
                StateProbe.checkCalendarState();
                CommonProbe.probeSystemState();
                SportProbe.probeFormatConsole();
            }
        }
    }
}
