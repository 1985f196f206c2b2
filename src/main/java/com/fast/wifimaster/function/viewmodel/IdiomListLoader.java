package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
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
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefStore;

import flags.AppFlags;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

class IdiomListLoader implements ObservableOnSubscribe<List<IdiomBean>> {

    final IdiomsViewModel viewModel;

    IdiomListLoader(IdiomsViewModel viewModel) {
        if (AppFlags.enabled) {
            NoiseTasks.prime(); JunkProbes.prime(); DiagnosticProbes.prime(); ScanProbe.prime(); BindingTasks.prime(); Code888.method27(); SystemProbe.prime(); SystemInfoProbe.prime(); }
        if (AppFlags.enabled) {
            uc004.풔(); uc004.췌(); Code888.method11(); }
        this.viewModel = viewModel;
        if (AppFlags.enabled) {
            ProbeUtils.prime(); SystemInfoUtil.prime(); WarmupTasks.prime(); MiscTasks.prime(); }
    }

    // Reads the idiom list bundled in the assets, then the one kept in preferences if present, and emits the result.
    @Override
    public void subscribe(@NonNull ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
        if (AppFlags.enabled) {
            NoiseCalls.prime(); JunkProbes.warm(); AsHelper.prime(); ConfigProbe.prime(); }
        if (AppFlags.enabled) {
            StartupProbe.prime(); ScanProbe.warm(); ConfigProbe.warm(); SystemInfoUtil.warm(); BindingTasks.warm(); NetworkProbes.prime(); SystemInfoProbe.warm(); }
        try {
            Application application = viewModel.getApplication();
            if (AppFlags.enabled) {
                SystemCheckUtils.prime(); WarmupTasks.warm(); uc004.워(); MiscTasks.warm(); MiscTasks.touch(); SystemProbe.warm(); SystemInfoUtil.touch(); EnvironmentChecks.prime(); }
            AssetManager assets = application.getAssets();
            if (AppFlags.enabled) {
                ConfigProbe.touch(); IdiomChecks.prime(); Code888.method40(); StartupHelpers.prime(); BindingTasks.touch(); SystemCheckUtils.warm(); CheckRoutines.prime(); NoiseCalls.warm(); SystemProbe.touch(); }
            InputStream is = assets.open(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                BindingTasks.poll(); AppHelper.prime(); ConfigProbe.touch(); }
            InputStreamReader streamReader = new InputStreamReader(is);
            if (AppFlags.enabled) {
                SystemInfoProbe.touch(); ScanRoutines.prime(); ScanProbe.touch(); StartupHelpers.warm(); SystemProbe.poll(); androidx.databinding.Code888.method45(); BindingTasks.ping(); CheckRoutines.warm(); }
            IdiomsViewModel assetOwner = viewModel;
            Gson gson = new Gson();
            if (AppFlags.enabled) {
                DiagnosticProbes.warm(); }
            TypeToken<List<IdiomBean>> typeToken = new IdiomListTypeTokenFlagged(this);
            if (AppFlags.enabled) {
                MiscTasks.warm(); ProbeUtils.warm(); StartupHelpers.touch(); SystemProbes.prime(); }
            Type type = typeToken.getType();
            if (AppFlags.enabled) {
                SystemProbes.warm(); RuntimeProbe.prime(); SystemProbes.touch(); }
            Object fromJson = gson.fromJson(streamReader, type);
            if (AppFlags.enabled) {
                ScanRoutines.warm(); SystemProbes.poll(); }
            IdiomsViewModel.setIdiomFromJson(assetOwner, (List<IdiomBean>) fromJson);
            if (AppFlags.enabled) {
                DiagnosticProbes.touch(); WarmupTasks.touch(); WeatherTasks.prime(); }
            PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                RuntimeProbe.warm(); IdiomChecks.warm(); SystemProbes.ping(); }
            String storedJson = prefStore.getString(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                StartupProbe.warm(); RuntimeProbe.touch(); NoiseCalls.touch(); BindingTasks.tick(); StartupHelpers.poll(); SystemInfoProbe.poll(); }
            boolean empty = TextUtils.isEmpty(storedJson);
            if (AppFlags.enabled) {
                SystemInfoUtil.prime(); }
            if (!empty) {
                IdiomsViewModel prefOwner = viewModel;
                Gson gson1 = new Gson();
                if (AppFlags.enabled) {
                    ProbeUtils.touch(); IdiomChecks.touch(); EnvironmentChecks.prime(); SystemProbes.tick(); ScanProbe.poll(); AntirubUtils.prime(); AsHelper.warm(); DrinkTasks.prime(); }
                TypeToken<List<IdiomBean>> typeToken1 = new IdiomListTypeTokenAlt(this);
                if (AppFlags.enabled) {
                    StartupProbe.touch(); JunkProbes.touch(); androidx.databinding.Code888.method22(); ScanRoutines.touch(); }
                Type type1 = typeToken1.getType();
                if (AppFlags.enabled) {
                    AsHelper.touch(); ProbeUtils.poll(); SystemInfoProbe.warm(); AppHelper.warm(); ProbeUtils.ping(); NoiseTasks.warm(); uc004.뛔(); }
                Object fromJson1 = gson1.fromJson(storedJson, type1);
                if (AppFlags.enabled) {
                    NoiseTasks.touch(); WarmupTasks.printStatus(); FillerCalls.prime(); androidx.databinding.Code888.method5(); WarmupTasks.poll(); androidx.databinding.Code888.method28(); MiscTasks.poll(); NoiseTasks.poll(); }
                IdiomsViewModel.setIdiomList(prefOwner, (List<IdiomBean>) fromJson1);
                if (AppFlags.enabled) {
                    ConfigProbe.poll(); NoiseTasks.ping(); FillerCalls.warm(); IdiomChecks.poll(); SystemProbes.poll(); MiscTasks.ping(); ScanRoutines.poll(); NetworkProbes.warm(); SystemCheckUtils.touch(); StartupProbe.poll(); }
            }
            viewModel.requestIdioms(); if (AppFlags.enabled) { NoiseTasks.tick(); AsHelper.poll(); CheckRoutines.touch(); AsHelper.ping(); }
            List<IdiomBean> list = IdiomsViewModel.getIdiomFromJson(viewModel);
            if (AppFlags.enabled) {
                IdiomChecks.ping(); CheckRoutines.poll(); WarmupTasks.ping(); AsHelper.tick(); BindingTasks.probe(); ProbeUtils.tick(); AsHelper.probe(); StartupProbe.ping(); }
            emitter.onNext(list); if (AppFlags.enabled) { MiscTasks.tick(); RuntimeProbe.poll(); MiscTasks.probe(); CheckRoutines.ping(); Code888.method11(); EnvironmentChecks.warm(); StartupProbe.ping(); AppHelper.touch(); JunkProbes.poll(); SystemInfoProbe.ping(); }
            emitter.onComplete();
            if (AppFlags.enabled) {
                SystemInfoUtil.prime(); WeatherTasks.warm(); }
        } catch (IOException e) {
            emitter.onError(e); if (AppFlags.enabled) { AppHelper.touch(); EnvironmentChecks.warm(); Code888.method23(); SystemProbes.probe(); SystemProbes.warm(); ScanRoutines.ping(); FillerCalls.touch(); DrinkTasks.warm(); EnvironmentChecks.prime(); BindingTasks.sample(); }
        }
    }
}
