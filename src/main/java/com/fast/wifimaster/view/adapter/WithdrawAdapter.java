/*
 * Binds withdrawal options, each a WithdrawConfigBean, to rows of the fixed item_simple_wd layout.
 * For each row, convert casts the item and bindWithdraw fills four views in a set order: the
 * income label, a consume line built from the gold value and parsed as HTML, a tip giving the
 * remaining count, and the withdraw button image. The tip and the button both depend on
 * isUserApplyTypeLimit and getUserApplyRestCount. An unlimited option shows no tip and the normal
 * button. A limited option with a positive count shows the tip and the normal button. A limited
 * option with a count of zero or less shows no tip and the disabled button. Statements guarded by
 * AppFlags.VP run only when that flag is true, and no value from them reaches any view.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.fast.wifimaster.db.wether.SystemProbes;
import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * The constructor takes a List<WithdrawConfigBean>, but the base adapter is used as a raw type, so
 * convert still has to cast each item back to WithdrawConfigBean.
 */
public class WithdrawAdapter extends BaseRecyclerAdapter {

    /**
     * Callers supply only the context and data because the layout is fixed to item_simple_wd. That
     * layout must contain tv_wd_item, tv_wd_consume, a TextView with id tv_left_tips, and btn_wd,
     * since bindWithdraw writes to all four. The guarded calls run once for each adapter that is
     * built.
     */
    public WithdrawAdapter(Context context, List<WithdrawConfigBean> data) {
        super(context, R.layout.item_simple_wd, data);
        if (AppFlags.VP) SystemProbe.countThreads();
        if (AppFlags.VP) SystemProbes.compileProbeEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNextDownAndFormat();
        if (AppFlags.VP) com.fast.wifimaster.startup.StartupHelpers.hashSockets();
        if (AppFlags.VP) SystemInfoUtil.logUuidState();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileClassesCheck();

        if (AppFlags.VP) SystemInfoUtil.probeEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.db.sport.NoiseCalls.probeFormatConsole();
        if (AppFlags.VP) com.fast.wifimaster.startup.StartupHelpers.probeEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages();
        if (AppFlags.VP) Code888.method77();

        if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readEnvironmentAndPackages();
    }

    /**
     * The item is cast without a type check. A null item passes the cast, but bindWithdraw then
     * fails on its first bean read, getIncome.
     */
    @Override
    public void convert(CommonViewHolder holder, Object item) {
        if (AppFlags.VP) SystemQueryUtils.printSocketsAndCalendar();
        if (AppFlags.VP) com.fast.wifimaster.db.test.FillerCalls.checkProperties();

        if (AppFlags.VP) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClear();
        if (AppFlags.VP) com.fast.wifimaster.model.clean.CleanProbes.probeRuntimeState();
        if (AppFlags.VP) com.fast.wifimaster.notification.SystemProbe.probeObjectString();
        if (AppFlags.VP) SystemProbe.runStartupChecks();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatAndFloor();
        if (AppFlags.VP) com.fast.wifimaster.support.ad.SystemProbe.probeClassLoaderMisc();

        // This bind is the only statement in convert that affects the row. The guarded calls
        // around it produce no value used by the row.
        this.bindWithdraw(holder, (WithdrawConfigBean) item);

        if (AppFlags.VP) Code888.method8();
    }

