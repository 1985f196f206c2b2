/*
 * Rebuilds an idioms view model's list inside an RxJava subscription. It reads all idioms, stores
 * a mutable copy on the view model, and shuffles that list in place. It then serialises the list
 * to JSON through Gson with the type from IdiomListTypeToken, saves the JSON in a PrefStore, and
 * emits the given stage once before completing. The view model and stage are fixed at
 * construction, and the calls gated by AppFlags.enabled between the steps pass no values in or
 * out.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.BindingNoise;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.TodayStage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefStore;
import com.fast.wifimaster.StringDecryptor;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.AppFlags;

/**
 * Each subscription runs subscribe() again, so the list is reread, recopied and reshuffled, and
 * the latest order is written under the same preference key.
 */
class IdiomShuffleSubscriber implements ObservableOnSubscribe<TodayStage> {
    /**
     * Owner of the idiom list; read and written only through IdiomsViewModel's static accessors,
     * which take it as their first argument.
     */
    final IdiomsViewModel viewModel;
    /**
     * Emitted unchanged as the single onNext value; nothing in this class reads or alters it.
     */
    final TodayStage todayStage;

    /**
     * Only stores both references, without null checks; the gated blocks around the assignments do
     * not touch them.
     */
    IdiomShuffleSubscriber(IdiomsViewModel viewModel, TodayStage todayStage) {
        if (AppFlags.enabled) { com.fast.wifimaster.ad.interaction.SystemProbe.probeCalendarMath(); com.fast.wifimaster.ad.interaction.SystemProbe.probeHashes(); com.fast.wifimaster.ad.checks.SystemProbe.listPackagesAndAbs(); }
        if (AppFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.parseUuidAndExp(); com.fast.wifimaster.ad.clean.SystemProbe.probeStorage(); com.fast.wifimaster.db.idioms.IdiomChecks.checkPackagesAndResources(); com.fast.wifimaster.ad.checks.SystemProbe.timeAndDisable(); com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv(); com.fast.wifimaster.startup.StartupHelpers.compileLocale(); }
        this.viewModel = viewModel;
        this.todayStage = todayStage;
        if (AppFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbes.probeExp(); com.fast.wifimaster.diagnostics.DiagnosticProbes.collectSystemInfo(); }
    }

