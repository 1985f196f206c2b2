package com.fast.wifimaster.function.network;

import android.app.Application;

import androidx.databinding.library.baseAdapters.Code888;

import app.AppFlags;
import app.activity.ActivityStack;
import app.ad.model.AdData;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;

import java.util.HashMap;
import java.util.Map;

public class StatsReporter {

    private static final String baseUrl = StringDecryptor.decrypt("");

    public static void uploadDeviceInfo(ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeAtanAndCalendar(); com.fast.wifimaster.probe.ad.SystemProbe.probeTimeAndLocale(); }
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.identity.SystemProbe.probeIdentityHash(); com.fast.wifimaster.probe.config.ConfigProbe.configStep2(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs(); com.fast.wifimaster.AppHelper.appStep1(); NetworkProbe.calendarCloneProbe(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeCalendarHashing(); com.fast.wifimaster.db.sport.NoiseCalls.bound(); com.fast.wifimaster.diagnostics.DiagnosticProbes.order(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeStringValue(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.emit(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.asStep1(); com.fast.wifimaster.diagnostics.DiagnosticProbes.grow(); com.fast.wifimaster.probe.ad.SystemProbe.probeIdentityBefore(); com.fast.wifimaster.probe.clean.SystemProbe.tick(); com.fast.wifimaster.probe.device.SystemProbe.inspect(); com.fast.wifimaster.function.antirub.utils.SystemProbes.fold(); com.fast.wifimaster.guide.JunkProbes.normalize(); com.fast.wifimaster.function.launcher.AsHelper.asStep2(); com.fast.wifimaster.db.sleep.SystemChecks.emit(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.웨(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tally(); com.fast.wifimaster.db.test.FillerCalls.touch(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.grow(); com.fast.wifimaster.function.antirub.utils.SystemProbes.encode(); com.fast.wifimaster.db.drink.SystemProbes.seed(); com.fast.wifimaster.db.wether.SystemProbes.keep(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.probe.clean.SystemProbe.warmUp(); com.fast.wifimaster.db.drink.SystemProbes.update(); Code888.method25(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.verify(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample(); androidx.databinding.Code888.method10(); com.fast.wifimaster.AppHelper.appStep2(); com.fast.wifimaster.startup.StartupHelpers.reset(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh(); com.fast.wifimaster.db.test.FillerCalls.calibrate(); com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.flush(); Code888.method27(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.collect(); com.fast.wifimaster.probe.clean.SystemProbe.poll(); androidx.databinding.Code888.method67(); com.fast.wifimaster.startup.StartupHelpers.prepare(); com.fast.wifimaster.db.idioms.IdiomChecks.tune(); com.fast.wifimaster.probe.clean.SystemProbe.count(); com.fast.wifimaster.diagnostics.DiagnosticProbes.touch(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.normalize(); com.fast.wifimaster.db.SystemProbes.mark(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.warmUp(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.load(); NetworkProbe.audit(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch(); com.donkingliang.groupedadapter.uc004.퉈(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick(); androidx.databinding.Code888.method43(); com.fast.wifimaster.diagnostics.DiagnosticProbes.balance(); com.fast.wifimaster.db.scan.ScanProbe.ping(); com.fast.wifimaster.db.test.FillerCalls.scan(); com.fast.wifimaster.db.idioms.IdiomChecks.sample(); com.fast.wifimaster.db.wether.SystemProbes.offset(); }
    }

    public static void reportAdEvent(int primary, int secondary, int tertiary, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.fold(); com.fast.wifimaster.db.SystemProbes.reset(); com.fast.wifimaster.db.SystemProbes.calibrate(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); com.fast.wifimaster.probe.clean.SystemProbe.estimate(); com.fast.wifimaster.probe.clean.SystemProbe.estimate(); com.fast.wifimaster.probe.device.SystemProbe.buffer(); Code888.method27(); }
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.record(); com.fast.wifimaster.probe.clean.SystemProbe.balance(); com.fast.wifimaster.probe.ad.SystemProbe.poll(); com.fast.wifimaster.probe.config.ConfigProbe.collect(); com.fast.wifimaster.db.scan.ScanProbe.scan(); com.fast.wifimaster.db.drink.SystemProbes.nudge(); com.fast.wifimaster.probe.ad.SystemProbe.review(); }
        reportAdEvent(primary, secondary, tertiary, 0, null, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.measure(); com.fast.wifimaster.db.test.FillerCalls.trace(); androidx.databinding.Code888.method20(); com.fast.wifimaster.function.console.ConsoleProbe.drain(); }
    }

    public static void fetchConfig(ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.inspect(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.settle(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.attach(); }
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compute(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.tally(); com.fast.wifimaster.function.launcher.AsHelper.compute(); com.fast.wifimaster.db.SystemProbes.align(); com.fast.wifimaster.db.idioms.IdiomChecks.stash(); Code888.method42(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.tune(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.tally(); com.fast.wifimaster.db.sport.NoiseCalls.index(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.reset(); com.fast.wifimaster.function.antirub.utils.SystemProbes.count(); com.fast.wifimaster.diagnostics.DiagnosticProbes.poll(); com.fast.wifimaster.AppHelper.appStep2(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample(); com.fast.wifimaster.diagnostics.DiagnosticProbes.merge(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.reset(); com.fast.wifimaster.guide.JunkProbes.mix(); com.fast.wifimaster.probe.runtime.RuntimeProbe.shuffle(); com.fast.wifimaster.probe.ad.SystemProbe.balance(); com.fast.wifimaster.db.SystemProbes.normalize(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.db.sport.NoiseCalls.squash(); com.fast.wifimaster.probe.runtime.RuntimeProbe.warmUp(); Code888.method21(); com.fast.wifimaster.db.wether.SystemProbes.compute(); com.fast.wifimaster.db.scan.ScanProbe.buffer(); com.donkingliang.groupedadapter.uc004.워(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.emit(); com.fast.wifimaster.function.launcher.AsHelper.tick(); com.fast.wifimaster.db.sport.NoiseCalls.cycle(); com.fast.wifimaster.startup.StartupHelpers.tally(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.measure(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.record(); com.fast.wifimaster.db.sport.NoiseCalls.walk(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch(); com.fast.wifimaster.db.sleep.SystemChecks.buffer(); com.fast.wifimaster.db.SystemProbes.estimate(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.hold(); com.fast.wifimaster.probe.clean.SystemProbe.tally(); com.fast.wifimaster.probe.runtime.RuntimeProbe.gather(); com.fast.wifimaster.startup.StartupHelpers.inspect(); com.fast.wifimaster.AppHelper.gather(); com.fast.wifimaster.function.antirub.utils.SystemProbes.reset(); com.donkingliang.groupedadapter.uc004.풰(); com.fast.wifimaster.db.SystemProbes.tick(); com.fast.wifimaster.probe.clean.SystemProbe.fold(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.settle(); com.fast.wifimaster.function.launcher.AsHelper.review(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.prepare(); com.fast.wifimaster.db.wether.SystemProbes.mix(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warmUp(); com.fast.wifimaster.probe.identity.SystemProbe.record(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { NetworkProbe.seed(); com.fast.wifimaster.db.sleep.SystemChecks.prepare(); com.fast.wifimaster.AppHelper.normalize(); com.fast.wifimaster.databinding.BindingProbe.probe(); }
        String flagValue = StringDecryptor.decrypt("");
        params.put(StringDecryptor.decrypt(""), flagValue);
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.reset(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.rotate(); com.fast.wifimaster.function.launcher.AsHelper.settle(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepare(); com.fast.wifimaster.databinding.BindingProbe.ping(); com.fast.wifimaster.probe.config.ConfigProbe.configStep2(); com.fast.wifimaster.db.wether.SystemProbes.compute(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.review(); androidx.databinding.Code888.method73(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.flush(); com.fast.wifimaster.diagnostics.DiagnosticProbes.trace(); }
    }

    public static void fetchExtendedConfig(ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.emit(); com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.inspect(); NetworkProbe.blend(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쮀(); com.fast.wifimaster.startup.StartupHelpers.settle(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare(); }
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.emit(); com.fast.wifimaster.db.drink.SystemProbes.mark(); com.fast.wifimaster.probe.clean.SystemProbe.tune(); com.fast.wifimaster.probe.runtime.RuntimeProbe.tick(); com.fast.wifimaster.probe.runtime.RuntimeProbe.gather(); com.fast.wifimaster.probe.ad.SystemProbe.prepare(); com.fast.wifimaster.function.antirub.utils.SystemProbes.keep(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.gather(); com.fast.wifimaster.function.antirub.utils.SystemProbes.warmUp(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.ping(); com.fast.wifimaster.startup.StartupHelpers.align(); com.fast.wifimaster.function.launcher.AsHelper.poll(); com.fast.wifimaster.db.sleep.SystemChecks.emit(); com.fast.wifimaster.probe.config.ConfigProbe.measure(); com.fast.wifimaster.probe.device.SystemProbe.rotate(); com.fast.wifimaster.db.idioms.IdiomChecks.sample(); com.fast.wifimaster.db.SystemProbes.prepare(); com.fast.wifimaster.probe.config.ConfigProbe.configStep2(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.load(); com.fast.wifimaster.AppHelper.tally(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.prepare(); com.fast.wifimaster.function.antirub.utils.SystemProbes.hash(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.tick(); com.fast.wifimaster.db.scan.ScanProbe.warmUp(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.db.sleep.SystemChecks.calibrate(); com.fast.wifimaster.db.test.FillerCalls.shuffle(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.prepare(); com.fast.wifimaster.probe.runtime.RuntimeProbe.scan(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.쒀(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.measure(); com.fast.wifimaster.startup.StartupHelpers.touch(); com.fast.wifimaster.probe.runtime.RuntimeProbe.rotate(); com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); com.fast.wifimaster.db.idioms.IdiomChecks.observe(); com.fast.wifimaster.AppHelper.accumulate(); com.fast.wifimaster.databinding.BindingProbe.tick(); com.fast.wifimaster.db.idioms.IdiomChecks.normalize(); com.fast.wifimaster.probe.ad.SystemProbe.gather(); com.fast.wifimaster.databinding.BindingProbe.compute(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.gather(); com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.function.launcher.AsHelper.asStep2(); com.fast.wifimaster.AppHelper.fold(); com.fast.wifimaster.startup.StartupHelpers.sample(); com.fast.wifimaster.db.scan.ScanProbe.prepare(); com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.probe.config.ConfigProbe.collect(); com.fast.wifimaster.db.scan.ScanProbe.poll(); com.fast.wifimaster.db.idioms.IdiomChecks.measure(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { NetworkProbe.offset(); com.donkingliang.groupedadapter.uc004.뭬(); com.fast.wifimaster.db.scan.ScanProbe.prepare(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.pad(); com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); com.fast.wifimaster.probe.runtime.RuntimeProbe.normalize(); com.fast.wifimaster.probe.clean.SystemProbe.buffer(); com.fast.wifimaster.function.launcher.AsHelper.rotate(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.refresh(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.balance(); com.fast.wifimaster.db.scan.ScanProbe.inspect(); NetworkProbe.join(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params,
                callback);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.normalize(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.record(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepare(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.function.antirub.utils.SystemProbes.review(); com.fast.wifimaster.function.console.ConsoleProbe.scan(); com.fast.wifimaster.startup.StartupHelpers.refresh(); Code888.method29(); }
    }

    public static void fetchUserData(ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.sample(); com.fast.wifimaster.db.SystemProbes.flush(); com.fast.wifimaster.probe.runtime.RuntimeProbe.buffer(); com.fast.wifimaster.startup.StartupHelpers.warmUp(); com.fast.wifimaster.db.idioms.IdiomChecks.pack(); com.fast.wifimaster.diagnostics.DiagnosticProbes.balance(); com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compute(); Code888.method14(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.poll(); com.fast.wifimaster.function.console.ConsoleProbe.digest(); com.fast.wifimaster.function.launcher.AsHelper.mark(); com.fast.wifimaster.guide.JunkProbes.query(); androidx.databinding.Code888.method78(); com.fast.wifimaster.diagnostics.DiagnosticProbes.ping(); }
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.accumulate(); com.fast.wifimaster.db.scan.ScanProbe.collect(); com.fast.wifimaster.probe.identity.SystemProbe.poll(); com.fast.wifimaster.db.sport.NoiseCalls.load(); com.fast.wifimaster.probe.clean.SystemProbe.mark(); com.fast.wifimaster.function.console.ConsoleProbe.fetch(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.gather(); com.fast.wifimaster.db.sport.NoiseCalls.collect(); com.fast.wifimaster.db.test.FillerCalls.ping(); com.fast.wifimaster.probe.clean.SystemProbe.sample(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.probe(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick(); com.fast.wifimaster.db.idioms.IdiomChecks.decay(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.settle(); com.fast.wifimaster.db.wether.SystemProbes.offset(); com.fast.wifimaster.diagnostics.DiagnosticProbes.vary(); com.fast.wifimaster.db.wether.SystemProbes.scan(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.buffer(); com.fast.wifimaster.diagnostics.DiagnosticProbes.stash(); com.fast.wifimaster.db.idioms.IdiomChecks.order(); com.fast.wifimaster.db.wether.SystemProbes.inspect(); com.fast.wifimaster.probe.identity.SystemProbe.review(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.verify(); com.fast.wifimaster.function.antirub.utils.SystemProbes.review(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.measure(); com.fast.wifimaster.db.wether.SystemProbes.zero(); com.fast.wifimaster.db.wether.SystemProbes.keep(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.align(); androidx.databinding.Code888.method25(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.sample(); com.fast.wifimaster.function.antirub.utils.SystemProbes.tick(); com.fast.wifimaster.db.sleep.SystemChecks.tune(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.digest(); com.fast.wifimaster.db.SystemProbes.record(); com.fast.wifimaster.db.idioms.IdiomChecks.cycle(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.rotate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.poll(); com.fast.wifimaster.diagnostics.DiagnosticProbes.query(); com.fast.wifimaster.db.drink.SystemProbes.evict(); com.donkingliang.groupedadapter.uc004.퉈(); com.fast.wifimaster.diagnostics.DiagnosticProbes.balance(); com.fast.wifimaster.db.idioms.IdiomChecks.keep(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample(); com.fast.wifimaster.function.launcher.AsHelper.tick(); com.fast.wifimaster.probe.runtime.RuntimeProbe.tune(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeStringValue(); com.fast.wifimaster.db.idioms.IdiomChecks.derive(); com.fast.wifimaster.probe.ad.SystemProbe.gather(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { Code888.method17(); com.fast.wifimaster.probe.ad.SystemProbe.probeTimeAndLocale(); com.fast.wifimaster.function.console.ConsoleProbe.digest(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan(); com.fast.wifimaster.function.launcher.AsHelper.gather(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.hold(); com.fast.wifimaster.db.scan.ScanProbe.prepare(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.review(); com.fast.wifimaster.function.console.ConsoleProbe.mix(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { androidx.databinding.Code888.method52(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.diagnostics.DiagnosticProbes.verify(); com.fast.wifimaster.db.wether.SystemProbes.evict(); com.fast.wifimaster.db.test.FillerCalls.review(); com.fast.wifimaster.probe.clean.SystemProbe.shuffle(); Code888.method28(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gather(); com.fast.wifimaster.db.drink.SystemProbes.walk(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.drain(); }
    }

    public static void reportAdEvent(int primary, int secondary, int tertiary, int extra, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.shuffle(); com.fast.wifimaster.db.SystemProbes.poll(); com.fast.wifimaster.db.scan.ScanProbe.iterate(); com.fast.wifimaster.probe.clean.SystemProbe.accumulate(); androidx.databinding.Code888.method8(); com.fast.wifimaster.probe.runtime.RuntimeProbe.trace(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.zero(); com.fast.wifimaster.probe.runtime.RuntimeProbe.ping(); com.fast.wifimaster.db.SystemProbes.digest(); com.fast.wifimaster.startup.StartupHelpers.tally(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.measure(); }
        reportAdEvent(primary, secondary, tertiary, extra, null, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.mark(); com.fast.wifimaster.db.sport.NoiseCalls.tune(); com.fast.wifimaster.startup.StartupHelpers.measure(); com.fast.wifimaster.db.idioms.IdiomChecks.drain(); com.fast.wifimaster.probe.ad.SystemProbe.compute(); }
    }

    public static void reportAdEvent(int primary, int secondary, int tertiary, AdData adData,
            ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.db.wether.SystemProbes.compute(); com.fast.wifimaster.probe.device.SystemProbe.probe(); NetworkProbe.hash(); NetworkProbe.digest(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.record(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.compute(); com.fast.wifimaster.probe.clean.SystemProbe.accumulate(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.review(); com.fast.wifimaster.probe.runtime.RuntimeProbe.review(); com.fast.wifimaster.probe.ad.SystemProbe.reset(); com.fast.wifimaster.function.launcher.AsHelper.inspect(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measure(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.normalize(); com.fast.wifimaster.databinding.BindingProbe.prepare(); com.fast.wifimaster.probe.identity.SystemProbe.compute(); }
        reportAdEvent(primary, secondary, tertiary, 0, adData, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.probeTimeAndLocale(); com.donkingliang.groupedadapter.uc004.쭤(); }
    }

    public static void reportAdEvent(int primary, int secondary, int tertiary, int extra, AdData adData,
            ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.verify(); com.fast.wifimaster.db.sleep.SystemChecks.gather(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect(); com.fast.wifimaster.db.test.FillerCalls.normalize(); androidx.databinding.Code888.method18(); com.fast.wifimaster.db.drink.SystemProbes.align(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.observe(); com.fast.wifimaster.db.idioms.IdiomChecks.query(); com.fast.wifimaster.diagnostics.DiagnosticProbes.trim(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.prepare(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.trace(); com.fast.wifimaster.startup.StartupHelpers.reset(); com.fast.wifimaster.databinding.BindingProbe.shuffle(); com.fast.wifimaster.function.console.ConsoleProbe.probe(); com.fast.wifimaster.probe.runtime.RuntimeProbe.verify(); }
        if (adData != null) {
            String adIdParam = StringDecryptor.decrypt("");
            String adId = adData.getImageUrl();
            if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.trace(); }
            params.put(adIdParam, adId);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.rotate(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.warmUp(); com.donkingliang.groupedadapter.uc004.쒜(); com.donkingliang.groupedadapter.uc004.쀄(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.function.launcher.AsHelper.gather(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); com.fast.wifimaster.guide.JunkProbes.measure(); com.fast.wifimaster.AppHelper.shuffle(); }
            String unitIdParam = StringDecryptor.decrypt("");
            String unitId = adData.getSlotId();
            if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.touch(); com.donkingliang.groupedadapter.uc004.궤(); com.fast.wifimaster.db.wether.SystemProbes.join(); com.fast.wifimaster.function.console.ConsoleProbe.note(); com.fast.wifimaster.databinding.BindingProbe.join(); }
            params.put(unitIdParam, unitId);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.identity.SystemProbe.sample(); com.fast.wifimaster.startup.StartupHelpers.trace(); com.fast.wifimaster.function.launcher.AsHelper.settle(); com.fast.wifimaster.probe.runtime.RuntimeProbe.probe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.measure(); }
            String platformParam = StringDecryptor.decrypt("");
            String platform = adData.getNetwork();
            if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.mix(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.tune(); com.fast.wifimaster.AppHelper.appStep1(); }
            params.put(platformParam, platform);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.touch(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); com.fast.wifimaster.db.wether.SystemProbes.mark(); com.fast.wifimaster.db.SystemProbes.flush(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warmUp(); com.fast.wifimaster.probe.device.SystemProbe.compute(); com.fast.wifimaster.startup.StartupHelpers.tune(); com.fast.wifimaster.db.scan.ScanProbe.emit(); com.fast.wifimaster.probe.identity.SystemProbe.prepare(); }
        }
        if (extra != 0) {
            String extraParam = StringDecryptor.decrypt("");
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.balance(); com.fast.wifimaster.db.sport.NoiseCalls.blend(); com.fast.wifimaster.db.SystemProbes.measure(); com.fast.wifimaster.function.console.ConsoleProbe.shuffle(); }
            params.put(extraParam, extra);
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.refresh(); com.fast.wifimaster.function.launcher.AsHelper.reset(); com.fast.wifimaster.db.sport.NoiseCalls.unpack(); com.fast.wifimaster.function.antirub.utils.SystemProbes.poll(); com.fast.wifimaster.probe.device.SystemProbe.pad(); com.fast.wifimaster.probe.identity.SystemProbe.warmUp(); com.fast.wifimaster.db.sleep.SystemChecks.emit(); com.fast.wifimaster.probe.clean.SystemProbe.balance(); com.fast.wifimaster.databinding.BindingProbe.pad(); }
        }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.sample(); com.fast.wifimaster.guide.JunkProbes.pad(); com.fast.wifimaster.probe.runtime.RuntimeProbe.inspect(); com.fast.wifimaster.db.SystemProbes.accumulate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.ping(); com.fast.wifimaster.db.wether.SystemProbes.stash(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.poll(); Code888.method32(); androidx.databinding.Code888.method43(); com.fast.wifimaster.db.drink.SystemProbes.reset(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.derive(); com.fast.wifimaster.probe.ad.SystemProbe.balance(); com.fast.wifimaster.probe.clean.SystemProbe.rotate(); com.fast.wifimaster.AppHelper.prepare(); com.fast.wifimaster.guide.JunkProbes.tally(); com.fast.wifimaster.db.wether.SystemProbes.join(); com.fast.wifimaster.startup.StartupHelpers.settle(); com.fast.wifimaster.guide.JunkProbes.poll(); com.fast.wifimaster.diagnostics.DiagnosticProbes.note(); com.fast.wifimaster.probe.ad.SystemProbe.inspect(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.read(); }
        String primaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warmUp(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.poll(); com.fast.wifimaster.db.SystemProbes.gather(); }
        params.put(primaryParam, primary);
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.accumulate(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.align(); com.fast.wifimaster.db.sport.NoiseCalls.order(); com.fast.wifimaster.diagnostics.DiagnosticProbes.estimate(); com.fast.wifimaster.function.antirub.utils.SystemProbes.iterate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.collect(); com.fast.wifimaster.diagnostics.DiagnosticProbes.derive(); NetworkProbe.load(); com.fast.wifimaster.db.SystemProbes.buffer(); }
        String secondaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.observe(); com.fast.wifimaster.db.test.FillerCalls.digest(); com.fast.wifimaster.probe.identity.SystemProbe.prepare(); Code888.method26(); com.fast.wifimaster.probe.device.SystemProbe.buffer(); }
        params.put(secondaryParam, secondary);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.device.SystemProbe.pad(); Code888.method8(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.refresh(); NetworkProbe.walk(); com.fast.wifimaster.guide.JunkProbes.sample(); }
        String tertiaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.emit(); com.fast.wifimaster.db.SystemProbes.balance(); androidx.databinding.Code888.method25(); }
        params.put(tertiaryParam, tertiary);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.tally(); androidx.databinding.Code888.method8(); com.fast.wifimaster.probe.ad.SystemProbe.compute(); com.donkingliang.groupedadapter.uc004.뤠(); com.fast.wifimaster.db.SystemProbes.prepare(); com.fast.wifimaster.probe.ad.SystemProbe.collect(); Code888.method30(); com.fast.wifimaster.probe.device.SystemProbe.estimate(); }
        String flagValue = StringDecryptor.decrypt("");
        params.put(StringDecryptor.decrypt(""), flagValue);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gather(); com.fast.wifimaster.AppHelper.scan(); NetworkProbe.hash(); Code888.method9(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.balance(); com.fast.wifimaster.databinding.BindingProbe.ping(); com.fast.wifimaster.db.sport.NoiseCalls.sort(); com.fast.wifimaster.AppHelper.warmUp(); com.fast.wifimaster.probe.runtime.RuntimeProbe.verify(); com.fast.wifimaster.probe.device.SystemProbe.sample(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.db.sport.NoiseCalls.count(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.gather(); com.fast.wifimaster.diagnostics.DiagnosticProbes.query(); Code888.method36(); com.donkingliang.groupedadapter.uc004.뿨(); }
    }

    public static void reportRecord(int value, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.drain(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.db.drink.SystemProbes.flush(); com.fast.wifimaster.db.idioms.IdiomChecks.filter(); com.fast.wifimaster.db.wether.SystemProbes.jitter(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.bound(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.gather(); com.fast.wifimaster.db.wether.SystemProbes.unpack(); com.fast.wifimaster.db.sport.NoiseCalls.latch(); }
        reportRecord(value, null, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.iterate(); NetworkProbe.ping(); com.fast.wifimaster.db.idioms.IdiomChecks.record(); com.fast.wifimaster.probe.clean.SystemProbe.tally(); com.fast.wifimaster.probe.device.SystemProbe.measure(); com.fast.wifimaster.probe.clean.SystemProbe.warmUp(); com.fast.wifimaster.probe.runtime.RuntimeProbe.warmUp(); com.fast.wifimaster.db.sport.NoiseCalls.count(); com.fast.wifimaster.probe.identity.SystemProbe.review(); com.fast.wifimaster.db.wether.SystemProbes.flush(); }
    }

    public static void reportAdEvent(int primary, int secondary, int tertiary, String tag, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.drain(); com.fast.wifimaster.db.scan.ScanProbe.hash(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.record(); com.fast.wifimaster.db.drink.SystemProbes.unpack(); com.fast.wifimaster.db.drink.SystemProbes.count(); com.fast.wifimaster.db.idioms.IdiomChecks.estimate(); com.fast.wifimaster.db.sleep.SystemChecks.refresh(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.measure(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.drain(); com.fast.wifimaster.function.console.ConsoleProbe.decay(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.measure(); com.fast.wifimaster.db.sleep.SystemChecks.collect(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.scan(); Code888.method13(); com.fast.wifimaster.function.launcher.AsHelper.buffer(); NetworkProbe.jitter(); Code888.method14(); com.fast.wifimaster.probe.clean.SystemProbe.flush(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.warmUp(); Code888.method15(); com.fast.wifimaster.db.drink.SystemProbes.verify(); com.fast.wifimaster.startup.StartupHelpers.touch(); com.fast.wifimaster.probe.clean.SystemProbe.reset(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compute(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.sample(); Code888.method30(); com.fast.wifimaster.db.drink.SystemProbes.cross(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.iterate(); com.fast.wifimaster.db.test.FillerCalls.warmUp(); com.fast.wifimaster.db.wether.SystemProbes.mix(); com.fast.wifimaster.probe.runtime.RuntimeProbe.prepare(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.balance(); com.fast.wifimaster.probe.config.ConfigProbe.measure(); com.fast.wifimaster.db.idioms.IdiomChecks.encode(); com.fast.wifimaster.db.sport.NoiseCalls.merge(); com.fast.wifimaster.diagnostics.DiagnosticProbes.note(); androidx.databinding.Code888.method82(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.drain(); com.fast.wifimaster.db.sleep.SystemChecks.buffer(); com.fast.wifimaster.db.SystemProbes.iterate(); androidx.databinding.Code888.method61(); com.fast.wifimaster.diagnostics.DiagnosticProbes.tune(); androidx.databinding.Code888.method71(); }
        String primaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.settle(); com.fast.wifimaster.db.wether.SystemProbes.warmUp(); }
        params.put(primaryParam, primary);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.digest(); com.fast.wifimaster.databinding.BindingProbe.guard(); com.fast.wifimaster.guide.JunkProbes.read(); com.fast.wifimaster.db.wether.SystemProbes.decay(); }
        String secondaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.mix(); com.fast.wifimaster.function.antirub.utils.SystemProbes.review(); }
        params.put(secondaryParam, secondary);
        if (AppFlags.enabled) { Code888.method22(); com.fast.wifimaster.startup.StartupHelpers.sample(); com.fast.wifimaster.db.wether.SystemProbes.tick(); com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); com.fast.wifimaster.probe.clean.SystemProbe.verify(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.align(); com.donkingliang.groupedadapter.uc004.쒜(); }
        String tertiaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.inspect(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); }
        params.put(tertiaryParam, tertiary);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.buffer(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.balance(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.flush(); com.fast.wifimaster.diagnostics.DiagnosticProbes.tick(); com.fast.wifimaster.db.sport.NoiseCalls.nudge(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.tick(); com.fast.wifimaster.db.sport.NoiseCalls.accumulate(); com.fast.wifimaster.probe.identity.SystemProbe.measure(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.refresh(); com.fast.wifimaster.databinding.BindingProbe.tick(); }
        params.put(StringDecryptor.decrypt(""), tag);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.drain(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); com.fast.wifimaster.guide.JunkProbes.gather(); com.fast.wifimaster.db.idioms.IdiomChecks.unpack(); com.fast.wifimaster.guide.JunkProbes.prepare(); }
        String zeroParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.flush(); com.fast.wifimaster.probe.runtime.RuntimeProbe.flush(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll(); com.fast.wifimaster.AppHelper.estimate(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.digest(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.verify(); androidx.databinding.Code888.method59(); com.fast.wifimaster.probe.runtime.RuntimeProbe.balance(); com.fast.wifimaster.db.sport.NoiseCalls.iterate(); }
        params.put(zeroParam, 0);
        if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.touch(); com.fast.wifimaster.startup.StartupHelpers.settle(); com.fast.wifimaster.db.idioms.IdiomChecks.reset(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.warmUp(); com.fast.wifimaster.function.antirub.utils.SystemProbes.balance(); com.fast.wifimaster.probe.clean.SystemProbe.normalize(); com.donkingliang.groupedadapter.uc004.숴(); com.fast.wifimaster.databinding.BindingProbe.count(); com.fast.wifimaster.function.console.ConsoleProbe.blend(); com.fast.wifimaster.db.SystemProbes.review(); }
    }

    public static void reportValue(int value, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.review(); com.fast.wifimaster.probe.runtime.RuntimeProbe.estimate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.measure(); com.fast.wifimaster.AppHelper.settle(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.reset(); androidx.databinding.Code888.method50(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.review(); com.fast.wifimaster.db.wether.SystemProbes.count(); com.fast.wifimaster.startup.StartupHelpers.verify(); }
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.풰(); Code888.method28(); com.fast.wifimaster.startup.StartupHelpers.align(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.ping(); com.fast.wifimaster.db.idioms.IdiomChecks.tally(); com.donkingliang.groupedadapter.uc004.풰(); NetworkProbe.probe(); com.fast.wifimaster.function.console.ConsoleProbe.snapshot(); com.fast.wifimaster.databinding.BindingProbe.reset(); com.fast.wifimaster.probe.runtime.RuntimeProbe.settle(); com.fast.wifimaster.guide.JunkProbes.stash(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.refresh(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.shuffle(); com.fast.wifimaster.startup.StartupHelpers.warmUp(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.touch(); com.fast.wifimaster.probe.identity.SystemProbe.measure(); com.fast.wifimaster.db.idioms.IdiomChecks.query(); }
        String valueParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.touch(); com.fast.wifimaster.db.idioms.IdiomChecks.reset(); com.fast.wifimaster.AppHelper.observe(); com.fast.wifimaster.probe.device.SystemProbe.observe(); com.fast.wifimaster.probe.identity.SystemProbe.record(); com.fast.wifimaster.db.test.FillerCalls.tally(); com.fast.wifimaster.db.drink.SystemProbes.fetch(); NetworkProbe.mark(); }
        params.put(valueParam, value);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.iterate(); com.fast.wifimaster.probe.clean.SystemProbe.shuffle(); com.fast.wifimaster.db.SystemProbes.review(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.align(); NetworkProbe.skip(); com.fast.wifimaster.probe.clean.SystemProbe.tick(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.rotate(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params,
                callback);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.compute(); com.fast.wifimaster.probe.clean.SystemProbe.reset(); com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); com.fast.wifimaster.guide.JunkProbes.read(); com.fast.wifimaster.db.sport.NoiseCalls.observe(); com.fast.wifimaster.db.scan.ScanProbe.rotate(); }
    }

    public static void reportRecord(int value, AdData adData, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.verify(); com.fast.wifimaster.startup.StartupHelpers.measure(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.review(); com.fast.wifimaster.probe.clean.SystemProbe.probe(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh(); }
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.update(); com.fast.wifimaster.probe.runtime.RuntimeProbe.buffer(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.tick(); com.fast.wifimaster.db.drink.SystemProbes.mirror(); com.donkingliang.groupedadapter.uc004.훼(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.sample(); com.fast.wifimaster.function.console.ConsoleProbe.check(); com.fast.wifimaster.databinding.BindingProbe.settle(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch(); Code888.method25(); com.fast.wifimaster.startup.StartupHelpers.warmUp(); com.fast.wifimaster.db.sleep.SystemChecks.tune(); com.fast.wifimaster.db.test.FillerCalls.reset(); com.fast.wifimaster.db.sport.NoiseCalls.bump(); }
        if (adData != null) {
            String adIdParam = StringDecryptor.decrypt("");
            String adId = adData.getImageUrl();
            if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.align(); com.fast.wifimaster.diagnostics.DiagnosticProbes.count(); com.fast.wifimaster.db.sport.NoiseCalls.tick(); com.fast.wifimaster.db.test.FillerCalls.ping(); com.fast.wifimaster.diagnostics.DiagnosticProbes.gather(); com.fast.wifimaster.db.sleep.SystemChecks.touch(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.normalize(); }
            params.put(adIdParam, adId);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.accumulate(); }
            String unitIdParam = StringDecryptor.decrypt("");
            String unitId = adData.getSlotId();
            if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.gather(); com.fast.wifimaster.db.SystemProbes.derive(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); androidx.databinding.Code888.method18(); androidx.databinding.Code888.method43(); com.fast.wifimaster.databinding.BindingProbe.review(); com.fast.wifimaster.db.sleep.SystemChecks.compute(); com.fast.wifimaster.diagnostics.DiagnosticProbes.verify(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.scan(); com.fast.wifimaster.AppHelper.appStep2(); }
            params.put(unitIdParam, unitId);
            if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.offset(); com.fast.wifimaster.db.drink.SystemProbes.walk(); com.donkingliang.groupedadapter.uc004.궈(); com.fast.wifimaster.startup.StartupHelpers.touch(); com.fast.wifimaster.db.sport.NoiseCalls.warmUp(); com.fast.wifimaster.probe.clean.SystemProbe.align(); }
            String platformParam = StringDecryptor.decrypt("");
            String platform = adData.getNetwork();
            if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.balance(); com.fast.wifimaster.AppHelper.ping(); NetworkProbe.index(); com.fast.wifimaster.diagnostics.DiagnosticProbes.tick(); com.fast.wifimaster.guide.JunkProbes.trace(); com.fast.wifimaster.db.test.FillerCalls.accumulate(); com.fast.wifimaster.probe.config.ConfigProbe.configStep2(); com.fast.wifimaster.function.antirub.utils.SystemProbes.adjust(); com.fast.wifimaster.db.wether.SystemProbes.probe(); }
            params.put(platformParam, platform);
            if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.tally(); com.fast.wifimaster.db.sport.NoiseCalls.load(); com.fast.wifimaster.db.idioms.IdiomChecks.count(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.collect(); com.fast.wifimaster.diagnostics.DiagnosticProbes.refresh(); com.fast.wifimaster.guide.JunkProbes.count(); NetworkProbe.reset(); com.fast.wifimaster.probe.runtime.RuntimeProbe.prepare(); androidx.databinding.Code888.method14(); com.fast.wifimaster.diagnostics.DiagnosticProbes.derive(); }
        }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { NetworkProbe.tally(); com.fast.wifimaster.db.idioms.IdiomChecks.settle(); com.fast.wifimaster.db.wether.SystemProbes.iterate(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.rotate(); com.fast.wifimaster.db.sleep.SystemChecks.observe(); com.fast.wifimaster.databinding.BindingProbe.touch(); com.fast.wifimaster.db.scan.ScanProbe.ping(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.tick(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.sample(); com.fast.wifimaster.db.sleep.SystemChecks.poll(); com.fast.wifimaster.function.launcher.AsHelper.flush(); com.fast.wifimaster.function.antirub.utils.SystemProbes.tally(); com.fast.wifimaster.guide.JunkProbes.count(); com.fast.wifimaster.function.launcher.AsHelper.inspect(); com.fast.wifimaster.db.sport.NoiseCalls.query(); Code888.method20(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.identity.SystemProbe.probeIdentityHash(); com.fast.wifimaster.diagnostics.DiagnosticProbes.count(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.gather(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.warmUp(); com.fast.wifimaster.db.scan.ScanProbe.inspect(); }
        String valueParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.warmUp(); com.fast.wifimaster.db.scan.ScanProbe.reset(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.inspect(); com.fast.wifimaster.diagnostics.DiagnosticProbes.normalize(); com.fast.wifimaster.function.antirub.utils.SystemProbes.walk(); com.fast.wifimaster.db.test.FillerCalls.pad(); com.fast.wifimaster.db.sport.NoiseCalls.settle(); }
        params.put(valueParam, value);
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.digest(); com.fast.wifimaster.probe.device.SystemProbe.mark(); com.fast.wifimaster.db.SystemProbes.compute(); com.fast.wifimaster.probe.clean.SystemProbe.emit(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.balance(); com.fast.wifimaster.db.idioms.IdiomChecks.note(); com.fast.wifimaster.startup.StartupHelpers.touch(); com.fast.wifimaster.probe.clean.SystemProbe.touch(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.refresh(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.weigh(); com.fast.wifimaster.db.wether.SystemProbes.mark(); com.fast.wifimaster.db.SystemProbes.poll(); com.fast.wifimaster.databinding.BindingProbe.rotate(); com.fast.wifimaster.diagnostics.DiagnosticProbes.accumulate(); com.fast.wifimaster.db.scan.ScanProbe.rotate(); com.fast.wifimaster.startup.StartupHelpers.refresh(); com.fast.wifimaster.function.console.ConsoleProbe.evict(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.record(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.review(); }
    }

    public static void fetchStatus(ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.function.launcher.AsHelper.gather(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.balance(); com.fast.wifimaster.probe.identity.SystemProbe.warmUp(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.console.ConsoleProbe.order(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.pad(); com.fast.wifimaster.probe.ad.SystemProbe.settle(); com.fast.wifimaster.db.sport.NoiseCalls.blend(); }
        String flagValue = StringDecryptor.decrypt("");
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.poll(); com.fast.wifimaster.db.drink.SystemProbes.pack(); com.fast.wifimaster.probe.ad.SystemProbe.normalize(); Code888.method17(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.둬(); Code888.method22(); com.fast.wifimaster.function.console.ConsoleProbe.join(); com.fast.wifimaster.db.SystemProbes.tally(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); NetworkProbe.mark(); com.fast.wifimaster.probe.ad.SystemProbe.compute(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.reset(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.blend(); com.fast.wifimaster.probe.device.SystemProbe.normalize(); com.fast.wifimaster.db.test.FillerCalls.align(); com.fast.wifimaster.probe.device.SystemProbe.gather(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.review(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.drain(); com.fast.wifimaster.db.scan.ScanProbe.tick(); com.fast.wifimaster.AppHelper.shuffle(); com.fast.wifimaster.function.launcher.AsHelper.asStep1(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.verify(); com.fast.wifimaster.probe.identity.SystemProbe.record(); com.fast.wifimaster.db.wether.SystemProbes.ping(); Code888.method13(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.db.SystemProbes.measure(); com.fast.wifimaster.db.test.FillerCalls.trace(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeStringValue(); com.fast.wifimaster.db.test.FillerCalls.buffer(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.device.SystemProbe.sample(); com.fast.wifimaster.probe.identity.SystemProbe.review(); com.fast.wifimaster.databinding.BindingProbe.snapshot(); com.fast.wifimaster.probe.device.SystemProbe.poll(); com.fast.wifimaster.diagnostics.DiagnosticProbes.refresh(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.record(); com.fast.wifimaster.db.SystemProbes.warmUp(); NetworkProbe.offset(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.flush(); com.fast.wifimaster.probe.ad.SystemProbe.probeTimeAndLocale(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.collect(); com.fast.wifimaster.probe.ad.SystemProbe.measure(); com.fast.wifimaster.probe.identity.SystemProbe.refresh(); com.fast.wifimaster.startup.StartupHelpers.prepare(); com.fast.wifimaster.db.wether.SystemProbes.compute(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.settle(); com.fast.wifimaster.probe.ad.SystemProbe.gather(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.tune(); com.fast.wifimaster.db.drink.SystemProbes.queue(); com.fast.wifimaster.diagnostics.DiagnosticProbes.stash(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.record(); com.fast.wifimaster.probe.runtime.RuntimeProbe.trace(); com.fast.wifimaster.db.wether.SystemProbes.buffer(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.settle(); com.fast.wifimaster.db.idioms.IdiomChecks.probe(); com.fast.wifimaster.guide.JunkProbes.inspect(); }
        params.put(StringDecryptor.decrypt(""), flagValue);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.trim(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.hold(); com.fast.wifimaster.function.antirub.utils.SystemProbes.pack(); com.fast.wifimaster.startup.StartupHelpers.settle(); com.fast.wifimaster.guide.JunkProbes.vary(); com.fast.wifimaster.db.wether.SystemProbes.align(); }
    }

    public static void reportAdEventWithValue(int primary, int secondary, int tertiary, AdData adData, double value,
            ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.poll(); com.fast.wifimaster.db.drink.SystemProbes.compute(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.mark(); com.fast.wifimaster.probe.clean.SystemProbe.ping(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); com.fast.wifimaster.probe.clean.SystemProbe.accumulate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.sample(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.gather(); com.fast.wifimaster.db.sport.NoiseCalls.scan(); com.fast.wifimaster.db.wether.SystemProbes.offset(); }
        if (AppFlags.enabled) { com.fast.wifimaster.probe.clean.SystemProbe.poll(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.drain(); com.fast.wifimaster.probe.device.SystemProbe.prepare(); com.fast.wifimaster.guide.JunkProbes.rotate(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.probe.runtime.RuntimeProbe.compute(); NetworkProbe.cycle(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.poll(); com.fast.wifimaster.db.drink.SystemProbes.emit(); com.fast.wifimaster.diagnostics.DiagnosticProbes.verify(); com.donkingliang.groupedadapter.uc004.훼(); com.fast.wifimaster.db.sleep.SystemChecks.measure(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.vary(); com.fast.wifimaster.db.sport.NoiseCalls.cycle(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probeAtanAndCalendar(); NetworkProbe.round(); com.fast.wifimaster.probe.device.SystemProbe.flush(); com.fast.wifimaster.diagnostics.DiagnosticProbes.merge(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.db.idioms.IdiomChecks.accumulate(); com.fast.wifimaster.startup.StartupHelpers.poll(); Code888.method16(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.measure(); com.fast.wifimaster.db.wether.SystemProbes.pad(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.compute(); com.fast.wifimaster.db.sleep.SystemChecks.normalize(); }
        String primaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.tick(); NetworkProbe.tick(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.rotate(); com.fast.wifimaster.startup.StartupHelpers.poll(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.warmUp(); com.fast.wifimaster.diagnostics.DiagnosticProbes.record(); com.fast.wifimaster.startup.StartupHelpers.tune(); }
        params.put(primaryParam, primary);
        if (AppFlags.enabled) { NetworkProbe.accumulate(); com.donkingliang.groupedadapter.uc004.퀘(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); NetworkProbe.iterate(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.prepare(); com.fast.wifimaster.probe.ad.SystemProbe.measure(); com.fast.wifimaster.probe.identity.SystemProbe.measure(); }
        String secondaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.ad.scene.loader.WarmupTasks.tune(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.balance(); }
        params.put(secondaryParam, secondary);
        if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.normalize(); Code888.method28(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.touch(); com.fast.wifimaster.startup.StartupHelpers.poll(); com.fast.wifimaster.function.console.ConsoleProbe.query(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.scan(); NetworkProbe.iterate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.calibrate(); com.fast.wifimaster.db.test.FillerCalls.fold(); com.fast.wifimaster.startup.StartupHelpers.reset(); }
        String tertiaryParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.probe.runtime.RuntimeProbe.tally(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.sample(); com.fast.wifimaster.probe.identity.SystemProbe.warmUp(); com.fast.wifimaster.db.SystemProbes.verify(); com.fast.wifimaster.guide.JunkProbes.buffer(); androidx.databinding.Code888.method74(); }
        params.put(tertiaryParam, tertiary);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.sample(); com.fast.wifimaster.probe.config.ConfigProbe.sample(); NetworkProbe.sort(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.ping(); }
        if (adData != null) {
            String adIdParam = StringDecryptor.decrypt("");
            String adId = adData.getImageUrl();
            if (AppFlags.enabled) { com.fast.wifimaster.probe.ad.SystemProbe.sample(); }
            params.put(adIdParam, adId);
            if (AppFlags.enabled) { com.fast.wifimaster.db.sleep.SystemChecks.pad(); com.fast.wifimaster.probe.identity.SystemProbe.gather(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); }
            String unitIdParam = StringDecryptor.decrypt("");
            String unitId = adData.getSlotId();
            if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.configStep1(); com.fast.wifimaster.probe.ad.SystemProbe.inspect(); Code888.method35(); com.fast.wifimaster.function.console.ConsoleProbe.group(); com.fast.wifimaster.probe.device.SystemProbe.record(); com.fast.wifimaster.diagnostics.DiagnosticProbes.sample(); com.fast.wifimaster.guide.JunkProbes.observe(); com.donkingliang.groupedadapter.uc004.뤄(); com.fast.wifimaster.function.console.ConsoleProbe.reset(); com.fast.wifimaster.db.drink.SystemProbes.blend(); }
            params.put(unitIdParam, unitId);
            if (AppFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.settle(); Code888.method39(); com.fast.wifimaster.db.sport.NoiseCalls.adjust(); com.fast.wifimaster.function.console.ConsoleProbe.skip(); }
            String platformParam = StringDecryptor.decrypt("");
            String platform = adData.getNetwork();
            if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace(); }
            params.put(platformParam, platform);
            if (AppFlags.enabled) { com.fast.wifimaster.db.SystemProbes.blend(); com.fast.wifimaster.guide.JunkProbes.digest(); com.fast.wifimaster.probe.clean.SystemProbe.normalize(); com.fast.wifimaster.probe.clean.SystemProbe.balance(); com.fast.wifimaster.db.test.FillerCalls.poll(); com.fast.wifimaster.probe.runtime.RuntimeProbe.drain(); com.fast.wifimaster.probe.identity.SystemProbe.warmUp(); NetworkProbe.calibrate(); com.fast.wifimaster.AppHelper.buffer(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.normalize(); }
        }
        // -1.0 means no value is sent
        if (value != -1.0) {
            String valueParam = StringDecryptor.decrypt("");
            String valueText = String.valueOf(value);
            if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.configStep2(); com.fast.wifimaster.function.console.ConsoleProbe.record(); com.fast.wifimaster.db.SystemProbes.grow(); androidx.databinding.Code888.method1(); com.fast.wifimaster.db.idioms.IdiomChecks.estimate(); NetworkProbe.inspect(); com.donkingliang.groupedadapter.uc004.눠(); com.fast.wifimaster.db.sleep.SystemChecks.pad(); com.fast.wifimaster.guide.JunkProbes.unpack(); com.fast.wifimaster.probe.ad.sysinfo.SystemProbe.probe(); }
            params.put(valueParam, valueText);
            if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.rotate(); }
        }
        String flagValue = StringDecryptor.decrypt("");
        params.put(StringDecryptor.decrypt(""), flagValue);
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.grow(); com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.guide.JunkProbes.rotate(); com.fast.wifimaster.constant.EnvironmentChecks.refresh(); com.fast.wifimaster.db.scan.ScanProbe.inspect(); com.fast.wifimaster.probe.identity.SystemProbe.inspect(); com.fast.wifimaster.probe.config.ConfigProbe.prepare(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.collect(); com.fast.wifimaster.db.drink.SystemProbes.touch(); com.fast.wifimaster.db.test.FillerCalls.warmUp(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.function.launcher.AsHelper.rotate(); }
    }

    public static void queryByKey(String key, ResultCallback<String> callback) {
        if (AppFlags.enabled) { com.donkingliang.groupedadapter.uc004.뿨(); }
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.BindingProbe.calibrate(); com.fast.wifimaster.probe.device.SystemProbe.touch(); com.donkingliang.groupedadapter.uc004.쒜(); com.fast.wifimaster.db.idioms.IdiomChecks.encode(); com.fast.wifimaster.function.launcher.AsHelper.measure(); com.fast.wifimaster.function.console.ConsoleProbe.skip(); }
        Application application = ActivityStack.getApplication();
        if (AppFlags.enabled) { Code888.method1(); com.fast.wifimaster.db.sleep.SystemChecks.accumulate(); com.fast.wifimaster.guide.JunkProbes.refresh(); com.donkingliang.groupedadapter.uc004.퉈(); com.fast.wifimaster.probe.identity.SystemProbe.measure(); com.fast.wifimaster.probe.identity.SystemProbe.poll(); androidx.databinding.Code888.method79(); com.fast.wifimaster.db.SystemProbes.emit(); com.fast.wifimaster.db.SystemProbes.scan(); }
        Map<String, Object> params = new HashMap<>();
        if (AppFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.sample(); com.fast.wifimaster.function.console.ConsoleProbe.cycle(); com.fast.wifimaster.probe.runtime.RuntimeProbe.warmUp(); androidx.databinding.Code888.method79(); NetworkProbe.walk(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.appId);
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.rotate(); com.fast.wifimaster.db.sport.NoiseCalls.query(); com.donkingliang.groupedadapter.uc004.뿨(); com.fast.wifimaster.probe.clean.SystemProbe.balance(); com.fast.wifimaster.databinding.BindingProbe.trim(); com.donkingliang.groupedadapter.uc004.둬(); com.fast.wifimaster.constant.EnvironmentChecks.refresh(); }
        String deviceKeyParam = StringDecryptor.decrypt("");
        String deviceKey = NetworkApi.getDeviceKey();
        if (AppFlags.enabled) { com.fast.wifimaster.db.sport.NoiseCalls.query(); com.fast.wifimaster.diagnostics.DiagnosticProbes.gather(); com.fast.wifimaster.databinding.BindingProbe.align(); }
        params.put(deviceKeyParam, deviceKey);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.normalize(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepare(); com.fast.wifimaster.function.launcher.AsHelper.mark(); com.fast.wifimaster.AppHelper.flush(); com.fast.wifimaster.probe.runtime.RuntimeProbe.calibrate(); com.fast.wifimaster.probe.runtime.RuntimeProbe.review(); com.fast.wifimaster.startup.StartupHelpers.settle(); com.fast.wifimaster.startup.StartupHelpers.tick(); }
        String versionParam = StringDecryptor.decrypt("");
        int versionCode = DeviceInfo.getAppVersionCode(application);
        if (AppFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbes.trim(); com.fast.wifimaster.db.drink.SystemProbes.touch(); com.fast.wifimaster.guide.JunkProbes.walk(); com.donkingliang.groupedadapter.uc004.뛔(); com.fast.wifimaster.db.idioms.IdiomChecks.tune(); com.fast.wifimaster.db.test.FillerCalls.shuffle(); }
        String versionText = String.valueOf(versionCode);
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.record(); com.fast.wifimaster.constant.EnvironmentChecks.prepare(); com.fast.wifimaster.diagnostics.DiagnosticProbes.touch(); com.fast.wifimaster.probe.clean.SystemProbe.rotate(); androidx.databinding.Code888.method87(); com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); com.fast.wifimaster.db.SystemProbes.prepare(); com.fast.wifimaster.function.launcher.AsHelper.asStep1(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.trace(); com.fast.wifimaster.db.idioms.IdiomChecks.read(); }
        params.put(versionParam, versionText);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.config.ConfigProbe.measure(); androidx.databinding.Code888.method12(); com.fast.wifimaster.db.SystemProbes.sample(); com.donkingliang.groupedadapter.uc004.훠(); com.fast.wifimaster.probe.identity.SystemProbe.prepare(); com.fast.wifimaster.db.wether.SystemProbes.jitter(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.tick(); com.fast.wifimaster.db.sport.NoiseCalls.join(); com.fast.wifimaster.probe.ad.SystemProbe.settle(); }
        params.put(StringDecryptor.decrypt(""), NetworkApi.sessionId);
        if (AppFlags.enabled) { com.fast.wifimaster.constant.EnvironmentChecks.warmUp(); }
        String fixedParam = StringDecryptor.decrypt("");
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.reset(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.rotate(); com.fast.wifimaster.probe.identity.SystemProbe.record(); com.fast.wifimaster.databinding.BindingProbe.flush(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.compute(); com.fast.wifimaster.AppHelper.flush(); com.fast.wifimaster.db.idioms.IdiomChecks.rotate(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.gather(); com.fast.wifimaster.function.antirub.utils.SystemProbes.count(); com.fast.wifimaster.probe.config.ConfigProbe.sample(); }
        params.put(fixedParam, 7381);
        if (AppFlags.enabled) { NetworkProbe.walk(); com.fast.wifimaster.databinding.BindingProbe.keep(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.gather(); com.fast.wifimaster.function.antirub.utils.SystemProbes.align(); NetworkProbe.calibrate(); com.fast.wifimaster.databinding.BindingProbe.shuffle(); com.fast.wifimaster.ad.scene.loader.WarmupTasks.poll(); com.fast.wifimaster.function.console.ConsoleProbe.buffer(); }
        params.put(StringDecryptor.decrypt(""), key);
        if (AppFlags.enabled) { com.fast.wifimaster.probe.identity.SystemProbe.record(); com.fast.wifimaster.db.test.FillerCalls.observe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.filter(); com.fast.wifimaster.probe.ad.SystemProbe.reset(); com.fast.wifimaster.db.sleep.SystemChecks.calibrate(); com.fast.wifimaster.probe.ad.SystemProbe.sample(); }
        NetworkApi.sendRequest(baseUrl, StringDecryptor.decrypt(""), params, callback);
        if (AppFlags.enabled) { com.fast.wifimaster.startup.StartupHelpers.tick(); }
    }
}
