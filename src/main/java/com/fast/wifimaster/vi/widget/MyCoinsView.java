/*
 * Shows a one-line rich-text label made of a caption produced by StringDecryptor, a 16dp coin
 * icon, the cloud-configured limit as plain digits and that limit divided by 10000 as formatted
 * text. Construction reads an optional text colour attribute, then hands the view to the
 * WithdrawManager singleton as a balance callback. A successful result calls refreshDisplay, which
 * rebuilds the whole text from CloudConfig each time, so repeated calls replace the label rather
 * than add to it. textColor is the only state shared between construction and display. Blocks
 * guarded by AppFlags.enabled call into other classes, and none of their results feed the label.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SpanUtils;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DimenUtils;
import com.to.withdraw.CoinsBalanceCallback;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.util.RatioUtils;

import java.math.BigDecimal;

import flags.AppFlags;
import uafd4.ucb80.ucdcc.config.CloudConfig;
import net.phone.flow.assistant.R;

/**
 * Acts as its own CoinsBalanceCallback, so the view that asks for the balance is also the one that
 * receives the answer. Text, size and colour inherited from FontTextView are overwritten by
 * refreshDisplay.
 */
public class MyCoinsView extends FontTextView implements CoinsBalanceCallback {

    /**
     * Set once in the three-argument constructor and read on every refreshDisplay call. Changing
     * it later has no visible effect until refreshDisplay runs again, because the spans are only
     * built there.
     */
    private int textColor;

