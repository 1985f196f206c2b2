/*
 * Runs a single idiom quiz question as an activity. The idiom's characters form the title, with
 * the correct answer masked, and two views show the candidate answers. Tapping one plays a right
 * or wrong sound, marks that answer, and once the sound ends posts the outcome on the default
 * EventBus and closes. Callers open it through start(), which puts the IdiomBean and the caller's
 * position into the intent; initView reads the bean into mIdiom, and onAnswerSelected reads the
 * position again. The player and animator made on an answer are kept in fields so onDestroy can
 * stop them. Blocks guarded by AppFlags.enabled run only when that flag is set; they take no
 * arguments, and nothing here reads a result from them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.startup.Range;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomModelChecks;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtil;

import java.util.List;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;

import flags.AppFlags;

/**
 * Extends BaseActivity and overrides getRootLayout, getLayoutId and initView, so the order in
 * which those hooks run is decided by the base class. The data path is one-way: start() writes the
 * extras, initView turns them into views, and onClick feeds an answer index into onAnswerSelected,
 * which ends the activity after feedback. Answer indices 0 and 1 are used in parallel across the
 * three bound view lists, so their order must stay the same.
 */
public class IdiomsDetailActivity extends BaseActivity {

    /**
     * Intent key under which start() stores the IdiomBean and initView reads it back. Both sides
     * use this same constant, so the decoded value only has to be stable, not meaningful.
     */
    public static final String EXTRA_IDIOM = StringDecoder.decrypt("BVYWVQ==");
    /**
     * Intent key for the caller's int position. start() writes it, and onAnswerSelected reads it
     * with -1 as the default, so an intent built without start() reports position -1 in its result
     * event.
     */
    public static final String EXTRA_POSITION = StringDecoder.decrypt("EVgRXUJcDVk=");

    /**
     * Root container handed back from getRootLayout, so BaseActivity receives this bound view
     * rather than one it inflates itself.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    /**
     * Title view. initView appends the idiom's characters to whatever text it already holds; it
     * never clears it first.
     */
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;
    /**
     * Answer text views in index order: element 0 is the first answer and element 1 the second.
     * This matches the pos values that onClick passes to onAnswerSelected and the indices into
     * mIdiom.answerList used when filling them.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;
    /**
     * Marker icons beside each answer, indexed like mAnswerList. onAnswerSelected makes the chosen
     * one visible and sets a tick or cross image on it.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;
    /**
     * Containers around each answer, indexed like mAnswerList. Only the wrong-answer path uses
     * them, as the target of the shake animation.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    /**
     * Question shown by this screen, filled from the intent in initView. It stays null if initView
     * returns early, and onAnswerSelected checks for that before using it.
     */
    private IdiomBean mIdiom;
    /**
     * Shake animator for a wrong answer. It is created on each wrong pick and cancelled in
     * onDestroy if it was ever set.
     */
    private ObjectAnimator mAnimator;
    /**
     * Player for the last answer sound. Each call to onAnswerSelected makes a new player and
     * stores it here, so onDestroy stops and releases only the most recent one.
     */
    private MediaPlayer mPlayer;

