/*
 * A singleton no-argument function whose invoke returns Unit and produces no value. Every
 * statement in init, invoke and runChecks is a call guarded by AppFlags.enabled whose result is
 * discarded. init runs once, on first access to the object. Each invoke then runs its first group,
 * then runChecks, then a final pair, always in that order. With the flag off, both construction
 * and invoke do nothing.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import flags.AppFlags
import kotlin.jvm.functions.Function0

/**
 * As an object it has a single shared instance and declares no fields. Callers therefore share
 * nothing through this class beyond whatever the called methods themselves do.
 */
internal object EarnWiFiRewardDialogCompanionShowSelfClosure : Function0<Unit> {
    /**
     * The object initializer runs once, under JVM class initialization. If any call here throws,
     * the first access fails with ExceptionInInitializerError, and later accesses fail with
     * NoClassDefFoundError.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSocketsWarning()
            if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.hashNonNullChecks()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMathAndThreads()
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbe.probeRuntime()
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.resourcesAndPackagesCheck()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.activeCountOnly()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeConsoleAsin()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.cloneUuidEnvironment()
            if (AppFlags.enabled) flags.runtime.checks.core.util.SystemProbe.yieldAndConsole()
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.commandAndLocaleCheck()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand()
            if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.lookupPackageFloor()
            if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.hashAndYield()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkFuse()
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.printEnvAndCompile()
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarDisable()
        if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.probeBaseState()
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.queryDefaults()
            if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeState()
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.probeDeviceState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.wave.core.util.WidgetProbe.probeWidgetState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
    }

    /**
     * Each call reads AppFlags.enabled afresh before every guarded statement. If the flag changes
     * partway through, only some of the calls run.
     */
    override fun invoke() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printSystemProperties()
            if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndBefore()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeActiveThreadsAndUuid()
            if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.clearPropertiesAndPackages()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeDateSockets()
            if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.compareCalendars()
            if (AppFlags.enabled) com.fast.wifimaster.support.config.ProbeUtils.probeMathAndCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkObjectsNull()
        if (AppFlags.enabled) com.fast.wifimaster.support.misc.SystemProbe.printAndDisable()
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.asinDivideDisable()
            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeNullChecks()
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeIdentity()
            if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeConsoleAndClassLoader()

        // Runs between the two groups of guarded calls. Moving it would change the order in which
        // these calls happen relative to each other.
        runChecks()

        if (AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWifiProbe.clearPropertyAndParse()
            if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.queryEnvironment()
    }

    /**
     * Public, so it can also be called without going through invoke. Like the rest of the object,
     * it keeps no state and returns nothing.
     */
    fun runChecks() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.listPackagesCompile()
            if (AppFlags.enabled) com.fast.wifimaster.support.system.props.SystemProbe.probeSocketOptions()
            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.socketsAndCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbe.runModelCheck()
            if (AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.checkConsoleYield()
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkUuidAndDate()
            // This is the last call of runChecks. Once it returns, invoke continues with its final
            // pair of guarded calls.
            if (AppFlags.enabled) androidx.databinding.Code888.method34()
    }
}
