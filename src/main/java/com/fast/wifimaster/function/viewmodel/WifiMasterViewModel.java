/*
 * Holds three network results for the UI, an award detail, an award summary and an award count,
 * and exposes each as LiveData that observers can watch. Each load method builds a ResultCallback,
 * passes it to the matching NetworkRequests call, and on success parses the response string before
 * publishing it to its LiveData. The detail and summary responses are parsed with Gson into typed
 * objects, and the count is read as a single number with org.json. Failures never change any
 * LiveData. Building the ViewModel creates the three holders and starts the detail request at
 * once; the summary and count requests start only when a caller invokes them.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.AwardSummary;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.misc.clean.CleanProbe;
import com.fast.wifimaster.misc.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.misc.inner.InnerProbe;
import com.fast.wifimaster.misc.probe.ProbeTasks;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.misc.support.SupportProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.misc.system.check.CheckProbe;
import com.fast.wifimaster.misc.system.info.SysInfoProbe;
import com.fast.wifimaster.misc.system.state.StateProbe;
import com.fast.wifimaster.misc.tools.ToolProbe;
import com.google.gson.Gson;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;

import app.AppFlags;
import app.ad.model.AdData;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AndroidViewModel, so it holds the Application and outlives configuration changes. The
 * three LiveData fields are public and final: observers can attach to them and callers can read
 * them, but the holder objects are never replaced, so an observer attached once keeps receiving
 * every later update.
 */
public class WifiMasterViewModel extends AndroidViewModel {

    /**
     * Written only by loadUserInfo's callback, with the AwardInfo parsed from the fetchAwardInfo
     * response. It has no value until a response parses to a non-null object, and it keeps its
     * last value through later failed requests.
     */
    public final MutableLiveData<AwardInfo> detail;
    /**
     * Despite its name, this holds the AwardSummary published by loadAwardSummary, not anything
     * produced by loadUserInfo. It is empty until loadAwardSummary is called and succeeds.
     */
    public final MutableLiveData<AwardSummary> userInfo;
    /**
     * Written only by loadAwardCount. Because of how the parser converts the number, a successful
     * response that lacks the numeric field publishes 0 here rather than leaving the value
     * unchanged.
     */
    public final MutableLiveData<Integer> count;

    /**
     * All three final fields must be assigned before loadUserInfo runs. That request's callback
     * writes detail, and a response delivered during the fetch call would otherwise hit a field
     * that has not been set yet.
     */
    public WifiMasterViewModel(@NonNull Application application) {
        super(application);
        // Each call guarded by AppFlags.ENABLED runs only when that flag is true, and any value it
        // returns is discarded. No value from these calls feeds the LiveData updates in this
        // class, so the request, parse and publish steps work the same whichever way the flag is
        // set.
        if(AppFlags.ENABLED)SystemInfoUtil.probeEnvironment();
        if(AppFlags.ENABLED)SystemProbe.localeIdentityProbe();
        if(AppFlags.ENABLED)StartupHelpers.clearCalendarField();
        if(AppFlags.ENABLED)SystemCheckUtils.probePropertiesAndUuid();
        if(AppFlags.ENABLED)SystemCheckUtils.nextDownValue();
        if(AppFlags.ENABLED)SystemProbe.propertiesCompilerProbe();
        if(AppFlags.ENABLED)DiagnosticProbes.inspectPackageState();
        if(AppFlags.ENABLED)Code888.method49();
        if(AppFlags.ENABLED)EnvironmentChecks.checkEnvironment();
        if(AppFlags.ENABLED)SystemInfoUtil.resetRuntime();
        if(AppFlags.ENABLED)SystemChecks.cloneAndYield();
        if(AppFlags.ENABLED)AppHelper.warmUpCache();
        if(AppFlags.ENABLED)EnvironmentChecks.checkResources();

        detail = new MutableLiveData<>();
        if(AppFlags.ENABLED)SystemInfoProbe.warm();
        if(AppFlags.ENABLED)DiagnosticProbes.warm();
        if(AppFlags.ENABLED)StateProbe.warm();
        if(AppFlags.ENABLED)SystemInfoProbe.prime();
        if(AppFlags.ENABLED)NoiseCalls.warm();
        if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.뭐();

        userInfo = new MutableLiveData<>();
        if(AppFlags.ENABLED)EnvironmentChecks.checkResources();

        count = new MutableLiveData<>();
        if(AppFlags.ENABLED)SystemInfoUtil.logUuidState();
        if(AppFlags.ENABLED)ProbeTasks.probeTimers();
        if(AppFlags.ENABLED)Code888.method3();

        // Every construction issues exactly one fetchAwardInfo request. Observers of detail see a
        // value only after that response arrives and parses to a non-null AwardInfo.
        loadUserInfo();
        if(AppFlags.ENABLED)SystemCheckUtils.probeNextDownAndFormat();
        if(AppFlags.ENABLED)SystemInfoUtil.logUuidState();
        if(AppFlags.ENABLED)CleanProbe.calendarCloneCheck();
        if(AppFlags.ENABLED)SystemProbe.envCalendarProbe();
        if(AppFlags.ENABLED)ConfigProbe.loadConfig();
        if(AppFlags.ENABLED)IdiomChecks.checkPackagesAndProperties();
    }

