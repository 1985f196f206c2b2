package com.fast.wifimaster.config

import androidx.databinding.Code888
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper
import flags.AppFlags
import org.json.JSONObject

/**
 * 从 JSONObject 读取的整型配置项，未下发时使用默认值
 */
object RemoteConfig2 {

    init {
        if (AppFlags.enabled) {
            StartupHelpers.findResource()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.sampleCbrtAndStack()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertyReport()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hideWarningsUuid()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarLocaleCheck()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.listPackagesAndThreadYield()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.listSystemPackages()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkCalendarState()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseEnvValue()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands()
        }
    }

    init {
        if (AppFlags.enabled) {
            SystemInfoProbe.probeEnvironment()
            SystemInfoUtil.logUuidState()
        }
    }

    init {
        if (AppFlags.enabled) {
            ScanProbe.probePropertiesStack()
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatPackagesNotify()
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.addExactAndThreads()
        }
    }

    private var intervalMedium: Int
    private var cacheMinutes: Int
    private var retryCount: Int
    private var intervalShort: Int
    private var timeoutSeconds: Int
    private var batchSize: Int

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeLocaleAndThreads()
            com.fast.wifimaster.notification.SystemProbe.probeThreadState()
            com.fast.wifimaster.databinding.NoiseTasks.classLoaderValueOf()
            com.fast.wifimaster.download.DeviceProbe.checkFormatting()
            com.fast.wifimaster.function.`as`.AsHelper.prepareLauncherCheck()
            com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateUuid()
            com.fast.wifimaster.model.main.MainProbe.probeRuntime()
        }
    }

    init {
        if (AppFlags.enabled) {
            Code888.method90()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldAndCheckCalendar()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.formatActiveThreads()
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime()
            com.fast.wifimaster.wxapi.SystemProbe.clearAndInspectClasses()
            com.fast.wifimaster.model.clean.CleanProbe.probeRuntimeState()
            com.fast.wifimaster.AppHelper.initAppState()
        }
    }

    init {
        // 默认值设置
        intervalMedium = 12
        intervalShort = 10
        retryCount = 3
        cacheMinutes = 60
        timeoutSeconds = 20
        batchSize = 5
    }

    fun getBatchSize(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashClear()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar()
            com.fast.wifimaster.db.scan.ScanProbe.probeMathAddExact()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeResourceStreams()
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndThreads()
            com.fast.wifimaster.vi.dialog.SystemProbe.readDateAndProperties()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            StartupHelpers.findResource()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeResourceStreams()
            com.fast.wifimaster.download.DeviceProbe.checkResources()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.uuidFormatDate()
        }

        return batchSize
    }

    fun getRetryCount(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.computeAsin()
            com.fast.wifimaster.core.settings.ConfigProbe.loadConfigValues()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.activeCountOnly()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndUuid()
            com.fast.wifimaster.model.ModelProbe.probeRuntimeSnapshot()
            com.fast.wifimaster.core.interaction.SystemProbe.probeTimeAndLocale()
        }

        return retryCount
    }

    fun getIntervalMedium(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.fetchPackageInfo()
            com.fast.wifimaster.function.`as`.AsHelper.checkLauncherCache()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerChecks()
            com.fast.wifimaster.ext.SystemProbes.probeMaxAndClock()
        }

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔()
            com.fast.wifimaster.notification.SystemProbe.probeTimestamps()
            com.fast.wifimaster.db.scan.ScanProbe.probeCalendarEquals()
            ConfigProbes.probeConfigState()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.calendarBefore()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
            androidx.databinding.library.baseAdapters.Code888.method37()
            com.fast.wifimaster.model.ModelProbe.collectRuntimeInfo()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
        }
        return intervalMedium
    }

    fun getCacheMinutes(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsHelper.loadLauncherPrefs()
            PermissionSystemHelper.probeClassLoader()
            com.fast.wifimaster.sysinfo.probes.SystemProbes.collectSystemInfo()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath()
            com.fast.wifimaster.notification.SystemProbe.probeSystemClassLoader()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkSystemResources()
            com.fast.wifimaster.model.main.MainProbe.probeCalendar()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.notifyCalendar()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.db.drink.SystemProbes.probeCalendarDivision()
            net.phone.flow.assistant.wxapi.DecoyUtils.absValueCheck()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.notifyCalendarAndAcos()
        }
        return cacheMinutes
    }

    fun getIntervalShort(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.model.ModelProbe.probeRuntimeDetails()
            com.fast.wifimaster.core.city.SystemProbe.cloneCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.sampleMathAndThreads()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileHashes()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSystemClassPackage()
            com.fast.wifimaster.guide.JunkProbes.probeLocaleConsole()
            ConfigProbes.probeAcosAndFloor()
        }

        return intervalShort
    }

    fun getTimeoutSeconds(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.runDateAndUuidChecks()
            com.fast.wifimaster.base.SystemProbe.checkUuids()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeMathAndPackages()
            com.fast.wifimaster.AppHelper.collectAppStatus()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileClassesAndMath()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.printAndStackTraces()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeSocketOptions()
        }

        return timeoutSeconds
    }

    /**
     * 应用配置
     */
    @JvmStatic
    fun applyConfig(config: JSONObject) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readThreadAndProperties()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatObjectsAndCalendar()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePackagesAndMath()
            com.fast.wifimaster.guide.JunkProbes.probeSocketsMisc()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackagesDates()
            com.fast.wifimaster.db.scan.repository.SystemProbe.readUuidFromString()
            com.fast.wifimaster.sysinfo.probes.SystemProbes.probeSystemState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes()
            com.fast.wifimaster.databinding.NoiseTasks.runBindingChecks()
        }

        // 键名为加密字符串，运行时解密
        val settings = config.optJSONObject(StringDecryptor.decrypt(""))
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkLockHolding()
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull()
            com.fast.wifimaster.model.weather.WeatherProbe.hashAndResourceCheck()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathAndConsole()
            Code888.method39()
            flags.misc.system.probe.checks.SystemProbe.hashAndStackTraces()
        }
        if (settings != null) {
            val intervalShort = settings.optInt(
                StringDecryptor.decrypt(""), this.intervalShort
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources()
            }
            this.intervalShort = intervalShort
            val intervalMedium = settings.optInt(
                StringDecryptor.decrypt(""), this.intervalMedium
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.diagnostics2.SystemProbe.checkNonNullPrint()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFormatAtan()
                com.fast.wifimaster.provider.SystemInfoHelper.resetCalendarState()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeSocketsAndTrig()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.inspectPackagesAndStack()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAddExactPackages()
                androidx.databinding.library.baseAdapters.Code888.method1()
            }
            this.intervalMedium = intervalMedium
            val retryCount = settings.optInt(
                StringDecryptor.decrypt(""), this.retryCount
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.startup.StartupHelpers.loaderCheck()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader()
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes()
                com.fast.wifimaster.base.SystemProbe.hashNullValues()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.clearSystemProperty()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFormatAddExactChecks()
                com.fast.wifimaster.databinding.NoiseTasks.yieldHashFormat()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarState()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerChecks()
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCompilerAndFormat()
            }
            this.retryCount = retryCount
            val batchSize = settings.optInt(
                StringDecryptor.decrypt(""), this.batchSize
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsProbe.disableWarningSequence()
                com.fast.wifimaster.model.clean.CleanProbe.checkThreadAndCalendar()
                com.fast.wifimaster.core.diagnostics2.SystemProbe.runStartupChecks()
                com.fast.wifimaster.core.city.SystemProbe.formatSystemProps()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeEnvironment()
            }
            this.batchSize = batchSize
            val timeoutSeconds = settings.optInt(
                StringDecryptor.decrypt(""), this.timeoutSeconds
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeClearProperty()
                com.donkingliang.groupedadapter.uc004.뛔()
                com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeCalendarHash()
            }
            this.timeoutSeconds = timeoutSeconds
            val cacheMinutes = settings.optInt(
                StringDecryptor.decrypt(""), this.cacheMinutes
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkIdentityAndClock()
                com.fast.wifimaster.db.scan.ScanProbe.probeAcos()
                net.phone.flow.assistant.wxapi.DecoyUtils.lookupPackages()
                com.fast.wifimaster.model.main.MainProbe.probeCalendar()
                com.fast.wifimaster.core.settings.ConfigProbe.readConfigFlags()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateAndString()
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndCheckNull()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.printAndFormat()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDatesAndProperties()
                com.fast.wifimaster.utils.SystemQueryUtils.probeToStringAndFuse()
            }
            this.cacheMinutes = cacheMinutes

        }
    }
}
