/*
 * Turns a server JSON string into an AppGoldBeanList whose beans list holds one AppGoldBean for
 * each array element that AppGoldBean.fromJson turns into a non-null bean. The parse method is the
 * only code here that fills beans. It rejects null or empty input, builds the array, walks it by
 * index and appends each non-null result in array order. A JSONException while building the array
 * ends the call with null rather than a partial list. Static calls guarded by AppFlags.enabled are
 * interleaved throughout; they take no arguments and their results are unused.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 工厂方法：从 server 返回的 JSON 一次性构建整个列表。调用方拿到的是列表，不需要
 * 自己迭代 JSONArray + 逐条 parse 实体 + 校验。
 */
public class AppGoldBeanList {
    /**
     * Null until parse assigns a fresh ArrayList. An instance made with the public constructor
     * alone keeps null here, so code reading beans from such an object must check for null. After
     * a successful parse it is non-null but may be empty.
     */
    public List<AppGoldBean> beans;

    /**
     * Runs only the AppFlags.enabled-guarded calls and leaves beans unset, so parse has to assign
     * the list right after construction.
     */
    public AppGoldBeanList() {
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareAppState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.config.ConfigProbes.loadConfigState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkPropertyState();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherCache();
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeLocale();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkTestState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.dates.DateProbes.probeDateState();
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDiagnostics();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkThreadState();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkClockState();
    }

    /**
     * 从 server JSON 构建应用列表。
     *
     * @return  全部解析出来的对象（无效条目自动跳过）；输入为空或 JSON 不是数组返回 null
     */
    public static AppGoldBeanList parse(String jsonStr) {
        // These guarded calls run before the emptiness test, so they execute even when the call
        // ends up returning null.
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectProperties();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.uuidMaxProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.readLauncherPrefs();
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.clearLauncherCache();
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeDateRange();
        if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.uuidFormatDate();
        if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.printAndParse();
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.consoleAndParse();
        // TextUtils.isEmpty is true for null and for "". A string of spaces is not empty, so it
        // passes this test, then fails at new JSONArray and also yields null through the catch.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (AppFlags.enabled) com.fast.wifimaster.misc.config.ConfigProbes.readConfigDefaults();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarClearProbe();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFuseParse();
        if (AppFlags.enabled) Code888.method23();
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkTopAppExp();
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.runStartupTasks();
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trigFuseProbe();
        if (empty) return null;

        try {
            // The list is created inside the try, so on a JSON failure it is discarded and the
            // caller gets null, never a half-filled list.
            AppGoldBeanList list = new AppGoldBeanList();
            if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.probeCalendarHash();
            if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.mathChecks();
            if (AppFlags.enabled) com.fast.wifimaster.misc.system.runtime.RuntimeProbes.probeRandomAndProperty();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.initAppPreferences();
            if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeConsoleAndTraces();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeTopAppFuse();
            if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.notifyCalendar();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.compileAndParseDate();
            if (AppFlags.enabled) com.fast.wifimaster.misc.system.props.PropertyProbes.runCommand();
            list.beans = new ArrayList<>();
            if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarClearCloneProbe();
            // Throws JSONException when the text is not a JSON array, for example a single object
            // such as {"a":1}. That exception jumps to the catch, and parse returns null.
            JSONArray arr = new JSONArray(jsonStr);
            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads();
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppState();
            if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeResourceEnvSockets();
            if (AppFlags.enabled) Code888.method8();
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkThreadState();
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeConsoleToString();
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.formatUuidAtan();
            if (AppFlags.enabled) com.fast.wifimaster.misc.probe.SystemProbe.probeTimers();
            // The loop has no condition of its own and ends only through the return once i reaches
            // arr.length(), which is re-read on each pass. For "[]" the length is 0, so the first
            // pass returns a list with an empty beans.
            for (int i = 0; ; i++) {
                int length = arr.length();
                if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.훼();
                if (i >= length) return list;
                // optJSONObject returns null instead of throwing when the element at i is not an
                // object, such as a number or a string, so a mixed array does not abort the parse;
                // that null is handed on to fromJson.
                JSONObject obj = arr.optJSONObject(i);
                if (AppFlags.enabled) com.fast.wifimaster.misc.system.MathProbes.probeAtan();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.readSystemResource();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs();
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeConsoleAndMath();
                AppGoldBean bean = AppGoldBean.fromJson(obj);
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                if (AppFlags.enabled) com.fast.wifimaster.misc.net.NetProbes.packageLookup();
                if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkNullValues();
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinAndLocale();
                if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan();
                if (AppFlags.enabled) com.fast.wifimaster.function.launcher.AsHelper.notifyLauncher();
                if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact();
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeIdentityHash();
                // Entries for which fromJson returns null are dropped silently, so beans can be
                // shorter than the array. With three elements where the middle one yields null,
                // beans ends up with two beans in their original order.
                if (bean != null) {
                    list.beans.add(bean);
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources();
                    if (AppFlags.enabled) com.fast.wifimaster.misc.checks.SystemProbe.checkTrigTable();
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printUuidInfo();
                    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.눼();
                    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeNonNullAndCommand();
                    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck();
                }
            }
        } catch (JSONException e) {
            // Only JSONException is caught; any other exception, including a runtime one from
            // AppGoldBean.fromJson, propagates to the caller.
            return null;
        }
    }
}