    /**
     * Runs the read, copy, shuffle, save and emit steps synchronously. If any step throws before
     * onNext, nothing is emitted; under Observable.create the exception reaches the subscriber as
     * onError instead.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<TodayStage> emitter) throws Exception {
        if (AppFlags.enabled) { com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeSocketOptions(); ProbeUtils.probeSocketsAndEnv(); com.fast.wifimaster.db.sleep.SystemChecks.cloneCalendar(); com.donkingliang.groupedadapter.GroupedAdapterHelper.probeState(); com.donkingliang.groupedadapter.GroupedAdapterHelper.probeCounts(); com.fast.wifimaster.ad.checks.SystemProbe.checkFloorAndCalendar(); com.fast.wifimaster.databinding.NoiseTasks.formatUuidResource(); }
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeStackDump(); com.fast.wifimaster.guide.JunkProbes.probeUuidFromString(); }
        //取出所有成语数据
        List<IdiomBean> idiomFromJson = IdiomsViewModel.getIdiomFromJson(viewModel);
        // The copy made next is an ArrayList, which supports set() as Collections.shuffle
        // requires, so a fixed-size or read-only list from getIdiomFromJson is never shuffled
        // directly; a null result throws NullPointerException at the copy.
        if (AppFlags.enabled) { com.fast.wifimaster.db.scan.ScanProbe.probeMathCalendar(); com.fast.wifimaster.db.sleep.SystemChecks.cloneAndYield(); }
        //复制一份后交给 viewModel 处理
        List<IdiomBean> idiomBeans = new ArrayList<>(idiomFromJson);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs(); com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand(); com.fast.wifimaster.ad.interaction.SystemProbe.probeClassLoaderMisc(); com.fast.wifimaster.function.network.SystemProbe.calendarOnlyProbe(); com.fast.wifimaster.db.sleep.SystemChecks.lookupPackage(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.ad.interaction.SystemProbe.probeTimeAndLocale(); }
        // Stores the copy on the view model; the shuffle below reorders whatever list getIdiomList
        // hands back, which is this copy only if the accessors keep and return the same reference.
        IdiomsViewModel.setIdiomList(viewModel, idiomBeans);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.checks.SystemProbe.generateRandomId(); com.fast.wifimaster.db.sport.NoiseCalls.probeRandomSockets(); com.fast.wifimaster.diagnostics.DiagnosticProbes.loadClassResource(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeAtanAndCalendar(); com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarClone(); com.fast.wifimaster.db.idioms.IdiomChecks.checkNullsAndThreads(); com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat(); }
        //打乱顺序
        List<IdiomBean> idiomListBean = IdiomsViewModel.getIdiomList(viewModel);
        if (AppFlags.enabled) { ProbeUtils.yieldThread(); com.fast.wifimaster.db.idioms.IdiomChecks.checkFloorAndFloorMod(); com.fast.wifimaster.db.sport.NoiseCalls.probeUuidHashes(); com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.nextDownValue(); com.fast.wifimaster.guide.JunkProbes.probeProperties(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeAsinAndMax(); }
        // Collections.shuffle permutes in place using a fresh default Random, so runs usually
        // differ in order; an empty or one-element list is left as it is.
        Collections.shuffle(idiomListBean);
        if (AppFlags.enabled) { com.fast.wifimaster.ad.checks.SystemProbe.finalChecks(); com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.cloneCalendarAndCosh(); com.fast.wifimaster.ad.config.ProbeUtils.cloneCalendar(); com.fast.wifimaster.ad.checks.SystemProbe.checkUuidAndLocale(); BindingNoise.floorDivPackageProbe(); }
        //将数据存入sp中
        Gson gson = new Gson();
        if (AppFlags.enabled) { com.fast.wifimaster.AppHelper.probeStartup(); com.fast.wifimaster.AppHelper.probeRuntime(); com.fast.wifimaster.db.wether.SystemProbes.probeThreadLockAndUuidParse(); com.donkingliang.groupedadapter.GroupedAdapterHelper.probeLayout(); com.fast.wifimaster.db.test.FillerCalls.checkCloneCosh(); ProbeUtils.formatCurrentDate(); com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndFormat(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompilerAndHashes(); ProbeUtils.probeDateParse(); }
        // Read back again, so the JSON reflects the list as the view model holds it after the
        // shuffle.
        List<IdiomBean> list = IdiomsViewModel.getIdiomList(viewModel);
        if (AppFlags.enabled) { com.fast.wifimaster.guide.JunkProbes.probeCalendarClone(); }
        //通过 TypeToken 子类取得列表的泛型类型
        TypeToken<List<IdiomBean>> idiomListType = new IdiomListTypeToken(this);
        if (AppFlags.enabled) { com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf(); com.fast.wifimaster.ad.checks.SystemProbe.probeEnvironment(); }
        // getType() returns the parameterised List<IdiomBean> type; passing it to toJson makes
        // Gson use the declared element type instead of only the runtime ArrayList class.
        java.lang.reflect.Type type = idiomListType.getType();
        if (AppFlags.enabled) { com.fast.wifimaster.ad.checks.SystemProbe.probeEnvAndFormat(); com.fast.wifimaster.function.antirub.utils.SystemProbes.runClockChecks(); com.fast.wifimaster.ad.probe.SystemProbe.probeIdentityHash(); com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfPrint(); }
        // An empty list gives [] here; a null list would give the literal null.
        String json = gson.toJson(list, type);
        if (AppFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig(); com.fast.wifimaster.databinding.NoiseTasks.calendarEqualsAddExact(); ProbeUtils.probeCalendar(); BindingNoise.compilerHashProbe(); com.fast.wifimaster.function.launcher.AsHelper.probeService(); }
        // The store name and the key below are produced at runtime by StringDecryptor.decrypt; the
        // value saved is the shuffled list's JSON.
        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="));
        if (AppFlags.enabled) { com.fast.wifimaster.ad.checks.SystemProbe.checkNonNull(); ProbeUtils.probeDateParse(); com.fast.wifimaster.guide.JunkProbes.probeThreadState(); com.fast.wifimaster.ad.probe.SystemProbe.probeDefaults(); BindingNoise.valueOfProbe(); BindingNoise.localeProbe(); com.fast.wifimaster.startup.StartupHelpers.checkThreads(); com.fast.wifimaster.startup.StartupHelpers.checkCalendar(); }
        prefStore.put(StringDecryptor.decrypt("Ekc9X1NMPV5JUVtVa1lRDhJmQVBAEg=="), json);
        // Saving happens before emitting, so code reacting to the stage can already read the new
        // order from the store; the emitted value is todayStage itself, not the list.
        if (AppFlags.enabled) { com.fast.wifimaster.diagnostics.DiagnosticProbes.collectIdentityInfo(); }
        //分发数据
        emitter.onNext(todayStage);
        if (AppFlags.enabled) { ProbeUtils.probeIdentity(); com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfAsin(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probeTrigMath(); com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodeAndConsole(); com.fast.wifimaster.db.idioms.IdiomChecks.checkUuidParse(); com.fast.wifimaster.db.wether.SystemProbes.probeAddExactPackages(); com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeCompileAndDates(); com.fast.wifimaster.ad.config.ProbeUtils.parseDateString(); }
        // onComplete ends the stream after exactly one item; the gated calls after it run once
        // subscribers have already been told the stream ended.
        emitter.onComplete();
        if (AppFlags.enabled) { com.fast.wifimaster.ad.clean.SystemProbe.calendarFormatPrint(); com.fast.wifimaster.ad.interaction.sysinfo.SystemProbe.probePackageLookup(); com.fast.wifimaster.function.console.NoiseTasks.formatAndPrint(); com.fast.wifimaster.ad.config.ProbeUtils.probeStackTracesAndEnv(); com.fast.wifimaster.ad.probe.SystemProbe.probeTimers(); com.fast.wifimaster.db.drink.SystemProbes.probeSocketsAndThread(); com.fast.wifimaster.AppHelper.probeCleanup(); com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatAndFloor(); com.fast.wifimaster.ad.config.ProbeUtils.probeConsoleAndFormat(); com.fast.wifimaster.ad.config.ProbeUtils.probeDatesAndCompiler(); }
    }
}
