/*
 * Acts as a (String) -> Unit callback object whose whole body is made of calls gated by
 * AppFlags.INSTRUMENT_SYSTEM. The object's initializer runs once, on first access, so its gated
 * groups always precede those of the first invoke, even though init is declared after invoke. Each
 * invoke then runs its six gated groups in the order written and returns Unit. With the flag
 * false, both init and invoke finish without doing anything, whatever string is passed.
 */
package com.fast.wifimaster.vi.ac.drink

import flags.AppFlags

/**
 * Implementing the function type lets the object be handed directly to any API that expects a
 * String consumer, with no wrapping lambda.
 */
internal object DrinkInputCallback : ((String) -> Unit) {

    /**
     * Runs synchronously on the caller's thread each time the callback fires. Every group here is
     * behind its own check of the same flag, so either all six groups run in sequence or none do.
     * The call returns only Unit.
     */
    override operator fun invoke(it: String) {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeThreadCounts()
            com.fast.wifimaster.guide.JunkProbes.probeLocaleNames()
            com.fast.wifimaster.ad.probe.SystemProbe.probeTimers()
            com.fast.wifimaster.ad.config.ProbeUtils.probeHashAndSockets()
            com.fast.wifimaster.function.network.SystemProbe.envCalendarProbe()
        }
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse()
            com.fast.wifimaster.db.test.FillerCalls.checkCloneParse()
            com.fast.wifimaster.AppHelper.checkAppState()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendar()
            com.fast.wifimaster.function.network.SystemProbe.printEnvProbe()
        }
        if (AppFlags.INSTRUMENT_SYSTEM) {
            net.phone.flow.assistant.wxapi.DecoyUtils.probeResources()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLocaleDefaults()
            com.fast.wifimaster.core.CoreProbe.probeCoreState()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeRecordHashes()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeThreadNames()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeApiLocale()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatLocale()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarFields()
            com.lib.common.SystemChecks.checkCommonState()
        }
        if (AppFlags.INSTRUMENT_SYSTEM) {
            net.phone.flow.assistant.wxapi.DecoyUtils.probeUuid()
            com.fast.wifimaster.guide.JunkProbes.probeDefaultLocale()
            com.fast.wifimaster.ad.scene.SceneProbe.probeSceneState()
        }
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.base.SystemProbe.probeBaseLocale()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeStateFormat()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleQuery()
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeIdiomState()
        }
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.inspectClassLoaderAndPackages()
        }
    }
    /**
     * Runs during object initialization, which the JVM performs once and guards against concurrent
     * first access. Placing this block after invoke does not delay it; it completes before the
     * first invoke body starts.
     */
    init {

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath()
            com.fast.wifimaster.function.console.NoiseTasks.checkConsoleAndResources()
            com.fast.wifimaster.ad.city.SystemProbe.runSystemDiagnostics()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.utils.system.SystemChecks.formatLocaleReport()
            com.fast.wifimaster.model.binding.BindingProbe.floorDivAndStackTraces()
            com.fast.wifimaster.ad.interaction.SystemProbe.compileClassesOnly()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbe.computeFloorMod()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClonePackages()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNonNullLocale()
            com.fast.wifimaster.ad.config.ProbeUtils.probeStringFormat()
            com.fast.wifimaster.function.wp.SystemInfoProbe.initGroups()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerAndCalendar()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.databinding.NoiseTasks.localeProperties()
            com.fast.wifimaster.startup.StartupHelpers.printInfo()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            net.phone.flow.assistant.wxapi.DecoyUtils.mixResourceAndUuid()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatCalendar()
            com.fast.wifimaster.vi.dialog.SystemProbe.checkClassLoaderAndTop()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarClear()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkEnvAndHash()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
            com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.runCommandCheck()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCbrtAndCalendar()
            com.fast.wifimaster.db.drink.SystemProbes.notifyCalendarAndPrint()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.model.binding.BindingProbe.activeCountAndRandomUuid()
            com.fast.wifimaster.ext.SystemProbes.rewindCalendarMath()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateFormatting()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeCalendarCompare()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeFloor()
        }
    }
}