    /**
     * Delegates with null attributes, so the styled-attribute lookup in the three-argument
     * constructor finds nothing and textColor ends up white. The flag-guarded calls that follow
     * run only after the whole delegated chain, including the balance query, has returned.
     */
    public MyCoinsView(Context context) {
        this(context, null);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); com.fast.wifimaster.core.ad.InteractionProbe.probeThreadMisc(); com.fast.wifimaster.core.city.SystemProbe.checkSocketOptions(); com.fast.wifimaster.db.drink.SystemProbes.computeMaxValue(); }if (AppFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.probeRuntimeState(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePrintAndHolds(); com.fast.wifimaster.model.weather.ModelProbe.compileAndFloor(); com.fast.wifimaster.core.city.SystemProbe.scanResources(); com.fast.wifimaster.core.health.SystemProbe.checkMathAndWarnings(); com.fast.wifimaster.function.console.NoiseTasks.disableAndClearProperty(); }if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.printRandomIdAndAbs(); com.fast.wifimaster.db.sport.NoiseCalls.probeToString(); com.fast.wifimaster.core.probe.SystemProbe.disableWarnings(); com.fast.wifimaster.sysinfo.query.SystemProbes.runCompilerCommand(); com.fast.wifimaster.startup.StartupHelpers.scanResources(); com.fast.wifimaster.db.sleep.SystemChecks.printRuntimeInfo(); com.fast.wifimaster.guide.JunkProbes.probeTrig(); com.fast.wifimaster.function.wp.SystemInfoProbe.runMathAndCalendarChecks(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile(); }
    }

    /**
     * The form used by layout inflation. It passes defStyleAttr 0, so no theme default style takes
     * part, and only the XML attributes or the white fallback decide textColor. Its trailing
     * flag-guarded calls also run after the three-argument body.
     */
    public MyCoinsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (AppFlags.enabled) { com.fast.wifimaster.notification.SystemProbe.probeStringsEnv(); }if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.disableWarningAndLocale(); com.fast.wifimaster.function.network.SystemProbe.resourcePackageProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment(); com.fast.wifimaster.databinding.NoiseTasks.cbrtHoldsLockUuid(); com.fast.wifimaster.core.probe.SystemProbe.probeSystemInfo(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.charge.SystemProbe.logPackagesAndTime(); }
    }

    /**
     * Every constructor chain ends here, so the attribute read and the balance query happen
     * exactly once per instance, whichever form created it.
     */
    public MyCoinsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (AppFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.inspectCalendarAndPackages(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.logPackagesAndTime(); com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString(); com.donkingliang.groupedadapter.uc004.궤(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCommandFloorDiv(); com.fast.wifimaster.db.wether.SystemProbes.probeFormatResource(); com.fast.wifimaster.db.wether.SystemProbes.probePropertiesOnly(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeExpFormat(); com.fast.wifimaster.function.launcher.AsHelper.syncLauncher(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerAndParse(); com.fast.wifimaster.vi.widget.SplashAd2.compileAndExp(); com.fast.wifimaster.model.rubbish.ModelProbe.inspectThreadsResources(); com.fast.wifimaster.model.idioms.ModelProbe.printSocketCalendar(); com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.vi.widget.SplashAd2.checkFuse(); com.fast.wifimaster.notification.SystemProbe.probeConsoleCommand(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDisableWarnings(); com.fast.wifimaster.db.idioms.IdiomChecks.checkCoshOnly(); androidx.databinding.library.baseAdapters.Code888.method33(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeFormatDisable(); com.fast.wifimaster.core.config.ConfigProbe.loadConfig(); com.fast.wifimaster.model.clean.ModelProbe.inspectCalendarAndPackages(); com.fast.wifimaster.function.console.NoiseTasks.floorDivAndPackage(); com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarPackage(); com.fast.wifimaster.model.idioms.ModelProbe.stackAndNonNullCheck(); }
        // Reads attributes from the MyCoinsView styleable of com.fast.wifimaster.R. The drawable
        // and colour used later come from net.phone.flow.assistant.R instead.
        TypedArray ta = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.MyCoinsView);
        if (AppFlags.enabled) { com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndThreads(); com.fast.wifimaster.databinding.NoiseTasks.parseDisableSockets(); com.fast.wifimaster.AppHelper.loadAppSettings(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable(); }
        // If the attribute is absent, the colour falls back to Color.WHITE. The value is kept in
        // textColor so that refreshDisplay can reuse it for every text segment.
        textColor = ta.getColor(com.fast.wifimaster.R.styleable.MyCoinsView_mcv_text_color, Color.WHITE);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeIsNullAndFloorMod(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorModAndThread(); com.fast.wifimaster.vi.dialog.SystemProbe.generateRandomUuid(); com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe(); com.fast.wifimaster.function.launcher.AsHelper.applyLauncherStyle(); com.fast.wifimaster.db.wether.SystemProbes.probeSystemPropertyClear(); com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext(); }
        // Returns the TypedArray to the framework. Reading from ta after this call is not allowed,
        // so any new attribute read must stay above this line.
        ta.recycle();
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullAndCompile(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin(); androidx.databinding.Code888.method48(); com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate(); }
        // The view keeps no reference to the manager; it only uses it here to start the query.
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault(); com.fast.wifimaster.fragment.news.SystemProbeTasks.toStringAndCbrt(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runHiddenWarningChecks(); com.fast.wifimaster.core.probe.SystemProbe.probePackages(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks(); com.fast.wifimaster.db.wether.SystemProbes.probeCalendarClearMax(); com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.compileClassList(); }
        // Registers this view as the callback, so the manager reports back through
        // onGetCoinsBalanceSuccess or onGetCoinsBalanceFailed. Because this runs after the
        // attribute read, textColor is already set before any success can lead to refreshDisplay.
        withdrawManager.queryCoinsBalance(this);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.sysinfo.query.SystemProbes.probeSystemState(); com.fast.wifimaster.db.DbProbes.probeFuseAndPackages(); com.fast.wifimaster.model.weather.ModelProbe.computeMaxAndFormat(); com.fast.wifimaster.model.rubbish.ModelProbe.listPackages(); }
    }

    /**
     * On success the label is rebuilt through refreshDisplay. Every value it shows is read from
     * CloudConfig and resources at the moment of this call.
     */
    @Override
    public void onGetCoinsBalanceSuccess(float coinsNum) {
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.printMathAndCompile(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeAsinCompiler(); com.fast.wifimaster.function.network.SystemProbe.equalsFormatProbe(); com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable(); androidx.databinding.Code888.method21(); com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone(); com.fast.wifimaster.model.main.ModelProbe.probePackages(); com.fast.wifimaster.model.weather.ModelProbe.readCurrentThread(); com.fast.wifimaster.vi.widget.sysinfo.probe.basic.SystemProbe.formatDates(); com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos(); }
        refreshDisplay();
        if (AppFlags.enabled) { com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.vi.widget.SplashAd2.probePackages(); com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable(); com.fast.wifimaster.model.clean.ModelProbe.probeRuntimeState(); com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeClearProperty(); com.fast.wifimaster.db.sport.NoiseCalls.probeCompileNonNull(); com.fast.wifimaster.core.config.ConfigProbe.refreshConfig(); }
    }

    /**
     * On failure no text is set, so the view keeps whatever it already shows. A later success or a
     * direct refreshDisplay call still fills in the label.
     */
    @Override
    public void onGetCoinsBalanceFailed(String msg) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkLocaleAndEnv(); com.fast.wifimaster.model.main.ModelProbe.probeCalendar(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); androidx.databinding.Code888.method54(); com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar(); com.fast.wifimaster.function.console.NoiseTasks.notifyAndListPackages(); com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.generateRandomUuid(); com.fast.wifimaster.fragment.news.SystemProbeTasks.floorModAndExp(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.probeRandomUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeConsoleEnv(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendar(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeLocaleCalendar(); com.fast.wifimaster.vi.widget.SplashAd2.generateUuid(); com.fast.wifimaster.core.health.SystemProbe.clearPropertiesAndTime(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity(); }
    }

    /**
     * Rebuilds the label from nothing on each call: text size, span content and base colour are
     * all set again. Calling it twice gives the same result unless the config limit changed in
     * between. It is public, so a caller can refresh after the limit changes without a new balance
     * query. Like any TextView update, it must run on the thread that owns the view.
     */
    public void refreshDisplay() {
        if (AppFlags.enabled) { com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAddExactChecks(); com.fast.wifimaster.AppHelper.initApp(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.consoleHoldsLock(); }if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.disableCompilerAndClear(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.nextDownFormatUuid(); com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar(); com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat(); }
        // TextView.setTextSize(float) takes scaled pixels, so 14 follows the user's font scale. It
        // overrides any text size given in XML every time the label is rebuilt.
        setTextSize(14.0F);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues(); com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.sysinfo.query.SystemProbes.collectSystemInfo(); com.fast.wifimaster.core.city.SystemProbe.collectStackTraces(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.runCommandAndDisableWarnings(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeResourceStreams(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSystemClassPackage(); }
        CloudConfig cloudConfig = CloudConfig.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkSocketOptionsAndCalendar(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids(); com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore(); }
        // The same int feeds two segments below: once as raw digits and once after division by
        // 10000.
        int limit = cloudConfig.getLimit();
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStringValue(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullsAndPackage(); com.fast.wifimaster.model.main.ModelProbe.probeRuntime(); com.fast.wifimaster.db.wether.SystemProbes.probePackagesEnvHash(); }
        // 10000 coins make one unit of cash
        BigDecimal bigDecimal = RatioUtils.divide2(limit, 10000);
        if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.getAllDrinks(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages(); com.fast.wifimaster.model.calendar.ModelProbe.clearPropertyAndFormat(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler(); com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeCosh(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck(); }
        // floatValue narrows the BigDecimal, so values with more significant digits than a float
        // holds are rounded; this only matters for very large limits. For a limit of 30000 the
        // quotient 30000 / 10000 is 3, giving 3.0f here.
        float value = bigDecimal.floatValue();
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.runAppStartup(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeActiveCount(); com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleTimeAndUuid(); com.fast.wifimaster.db.sleep.SystemChecks.printEnvironment(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        // The application instance is used to resolve the icon instead of the view's own context,
        // so theme attributes applied only to this view's activity do not affect the drawable.
        BaseApplication application = BaseApplication.getInstance();
        if (AppFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.floorModAndValueOf(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarAtanChecks(); com.fast.wifimaster.db.sport.NoiseCalls.cloneCalendar(); com.fast.wifimaster.vi.widget.SplashAd2.compileAndExp(); com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeNextDown(); com.fast.wifimaster.core.config.ConfigProbe.loadConfig(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources(); com.fast.wifimaster.model.idioms.ModelProbe.socketAndConsoleProbe(); }
        // ContextCompat.getDrawable may return null, which is why the bounds step below is
        // guarded.
        Drawable drawable = ContextCompat.getDrawable(application, R.drawable.img_gold_coins_result_small);
        if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeProcessProperties(); com.fast.wifimaster.vi.ac.ProbeUtils.probeMath(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCompileFuseChecks(); }
        if (drawable != null) {
            // Width and height use the same 16dp conversion, so the icon is square. At a display
            // density of 2.0, 16dp is 32 by 32 pixels.
            int width = DimenUtils.dpToPx(16.0F);
            if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.loadRandomUuidResource(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.scanThreads(); com.fast.wifimaster.sysinfo.query.SystemProbes.runCompilerCommand(); }
            int height = DimenUtils.dpToPx(16.0F);
            if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders(); com.fast.wifimaster.db.wether.SystemProbes.probeStringAsin(); com.fast.wifimaster.model.idioms.ModelProbe.toStringResourceFormat(); com.fast.wifimaster.core.tools.ProbeUtils.probeMathAndCalendar(); com.fast.wifimaster.notification.SystemProbe.probeMathExp(); com.fast.wifimaster.download.DeviceProbe.checkAll(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders(); com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp(); }
            // A Drawable's bounds start empty, and without them it would draw at zero size. The
            // origin stays at 0,0 and only the size is set.
            drawable.setBounds(0, 0, width, height);
            if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.ModelProbe.cloneAcosSockets(); com.fast.wifimaster.function.network.SystemProbe.formatConsoleProbe(); com.fast.wifimaster.vi.widget.sysinfo.probe.basic.SystemProbe.checkEnvironmentSockets(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.consoleHoldsLock(); }
        }

        // A new SpanUtils is created on each call, so no segments from an earlier refresh carry
        // over into this one.
        SpanUtils spanUtils = new SpanUtils();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndExp(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderCalendar(); com.fast.wifimaster.vi.widget.SplashAd2.disableWarnings(); com.fast.wifimaster.sysinfo.query.SystemProbes.disableWarnings(); com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.printAndParseDates(); com.fast.wifimaster.model.rubbish.ModelProbe.absCosh(); com.fast.wifimaster.vi.dialog.SystemProbe.printPackageInfo(); com.fast.wifimaster.core.health.SystemProbe.runStartupChecks(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); }
        // The caption is produced at run time by StringDecryptor from a fixed constant, so
        // changing the wording means changing that constant, not a plain literal in this view.
        spanUtils.append(StringDecryptor.decrypt("h7/z06yxi7C83Yy5"));
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.describeValueAndUuid(); com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat(); }
        // The int overload of append receives textColor. That call follows each of the three text
        // segments in this builder: the caption, limitText and valueText.
        spanUtils.append(textColor);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probePropertiesHashResource(); com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateSocketChecks(); com.fast.wifimaster.AppHelper.initAppConfig(); androidx.databinding.Code888.method9(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.stackTracesAndResources(); com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeFusePackage(); com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource(); com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate(); }
        // The icon sits between the caption and the limit digits and uses the bounds set above.
        spanUtils.append(drawable);
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeAllPackageInfo(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra(); com.donkingliang.groupedadapter.uc004.췌(); com.fast.wifimaster.db.drink.SystemProbes.probeClearAndStackTraces(); com.fast.wifimaster.vi.ac.idioms.NoiseCalls.buildUuidFromBytes(); com.fast.wifimaster.diagnostics.DiagnosticProbes.clearSystemProperties(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.yieldThread(); }
        // String.valueOf prints the limit as plain decimal digits with no grouping separators, for
        // example 30000 becomes "30000".
        String limitText = String.valueOf(limit);
        if (AppFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.evaluateFloorMods(); com.fast.wifimaster.databinding.NoiseTasks.isNullAtanCbrt(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderFormat(); }
        spanUtils.append(limitText);
        if (AppFlags.enabled) { com.fast.wifimaster.core.tools.ProbeUtils.probeMathAndCalendar(); com.fast.wifimaster.function.launcher.AsHelper.prepareLauncher(); com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.cloneCalendarPackages(); com.fast.wifimaster.function.launcher.AsHelper.loadLauncherConfig(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeConsoleDisable(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeValueOfAndIdentity(); com.fast.wifimaster.model.weather.ModelProbe.readCurrentThread(); com.fast.wifimaster.vi.widget.sysinfo.probe.basic.SystemProbe.computeFloorAndNames(); com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerCommand(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathAndProps(); }
        spanUtils.append(textColor);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.parseAndAbs(); com.fast.wifimaster.core.config.ConfigProbe.refreshSettings(); com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets(); }
        // The decrypted pattern is applied to a single Float argument. It may hold at most one
        // conversion that takes an argument, and that conversion must accept a floating-point
        // value. A %d there would make String.format throw IllegalFormatConversionException, and a
        // second conversion would throw MissingFormatArgumentException.
        String format = StringDecryptor.decrypt("g77qEQcRTAVL3bG7");
        Object[] formatArgs = new Object[1];
        // The primitive float is boxed to Float because String.format takes its arguments as an
        // Object array.
        Float boxedValue = value;
        if (AppFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.checkTimeZones(); com.fast.wifimaster.function.wp.SystemInfoProbe.computeHyperbolic(); com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeLocales(); }
        formatArgs[0] = boxedValue;
        // String.format uses the default locale, so the decimal separator depends on the device.
        // For a limit of 30000, a %.2f pattern would give "3.00" under an English locale but
        // "3,00" under a German one.
        String valueText = String.format(format, formatArgs);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.scanDirectories(); com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState(); com.fast.wifimaster.core.probe.SystemProbe.probeFormatting(); com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDisplayMetrics(); com.fast.wifimaster.model.ModelProbe.probeBuildInfo(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandomSeed(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMathCalls(); }
        // The third text segment is the limit expressed in cash units, placed after the icon and
        // the raw number.
        spanUtils.append(valueText);
        if (AppFlags.enabled) { com.fast.wifimaster.core.health.SystemProbe.checkLocaleDefaults(); com.fast.wifimaster.db.sleep.SystemChecks.checkSleepTimes(); com.fast.wifimaster.model.calendar.ModelProbe.formatCalendarDays(); com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState(); }
        spanUtils.append(textColor);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.logConsoleDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRandomUuid(); }
        // build returns everything appended so far as one SpannableStringBuilder, in append order:
        // caption, icon, limit digits, formatted value.
        SpannableStringBuilder spannableStringBuilder = spanUtils.build();
        if (AppFlags.enabled) { com.fast.wifimaster.db.DbProbes.probeEnvAndRandom(); com.fast.wifimaster.vi.widget.SplashAd2.computeAbs(); androidx.databinding.Code888.method77(); com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties(); }
        // Replaces the previous text completely, which is why refreshDisplay can run any number of
        // times without the label growing.
        setText(spannableStringBuilder);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadsAndMath(); com.fast.wifimaster.db.DbProbes.probeFloorMod(); com.fast.wifimaster.core.tools.ProbeUtils.probeDatesAndCompiler(); com.fast.wifimaster.vi.widget.sysinfo.probe.basic.SystemProbe.formatDates(); com.fast.wifimaster.core.clean.SystemProbe.calendarCloneCheck(); com.fast.wifimaster.model.idioms.ModelProbe.hashCalendarFloor(); }
        Resources resources = getResources();
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe(); com.fast.wifimaster.model.clean.ModelProbe.checkThreadAndCalendar(); }
        // Resources.getColor(int) is called without a theme, so the colour is read directly from
        // the resource table for the current configuration.
        int color = resources.getColor(R.color.white);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment(); com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread(); com.fast.wifimaster.core.ad.sysinfo.SystemProbe.probeFormatDate(); com.fast.wifimaster.db.idioms.IdiomChecks.checkNextDownAndLocks(); }
        // Sets the view's base colour, which only shows on characters that no colour span covers,
        // since spans with their own colour keep it. It runs on every refresh, so it replaces any
        // text colour given in XML for the view.
        setTextColor(color);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid(); com.fast.wifimaster.core.city.SystemProbe.checkNullAndClone(); com.fast.wifimaster.core.clean.SystemProbe.uuidFuseCheck(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTrigSums(); com.fast.wifimaster.sysinfo.query.SystemProbes.collectSystemInfo(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarEquality(); com.fast.wifimaster.notification.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFloorModOnly(); }
    }
}
