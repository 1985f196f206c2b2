package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherTasks;
import com.fast.wifimaster.extra.checks.CheckRoutines;
import com.fast.wifimaster.extra.common.SystemProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.extra.common.scan.ScanRoutines;
import com.fast.wifimaster.extra.config.ConfigProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.extra.misc.MiscTasks;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.extra.runtime.RuntimeProbe;
import com.fast.wifimaster.extra.startup.StartupProbe;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.model.CoinInfo;
import com.lib.common.utils.JsonParser;
import com.to.base.network2.ResultCallback;

import flags.AppFlags;

public class CoinViewModel extends ViewModel {

    public final MutableLiveData<CoinInfo> requestCoinInfo;

    public CoinViewModel() {
        super();
        if (AppFlags.enabled) { DiagnosticProbes.poll(); DiagnosticProbes.ping(); }
        if (AppFlags.enabled) { NoiseCalls.poll(); FillerCalls.poll(); SystemChecks.prime(); StartupHelpers.ping(); SystemInfoProbe.tick(); IdiomChecks.tick(); ProbeUtils.ping(); }
        if (AppFlags.enabled) {
            SystemProbe.ping(); StartupHelpers.tick(); SystemProbe.tick(); ScanRoutines.tick(); SystemInfoUtil.prime(); SystemCheckUtils.poll(); CheckRoutines.tick(); SystemCheckUtils.warm(); CheckRoutines.probe(); }
        MutableLiveData<CoinInfo> requestCoinInfo = new MutableLiveData<>();
        if (AppFlags.enabled) {
            StartupProbe.tick(); Code888.method15(); WeatherTasks.touch(); AppHelper.poll(); NetworkProbes.touch(); ProbeUtils.probe(); }
        this.requestCoinInfo = requestCoinInfo;
    }

    public void fetchCoinInfo() {
        if (AppFlags.enabled) {
            BindingTasks.refresh(); AntirubUtils.warm(); DrinkTasks.touch(); WarmupTasks.tick(); }
        if (AppFlags.enabled) {
            IdiomChecks.probe(); CheckRoutines.sample(); ConfigProbe.warm(); }
        ResultCallback resultCallback = new ResultCallback() {

            {
                if (AppFlags.enabled) { SystemInfoUtil.warm(); WeatherTasks.poll(); DiagnosticProbes.tick(); }
                if (AppFlags.enabled) { BindingTasks.tick(); MiscTasks.sample(); androidx.databinding.Code888.method74(); ProbeUtils.sample(); EnvironmentChecks.prime(); }
                if (AppFlags.enabled) {
                    SystemProbe.probe(); SystemProbes.sample(); JunkProbes.ping(); StartupHelpers.probe(); SystemCheckUtils.ping(); MiscTasks.prime(); IdiomChecks.sample(); SystemInfoUtil.warm(); AppHelper.ping(); }
            }

            @Override
            public void onFailure(int statusCode, String msg) {
                if (AppFlags.enabled) { ScanRoutines.ping(); }
                if (AppFlags.enabled) { StartupProbe.probe(); FillerCalls.ping(); }
                CoinInfo coinInfo = new CoinInfo();
                if (AppFlags.enabled) {
                    SystemInfoUtil.touch(); SystemProbes.warm(); WarmupTasks.probe(); EnvironmentChecks.prime(); WeatherTasks.ping(); NetworkProbes.poll(); SystemCheckUtils.tick(); IdiomChecks.poll(); }
                coinInfo.setTodaySumGold(0.00);
                if (AppFlags.enabled) {
                    JunkProbes.tick(); WeatherTasks.tick(); NetworkProbes.ping(); BindingTasks.sweep(); }
                requestCoinInfo.setValue(coinInfo);
                if (AppFlags.enabled) {
                    ProbeUtils.warm(); NoiseTasks.probe(); SystemChecks.warm(); SystemChecks.touch(); }
            }

            @Override
            public void onSuccess(int statusCode, Object object) {
                if (AppFlags.enabled) {
                    SystemProbes.refresh(); ProbeUtils.refresh(); AsHelper.sample(); NoiseTasks.sample(); ScanProbe.ping(); ScanProbe.tick(); }
                if (AppFlags.enabled) {
                    SystemChecks.poll(); SystemChecks.ping(); }
                parseCoinInfo(statusCode, (String) object);
                if (AppFlags.enabled) {
                    Code888.method6(); }
            }

            /**
             * Parses the response body into a CoinInfo and publishes it when parsing yields one.
             */
            public void parseCoinInfo(int statusCode, String resultData) {
                if (AppFlags.enabled) {
                    SystemInfoProbe.warm(); SystemInfoUtil.warm(); }
                if (AppFlags.enabled) {
                    WarmupTasks.sample(); BindingTasks.prime(); uc004.워(); MiscTasks.refresh(); SystemInfoUtil.prime(); BindingTasks.stir(); NetworkProbes.tick(); IdiomChecks.warm(); CheckRoutines.refresh(); SystemChecks.tick(); }
                try {
                    Object jsonObj = JsonParser.fromJson(resultData, CoinInfo.class);
                    if (AppFlags.enabled) {
                        IdiomChecks.refresh(); SystemProbe.prime(); AppHelper.tick(); ScanProbe.probe(); AsHelper.refresh(); MiscTasks.stir(); WeatherTasks.probe(); NoiseTasks.refresh(); }
                    CoinInfo coinInfo;
                    coinInfo = (CoinInfo) jsonObj;
                    if (coinInfo != null) {
                        requestCoinInfo.setValue(coinInfo);
                        if (AppFlags.enabled) {
                            MiscTasks.sweep(); AppHelper.probe(); uc004.궈(); ProbeUtils.stir(); Code888.method8(); }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (AppFlags.enabled) {
                        StartupHelpers.sample(); RuntimeProbe.compilerAndCalendarProbe(); Code888.method43(); FillerCalls.prime(); SystemProbe.sample(); NetworkProbes.probe(); ProbeUtils.prime(); SystemCheckUtils.probe(); BindingTasks.flush(); }
                }
            }
        };

        if (AppFlags.enabled) {
            BindingTasks.reset(); AsHelper.stir(); SystemProbes.stir(); }
        StatsReporter.fetchUserData(resultCallback);
        if (AppFlags.enabled) {
            DrinkTasks.poll(); }
    }

}