    /**
     * Public, so callers can use it to refresh detail as well. Each call creates a fresh callback
     * and sends a fresh request. If two requests overlap, each writes detail when its own response
     * arrives, and the last one to succeed wins no matter which was sent first.
     */
    public void loadUserInfo() {
        if(AppFlags.ENABLED)Code888.method48();
        if(AppFlags.ENABLED)SystemCheckUtils.probeConsoleAndTraces();
        if(AppFlags.ENABLED)InnerProbe.checkTrigAndResources();
        if(AppFlags.ENABLED)FillerCalls.warm();
        if(AppFlags.ENABLED)InnerProbe.warm();
        if(AppFlags.ENABLED)AppHelper.warm();
        if(AppFlags.ENABLED)EnvironmentChecks.checkEnvironment();
        if(AppFlags.ENABLED)SystemInfoUtil.logUuidState();
        if(AppFlags.ENABLED)InnerProbe.prime();
        if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.뭐();
        if(AppFlags.ENABLED)ScanProbe.warm();
        if(AppFlags.ENABLED)SystemInfoProbe.ping();
        // The unlabeled brace block is the anonymous class's instance initializer. It runs once,
        // when the callback object is created, which is before fetchAwardInfo is called below.
        ResultCallback callback = new ResultCallback() {
            {
                if(AppFlags.ENABLED)BindingProbe.warm();
                if(AppFlags.ENABLED)NoiseTasks.warm();
                if(AppFlags.ENABLED)ToolProbe.warm();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method44();
                if(AppFlags.ENABLED)SystemProbe.warm();
                if(AppFlags.ENABLED)CleanProbe.warm();
                if(AppFlags.ENABLED)SupportProbe.warm();
                if(AppFlags.ENABLED)CleanProbe.prime();
                if(AppFlags.ENABLED)ToolProbe.prime();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.warm();
                if(AppFlags.ENABLED)StartupHelpers.warm();
                if(AppFlags.ENABLED)ConfigProbe.loadConfig();
                if(AppFlags.ENABLED)SystemProbe.prime();
            }

            @Override
            public void onSuccess(int code, Object object) {
                if(AppFlags.ENABLED)NoiseTasks.parseNotify();
                if(AppFlags.ENABLED)InnerProbe.ping();
                if(AppFlags.ENABLED)ViewModelProbe.warm();
                if(AppFlags.ENABLED)SysInfoProbe.warm();
                if(AppFlags.ENABLED)DiagnosticProbes.prime();
                if(AppFlags.ENABLED)AsHelper.warm();
                if(AppFlags.ENABLED)SystemProbe.ping();
                if(AppFlags.ENABLED)AppHelper.prime();
                if(AppFlags.ENABLED)SystemProbe.poll();
                if(AppFlags.ENABLED)CleanProbe.ping();
                if(AppFlags.ENABLED)SystemInfoProbe.poll();
                // Parsing happens inside onSuccess on whatever thread the network layer calls back
                // on. The parser's setValue call therefore depends on that being the main thread.
                parseUserInfo(code, (String) object);
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.워();
                if(AppFlags.ENABLED)IdiomChecks.warm();
                if(AppFlags.ENABLED)SystemProbe.sample();
                if(AppFlags.ENABLED)ScanProbe.probeNextDownAbs();
                if(AppFlags.ENABLED)CleanProbe.yieldThread();
                if(AppFlags.ENABLED)Code888.method35();
                if(AppFlags.ENABLED)ConfigProbe.loadConfig();
            }

            // Gson.fromJson returns null for a null or empty string, and the null check below
            // turns that into a no-op. Malformed JSON throws JsonSyntaxException, which is not
            // caught here and propagates out of onSuccess to the network layer.
            public void parseUserInfo(int code, String object) {
                if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.probeCoshAndPackages();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method11();
                if(AppFlags.ENABLED)ProbeTasks.probeMath();
                if(AppFlags.ENABLED)AsHelper.prepareAs();
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.warm();
                if(AppFlags.ENABLED)DiagnosticProbes.ping();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.훼();
                if(AppFlags.ENABLED)AsHelper.bindAs();
                if(AppFlags.ENABLED)SupportProbe.prime();
                if(AppFlags.ENABLED)ViewModelProbe.prime();
                if(AppFlags.ENABLED)AppHelper.syncAppState();
                if(AppFlags.ENABLED)ConfigProbe.warm();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.probeHashAndFuse();
                // A new Gson instance is created for each response. It holds no state between
                // calls, so creating one per parse has no effect on the result.
                Gson gson = new Gson();
                if(AppFlags.ENABLED)IdiomChecks.checkAbsAndParse();
                if(AppFlags.ENABLED)SystemCheckUtils.warm();
                if(AppFlags.ENABLED)AppHelper.poll();
                if(AppFlags.ENABLED)AsHelper.prime();
                if(AppFlags.ENABLED)EnvironmentChecks.warm();
                if(AppFlags.ENABLED)AppHelper.sample();
                if(AppFlags.ENABLED)FillerCalls.prime();
                // Gson matches JSON keys to AwardInfo fields by name. Keys with no matching field
                // are ignored, and fields whose keys are absent keep their Java defaults. For
                // example, a body of "{}" yields a non-null AwardInfo with every field at its
                // default, and that object is still published.
                AwardInfo info = gson.fromJson(object, AwardInfo.class);
                if(AppFlags.ENABLED)CleanProbe.sample();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.warm();
                if(AppFlags.ENABLED)ConfigProbe.warm();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method10();
                if(AppFlags.ENABLED)DiagnosticProbes.poll();
                if(AppFlags.ENABLED)IdiomChecks.checkPackagesAndProperties();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.줘();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.꿰();
                // Only a non-null result is published. LiveData.setValue throws if it is called
                // off the main thread, so this path relies on onSuccess being delivered there.
                if (info != null) {
                    WifiMasterViewModel.this.detail.setValue(info);
                    if(AppFlags.ENABLED)AppHelper.hideSplash();
                    if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method8();
                    if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.뭬();
                    if(AppFlags.ENABLED)SysInfoProbe.probeClassLoader();
                    if(AppFlags.ENABLED)ConfigProbe.parseConfig();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if(AppFlags.ENABLED)ProbeTasks.formatting();
                if(AppFlags.ENABLED)BindingProbe.prime();
                if(AppFlags.ENABLED)StartupHelpers.printInfo();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.parseUuidAndClear();
                if(AppFlags.ENABLED)ProbeTasks.probeUuidParsing();
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.probeHashNameUuid();
                if(AppFlags.ENABLED)CheckProbe.probeSystemState();
                if(AppFlags.ENABLED)DiagnosticProbes.sample();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.warm();
                if(AppFlags.ENABLED)FillerCalls.ping();
                if(AppFlags.ENABLED)EnvironmentChecks.checkResources();
                if(AppFlags.ENABLED)BindingProbe.ping();
                if(AppFlags.ENABLED)CleanProbe.packageResourceCheck();
                if(AppFlags.ENABLED)EnvironmentChecks.checkResources();
                if(AppFlags.ENABLED)SysInfoProbe.probeFormatDate();
            }
        };
        if(AppFlags.ENABLED)SysInfoProbe.prime();
        if(AppFlags.ENABLED)AppHelper.mark();
        if(AppFlags.ENABLED)NoiseCalls.prime();
        if(AppFlags.ENABLED)ConfigProbe.ping();
        if(AppFlags.ENABLED)CheckProbe.warm();
        if(AppFlags.ENABLED)FillerCalls.poll();
        if(AppFlags.ENABLED)Code888.method11();
        if(AppFlags.ENABLED)AppHelper.prime();
        // Hands the callback to fetchAwardInfo. This method never reads the result itself, so code
        // that runs after this line cannot assume detail has been set.
        NetworkRequests.fetchAwardInfo(callback);
        if(AppFlags.ENABLED)NoiseCalls.ping();
        if(AppFlags.ENABLED)ProbeTasks.poll();
        if(AppFlags.ENABLED)SystemInfoProbe.sample();
        if(AppFlags.ENABLED)ConfigProbe.parseConfig();
        if(AppFlags.ENABLED)SystemCheckUtils.prime();
        if(AppFlags.ENABLED)AsHelper.ping();
        if(AppFlags.ENABLED)SystemCheckUtils.ping();
        if(AppFlags.ENABLED)SysInfoProbe.ping();
    }

    /**
     * Follows the same request, parse and publish steps as loadUserInfo, but against the summary
     * request, and writes into userInfo. Nothing in this class calls it, so userInfo stays empty
     * until some caller does. A failure shows the message as a toast.
     */
    public void loadAwardSummary() {
        if(AppFlags.ENABLED)ConfigProbe.poll();
        if(AppFlags.ENABLED)CleanProbe.mark();
        if(AppFlags.ENABLED)CleanProbe.seed();
        if(AppFlags.ENABLED)CleanProbe.calendarCloneCheck();
        if(AppFlags.ENABLED)Code888.method26();
        if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.prime();
        if(AppFlags.ENABLED)Code888.method18();
        if(AppFlags.ENABLED)FillerCalls.sample();
        if(AppFlags.ENABLED)SystemCheckUtils.poll();
        ResultCallback callback = new ResultCallback() {
            {
                if(AppFlags.ENABLED)SystemInfoUtil.probeEnvironment();
                if(AppFlags.ENABLED)Code888.method78();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.prime();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.prime();
                if(AppFlags.ENABLED)BindingProbe.poll();
                if(AppFlags.ENABLED)BindingProbe.sample();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method2();
                if(AppFlags.ENABLED)DiagnosticProbes.prime();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method43();
                if(AppFlags.ENABLED)SystemChecks.warm();
                if(AppFlags.ENABLED)EnvironmentChecks.warm();
                if(AppFlags.ENABLED)SystemChecks.prime();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.ping();
                if(AppFlags.ENABLED)SystemInfoProbe.poll();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.ping();
            }

            @Override
            public void onFailure(int code, String msg) {
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.ping();
                if(AppFlags.ENABLED)CheckProbe.warm();
                if(AppFlags.ENABLED)SystemCheckUtils.sample();
                if(AppFlags.ENABLED)ScanProbe.prime();
                if(AppFlags.ENABLED)SysInfoProbe.prime();
                if(AppFlags.ENABLED)InnerProbe.poll();
                if(AppFlags.ENABLED)SystemChecks.ping();
                if(AppFlags.ENABLED)NoiseCalls.poll();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.눠();
                if(AppFlags.ENABLED)Code888.method1();
                // The message is shown exactly as the network layer supplied it; this class
                // neither builds nor checks it.
                ToastUtils.showToast(msg);
                if(AppFlags.ENABLED)AppHelper.seed();
                if(AppFlags.ENABLED)CheckProbe.prime();
                if(AppFlags.ENABLED)FillerCalls.touch();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.poll();
                if(AppFlags.ENABLED)SystemProbe.touch();
                if(AppFlags.ENABLED)IdiomChecks.poll();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.poll();
            }

            @Override
            public void onSuccess(int code, Object object) {
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.prime();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.sample();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.눼();
                if(AppFlags.ENABLED)DiagnosticProbes.touch();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.poll();
                if(AppFlags.ENABLED)CheckProbe.ping();
                if(AppFlags.ENABLED)IdiomChecks.prime();
                if(AppFlags.ENABLED)InnerProbe.sample();
                if(AppFlags.ENABLED)SupportProbe.ping();
                if(AppFlags.ENABLED)IdiomChecks.ping();
                if(AppFlags.ENABLED)StateProbe.prime();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.뤄();
                parseAwardSummary(code, (String) object);
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.ping();
                if(AppFlags.ENABLED)CleanProbe.spin();
                if(AppFlags.ENABLED)DiagnosticProbes.mark();
                if(AppFlags.ENABLED)CheckProbe.poll();
                if(AppFlags.ENABLED)AsHelper.sample();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.sample();
                if(AppFlags.ENABLED)CleanProbe.mark();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.꿰();
                if(AppFlags.ENABLED)CleanProbe.spin();
            }

            // Parses the body into an AwardSummary with Gson. A null or empty body gives null and
            // publishes nothing; malformed JSON throws JsonSyntaxException, which leaves this
            // method uncaught.
            public void parseAwardSummary(int code, String object) {
                if(AppFlags.ENABLED)CheckProbe.probeSystemState();
                if(AppFlags.ENABLED)SystemInfoProbe.touch();
                if(AppFlags.ENABLED)AsHelper.poll();
                if(AppFlags.ENABLED)ProbeTasks.sample();
                if(AppFlags.ENABLED)ViewModelProbe.ping();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.warm();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.춰();
                if(AppFlags.ENABLED)SystemCheckUtils.touch();
                if(AppFlags.ENABLED)EnvironmentChecks.warm();
                if(AppFlags.ENABLED)NoiseTasks.prime();
                if(AppFlags.ENABLED)Code888.method45();
                if(AppFlags.ENABLED)SupportProbe.poll();
                if(AppFlags.ENABLED)SystemChecks.poll();
                if(AppFlags.ENABLED)InnerProbe.touch();
                if(AppFlags.ENABLED)SystemInfoProbe.sample();
                Gson gson = new Gson();
                if(AppFlags.ENABLED)CleanProbe.stir();
                if(AppFlags.ENABLED)Code888.method76();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method1();
                if(AppFlags.ENABLED)AppHelper.spin();
                if(AppFlags.ENABLED)ViewModelProbe.poll();
                // Fields are matched by name, and missing keys leave fields at their defaults, so
                // a body that is an empty JSON object still gives a non-null summary that gets
                // published.
                AwardSummary summary = gson.fromJson(object, AwardSummary.class);
                if(AppFlags.ENABLED)SystemChecks.sample();
                if(AppFlags.ENABLED)StateProbe.warm();
                if(AppFlags.ENABLED)NoiseCalls.sample();
                if(AppFlags.ENABLED)SystemInfoProbe.sample();
                if(AppFlags.ENABLED)ProbeTasks.sample();
                if(AppFlags.ENABLED)SystemInfoUtil.resetRuntime();
                if(AppFlags.ENABLED)AppHelper.stir();
                if(AppFlags.ENABLED)SysInfoProbe.poll();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.훼();
                // Publishing is skipped only when Gson returned null. The setValue call needs the
                // main thread, just like the detail path.
                if (summary != null) {
                    WifiMasterViewModel.this.userInfo.setValue(summary);
                    if(AppFlags.ENABLED)AppHelper.warmUpCache();
                    if(AppFlags.ENABLED)NoiseCalls.touch();
                    if(AppFlags.ENABLED)ConfigProbe.poll();
                    if(AppFlags.ENABLED)StateProbe.ping();
                    if(AppFlags.ENABLED)SystemCheckUtils.mark();
                    if(AppFlags.ENABLED)CleanProbe.tick();
                    if(AppFlags.ENABLED)ViewModelProbe.sample();
                    if(AppFlags.ENABLED)AsHelper.sample();
                    if(AppFlags.ENABLED)DiagnosticProbes.seed();
                    if(AppFlags.ENABLED)SystemInfoUtil.probeEnvironment();
                }
            }
        };
        if(AppFlags.ENABLED)SystemProbe.mark();
        if(AppFlags.ENABLED)FillerCalls.mark();
        if(AppFlags.ENABLED)DiagnosticProbes.mark();
        if(AppFlags.ENABLED)InnerProbe.mark();
        if(AppFlags.ENABLED)NoiseCalls.mark();
        if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.sample();
        if(AppFlags.ENABLED)CheckProbe.sample();
        if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method36();
        // Starts the summary request; userInfo changes only later, inside the callback.
        NetworkRequests.fetchAwardSummary(callback);
        if(AppFlags.ENABLED)SysInfoProbe.sample();
        if(AppFlags.ENABLED)NoiseTasks.ping();
        if(AppFlags.ENABLED)SystemInfoProbe.prime();
    }

    /**
     * The type and adData arguments are passed straight to fetchAwardCount and not read here. The
     * response is parsed with org.json instead of Gson because only one numeric field is taken
     * from it.
     */
    public void loadAwardCount(int type, AdData adData) {
        if(AppFlags.ENABLED)NoiseCalls.seed();
        if(AppFlags.ENABLED)CheckProbe.touch();
        if(AppFlags.ENABLED)NoiseCalls.spin();
        if(AppFlags.ENABLED)NoiseCalls.stir();
        if(AppFlags.ENABLED)StateProbe.prime();
        if(AppFlags.ENABLED)ToolProbe.ping();
        if(AppFlags.ENABLED)SystemCheckUtils.seed();
        if(AppFlags.ENABLED)Code888.method89();
        if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
        if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.touch();
        if(AppFlags.ENABLED)CheckProbe.sample();
        if(AppFlags.ENABLED)DiagnosticProbes.spin();
        if(AppFlags.ENABLED)CleanProbe.pulse();
        if(AppFlags.ENABLED)com.fast.wifimaster.db.drink.SystemProbes.mark();
        if(AppFlags.ENABLED)ScanProbe.ping();
        ResultCallback callback = new ResultCallback() {
            {
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.뒈();
                if(AppFlags.ENABLED)ConfigProbe.poll();
                if(AppFlags.ENABLED)StartupHelpers.ping();
                if(AppFlags.ENABLED)SystemProbe.localeIdentityProbe();
                if(AppFlags.ENABLED)AsHelper.touch();
                if(AppFlags.ENABLED)AsHelper.mark();
                if(AppFlags.ENABLED)AsHelper.seed();
                if(AppFlags.ENABLED)AsHelper.seed();
                if(AppFlags.ENABLED)Code888.method40();
                if(AppFlags.ENABLED)InnerProbe.seed();
                if(AppFlags.ENABLED)StartupHelpers.poll();
                if(AppFlags.ENABLED)NoiseTasks.poll();
                if(AppFlags.ENABLED)ProbeTasks.probeUuidParsing();
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.sample();
                if(AppFlags.ENABLED)SystemProbe.seed();
                if(AppFlags.ENABLED)SysInfoProbe.touch();
                if(AppFlags.ENABLED)InnerProbe.spin();
                if(AppFlags.ENABLED)EnvironmentChecks.checkResources();
                if(AppFlags.ENABLED)FillerCalls.seed();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.touch();
                if(AppFlags.ENABLED)CleanProbe.ping();
            }

            @Override
            public void onFailure(int code, String msg) {
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.touch();
                if(AppFlags.ENABLED)DiagnosticProbes.stir();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.mark();
                if(AppFlags.ENABLED)InnerProbe.checkTrigAndResources();
                if(AppFlags.ENABLED)FillerCalls.spin();
                if(AppFlags.ENABLED)SystemProbe.spin();
                if(AppFlags.ENABLED)StateProbe.poll();
                if(AppFlags.ENABLED)InnerProbe.stir();
                if(AppFlags.ENABLED)ToolProbe.poll();
                ToastUtils.showToast(msg);
                if(AppFlags.ENABLED)StateProbe.sample();
                if(AppFlags.ENABLED)InnerProbe.touch();
                if(AppFlags.ENABLED)ConfigProbe.loadConfig();
            }

            @Override
            public void onSuccess(int code, Object object) {
                if(AppFlags.ENABLED)Code888.method2();
                if(AppFlags.ENABLED)ScanProbe.poll();
                if(AppFlags.ENABLED)ViewModelProbe.touch();
                if(AppFlags.ENABLED)ConfigProbe.warm();
                if(AppFlags.ENABLED)ConfigProbe.sample();
                if(AppFlags.ENABLED)CleanProbe.nudge();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.ping();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.wether.SystemProbes.seed();
                if(AppFlags.ENABLED)CheckProbe.warm();
                if(AppFlags.ENABLED)InnerProbe.tick();
                if(AppFlags.ENABLED)com.fast.wifimaster.db.SystemProbes.mark();
                parseAwardCount(code, (String) object);
                if(AppFlags.ENABLED)AppHelper.tick();
                if(AppFlags.ENABLED)SystemInfoProbe.mark();
                if(AppFlags.ENABLED)IdiomChecks.sample();
                if(AppFlags.ENABLED)ConfigProbe.poll();
                if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method16();
                if(AppFlags.ENABLED)ProbeTasks.touch();
                if(AppFlags.ENABLED)NoiseCalls.spin();
            }

            // Reads one number from a JSON object body and publishes it as an int. Only
            // JSONException is caught, so a body that is not a JSON object leaves count unchanged
            // instead of ending the callback with an error.
            public void parseAwardCount(int code, String object) {
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.풔();
                if(AppFlags.ENABLED)FillerCalls.stir();
                if(AppFlags.ENABLED)com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
                if(AppFlags.ENABLED)InnerProbe.pulse();
                if(AppFlags.ENABLED)com.donkingliang.groupedadapter.uc004.궈();
                if(AppFlags.ENABLED)AsHelper.stir();
                if(AppFlags.ENABLED)SystemCheckUtils.poll();
                if(AppFlags.ENABLED)NoiseCalls.tick();
                try {
                    JSONObject jsonObject = new JSONObject(object);
                    if(AppFlags.ENABLED)ViewModelProbe.mark();
                    if(AppFlags.ENABLED)StartupHelpers.sample();
                    if(AppFlags.ENABLED)CleanProbe.settle();
                    // The key name comes from StringDecryptor.decrypt at runtime. optDouble
                    // returns NaN when that key is absent or its value cannot be read as a number,
                    // so a missing field does not throw here.
                    double optDouble = jsonObject.optDouble(StringDecryptor.decrypt("AEADRlJjA1tYXQ=="));
                    if(AppFlags.ENABLED)SystemCheckUtils.spin();
                    // Reached only after the body parsed as a JSON object, so count is written on
                    // every successful parse, including one where the field was missing.
                    MutableLiveData<Integer> data = WifiMasterViewModel.this.count;
                    // The narrowing cast truncates toward zero and saturates at the int limits.
                    // For example, 12.7 becomes 12, -3.9 becomes -3, NaN from a missing key
                    // becomes 0, and any value above 2147483647 becomes Integer.MAX_VALUE.
                    Integer integer = (int) optDouble;
                    if(AppFlags.ENABLED)SystemChecks.touch();
                    // setValue needs the main thread. LiveData notifies active observers on every
                    // call, even when the new value equals the current one, so each successful
                    // response triggers an update.
                    data.setValue(integer);
                    if(AppFlags.ENABLED)SysInfoProbe.mark();
                    if(AppFlags.ENABLED)SysInfoProbe.seed();
                    if(AppFlags.ENABLED)BindingProbe.touch();
                } catch (JSONException e) {
                    // unparsable response: count keeps its current value
                }
            }
        };
        if(AppFlags.ENABLED)CheckProbe.mark();
        if(AppFlags.ENABLED)SystemInfoProbe.seed();
        if(AppFlags.ENABLED)ConfigProbe.sample();
        if(AppFlags.ENABLED)SystemInfoProbe.spin();
        if(AppFlags.ENABLED)CheckProbe.seed();
        if(AppFlags.ENABLED)SystemProbe.stir();
        if(AppFlags.ENABLED)NoiseTasks.sample();
        if(AppFlags.ENABLED)CheckProbe.spin();
        if(AppFlags.ENABLED)SystemChecks.mark();
        // Starts the count request. The count value changes only later, inside the callback's
        // parse step, and never on failure.
        NetworkRequests.fetchAwardCount(type, adData, callback);
        if(AppFlags.ENABLED)ConfigProbe.poll();
        if(AppFlags.ENABLED)SystemChecks.seed();
        if(AppFlags.ENABLED)androidx.databinding.library.baseAdapters.Code888.method28();
        if(AppFlags.ENABLED)InnerProbe.nudge();
        if(AppFlags.ENABLED)ToolProbe.sample();
        if(AppFlags.ENABLED)AsHelper.bindAs();
        if(AppFlags.ENABLED)SupportProbe.prime();
    }
}
