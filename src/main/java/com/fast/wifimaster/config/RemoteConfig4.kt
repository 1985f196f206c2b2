package com.fast.wifimaster.config

import app.AppFlags
import com.fast.wifimaster.StringDecryptor
import org.json.JSONObject

object RemoteConfig4 {

    private var firstLimit = 0
    private var secondLimit = 0
    private var thirdLimit = 0

    private var retryCount = 3
    private var retryLimit = 3
    private var batchSize = 3
    private var timeoutSeconds = 60

    @JvmStatic
    fun applyRemoteConfig(json: JSONObject) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeThreads()
            com.fast.wifimaster.sysinfo.probe.SystemProbes.probeRuntime()
            com.fast.wifimaster.db.test.FillerCalls.probeRuntime()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.probeEnvironment()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.db.sleep.SystemProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeExpAndHash()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.probeResources()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLocale()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeThreads()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeDates()
            com.fast.wifimaster.model.calendar.ModelProbe.probeDates()
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeProperties()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatDates()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeThreads()
            androidx.databinding.Code888.method26()
            com.fast.wifimaster.model.weather.ModelProbe.probeState()
            net.phone.flow.assistant.wxapi.DecoyUtils.probeThreads()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMath()
            com.fast.wifimaster.core.city.SystemProbe.probeLocale()
            app.misc.probe.impl.helper.SystemProbe.probeLocale()
        }
        val c = json.optJSONObject(StringDecryptor.decrypt(""))
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleOutput()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatParseHash()
            com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeCalendarAndPackage()
            com.fast.wifimaster.function.console.NoiseTasks.queryPackageAndMath()
        }
        if (c != null) {
            firstLimit = c.optInt(StringDecryptor.decrypt(""), firstLimit)
            if (AppFlags.enabled) {
                com.fast.wifimaster.base.SystemProbe.clearAndPackage()
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
                com.fast.wifimaster.core.tools.ConfigProbe.probeConfig()
                com.fast.wifimaster.db.SystemProbes.probeNotifyAndCompile()
                com.fast.wifimaster.db.drink.SystemProbes.probeResourceAndFuse()
                com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.inspectClassLoader()
            }
            secondLimit = c.optInt(StringDecryptor.decrypt(""), secondLimit)
            if (AppFlags.enabled) {
                com.fast.wifimaster.base.SystemProbe.nullHashDate()
                com.fast.wifimaster.databinding.NoiseTasks.stackTracesMaxFuse()
            }
            thirdLimit = c.optInt(StringDecryptor.decrypt(""), thirdLimit)
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
            timeoutSeconds = c.optInt(StringDecryptor.decrypt(""), timeoutSeconds)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeExp()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatResourceCompare()
                com.fast.wifimaster.model.main.ModelProbe.probeRuntime()
                androidx.databinding.Code888.method25()
                app.misc.probe.impl.helper.SystemProbe.nextDownAndIdentity()
                com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.inspectPackages()
                com.fast.wifimaster.model.rubbish.ModelProbe.notifyOnly()
                com.fast.wifimaster.utils.SystemQueryUtils.lookupSystemResources()
            }
            retryCount = c.optInt(StringDecryptor.decrypt(""), retryCount)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndFloor()
                com.fast.wifimaster.wxapi.SystemProbe.printAndCompileCheck()
                com.fast.wifimaster.provider.SystemInfoHelper.computeAngle()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeLocksAndClear()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndDates()
                com.fast.wifimaster.model.rubbish.ModelProbe.clearUuidCompile()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable()
                com.fast.wifimaster.utils.SystemQueryUtils.parseUuidAndCalendar()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpThreadStacks()
            }
            retryLimit = c.optInt(StringDecryptor.decrypt(""), retryLimit)
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.probe.SystemProbe.probeSystemInfo()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderInfo()
                com.fast.wifimaster.db.drink.SystemProbes.computeExponentialAndCompile()
            }
            batchSize = c.optInt(StringDecryptor.decrypt(""), batchSize)
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
            }
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeHashes()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkPackageAndCompile()
            com.fast.wifimaster.core.ad.SystemProbe.probeThreadMisc()
            com.fast.wifimaster.core.probe.SystemProbe.probeMath()
            com.fast.wifimaster.base.SystemProbe.activeThreadsUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeCompilerAndCalendar()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages()
            com.fast.wifimaster.db.scan.ScanProbe.probeNameUuidBytes()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeResourceLoaders()
            net.phone.flow.assistant.wxapi.DecoyUtils.listThreadsAndPackages()
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStackTraces()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread()
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleFormat()
            com.fast.wifimaster.db.drink.SystemProbes.probeDateParsing()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties()
        }
        if (AppFlags.enabled) {
            app.misc.probe.impl.helper.SystemProbe.compileAndStackTrace()
            com.fast.wifimaster.db.SystemProbes.probeSocketsAndThread()
            com.fast.wifimaster.function.wp.SystemInfoProbe.collectDefaultLocale()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
            com.fast.wifimaster.base.SystemProbe.cloneCalendar()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHoldsLockFuse()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resetCalendarAndProps()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.cloneCalendar()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printAndEnvMath()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
            androidx.databinding.library.baseAdapters.Code888.method37()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeStrictMathExtra()
            app.misc.probe.impl.helper.SystemProbe.compileAndFloorMod()
            com.fast.wifimaster.db.SystemProbes.probeFormatAndSockets()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeDateAndYield()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkCalendarStacks()
        }
    }
}
