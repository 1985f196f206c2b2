/*
 * Binds one row of a multi-day weather list, turning each ReportBean into a date line, a weather
 * icon with its description, and a high and a low temperature. The constructor builds three date
 * formatters that every later bind reuses. convert casts the list item and passes it to
 * bindReport. bindReport compares the bean's day string with today's to pick a yesterday, today or
 * tomorrow label, uses a formatted date when none applies, and then fills the view holder. Calls
 * inside AppFlags.enabled blocks run only when that flag is set, and none of their return values
 * is used.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.idioms.NoiseCalls;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.function.wp.SystemInfoProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * Adapter whose rows use the item_weather_7days layout; context, used for string lookups below, is
 * not declared here and comes from BaseRecyclerAdapter.
 */
public class WeatherDaysAdapter extends BaseRecyclerAdapter {
    /**
     * Formats the current time and parses bean.daytime in bindReport, so the bean's day strings
     * must follow this same pattern; its output is also passed to Integer.parseInt, so the pattern
     * has to produce digits only.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Produces the first part of the date text when a relative label is shown; built with
     * Locale.US, so its output does not change with the device language.
     */
    private SimpleDateFormat displayDateFormat;
    /**
     * Built without a Locale, so it uses the device default and its output follows the user's
     * language settings; used alone for rows that get no relative label.
     */
    private SimpleDateFormat weekdayFormat;
    /**
     * The list is handed to the base adapter, which supplies each element to convert as an Object;
     * it should hold only ReportBean items.
     */
    public WeatherDaysAdapter(Context context, List<WeatherReportInfo.ReportBean> reportInfos) {
        super(context, R.layout.item_weather_7days, reportInfos);
        // Guarded blocks like this one run only when AppFlags.enabled is true; the formatter setup
        // below does not depend on them.
        if (AppFlags.enabled) { IdiomProbes.probeThreadStack(); DrinkDeviceUtils.fetchSystemInfo(); com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFuseAndAcos(); com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates(); NoiseCalls.compileClassesAndHash(); com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAndFloor(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeThreadCompiler(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor(); com.fast.wifimaster.model.calendar.CalendarProbes.loadResourcesAndPrint(); com.fast.wifimaster.function.network.SystemProbe.threadResourceProbe(); com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndDisable(); com.fast.wifimaster.databinding.NoiseTasks.hashOnly(); com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeTimestamps(); }
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.initAppState(); com.fast.wifimaster.ad.scene.SystemProbe.probeCalendarOrder(); com.fast.wifimaster.db.drink.SystemProbes.probeSystemResourceAndPackages(); com.fast.wifimaster.db.SystemProbes.parseDateAndHash(); com.fast.wifimaster.function.launcher.AsHelper.prepareLauncherState(); com.fast.wifimaster.notification.SystemProbe.probeSocketsAndLocale(); com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources(); com.fast.wifimaster.download.DeviceProbe.checkProperties(); com.fast.wifimaster.AppHelper.warmAppCaches(); }
        // SimpleDateFormat keeps mutable parse state, and these three instances are shared by
        // every bind, so binding must stay on a single thread.
        dateFormat = new SimpleDateFormat(StringDecryptor.decrypt("GE4bTXt4BlM="), Locale.US);
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile(); com.fast.wifimaster.ad.settings.ConfigProbe.readConfigSnapshot(); com.fast.wifimaster.db.drink.SystemProbes.compileAndParseInfo(); com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.model.calendar.CalendarProbes.computeAsinAndClearProperty(); }
        displayDateFormat = new SimpleDateFormat(StringDecryptor.decrypt("LHqEqL5RBtG6nQ=="), Locale.US);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); }
        weekdayFormat = new SimpleDateFormat(StringDecryptor.decrypt("LHqEqL5RBtG6nRR9cWhx"));
        if (AppFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probePackages(); com.fast.wifimaster.function.wp.SystemInfoProbe.loadClassLoaderAndRandom(); IdiomProbes.acosCalendarUuid(); IdiomProbes.floorDivNullPackage(); IdiomProbes.compileNullClear(); com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); IdiomProbes.floorModProbe(); }
    }
    /**
     * Entry point from the base adapter for each visible row; it only casts and delegates, so all
     * row logic lives in bindReport.
     */
    @Override
    public void convert(CommonViewHolder holder, Object data) {
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadsResources(); com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings(); com.fast.wifimaster.function.network.SystemProbe.trigNullProbe(); }
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRandomAndDates(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute(); com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadYieldAndCalendar(); NoiseCalls.clearPropertyAndPrint(); com.fast.wifimaster.AppHelper.flushAppLogs(); com.fast.wifimaster.AppHelper.refreshAppConfig(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat(); }
        // A non-ReportBean item throws ClassCastException here, before anything is bound.
        WeatherReportInfo.ReportBean bean = (WeatherReportInfo.ReportBean) data;
        bindReport(holder, bean);
        if (AppFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.isNullStackUuid(); }
    }
    /**
     * Public, so callers can bind a bean into a holder directly, but it relies on the formatters
     * the constructor built.
     */
    public void bindReport(CommonViewHolder holder, WeatherReportInfo.ReportBean bean) {
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs(); com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeThreadsPackages(); com.fast.wifimaster.ad.config.ProbeUtils.probeToStringAndDisable(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions(); }
        // Starts as the current time; it is replaced with the bean's date only when the bean
        // string parses, and the date texts below are formatted from it.
        Date date = new Date();
        if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkAddition(); com.fast.wifimaster.db.scan.ScanProbe.probeAtanThreads(); com.fast.wifimaster.function.launcher.AsHelper.resolveLauncherIntent(); IdiomProbes.floorModExpProbe(); com.fast.wifimaster.model.weather.WeatherProbes.checkSystemConsole(); androidx.databinding.Code888.method71(); }
        // Today's string in the same format as bean.daytime, so the two can be compared both as
        // dates and as integers.
        String today = dateFormat.format(date);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCloneIdentity(); com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid(); com.fast.wifimaster.db.sport.NoiseCalls.probeNextDownYield(); com.fast.wifimaster.function.console.NoiseTasks.readSystemProperties(); com.fast.wifimaster.ad.monitor.SystemProbe.checkNonNullAndParse(); com.fast.wifimaster.db.SystemProbes.probeSystemBasics(); com.fast.wifimaster.notification.SystemProbe.probeDisableCosh(); com.fast.wifimaster.ad.settings.ConfigProbe.readConfigSnapshot(); androidx.databinding.Code888.method54(); }
        // Integer.parseInt throws NumberFormatException if the formatted value contains anything
        // other than an optional sign and digits.
        int todayInt = Integer.parseInt(today);
        // Boxed so that null can mean the date-based difference could not be computed and the
        // integer fallback further down is needed.
        Long dayDiff = null;
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.hashUuidFormat(); com.fast.wifimaster.model.calendar.CalendarProbes.disableWarningAndParseDate(); com.fast.wifimaster.ad.settings.ConfigProbe.syncConfigFlags(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties(); com.fast.wifimaster.db.sleep.SystemChecks.printConsoleAndPackage(); androidx.databinding.Code888.method39(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeMathAndProperties(); com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printPackageAndEnvironment(); com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv(); }
        try {
            // A ParseException here skips the remaining steps of the try block, leaving date as
            // now and dayDiff null.
            Date beanDate = dateFormat.parse(bean.daytime);
            // From here on, the displayed texts describe the bean's day rather than the current
            // moment.
            date = beanDate;
            // today is parsed back instead of using the current time, so both sides carry only the
            // fields the pattern keeps and the time of day cancels out. 86400000 is the number of
            // milliseconds in a day. Rounding absorbs a clock shift within a day: a gap of 23
            // hours gives 0.958, which rounds to 1, and 25 hours gives 1.04, which also rounds to
            // 1.
            dayDiff = Math.round((beanDate.getTime() - dateFormat.parse(today).getTime()) / 86400000d);
            if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId(); com.fast.wifimaster.db.SystemProbes.probeFuseAndPackages(); ProbeUtils.probeRandom(); com.fast.wifimaster.model.rubbish.RubbishProbes.absCosh(); com.fast.wifimaster.ad.city.SystemProbe.generateUuids(); }
        } catch (ParseException e) {
            // The failure is only logged; the row is still bound using the integer fallback and
            // today's date.
            e.printStackTrace();
            if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.AppHelper.reportAppFailure(); androidx.databinding.Code888.method20(); com.fast.wifimaster.common.probe.SystemProbes.disableWarnings(); }
        }
        // Runs on both paths, so a null or non-numeric daytime throws NumberFormatException here
        // even when the date parse succeeded.
        int beanDaytime = Integer.parseInt(bean.daytime);
        // Fallback only after a parse failure: the difference is plain integer subtraction, which
        // matches the day count only when neighbouring days map to neighbouring integers. For
        // example 130 and 201 give 71, which matches none of the labels, so the row gets no
        // relative label.
        if (dayDiff == null) {
            dayDiff = (long) (beanDaytime - todayInt);
        }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndDate(); com.fast.wifimaster.common.probe.SystemProbes.disableWarnings(); com.fast.wifimaster.db.sleep.SystemChecks.checkLockHeld(); com.fast.wifimaster.ad.scene.info.SystemProbe.probeHashAndThreads(); com.fast.wifimaster.model.main.MainProbes.probePackages(); com.fast.wifimaster.AppHelper.syncAppTimers(); }
        // Formatted before the label is known, but used only when a relative label exists.
        String week = displayDateFormat.format(date);
        if (AppFlags.enabled) { DrinkDeviceUtils.checkNonNull(); com.fast.wifimaster.ad.scene.info.SystemProbe.probeCalendarHash(); com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo(); com.fast.wifimaster.ad.probe.SystemProbe.probeMath(); com.fast.wifimaster.model.weather.WeatherProbes.printAndCheckSystemNull(); IdiomProbes.calendarHashAcos(); ProbeUtils.probeRandom(); com.fast.wifimaster.ad.clean.SystemProbe.hashCalendarCheck(); }
        String day;
        // Relative labels come from the day difference between the parsed dates, or from
        // subtracting the two integers when the second parse fails. A label is set only when the
        // days are equal or differ by exactly 1. For example, the day before today gives
        // yesterday. Any other difference falls to the empty case.
        if (dayDiff == -1) {
            day = context.getString(R.string.w_yesterday);
            if (AppFlags.enabled) { com.fast.wifimaster.download.DeviceProbe.checkSystemResource(); com.fast.wifimaster.download.DeviceProbe.checkCurrentThread(); DrinkDeviceUtils.absValue(); com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision(); com.fast.wifimaster.ad.settings.ConfigProbe.readConfigSnapshot(); com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid(); NoiseCalls.buildUuidFromBytes(); com.fast.wifimaster.databinding.NoiseTasks.disableToStringClear(); com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader(); com.fast.wifimaster.ad.scene.SystemProbe.probeEnvironment(); }
        } else if (dayDiff == 0) {
            day = context.getString(R.string.w_today);
            if (AppFlags.enabled) { ProbeUtils.probeStrings(); com.fast.wifimaster.db.SystemProbes.valueOfAndClear(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeTrig(); com.fast.wifimaster.ad.city.SystemProbe.runTopAppChecks(); }
        } else if (dayDiff == 1) {
            day = context.getString(R.string.w_tomorrow);
            if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadClassResource(); com.fast.wifimaster.ad.settings.ConfigProbe.clearConfigCache(); }
        } else {
            day = "";
        }
        // An empty day marks that no relative label applies; day is never null here because every
        // branch above assigns it.
        boolean isEmpty = TextUtils.isEmpty(day);
        if (AppFlags.enabled) { NoiseCalls.hashAndCbrt(); androidx.databinding.Code888.method2(); }
        String date1;
        // Without a label the row shows only the default-locale format; with one it shows the
        // Locale.US text, a single space, then the label.
        if (isEmpty) {
            date1 = weekdayFormat.format(date);
            if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources(); com.fast.wifimaster.db.test.FillerCalls.checkLocaleUuid(); com.fast.wifimaster.notification.SystemProbe.probeObjectString(); }
        } else {
            // The appends chain on one builder, so the result for a bean dated tomorrow is the
            // week text, a space, and the tomorrow string.
            StringBuilder builder = new StringBuilder();
            if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeRuntime(); com.fast.wifimaster.diagnostics.DiagnosticProbes.runCompilerAndPackage(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources(); com.fast.wifimaster.db.idioms.IdiomChecks.checkPropertiesAndPackage(); com.fast.wifimaster.common.probe.SystemProbes.checkEnvironment(); com.fast.wifimaster.common.probe.SystemProbes.collectSystemInfo(); com.fast.wifimaster.download.DeviceProbe.checkSystemProperties(); IdiomProbes.hashAndCompileSequence(); }
            StringBuilder append = builder.append(week);
            if (AppFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35(); com.fast.wifimaster.model.weather.WeatherProbes.resourceDateUuidCompile(); com.fast.wifimaster.model.weather.WeatherProbes.randomUuidAndNameUuid(); com.fast.wifimaster.model.weather.WeatherProbes.loadClassLoaderAndCalendar(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSocketsAndHashes(); }
            StringBuilder append2 = append.append(" ");
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDatesAndUuids(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.checkStackTraces(); com.fast.wifimaster.db.wether.SystemProbes.probeNullCheckConsole(); NoiseCalls.countActiveThreads(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState(); }
            StringBuilder append3 = append2.append(day);
            if (AppFlags.enabled) { com.fast.wifimaster.ad.settings.ConfigProbe.saveConfigState(); com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess(); com.fast.wifimaster.guide.JunkProbes.probeEnvFloor(); com.fast.wifimaster.ad.settings.ConfigProbe.saveConfigState(); com.fast.wifimaster.model.rubbish.RubbishProbes.beforeCbrt(); com.fast.wifimaster.ad.settings.ConfigProbe.notifyConfigChanged(); SleepStatsProbe.probeLocaleValue(); SleepStatsProbe.probeTrig(); }
            date1 = append3.toString();
            if (AppFlags.enabled) { DrinkDeviceUtils.parseUuidAndLog(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.download.DeviceProbe.formatTimestamp(); com.fast.wifimaster.diagnostics.DiagnosticProbes.checkConsole(); }
        }
        // The tv_date view receives either the plain formatted date or the combined date and
        // label, never both.
        holder.setText2(R.id.tv_date, date1);
        if (AppFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties(); }
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing day code
        // also triggers the fallback.
        boolean isEmpty2 = TextUtils.isEmpty(bean.dayWeatherCode);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarSockets(); }
        // The night code is used only when the day code is absent; a non-empty day code always
        // wins, even if the night code is also set.
        Weather weather = Weather.create(isEmpty2 ? bean.nightWeatherCode : bean.dayWeatherCode);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableCompiler(); }
        // Both the icon and the description below come from the same Weather instance, so they
        // always describe the same code.
        int icon = weather.getIcon();
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.info.SystemProbe.probeConsoleAndFuse(); com.fast.wifimaster.ad.monitor.SystemProbe.finalChecks(); NoiseCalls.readEnvironmentAsin(); com.fast.wifimaster.model.rubbish.RubbishProbes.runStartupChecks(); com.fast.wifimaster.model.rubbish.RubbishProbes.uuidHashCurrent(); com.fast.wifimaster.ad.settings.ConfigProbe.clearConfigCache(); com.fast.wifimaster.ad.config.ProbeUtils.probeMathAndHashing(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources(); com.fast.wifimaster.model.weather.WeatherProbes.listPackages(); }
        holder.setImageResource2(R.id.iv_weather, icon);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.monitor.SystemProbe.identityHash(); com.donkingliang.groupedadapter.uc004.훼(); NoiseCalls.formatObjects(); com.fast.wifimaster.function.console.NoiseTasks.compileAndQueryThread(); NoiseCalls.parseAndHash(); com.donkingliang.groupedadapter.uc004.뿨(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeYieldAndResources(); SleepStatsProbe.probeSystemLoader(); }
        String desc = weather.getDesc();
        if (AppFlags.enabled) { com.fast.wifimaster.ad.city.SystemProbe.printPackages(); com.fast.wifimaster.utils.SystemQueryUtils.probePackagesAndDisable(); com.fast.wifimaster.ad.city.SystemProbe.formatSystemProps(); com.fast.wifimaster.model.main.MainProbes.probeCalendar(); com.fast.wifimaster.db.sport.NoiseCalls.probeUuidCompile(); com.fast.wifimaster.notification.SystemProbe.probeUuidCalendar(); com.fast.wifimaster.guide.JunkProbes.probeThreadCount(); }
        holder.setText2(R.id.tv_desc, desc);
        if (AppFlags.enabled) { ProbeUtils.probeSystem(); com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidRandom(); com.fast.wifimaster.model.rubbish.RubbishProbes.printUuidThread(); com.fast.wifimaster.download.DeviceProbe.checkProperties(); }
        // The high-temperature text is built in steps: the formatted day temperature first, then a
        // fixed suffix.
        StringBuilder append4 = new StringBuilder();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkRandomUuid(); com.fast.wifimaster.ad.probe.SystemProbe.disableWarnings(); com.fast.wifimaster.db.test.FillerCalls.checkCommandUuid(); com.fast.wifimaster.function.wp.SystemInfoProbe.formatCurrentDateTime(); com.fast.wifimaster.db.sleep.SystemChecks.runThreadDiagnostics(); com.fast.wifimaster.ad.scene.info.SystemProbe.probeEnvironment(); }
        // w_x_temp is a format resource filled with the day temperature; the same resource formats
        // the night temperature below, so the two views share one format.
        String string = context.getString(R.string.w_x_temp, bean.dayAirTemperature);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull(); com.fast.wifimaster.ad.probe.SystemProbe.probeMath(); com.fast.wifimaster.ad.clean.SystemProbe.packagesAndProperties(); com.fast.wifimaster.function.launcher.AsHelper.resolveLauncherIntent(); com.fast.wifimaster.db.sleep.SystemChecks.computeAtan(); DrinkDeviceUtils.absValue(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePropertiesAndUuid(); com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor(); com.fast.wifimaster.ad.city.SystemProbe.runCompileCheck(); }
        StringBuilder append5 = append4.append(string);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndAtan(); com.fast.wifimaster.download.DeviceProbe.checkIdentity(); com.fast.wifimaster.ad.settings.ConfigProbe.clearConfigCache(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes(); IdiomProbes.uuidLoaderProbe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads(); com.fast.wifimaster.utils.SystemQueryUtils.computeMathLimits(); com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages(); }
        // Decoded once for every bind and added only to the high temperature, so the low
        // temperature text has no such suffix.
        String str = StringDecryptor.decrypt("QRhC");
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.logLauncherEvent(); com.fast.wifimaster.download.DeviceProbe.checkPackageAndYield(); ProbeUtils.probeStrings(); com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsAndProperties(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEqualsOnce(); }
        StringBuilder append6 = append5.append(str);
        if (AppFlags.enabled) { com.fast.wifimaster.utils.SystemQueryUtils.yieldAndClearProperty(); ProbeUtils.probeSystem(); com.fast.wifimaster.db.SystemProbes.getAllDrinks(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.runCommand(); com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable(); NoiseCalls.uuidFromStringWarnings(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages(); com.fast.wifimaster.model.rubbish.RubbishProbes.beforeCbrt(); com.fast.wifimaster.db.sleep.SystemChecks.generateUuids(); }
        // tv_temp_high gets the day temperature, the one read from dayAirTemperature, whatever the
        // numeric relation between the day and night values.
        holder.setText2(R.id.tv_temp_high, append6.toString() );
        if (AppFlags.enabled) { com.fast.wifimaster.function.wp.SystemInfoProbe.readEnvironmentAndFuse(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes(); com.fast.wifimaster.ad.clean.SystemProbe.uuidThreadCalendar(); com.fast.wifimaster.ad.clean.SystemProbe.formatAndRandomProbe(); }
        // The night temperature uses w_x_temp directly, with nothing appended.
        String string2 = context.getString(R.string.w_x_temp, bean.nightAirTemperature);
        if (AppFlags.enabled) { DrinkDeviceUtils.checkObjects(); com.fast.wifimaster.ad.monitor.SystemProbe.generateRandomId(); com.fast.wifimaster.model.weather.WeatherProbes.probeSystemProperties(); }
        // The low-temperature view is set last; the guarded block after it does not affect any of
        // the row's views.
        holder.setText2(R.id.tv_temp_low, string2);
        if (AppFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.probeCalendar(); }
    }
}