    /**
     * Besides calling the base constructor, the constructor only runs the flag-guarded calls. All
     * real setup waits for initView, because no views or intent exist yet when an activity is
     * constructed.
     */
    public IdiomsDetailActivity() {
        super();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.checkStartupState();
            JunkProbes.probeWorkerState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbes.probeBufferState();
            SystemProbes.probeCharsets();
            com.fast.wifimaster.core.inspect.SystemProbe.probeTimerState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.notification.NotificationProbes.probeChannels();
            IdiomModelChecks.checkListState();
            com.donkingliang.groupedadapter.uc004.붸();
            UtilProbes.probeMemoryState();
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadTasks();
            com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
        }
    }

    /**
     * Launches the quiz screen for one idiom. The position is passed through untouched and comes
     * back in the Range event posted once the answer sound ends, so callers can use it to find
     * which item was answered. For example, start(ctx, 3, idiom) followed by a correct pick posts
     * an event built from 3 and 1.
     */
    public static void start(Context context, int position, IdiomBean idiom) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo();
            UtilProbes.computeFloorMod();
            DrinkActivityProbes.parseUuidAndLog();
        }
        if (AppFlags.enabled) {
            JunkProbes.probeYieldCommand();
            com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
            com.fast.wifimaster.db.test.TestProbes.checkFuseParse();
        }
        // An explicit intent aimed at this class. Both extras are attached before startActivity,
        // because the new activity reads them only from this intent.
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemProbe.consoleEnvPrint();
            com.fast.wifimaster.db.drink.DrinkProbes.checkConsoleAvailability();
            com.fast.wifimaster.databinding.BindingProbes.disableHashStackTraces();
            com.fast.wifimaster.model.main.MainModelChecks.probeCalendar();
            com.fast.wifimaster.function.wp.WpProbes.parseDateAndDisable();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.loadResourcesAndCompile();
        }
        // Stored under EXTRA_IDIOM and later read with getParcelableExtra and cast back to
        // IdiomBean, so the bean must travel as a Parcelable for that cast to succeed.
        intent.putExtra(EXTRA_IDIOM, idiom);
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.disableHiddenWarningShowResources();
            SystemProbe.uuidAndCalendarCheck();
            com.fast.wifimaster.db.scan.ScanProbes.probeAtanThreads();
            SystemProbe.compilerAndCalendarProbe();
        }
        // Stored as an int, matching the getIntExtra read in onAnswerSelected. Storing a different
        // type under this key would make that read fall back to -1.
        intent.putExtra(EXTRA_POSITION, position);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelChecks.readLocaleAndResource();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
            DrinkActivityProbes.absValue();
            com.fast.wifimaster.function.network.SystemProbe.hashResourceProbe();
        }
        // The new screen starts asynchronously, so nothing after this call can rely on its views
        // existing yet.
        context.startActivity(intent);
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkHashing();
        }
    }

    /**
     * Gives BaseActivity the bound header container as the root view. It returns the field as it
     * is at call time, so it is only non-null if view binding has already happened when the base
     * class calls this.
     */
    @Override
    protected View getRootLayout() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbes.compileAndFormat();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.readEnvAndSupportedOptions();
            com.fast.wifimaster.core.config.ProbeUtils.probeHashAndCalendar();
            com.fast.wifimaster.db.wether.WeatherProbes.probeAsinAndCalendar();
            UtilProbes.readEnvAndPackage();
            ProbeUtils.formatCurrentDate();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.initLauncher();
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeCalendarHash();
            UtilProbes.formatCalendarAndHash();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeCompilerAndHashes();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.scan.ScanProbes.probeStackFuse();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.db.scan.ScanProbes.probeSocketOptions();
            JunkProbes.probeLoaderUuid();
            com.fast.wifimaster.startup.StartupHelpers.compilePackages();
        }
        // Same field on every call; no new view is created here.
        return mParentLayout;
    }

    /**
     * Layout resource for the quiz screen. It must contain every id bound or clicked in this class
     * (the header, title, both answer texts, icons and containers, and the close icon), or binding
     * and onClick will not find them.
     */
    @Override
    protected int getLayoutId() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.runStartupSequence();
            JunkProbes.probeLocaleList();
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeProcessorCount();
            com.fast.wifimaster.model.weather.WeatherModelChecks.checkPressure();
            com.fast.wifimaster.core.probe.SystemProbe.probeLocaleFormat();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeGuardState();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
            ProbeUtils.probeNotifyAndCompile();
        }
        // The only result of this method; the flag-guarded calls above do not change it.
        return R.layout.activity_idioms_detail;
    }

    /**
     * Fills the screen from the intent in two passes: first the title, one character entry at a
     * time, then the answer texts. It returns from inside the second loop once every answer is
     * set. Both loops index mIdiom directly, so the intent must carry a bean under EXTRA_IDIOM, as
     * start() guarantees.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkLockHeld();
            com.fast.wifimaster.databinding.BindingProbes.nonNullOnly();
            DrinkActivityProbes.probeRuntime();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probePackagesAndFormat();
            com.fast.wifimaster.notification.NotificationProbes.probeLocale();
            com.fast.wifimaster.core.config.ProbeUtils.probeStackTracesAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.yieldAndCompute();
        }
        if (AppFlags.enabled) {
            ActivityProbes.probeRandom();
            com.fast.wifimaster.core.config.ProbeUtils.probeToStringAndDisable();
            com.donkingliang.groupedadapter.uc004.쭤();
            SystemProbes.probeCalendarAndCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreadAndLocale();
        }
        // The base setup runs before any bound view is touched. Every use of mTitle, mAnswerList
        // and the other bound lists comes after this call.
        super.initView(savedInstanceState);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
            com.fast.wifimaster.core.config.ProbeUtils.parseUuids();
            IdiomsProbes.formatAndFloor();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
            com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.collectProperties();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.notifyIdentityConsole();
        }
        StatusBarUtil.워(this, 0, 0);

        if (AppFlags.enabled) {
            SystemProbes.probeCalendarAndCompile();
            SystemProbes.probeFormatAndPackages();
            com.fast.wifimaster.db.scan.ScanProbes.probeResourceNonNull();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear();
        }
        StatusBarUtil.워(this);
        if (AppFlags.enabled) {
            UtilProbes.checkResourceStreams();
            com.fast.wifimaster.notification.NotificationProbes.probeSchedule();
            ProbeUtils.probeClassLoader();
            IdiomsProbes.readProperties();
        }

        // On a null intent, initView stops here, leaving mIdiom null and the title and answers as
        // the layout defines them; onAnswerSelected then returns without doing anything.
        Intent intent = getIntent();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.settings.SettingsProbes.loadConfig();
            com.fast.wifimaster.db.test.TestProbes.checkPackagesUuid();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.notifyCalendarWaiters();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeClockAndResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.loadResourcesAndCompile();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.hashStringAndParseDate();
        }
        if (intent == null) return;

        // The intent is fetched again rather than reusing the earlier one; both calls go through
        // getIntent on the same activity.
        Intent intent1 = getIntent();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.runMathChecks();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
            com.fast.wifimaster.db.idioms.IdiomProbes.checkUuidParse();
            com.fast.wifimaster.core.inspect.SystemProbe.printAndParse();
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.notifyOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
        }
        // Read with the same key start() used. If no extra is present this yields null, and the
        // first mIdiom.row access below would then fail.
        Parcelable parcelableExtra = intent1.getParcelableExtra(EXTRA_IDIOM);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomRecord();
        }
        // Kept in a field because onAnswerSelected needs answerLocation later, long after initView
        // returns.
        mIdiom = (IdiomBean) parcelableExtra;

        // Builds the title, showing a placeholder in place of the answer character
        for (int i = 0; ; i++) {
            // The loop has no condition in its header; the size check below ends it. The size is
            // read on every pass, and i runs from 0 to row.size() - 1. An empty row ends the loop
            // at once and adds nothing to the title.
            int size = mIdiom.row.size();
            if (AppFlags.enabled) {
                IdiomModelChecks.checkSizeState();
                com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemState();
                com.fast.wifimaster.core.probe.SystemProbe.probeLocaleCount();
                com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
                com.fast.wifimaster.core.config.ProbeUtils.probeLocaleAndFormat();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            // Ends the title pass once every row entry has been appended, so control moves on to
            // the answer loop.
            if (i >= size) {
                break;
            }
            // The correct answer text is the entry of answerList at answerLocation. It is the same
            // on every pass, and answerLocation must be a valid index into answerList or this get
            // throws.
            String guess = mIdiom.answerList.get(mIdiom.answerLocation);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkJunkSize();
                com.fast.wifimaster.db.wether.WeatherProbes.probeForecastCache();
                androidx.databinding.library.baseAdapters.Code888.method34();
                UtilProbes.probeTextState();
                SystemProbe.probeScanDepth();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleBuffer();
            }
            // One character entry of the idiom, in display order. It is compared by string
            // equality against the correct answer.
            String options = mIdiom.row.get(i);
            if (AppFlags.enabled) {
                IdiomModelChecks.checkRowState();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.checkLunarDate();
                com.fast.wifimaster.core.support.SupportProbes.refreshConfig();
                com.fast.wifimaster.notification.NotificationProbes.probeBadgeState();
                com.fast.wifimaster.db.sleep.SleepProbes.probeSleepRecord();
                com.fast.wifimaster.db.sleep.SleepProbes.probeSleepTimes();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticLevel();
                com.fast.wifimaster.core.settings.SettingsProbes.saveSettings();
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkHumidity();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbes.randomUuidAndFloor();
                ActivityProbes.probeStrings();
                com.fast.wifimaster.sysinfo.checks.SystemProbes.collectSystemInfo();
                com.fast.wifimaster.model.clean.CleanModelChecks.checkThreadAndCalendar();
                com.fast.wifimaster.constant.EnvironmentChecks.probeLocaleSettings();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.checkConsoleAndResources();
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.printIdentityCheck();
                ProbeUtils.quickFormat();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.disableWarningAndFormatValues();
            }
            // Masks every row entry equal to the correct answer, not only the first. Example: row
            // [a, b, c, d], answerList [e, c], answerLocation 1 gives a correct answer of c, so
            // the title gains a, b, the placeholder, then d.
            if (guess.equals(options)) {
                // The placeholder takes the place of the masked entry, so the title keeps one slot
                // per row entry.
                mTitle.append(StringDecoder.decrypt("Pg=="));
                if (AppFlags.enabled) {
                    SystemProbe.probeAsinAndDate();
                    com.fast.wifimaster.core.settings.SettingsProbes.readSettings();
                }
            } else {
                if (AppFlags.enabled) {
                    ActivityProbes.probeRandom();
                    JunkProbes.probeTextLayout();
                }
                // Entries that are not the answer are shown as they are, in row order.
                mTitle.append(mIdiom.row.get(i));
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherModelChecks.cloneCalendarAndFuse();
                    com.fast.wifimaster.db.test.TestProbes.checkPackagesLoader();
                    com.fast.wifimaster.core.config.ProbeUtils.probeCurrentThread();
                    com.fast.wifimaster.core.settings.SettingsProbes.syncSettings();
                    com.fast.wifimaster.download.DeviceProbe.checkPackageInfo();
                    DrinkActivityProbes.absValue();
                    com.fast.wifimaster.db.drink.DrinkProbes.checkStackState();
                    com.fast.wifimaster.db.test.TestProbes.checkProperties();
                    com.fast.wifimaster.function.console.ConsoleProbes.checkActiveThreads();
                }
            }
        }
        // The second pass also has no condition in its header. It walks answerList by index and
        // returns from initView when i reaches its size, so nothing after this loop would run.
        for (int i = 0; ; i++) {
            int size = mIdiom.answerList.size();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.scan.ScanProbes.probeScanQueue();
            }
            // For an empty answerList this returns at once and both answer views keep their layout
            // text.
            if (i >= size) {
                return;
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelChecks.checkModelState();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleLines();
                com.donkingliang.groupedadapter.uc004.꿰();
                com.fast.wifimaster.function.wp.WpProbes.probeWpCache();
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkRecords();
                com.fast.wifimaster.db.test.TestProbes.checkTestState();
                ActivityProbes.probeRandom();
                com.fast.wifimaster.function.wp.WpProbes.probeWpList();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeStepCount();
                com.fast.wifimaster.function.network.SystemProbe.probeProxyState();
                IdiomsProbes.probeAnswerState();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeHostTable();
            }
            // Answer i goes into text view i. Since mAnswerList has two entries, an answerList
            // with more than two items fails at index 2, and with fewer the remaining view keeps
            // its layout text.
            mAnswerList.get(i).setText((CharSequence) mIdiom.answerList.get(i));
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.initApp();
                androidx.databinding.Code888.method28();
                IdiomModelChecks.stackAndNonNullCheck();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeEnvironment();
                com.fast.wifimaster.db.test.TestProbes.checkFormatHash();
                ActivityProbes.probeRandom();
            }
        }
    }

    /**
     * Handles a pick at index pos, which is 0 or 1 from onClick. It compares pos with
     * answerLocation, plays the matching sound, and styles the chosen answer. The Range event and
     * finish() are deferred to the sound's completion listener, so the result is reported and the
     * screen closed only after the clip ends.
     */
    private void onAnswerSelected(int pos) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.checkCalendarAndDate();
            com.fast.wifimaster.function.wp.WpProbes.probeWpSize();
            com.fast.wifimaster.core.settings.SettingsProbes.saveSettings();
            com.fast.wifimaster.db.test.TestProbes.checkErrorCodes();
            com.fast.wifimaster.AppHelper.stopApp();
            DrinkActivityProbes.clearCalendar();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeRuntimeFlags();
            SystemProbe.probeScanFilter();
            com.fast.wifimaster.model.weather.WeatherModelChecks.validateCalendar();
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdSlots();
        }
        if (AppFlags.enabled) {
            DrinkActivityProbes.probeDrinkState();
            com.fast.wifimaster.db.wether.WeatherProbes.probeCityWeather();
            SystemProbes.probeCalendarAndCompile();
            com.fast.wifimaster.model.clean.CleanModelChecks.probeRuntimeState();
            com.fast.wifimaster.model.ModelChecks.primeCaches();
            com.fast.wifimaster.databinding.BindingProbes.probeBindingState();
            IdiomsProbes.probeIdiomTitle();
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeHeapLimit();
        }
        // Guards against initView having returned before mIdiom was set; in that case a tap does
        // nothing at all.
        if (null == mIdiom) return;

        // pos is the on-screen index, so a pick is correct only when its view index equals
        // answerLocation. Example: answerLocation 1 with the second view tapped gives pos 1, which
        // is correct.
        boolean isCorrect = mIdiom.answerLocation == pos;
        Intent intent = getIntent();
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
        }
        // Read now rather than in the listener, so the lambdas below capture this value. It is -1
        // if the intent has no position extra.
        int position = intent.getIntExtra(EXTRA_POSITION, -1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.probeSocketAndDates();
            com.fast.wifimaster.core.support.SupportProbes.refreshConfig();
        }

        // Both branches follow the same order: report the page event, create and start the sound,
        // then restyle the chosen answer. Only the wrong branch also shakes the answer and shows a
        // toast.
        if (isCorrect) {
            // Records the correct pick under the idiom screen label with its own event name; the
            // wrong branch uses a different name under the same label.
            PageEventReporter.trackPage(ScreenLabelName.FUN_IDIOM, StringDecoder.decrypt("hrXb0bGOhJqO35WW04CghcOx"));
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.probeCityList();
                com.fast.wifimaster.core.city.SystemProbe.probeCityCode();
                IdiomModelChecks.checkIdiomState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                ProbeUtils.probeNotifyAndCompile();
            }
            // A new player is created for each correct pick and replaces whatever mPlayer held
            // before.
            mPlayer = MediaPlayer.create(this, R.raw.answer_right);
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probePacketState();
                com.fast.wifimaster.model.weather.WeatherModelChecks.countThreadsAndExp();
                androidx.databinding.library.baseAdapters.Code888.method33();
                com.fast.wifimaster.core.city.SystemProbe.probeCityCache();
                com.fast.wifimaster.model.main.MainModelChecks.probePackages();
                com.fast.wifimaster.notification.NotificationProbes.probeSoundState();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeLinkSpeed();
            }
            // The listener must be set before start() so that finishing the clip is what posts the
            // result and closes the screen.
            mPlayer.setOnCompletionListener(mediaPlayer -> {
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    SystemProbes.probeRuntimeIdentity();
                    com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
                    com.fast.wifimaster.function.network.SystemProbe.probeNetworkSpeed();
                    com.fast.wifimaster.download.DeviceProbe.checkStorageState();
                    SystemProbes.probeThreadGroup();
                    com.fast.wifimaster.model.main.MainModelChecks.probeCalendar();
                    JunkProbes.probeSystemLoad();
                    com.fast.wifimaster.core.support.SupportProbes.probeSupportFlags();
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeGroupState();
                    com.fast.wifimaster.core.config.ProbeUtils.probeIdentityAndCompile();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitDialog();
                }
                // Uses the process-wide default bus, so any subscriber for Range registered on it
                // receives the result.
                EventBus eventBus = EventBus.getDefault();
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.model.main.MainModelChecks.probePackages();
                    com.fast.wifimaster.databinding.BindingProbes.disableHashStackTraces();
                    com.fast.wifimaster.core.support.runtime.RuntimeProbes.validateAppState();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.notifyCalendarWaiters();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitTimer();
                    com.fast.wifimaster.model.ModelChecks.printExpAndIdentity();
                    com.fast.wifimaster.notification.NotificationProbes.probeVibration();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                }
                // 1: answered correctly
                Range event = new Range(position, 1);
                if (AppFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // Posted before finish(), so subscribers see the result while this activity is
                // still finishing. The code 1 marks a correct answer for the captured position.
                eventBus.post(event);
                if (AppFlags.enabled) {
                    SystemProbes.probeDateState();
                    com.fast.wifimaster.function.launcher.AsHelper.finishLauncher();
                    com.fast.wifimaster.provider.SystemInfoHelper.probeProviderAuthority();
                }
                // Closing the screen leads to onDestroy, which stops and releases this same
                // player.
                finish();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomLevel();
                    com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                    com.fast.wifimaster.download.DeviceProbe.checkDeviceModel();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.constant.EnvironmentChecks.probeLocaleSettings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitFlags();
                    com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkSettings();
                    com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkResidualState();
                }
            });
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbes.runStartupSequence();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeGatewayState();
                com.fast.wifimaster.model.clean.CleanModelChecks.checkThreadAndCalendar();
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkGoal();
                DrinkActivityProbes.parseUuidAndLog();
            }
            // Playback starts after the listener is attached. The view changes below happen at
            // once and do not wait for the sound.
            mPlayer.start();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeScanTimer();
                com.fast.wifimaster.sysinfo.checks.SystemProbes.probeSystemLoad();
                androidx.databinding.Code888.method17();
                com.fast.wifimaster.function.wp.WpProbes.probeWpState();
                com.fast.wifimaster.startup.StartupHelpers.probeStartupTime();
                UtilProbes.probePreferences();
                com.fast.wifimaster.db.test.TestProbes.checkMemoryState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepProbes.probeSleepGoal();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticQueue();
                com.fast.wifimaster.model.weather.WeatherModelChecks.disableCompilerAndParse();
                UtilProbes.probeBuildInfo();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCount();
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.clearCalendarAbs();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomProgress();
            }
            // Marks the chosen answer with the correct-style background. pos indexes mAnswerList
            // the same way as the icon list below, so both change the same answer.
            mAnswerList.get(pos).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                IdiomsProbes.probeAnswerColors();
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkCount();
                ProbeUtils.probeCalendarCompiler();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdState();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeThreadCount();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
                com.fast.wifimaster.core.city.SystemProbe.probeCityDistrict();
                IdiomModelChecks.absParseAcos();
            }
            if (AppFlags.enabled) {
                SystemProbe.probeScanTimer();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.checkCacheSize();
                com.donkingliang.groupedadapter.uc004.둬();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitReason();
                com.fast.wifimaster.function.launcher.AsHelper.resetLauncher();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbes.probeWpLive();
                com.fast.wifimaster.function.launcher.AsHelper.syncLauncher();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeArpCache();
            }
            // White text is set for the chosen answer after its background changes.
            mAnswerList.get(pos).setTextColor(getResources().getColor(R.color.white));
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.inspect.SystemProbe.probeStreamState();
                com.fast.wifimaster.notification.NotificationProbes.probeTimeouts();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.checkHolidayList();
                com.fast.wifimaster.core.city.SystemProbe.probeCityName();
                com.fast.wifimaster.core.config.ProbeUtils.probeLocaleCache();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probePortState();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeBlockList();
                com.fast.wifimaster.databinding.BindingProbes.probeBindingViews();
                com.fast.wifimaster.core.settings.SettingsProbes.readSettings();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkTimes();
                IdiomModelChecks.checkImageState();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdQueue();
                UtilProbes.probeDisplayState();
                DrinkActivityProbes.probeCupState();
            }
            // The marker next to the chosen answer appears only now, because it is hidden until a
            // pick is made.
            mAnswerLeftImg.get(pos).setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.support.SupportProbes.probeSupportLevel();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleColors();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitHooks();
                com.fast.wifimaster.model.ModelChecks.warmCaches();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkTemperature();
                IdiomsProbes.probeAnswerIcon();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeClassCount();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticReport();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkSunrise();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                IdiomModelChecks.checkDrawableState();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleFont();
                com.fast.wifimaster.function.wp.WpProbes.probeWpColors();
                ProbeUtils.probeTimeZone();
            }
            // The tick image goes onto the same marker that was just made visible.
            mAnswerLeftImg.get(pos).setImageResource(R.drawable.ic_duigou_caichengyu);
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbes.probeWpOffset();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.db.scan.ScanProbes.probeScanCache();
                com.fast.wifimaster.notification.NotificationProbes.probeGroups();
                com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
                com.fast.wifimaster.AppHelper.refreshApp();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeUptime();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeOpenState();
            }
        } else {
            // Records the wrong pick under the same screen label as the correct branch, with a
            // different event name.
            PageEventReporter.trackPage(ScreenLabelName.FUN_IDIOM, StringDecoder.decrypt("hrXb0bGOi6O00JuX04CghcOx"));
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.궤();
                com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
                com.fast.wifimaster.AppHelper.pauseApp();
                DrinkActivityProbes.probeCupState();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings();
                androidx.databinding.Code888.method5();
            }
            // The wrong-answer sound replaces any earlier player in mPlayer, just as on the
            // correct path.
            mPlayer = MediaPlayer.create(this, R.raw.answer_wrong);
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.nextDownValue();
                com.fast.wifimaster.core.config.ProbeUtils.probeUuidAndFloor();
            }
            // The wrong-answer listener, like the correct one, posts the result and then closes
            // the screen after the clip ends.
            mPlayer.setOnCompletionListener(mediaPlayer -> {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.inspect.SystemProbe.checkNullAndParse();
                    SystemProbes.probeResourceAndAdd();
                    com.fast.wifimaster.db.sport.SportProbes.probeCompileNonNull();
                }
                if (AppFlags.enabled) {
                    DrinkActivityProbes.parseUuidAndLog();
                    SystemProbes.probeEnvAndParse();
                }
                EventBus eventBus = EventBus.getDefault();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelChecks.probeRuntimeState();
                    com.fast.wifimaster.AppHelper.resumeApp();
                    com.fast.wifimaster.core.settings.SettingsProbes.commitConfig();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeStackTracesOnly();
                    com.fast.wifimaster.ad.scene.loader.WarmupTasks.printStatus();
                    ActivityProbes.probeStrings();
                    com.fast.wifimaster.db.drink.DrinkProbes.checkConsoleAvailability();
                    com.fast.wifimaster.model.weather.WeatherModelChecks.resourcesAndPackagesCheck();
                    ProbeUtils.probeCompiler();
                }
                // 2: answered wrongly
                Range event = new Range(position, 2);
                if (AppFlags.enabled) {
                    DrinkActivityProbes.probeRuntime();
                    ProbeUtils.probeDatePackage();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.restartGroup();
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticBatch();
                    SystemProbe.probeClassLoader();
                }
                // Same bus and position as the correct branch; only the code differs, 2 instead of
                // 1.
                eventBus.post(event);
                if (AppFlags.enabled) {
                    SystemProbe.probePackageCalendar();
                    com.fast.wifimaster.function.network.SystemProbe.probeLinkState();
                    com.fast.wifimaster.function.launcher.AsHelper.openLauncher();
                    com.fast.wifimaster.function.network.SystemProbe.probeDnsState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probePacketState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.launcher.AsHelper.closeLauncher();
                    com.fast.wifimaster.core.support.runtime.RuntimeProbes.validateAppState();
                }
                // The screen closes after reporting, so a wrong pick ends the question just as a
                // correct one does.
                finish();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.probe.SystemProbe.probeLocale();
                }
            });
            if (AppFlags.enabled) {
                SystemProbe.probeStrings();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probeAdCache();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.compareCalendarToObject();
                com.fast.wifimaster.function.wp.WpProbes.runStartupSequence();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticOutput();
                JunkProbes.probeShutdownHooks();
                com.fast.wifimaster.startup.StartupHelpers.probeStartupFlags();
                SystemProbes.probeErrorState();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleHeight();
            }
            // Wrong-answer playback starts here; the styling, shake and toast that follow run
            // while it plays.
            mPlayer.start();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepProbes.probeSleepState();
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkHistory();
            }
            if (AppFlags.enabled) {
                SystemProbe.probeScanTarget();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.model.weather.WeatherModelChecks.compileAndFloor();
            }
            // Mistake-style background on the chosen answer, mirroring the correct branch's
            // background change.
            mAnswerList.get(pos).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitCount();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeRewardState();
                DrinkActivityProbes.absValue();
                com.fast.wifimaster.startup.StartupHelpers.probeStartupTasks();
                com.fast.wifimaster.core.settings.SettingsProbes.syncSettings();
                com.fast.wifimaster.model.clean.CleanModelChecks.probeRuntimeState();
                com.donkingliang.groupedadapter.uc004.숴();
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleWidth();
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderCache();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
                JunkProbes.probeWorkerState();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeLocaleDefault();
                com.fast.wifimaster.model.clean.CleanModelChecks.probeRuntimeState();
                com.fast.wifimaster.function.wp.WpProbes.probeWpScale();
                com.fast.wifimaster.db.test.TestProbes.checkTimerState();
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkNullAndStackTraces();
                com.fast.wifimaster.core.config.ProbeUtils.probeResourceCache();
                com.fast.wifimaster.core.city.SystemProbe.probeCityRegion();
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderUri();
            }
            if (AppFlags.enabled) {
                DrinkActivityProbes.checkObjects();
                com.fast.wifimaster.core.support.runtime.RuntimeProbes.validateAppState();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment();
                com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
                com.fast.wifimaster.core.support.SupportProbes.probeSupportCache();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticState();
                com.fast.wifimaster.core.city.SystemProbe.probeCityOrder();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeRuntimeFlags();
                ActivityProbes.probeRandom();
                com.donkingliang.groupedadapter.uc004.퉈();
            }
            // White text, applied the same way as in the correct branch.
            mAnswerList.get(pos).setTextColor(getResources().getColor(R.color.white));
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkWindSpeed();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbes.checkImageCache();
                com.fast.wifimaster.model.weather.WeatherModelChecks.disableCompilerAndParse();
            }
            // Shows the chosen answer's marker, which then receives the cross image.
            mAnswerLeftImg.get(pos).setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelChecks.resourcesAndPackagesCheck();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeTrustedList();
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.stackCompileLocale();
                com.fast.wifimaster.core.inspect.SystemProbe.probeArrayState();
                com.fast.wifimaster.function.wp.WpProbes.probeWpTheme();
                JunkProbes.probeHeapState();
                com.fast.wifimaster.model.ModelChecks.printExpAndIdentity();
                com.fast.wifimaster.model.ModelChecks.calendarNotify();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelChecks.clearCaches();
                JunkProbes.probeClockDrift();
            }
            // The cross image goes onto the marker that was just made visible.
            mAnswerLeftImg.get(pos).setImageResource(R.drawable.ic_chacha_caichengyu);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelChecks.checkAirQuality();
                DrinkActivityProbes.probeGoalState();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderQueries();
                IdiomsProbes.probeAnswerLayout();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.probeClaimState();
                com.fast.wifimaster.core.support.SupportProbes.probeSupportQueue();
                com.fast.wifimaster.db.scan.ScanProbes.probeScanState();
                com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherAlerts();
                com.donkingliang.groupedadapter.uc004.풔();
                IdiomModelChecks.checkLayoutState();
                IdiomsProbes.probeAnswerShake();
            }
            // Shakes the chosen answer's container by animating the named float property from 0 to
            // 5 and back to 0. It targets mAnswerLayout rather than the text view, so the text,
            // icon and background move together.
            mAnimator = ObjectAnimator.ofFloat(mAnswerLayout.get(pos), StringDecoder.decrypt("E1gWVUJcDVk="), 0, 5, 0);
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment();
                com.fast.wifimaster.db.sport.SportProbes.probeSportGoal();
                com.fast.wifimaster.core.city.SystemProbe.probeCityTime();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.computeCoshAndNotify();
                com.fast.wifimaster.core.settings.SettingsProbes.syncSettings();
                SystemProbes.probeCalendarAndCompile();
                com.fast.wifimaster.model.ModelChecks.primeCaches();
                ProbeUtils.probeClassLoader();
                com.fast.wifimaster.model.calendar.CalendarModelChecks.randomUuidAndComputeFloor();
            }
            if (AppFlags.enabled) {
                UtilProbes.probeThreadsAndPackages();
                com.fast.wifimaster.model.main.MainModelChecks.probeCalendar();
                DrinkActivityProbes.probeReminder();
                androidx.databinding.library.baseAdapters.Code888.method14();
            }
            // Linear timing gives an even back-and-forth motion rather than easing in and out.
            mAnimator.setInterpolator(new LinearInterpolator());
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeSportState();
                com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
            }
            // A repeat count of 1 plays the 0, 5, 0 sequence twice in all, with the default
            // duration for each run.
            mAnimator.setRepeatCount(1);
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarModelChecks.computeAcosAndFuse();
                com.fast.wifimaster.notification.NotificationProbes.probePriority();
                com.fast.wifimaster.core.probe.SystemProbe.probeLocaleRegion();
                com.fast.wifimaster.db.wether.WeatherProbes.probeWeatherUnits();
            }
            // Kept in mAnimator so onDestroy can cancel it if the screen closes mid-shake.
            mAnimator.start();
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.main.MainModelChecks.probeCalendar();
                com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticRate();
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderUri();
                com.fast.wifimaster.model.clean.CleanModelChecks.checkCleanState();
                com.fast.wifimaster.core.settings.SettingsProbes.clearSettings();
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.probeCityZone();
                com.fast.wifimaster.db.drink.DrinkProbes.probeDrinkReminder();
            }
            // The toast adds a text message to the sound and visual marking for a wrong pick.
            ToastUtil.showToast(getString(R.string.answer_wrong));
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.city.SystemProbe.probeCityIndex();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.printSummary();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.model.main.MainModelChecks.probeRuntime();
                com.fast.wifimaster.model.clean.CleanModelChecks.checkCleanState();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeAlertState();
                JunkProbes.probeWindowState();
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderPaths();
                IdiomsProbes.probeAnswerToast();
                com.fast.wifimaster.provider.SystemInfoHelper.probeProviderTables();
            }
        }
    }

    /**
     * Click handler bound to both answer text views and the close icon. The containers and icons
     * are not bound, so only taps on the text views count as answers.
     */
    @OnClick({R.id.tv_answer_1, R.id.tv_answer_2, R.id.iv_close})
    void onClick(View v) {
        if (AppFlags.enabled) {
            ActivityProbes.probeStrings();
            com.fast.wifimaster.core.city.SystemProbe.checkSocketOptions();
            SystemProbes.clearSystemProperty();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.hashNameToUuid();
            com.fast.wifimaster.db.idioms.IdiomProbes.quickProbe();
            com.fast.wifimaster.core.inspect.SystemProbe.checkTimeAndEnv();
            DrinkActivityProbes.probeRuntime();
            IdiomModelChecks.packageCalendarProbe();
            com.fast.wifimaster.function.launcher.AsHelper.prepareLaunch();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatOnlyProbe();
            com.fast.wifimaster.download.DeviceProbe.checkAtan();
            com.fast.wifimaster.databinding.BindingProbes.disableCompileExp();
            com.fast.wifimaster.core.config.ProbeUtils.probeIdentityAndCompile();
        }
        // Taps that arrive too soon after an earlier one are dropped before the view id is even
        // read, which stops repeated answers or closes from a rapid double tap.
        boolean fastClick = ClickUtils.isFastClick();
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.support.runtime.RuntimeProbes.probeGcState();
            com.fast.wifimaster.startup.StartupHelpers.probeStartupOrder();
            com.fast.wifimaster.core.inspect.SystemProbe.probeLocaleState();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeUtilState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
        }
        // A fast click returns with no effect and no event.
        if (fastClick) return;
        int id = v.getId();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeFloorDivision();
            com.fast.wifimaster.core.city.SystemProbe.inspectPackages();
            com.fast.wifimaster.db.drink.DrinkProbes.yieldAndDisableCompiler();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.nextDownValue();
            com.fast.wifimaster.core.settings.SettingsProbes.syncSettings();
            com.fast.wifimaster.db.sleep.SleepProbes.computeArcsine();
            com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarAndIdentity();
            com.fast.wifimaster.db.wether.WeatherProbes.probeCompileAndFloorMod();
        }
        switch (id) {
            // Closing without answering finishes the screen and posts no Range event, so callers
            // get no result for this position.
            case R.id.iv_close:
                finish();
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.warmCaches();
                    com.fast.wifimaster.db.sleep.SleepProbes.compareIdentity();
                    com.donkingliang.groupedadapter.uc004.붜();
                    com.fast.wifimaster.db.sleep.SleepProbes.readSystemProperties();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormattingMath();
                    androidx.databinding.Code888.method11();
                }
                break;
            // The first answer text maps to index 0, the same index used in mAnswerList and
            // mIdiom.answerList.
            case R.id.tv_answer_1:
                onAnswerSelected(0);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnosticBuffer();
                    SystemProbe.probeScanResult();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeDeviceList();
                    com.fast.wifimaster.databinding.BindingProbes.probeBindingCache();
                    com.fast.wifimaster.model.weather.WeatherModelChecks.checkForecastDays();
                    com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState();
                    SystemProbes.probeIdentityHash();
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.compareCalendarToObject();
                    ActivityProbes.probeMath();
                    SystemProbe.uuidAndCalendarCheck();
                }
                break;
            // The second answer text maps to index 1.
            case R.id.tv_answer_2:
                onAnswerSelected(1);
                if (AppFlags.enabled) {
                    com.fast.wifimaster.core.support.SupportProbes.probeSupportState();
                    com.fast.wifimaster.model.weather.WeatherModelChecks.compileAndFloor();
                }
                break;
            // No other ids are bound to this handler, so the default case does nothing.
            default:
                break;
        }
    }

    /**
     * Frees what onAnswerSelected created. The base class is torn down first, then the animator
     * and player, each only if an answer was ever picked.
     */
    @Override
    protected void onDestroy() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.config.ProbeUtils.probeThreadsAndIds();
            com.fast.wifimaster.db.sport.SportProbes.probeToString();
            com.fast.wifimaster.function.wp.WpProbes.runCompilerCommand();
            com.fast.wifimaster.databinding.BindingProbes.notifyChanged();
            com.fast.wifimaster.diagnostics.DiagnosticProbes.readSystemProperties();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectLocaleInfo();
        }
        super.onDestroy();
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbes.printPackageAndEnvironment();
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime();
        }
        // Cancelling stops a shake that may still be running on a view that is going away.
        if (mAnimator != null) {
            mAnimator.cancel();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherProbes.probeClassLoaderMath();
                DrinkActivityProbes.checkObjects();
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues();
            }
        }
        // Null until an answer was picked. Only the player last stored here is handled, so any
        // player an earlier pick created is not touched.
        if (mPlayer != null) {
            mPlayer.stop();
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbes.resetCalendarProperty();
                com.fast.wifimaster.function.network.SystemProbe.trigNullProbe();
                com.fast.wifimaster.core.inspect.SystemProbe.checkNonNullPrint();
                androidx.databinding.Code888.method17();
            }
            // Release comes after stop and frees the player's resources, so mPlayer must not be
            // used again after this.
            mPlayer.release();
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.yieldThread();
            }
        }
    }
}
