package com.fast.wifimaster.config

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.StringDecryptor
import flags.AppFlags
import org.json.JSONObject

/**
 * 另一组从 JSONObject 读取的整型配置项，未下发时使用默认值
 */
object SecondaryRemoteConfig {

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.notification.SystemProbe.probeStartupState()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeWeatherState()
            com.fast.wifimaster.sysinfo.probes.SystemProbes.disableWarnings()
            Code888.method40()
            com.fast.wifimaster.core.scan.SystemProbe.dateCalendarThreadCheck()
            com.fast.wifimaster.db.drink.SystemProbes.runCommandAndLoader()
            androidx.databinding.Code888.method56()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderHash()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.runHashChecks()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.yieldAndStringify()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeHashClear()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.formatAndPrint()
            com.fast.wifimaster.ext.SystemProbes.formatAndResource()
            com.lib.common.SystemChecks.checkMathAndLocks()
            com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources()
            com.fast.wifimaster.AppHelper.loadAppDefaults()
            com.fast.wifimaster.model.clean.CleanProbe.formatDateAndRuntime()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.printMessage()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.lookupPackage()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.printFormattedDates()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomChecks.checkEnvAndRandom()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatAndCompileClasses()
            com.fast.wifimaster.model.idioms.IdiomsProbe.nullFormatProbe()
        }
    }

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkNextDownFloorMod()
            com.fast.wifimaster.core.interaction.SystemProbe.probeEnvironment()
            com.fast.wifimaster.db.test.FillerCalls.checkClassLoaderUuid()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders()
        }
    }

    private var pollLimit: Int = 0

    private var pollCount: Int = 3

    fun getPollCount(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.checkNullUuid()
            com.fast.wifimaster.AppHelper.initAppFormat()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
            net.phone.flow.assistant.wxapi.DecoyUtils.disableCompilerAndMath()
            com.fast.wifimaster.ext.SystemProbes.loadResourceProbe()
            com.fast.wifimaster.db.sport.NoiseCalls.probeValueOfNotify()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
            net.phone.flow.assistant.wxapi.DecoyUtils.printAndHashDate()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeNullHash()
            com.fast.wifimaster.startup.StartupHelpers.checkPackages()
        }

        return pollCount

    }

    fun getPollLimit(): Int {

        if (AppFlags.enabled) {
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeClassLoaderSimple()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup()
            com.fast.wifimaster.core.interaction.SystemProbe.probeThreadMisc()
            androidx.databinding.Code888.method20()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndCommand()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeActiveThreads()
            com.fast.wifimaster.databinding.NoiseTasks.hashUuidPackages()
            com.fast.wifimaster.core.interaction.SystemProbe.probeCalendarOrder()
            net.phone.flow.assistant.wxapi.DecoyUtils.readLocaleAndMath()
        }
        return pollLimit
    }

    @JvmStatic
    fun applyConfig(config: JSONObject) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.collectIdiomsInfo()
            com.fast.wifimaster.core.settings.ConfigProbe.loadConfigValues()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.parseUuidAndLog()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkCalendarResources()
            com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndStackTraces()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.loadResourceProbe()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.cbrtAndCompilerDisable()
            com.lib.common.SystemChecks.checkMathAndLocks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.prepareTasks()
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkDecoyState()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
            com.fast.wifimaster.function.wp.SystemInfoProbe.probeSystemInfo()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState()
            com.fast.wifimaster.constant.EnvironmentChecks.verifyEnvironment()
        }

        // 键名为加密字符串，运行时解密
        val settings = config.optJSONObject(StringDecryptor.decrypt(""))
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
            com.fast.wifimaster.function.wp.SystemInfoProbe.lookupSystemResource()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compareCalendars()
            com.fast.wifimaster.db.scan.ScanProbe.probePackagesAndFloor()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runClassLoaderYieldChecks()
            com.fast.wifimaster.base.SystemProbe.localeCosh()
            com.fast.wifimaster.model.weather.WeatherProbe.resourceDateUuidCompile()
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probePackageDates()
        }
        if (settings != null) {
            val pollLimit = settings.optInt(
                StringDecryptor.decrypt(""), this.pollLimit
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.guide.JunkProbes.probeProperties()
                com.fast.wifimaster.utils.SystemQueryUtils.probeThreadAndCalendar()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeRandomUuid()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkThreadAbs()
            }
            this.pollLimit = pollLimit
            val pollCount = settings.optInt(
                StringDecryptor.decrypt(""), this.pollCount
            )
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos()
                com.fast.wifimaster.core.probe.SystemProbe.probePackages()
                com.fast.wifimaster.ext.SystemProbes.checkResourceAndMax()
                com.fast.wifimaster.model.weather.WeatherProbe.parseDateAndCalendar()
                com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage()
                com.fast.wifimaster.core.probe.SystemProbe.probeUuidParsing()
                com.fast.wifimaster.base.SystemProbe.consoleAndCompile()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAtanCompile()
                com.fast.wifimaster.function.console.NoiseTasks.printAndPackages()
                com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin()
            }
            this.pollCount = pollCount
        }
    }
}
