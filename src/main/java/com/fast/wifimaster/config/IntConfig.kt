package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.function.`as`.AsHelper
import com.lib.common.utils.LogUtils
import flags.AppFlags
import org.json.JSONObject

/**
 * Holds two int values read from the remote config JSON.
 */
object IntConfig {

    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.clearCalendarField()
            com.fast.wifimaster.function.network.SystemProbe.printCalendarProbe()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.loadSystemClassLoader()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.envAndUuidProbe()
            com.fast.wifimaster.sysinfo.tools.SystemProbes.disableWarnings()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackageAddExact()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
            com.fast.wifimaster.utils.SystemQueryUtils.computeTrigAndResources()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
            com.fast.wifimaster.vi.widget.SystemProbe.checkFuse()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCompilerDate()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.generateRandomId()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.scan.SystemProbe.dateCalendarProps()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatAndProperties()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeSystemClassLoader()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup()
            com.fast.wifimaster.model.rubbish.RubbishProbes.expClearFloor()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeFloor()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.yieldAndCompute()
            com.fast.wifimaster.AppHelper.prepareAppState()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.clearPropertyFlag()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeFloorBefore()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateCalendarClear()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probePackageLookup()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.disableCompilerAndScan()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashesAndExp()
            com.fast.wifimaster.guide.JunkProbes.probeCommandAtan()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeNotifyOnly()
            com.donkingliang.groupedadapter.uc004.뭬()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.readNetworkSnapshot()
            androidx.databinding.library.baseAdapters.Code888.method35()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileOnly()
            ProbeUtils.probeYieldAndCompile()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.formatDateAndPrint()
        }
    }

    private var secondaryValue: Int = 0

    fun getSecondaryValue(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkCalendarResources()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.addExactFormat()
            com.fast.wifimaster.notification.SystemProbe.probeResources()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageAndFloor()
            com.fast.wifimaster.vi.widget.SystemProbe.probeRuntimeInfo()
            com.fast.wifimaster.db.scan.repository.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeObjectToString()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbes.probePrintAsin()
            com.fast.wifimaster.core.ad.info.SystemProbe.probeTrigMath()
            com.lib.common.SystemChecks.checkConsoleAndProperties()
        }
        return secondaryValue
    }

    private var primaryValue: Int = 3

    fun getPrimaryValue(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.loadClassLoaders()
            com.fast.wifimaster.core.probe.SystemProbe.probePackages()
            com.fast.wifimaster.core.scan.SystemProbe.dateAndResourceCheck()
            AsHelper.loadAsConfig()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidStrings()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeProperties()
            androidx.databinding.Code888.method18()
        }
        if (AppFlags.enabled) {
            com.lib.common.SystemChecks.checkCalendarAndLocale()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatLiteral()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarFuse()
            com.fast.wifimaster.db.scan.repository.SystemProbe.addIntegers()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkEnvStrings()
            com.fast.wifimaster.core.probe.SystemProbe.probeTimers()
        }
        return primaryValue
    }

    @JvmStatic
    fun updateFromJson(json: JSONObject) {

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.hashAndYield()
            com.fast.wifimaster.vi.widget.SystemProbe.stringifyValue()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesCalendar()
            com.fast.wifimaster.db.sleep.SystemChecks.findSystemResource()
            com.fast.wifimaster.core.city.SystemProbe.checkConsoleYield()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidFloorDiv()
            com.fast.wifimaster.download.DeviceProbe.checkPackageInfo()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.core.misc.SystemProbe.checkConsoleAndMax()
            com.fast.wifimaster.provider.SystemInfoHelper.computeHashInfo()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.readDefaultLocale()
            net.phone.flow.assistant.wxapi.DecoyUtils.runCompileAndFormatChecks()
            com.donkingliang.groupedadapter.uc004.눠()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeShareState()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateRange()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.runDiagnostics()
        }
        primaryValue = json.optInt(StringDecryptor.decrypt(""), primaryValue)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals()
            net.phone.flow.assistant.wxapi.DecoyUtils.asinCheck()
            com.fast.wifimaster.base.SystemProbe.checkResourcesAndMath()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndTime()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeEnvString()
        }
        secondaryValue = json.optInt(
            StringDecryptor.decrypt(""),
            secondaryValue
        )
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.printThreadCalendar()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.computeMathChecks()
            com.fast.wifimaster.startup.StartupHelpers.checkPackages()
        }
        val tag = StringDecryptor.decrypt("")
        val message = StringBuilder().apply {
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashNameUuid()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarEqualsOnce()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.expAndSystemLoader()
                com.fast.wifimaster.guide.JunkProbes.probeIdentityBefore()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties()
                com.fast.wifimaster.core.ad.InteractionProbe.probeClassLoader()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeIdentityHash()
                com.fast.wifimaster.vi.ac.ActivityProbes.probeStrings()
            }
            append(StringDecryptor.decrypt(""))
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCompiler()
                com.fast.wifimaster.notification.SystemProbe.probeFuse()
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkEnvAndHash()
                com.fast.wifimaster.download.DeviceProbe.checkHashing()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDisableStream()
                com.fast.wifimaster.model.rubbish.RubbishProbes.maxOnly()
                com.fast.wifimaster.model.main.MainProbes.probeCalendar()
                com.fast.wifimaster.core.city.SystemProbe.checkConsoleYield()
                com.fast.wifimaster.db.idioms.IdiomChecks.checkCurrentThread()
                flags.runtime.stack.trace.tools.StackProbe.compileAndStackTrace()
            }
            append(primaryValue)
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
                com.fast.wifimaster.core.scan.SystemProbe.compilerCalendarPrint()
                com.fast.wifimaster.download.DeviceProbe.checkLockHolding()
            }
        }.toString()
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.computeFloorMod()
            com.fast.wifimaster.download.DeviceProbe.checkAtan()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.compareCalendarAbs()
            com.fast.wifimaster.core.city.SystemProbe.evaluateFloorMods()
        }
        val label = StringDecryptor.decrypt("")
        val secondary = secondaryValue
        if (AppFlags.enabled) {
            com.lib.common.SystemChecks.checkResourcesAndAbs()
            ProbeUtils.probeMathAndEnv()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty()
        }
        LogUtils.logFormatted(tag, message, label, secondary)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectStackTraces()
            net.phone.flow.assistant.wxapi.DecoyUtils.readSystemProperties()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeSystemState()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLoaderAndExp()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.parseDateAndCos()
        }
    }
}