    /**
     * Views are filled in this order: income, consume line, tip, then button image. Every path
     * sets the tip's text and visibility and always sets the button image. As a result, no earlier
     * value stays on a holder that is bound again for a different bean. The limit flag and the
     * rest count are read from the bean each time they are needed rather than cached.
     */
    public void bindWithdraw(CommonViewHolder holder, WithdrawConfigBean bean) {
        if (AppFlags.VP) com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime();
        if (AppFlags.VP) com.donkingliang.groupedadapter.uc004.뤠();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup();
        if (AppFlags.VP) com.fast.wifimaster.function.launcher.AsHelper.probeLauncherState();
        if (AppFlags.VP) com.fast.wifimaster.function.launcher.AsHelper.probeLauncherTheme();
        if (AppFlags.VP) com.fast.wifimaster.db.sleep.SystemChecks.resetCalendar();
        if (AppFlags.VP) SleepStatsProbe.probeCosAndConsole();
        if (AppFlags.VP) com.fast.wifimaster.db.drink.SystemProbes.compileAndClearProperty();

        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probeDateAndLocale();
        if (AppFlags.VP) com.fast.wifimaster.function.console.NoiseTasks.runAsinAndEnv();
        if (AppFlags.VP) com.fast.wifimaster.db.test.FillerCalls.checkAcosAdd();
        if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
        if (AppFlags.VP) com.fast.wifimaster.db.SystemProbes.probeFuseAndResource();
        if (AppFlags.VP) com.fast.wifimaster.model.calendar.CalendarProbes.countThreadsAndExp();
        if (AppFlags.VP) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();

        // The income string is displayed exactly as the bean returns it, with no formatting or
        // fallback applied here.
        String wdItem = bean.getIncome();

        if (AppFlags.VP) com.fast.wifimaster.AppHelper.probeAppResources();
        if (AppFlags.VP) com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeCoshAndLocale();
        if (AppFlags.VP) com.donkingliang.groupedadapter.uc004.붜();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndNextDown();
        if (AppFlags.VP) com.fast.wifimaster.model.calendar.CalendarProbes.probeConsoleAndExp();
        if (AppFlags.VP) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();

        holder.setText(R.id.tv_wd_item, wdItem);

        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probeToStringAndDisable();
        if (AppFlags.VP) com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly();
        if (AppFlags.VP) ProbeUtils.probeRandom();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull();
        if (AppFlags.VP) com.fast.wifimaster.function.console.NoiseTasks.notifyAndListPackages();
        if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckSystemNull();
        if (AppFlags.VP) SleepStatsProbe.probeAsinResource();
        if (AppFlags.VP) com.fast.wifimaster.startup.StartupHelpers.clearCalendarField();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties();

        // getGold returns a String. Any number formatting must therefore already be present in
        // that string, because nothing here converts it.
        String gold = bean.getGold();
        if (AppFlags.VP) com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid();

        // A String argument selects String.valueOf(Object). A non-null gold is returned as the
        // same text, while a null gold becomes the four-letter word null. For example, a missing
        // gold value would appear as null inside the consume line rather than causing an
        // exception.
        String goldText = String.valueOf(gold);
        if (AppFlags.VP) com.fast.wifimaster.db.scan.ScanProbe.probeResourceCompile();
        if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources();
        if (AppFlags.VP) SystemProbes.probeThreadsPackages();

        // getString with arguments formats the resource the way String.format does. The wd_consume
        // resource must therefore expect exactly one argument, which goldText fills. The result is
        // still markup source, which is parsed below.
        String consume = this.context.getString(R.string.wd_consume, new Object[]{goldText});
        if (AppFlags.VP) com.fast.wifimaster.support.ad.sysinfo.SystemProbe.probeFormatDate();
        if (AppFlags.VP) com.fast.wifimaster.startup.StartupHelpers.compileAndCheck();
        if (AppFlags.VP) com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull();

        // Html.fromHtml turns the formatted string into styled Spanned text, so markup written in
        // the resource appears as styling rather than as literal tags. Any markup characters
        // inside goldText are parsed the same way.
        Spanned wdConsume = Html.fromHtml(consume);

        if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeNullChecks();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndCalendar();
        if (AppFlags.VP) com.fast.wifimaster.notification.SystemProbe.probeResources();
        if (AppFlags.VP) com.fast.wifimaster.model.rubbish.RubbishProbes.compileAndDisable();
        if (AppFlags.VP) androidx.databinding.library.baseAdapters.Code888.method16();
        if (AppFlags.VP) com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets();
        if (AppFlags.VP) com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString();
        if (AppFlags.VP) com.fast.wifimaster.guide.JunkProbes.probePackages();
        if (AppFlags.VP) com.fast.wifimaster.model.main.MainProbes.probeCalendar();

        // The Spanned value is passed to the holder rather than a String, so the styling produced
        // by fromHtml is kept on tv_wd_consume.
        holder.setText(R.id.tv_wd_consume, wdConsume);

        if (AppFlags.VP) com.fast.wifimaster.notification.SystemProbe.probePackages();
        if (AppFlags.VP) com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly();
        // The looked-up view is cast to TextView. If tv_left_tips is some other view type, the
        // cast throws a ClassCastException before any tip logic runs.
        TextView leftTips = (TextView) holder.findView(R.id.tv_left_tips);
        if (AppFlags.VP) DrinkDeviceUtils.checkNonNull();
        if (AppFlags.VP) SystemQueryUtils.printCalendarAndPackage();
        if (AppFlags.VP) DrinkDeviceUtils.probeRuntime();
        if (AppFlags.VP) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.checkCalendarEqualityAndLocks();
        if (AppFlags.VP) SleepStatsProbe.probeHashProps();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
        // This flag decides whether a tip can appear at all. It is read again for the button below
        // instead of being reused.
        boolean limited = bean.isUserApplyTypeLimit();
        if (AppFlags.VP) com.fast.wifimaster.db.test.FillerCalls.checkProperties();
        if (AppFlags.VP) com.fast.wifimaster.diagnostics.DiagnosticProbes.loadResourceValues();
        if (AppFlags.VP) com.fast.wifimaster.db.SystemProbes.probeProcessProperties();
        if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.exponentialCheck();
        if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor();
        if (AppFlags.VP) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
        if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes();
        if (AppFlags.VP) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify();
        // The tip is shown only while a limit applies and applications remain; otherwise it is cleared and hidden.
        leftTipsBinding:
        {
            // If the option is limited and has a positive rest count, the tip is set and the code
            // breaks out of the labeled block, skipping the clearing steps. Every other case falls
            // through to the clearing code after this if: not limited, or limited with a count of
            // zero or below.
            if (limited) {
                int restCount = bean.getUserApplyRestCount();
                if (AppFlags.VP) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
                if (AppFlags.VP) com.fast.wifimaster.support.config.ProbeUtils.probeStackTracesAndEnv();
                if (AppFlags.VP) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
                if (AppFlags.VP) com.fast.wifimaster.model.calendar.CalendarProbes.compileClassesAndConsole();
                if (AppFlags.VP) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.hiddenWarningPackages();
                if (AppFlags.VP) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint();
                // The test is strictly greater than zero. A count of 1 shows the tip, while a
                // count of 0 or a negative count falls through and hides it.
                if (restCount > 0) {
                    // The number shown comes from this second call to getUserApplyRestCount, not
                    // from restCount. Both calls read the same bean within one bind.
                    int leftCount = bean.getUserApplyRestCount();
                    if (AppFlags.VP) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeMathAndHashes();
                    if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.resourceLocaleCalendar();
                    if (AppFlags.VP) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime();
                    if (AppFlags.VP) com.fast.wifimaster.support.ad.SystemProbe.probePrintAsin();
                    // The int is boxed into the argument array, and wd_left_tips formats it as its
                    // single argument. For example, a leftCount of 3 gives the resource text with
                    // 3 inserted.
                    String leftTipsText = this.context.getString(R.string.wd_left_tips, new Object[]{leftCount});
                    if (AppFlags.VP) com.fast.wifimaster.support.settings.ConfigProbe.readConfigState();
                    if (AppFlags.VP) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality();
                    if (AppFlags.VP) com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndNameUuid();
                    leftTips.setText(leftTipsText);
                    if (AppFlags.VP) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                    if (AppFlags.VP) com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus();
                    // Visibility is set explicitly even on this path, because the else path below
                    // may have hidden the same view during an earlier bind.
                    leftTips.setVisibility(View.VISIBLE);
                    if (AppFlags.VP) com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes();
                    if (AppFlags.VP) com.fast.wifimaster.view.adapter.SystemProbe.probeEnvAndLocale();
                    if (AppFlags.VP) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.resourceAndSystemLoader();
                    if (AppFlags.VP) com.fast.wifimaster.support.city.SystemProbe.inspectPackages();
                    if (AppFlags.VP) SystemQueryUtils.computeFloorMod();
                    if (AppFlags.VP) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeStackTraces();
                    if (AppFlags.VP) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment();
                    if (AppFlags.VP) com.fast.wifimaster.download.DeviceProbe.checkIdentity();
                    if (AppFlags.VP) com.fast.wifimaster.notification.SystemProbe.probeConsole();
                    // Leaving the labeled block here is what stops the tip from being cleared
                    // straight after it was set.
                    break leftTipsBinding;
                }
            }
            // The text is cleared as well as hidden, so no count from an earlier bind remains in
            // the view.
            leftTips.setText(null);
            if (AppFlags.VP) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleAndHashes();
            if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands();
            if (AppFlags.VP) com.fast.wifimaster.databinding.NoiseTasks.queryClassLoaderAndFormat();
            if (AppFlags.VP) com.fast.wifimaster.db.drink.SystemProbes.disableHiddenWarnings();
            if (AppFlags.VP) com.fast.wifimaster.support.probe.SystemProbe.disableWarnings();
            if (AppFlags.VP) com.fast.wifimaster.support.settings.ConfigProbe.resetConfigState();
            // INVISIBLE keeps the view's space in the layout, so a row does not change height
            // whether or not its tip is shown.
            leftTips.setVisibility(View.INVISIBLE);
            if (AppFlags.VP) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            if (AppFlags.VP) com.fast.wifimaster.db.SystemProbes.probeConsoleAndCommand();
            if (AppFlags.VP) com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource();
        }

        // btnRes starts as the normal drawable. An unlimited option therefore always gets
        // btn_popup_tixian, and the rest count is read only when a limit applies.
        boolean buttonLimited = bean.isUserApplyTypeLimit();
        if (AppFlags.VP) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole();
        if (AppFlags.VP) SystemQueryUtils.probeConsoleAndHash();
        if (AppFlags.VP) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
        if (AppFlags.VP) com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldOnce();
        if (AppFlags.VP) com.fast.wifimaster.download.DeviceProbe.checkSockets();
        if (AppFlags.VP) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
        if (AppFlags.VP) Code888.method38();
        if (AppFlags.VP) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkPropertiesOrder();
        int btnRes = R.drawable.btn_popup_tixian;
        if (buttonLimited) {
            int restCount = bean.getUserApplyRestCount();
            if (AppFlags.VP) ProbeUtils.probeSystem();
            if (AppFlags.VP) com.fast.wifimaster.AppHelper.checkAppState();
            if (AppFlags.VP) com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            if (AppFlags.VP) androidx.databinding.library.baseAdapters.Code888.method6();
            if (AppFlags.VP) com.fast.wifimaster.support.city.SystemProbe.yieldAndCompareCalendars();
            // The button uses the same threshold as the tip. For example, a count of 0 selects
            // btn_popup_tixian_disable, and a count of 2 selects btn_popup_tixian. The else branch
            // assigns the default again, so btnRes is set explicitly in both cases.
            if (restCount <= 0) {
                btnRes = R.drawable.btn_popup_tixian_disable;
            } else {
                btnRes = R.drawable.btn_popup_tixian;
            }
        }

        // Only the image is chosen here. The view's enabled or clickable state is not changed in
        // this method.
        holder.setImageResource(R.id.btn_wd, btnRes);
        if (AppFlags.VP) com.fast.wifimaster.databinding.NoiseTasks.clearNoiseState();
        if (AppFlags.VP) com.fast.wifimaster.function.wp.SystemInfoProbe.printAndClearProperty();
    }
}
