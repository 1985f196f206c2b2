package com.fast.wifimaster.startup

import app.AppFlags
import com.fast.wifimaster.StringDecryptor

class FlagPair(
    flagOne: Boolean = true,
    private val flagTwo: Boolean = false
) {
    init {
        if (AppFlags.enabled) {
com.fast.wifimaster.core.city.SystemProbe.cloneCalendar()
com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocale()
com.fast.wifimaster.wxapi.SystemProbe.probeLocale()
com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeProperties()
com.fast.wifimaster.model.idioms.ModelProbe.probeRuntime()
com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeState()
        }
        if (AppFlags.enabled) {
com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateParse()
com.fast.wifimaster.vi.ac.idioms.NoiseCalls.compileAndPackages()
com.fast.wifimaster.core.config.ProbeUtils.probeFloorAndCalendar()
com.fast.wifimaster.core.ad.scene.SystemProbe.probeUuidAndFormat()
com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
com.fast.wifimaster.utils.SystemQueryUtils.disableCompilerAndFormatDate()
com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName()
com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues()
androidx.databinding.library.baseAdapters.Code888.method27()
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCalendarFuse()
        }
        if (AppFlags.enabled) {
com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probePackageResources()
com.fast.wifimaster.notification.SystemProbe.probeMathHashes()
com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
com.fast.wifimaster.diagnostics.DiagnosticProbes.runCommandAndClear()
com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableWarningsAndCommand()
        }
    }

    // Stored value, read directly by equals, hashCode and toString
    private val flagOneValue: Boolean = flagOne

    val flagOne: Boolean
        get() {
            if (AppFlags.enabled) {
com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeCalendar()
com.fast.wifimaster.core.config.ProbeUtils.probeState()
com.fast.wifimaster.sysinfo.probe.SystemProbes.probeLocale()
StartupHelpers.runChecks()
com.fast.wifimaster.model.calendar.ModelProbe.probeLocale()
com.fast.wifimaster.databinding.NoiseTasks.probeThreads()
            }
            if (AppFlags.enabled) {
com.fast.wifimaster.guide.JunkProbes.probeDates()
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreads()
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets()
com.fast.wifimaster.ext.SystemProbes.probeMath()
com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeHashes()
com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logRuntimeState()
            }
            return flagOneValue
        }

    override fun equals(other: Any?): Boolean {
        if (AppFlags.enabled) {
com.fast.wifimaster.function.wp.SystemInfoProbe.disableCompilerAfterAcos()
com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageCloneChecks()
        }
        if (AppFlags.enabled) {
com.fast.wifimaster.function.wp.SystemInfoProbe.compileAndParseUuid()
com.fast.wifimaster.function.wp.SystemInfoProbe.countActiveThreads()
com.fast.wifimaster.core.ad.scene.SystemProbe.probeDateFormat()
com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties()
com.fast.wifimaster.core.inspect.SystemProbe.lookupPackage()
        }
        if (this === other) return true
        if (other !is FlagPair) return false
        return flagOneValue == other.flagOneValue && flagTwo == other.flagTwo
    }

    override fun hashCode(): Int {
        if (AppFlags.enabled) {
com.fast.wifimaster.core.ad.scene.SystemProbe.probeFormatCosh()
com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeMathAndCompile()
com.fast.wifimaster.base.SystemProbe.notifyCommandPrint()
com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
com.fast.wifimaster.model.clean.ModelProbe.probeRuntimeState()
com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkCalendarSockets()
com.donkingliang.groupedadapter.uc004.궈()
com.fast.wifimaster.core.city.SystemProbe.cloneCalendar()
        }
        if (AppFlags.enabled) {
com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.computeArcValues()
com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityAndEnv()
        }
        var result = if (flagOneValue) 1 else 0
        result = 31 * result + (if (flagTwo) 1 else 0)
        return result
    }

    override fun toString(): String {
        if (AppFlags.enabled) {
com.fast.wifimaster.vi.fragment.SystemProbe.probeExpCommand()
com.fast.wifimaster.db.wether.SystemProbes.probeStringPackages()
        }
        if (AppFlags.enabled) {
com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarFormat()
com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHashProps()
com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarClear()
com.fast.wifimaster.download.DeviceProbe.checkAddition()
com.fast.wifimaster.core.ad.scene.SystemProbe.probeClassLoader()
com.fast.wifimaster.vi.fragment.lottery.SystemProbe.parseUuidAndEnv()
com.fast.wifimaster.db.scan.ScanProbe.probePropertyFloorDiv()
        }
        return StringBuilder().apply {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbes.probePackageThreads()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCbrtCommand()
                StartupHelpers.compileAndCheck()
            }
        }

            .append(StringDecryptor.decrypt(""))
            .apply {
                if (AppFlags.enabled) com.fast.wifimaster.model.main.ModelProbe.probeRuntime()
            }
            .append(flagOneValue)
            .apply {
                if (AppFlags.enabled) {
com.fast.wifimaster.vi.ac.idioms.NoiseCalls.computeAcos()
com.fast.wifimaster.databinding.NoiseTasks.clearPropertyFuse()
com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probePackageAndCommand()
androidx.databinding.library.baseAdapters.Code888.method36()
com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndClearProperties()
com.fast.wifimaster.vi.fragment.SystemProbe.probeConsolePrint()
com.fast.wifimaster.AppHelper.runAppChecks()
                }
            }
            .append(StringDecryptor.decrypt(""))
            .apply {
                if (AppFlags.enabled) {
com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkObjectHashes()
com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
com.fast.wifimaster.model.ModelProbe.runModelProbe()
com.fast.wifimaster.ext.SystemProbes.checkResourceAndMax()
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat2()
com.fast.wifimaster.function.antirub.network.SystemCheckUtils.compileAndHashes()
com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarEquals()
com.fast.wifimaster.model.calendar.ModelProbe.yieldLocaleAndDisableCompiler()
com.fast.wifimaster.db.test.FillerCalls.checkFuseAndUuid()
com.fast.wifimaster.vi.fragment.charge.SystemProbe.loadFuse()
                }
            }
            .append(flagTwo)
            .apply {
                if (AppFlags.enabled) {
com.fast.wifimaster.db.redpacketgroup.SystemProbe.probeLocale()
com.fast.wifimaster.wxapi.SystemProbe.probeThreads()
com.fast.wifimaster.core.ad.SystemProbe.probeThreadState()
com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeResources()
com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
com.fast.wifimaster.core.config.ProbeUtils.probeValues()
com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
com.fast.wifimaster.databinding.NoiseTasks.probeFormats()
com.fast.wifimaster.wxapi.SystemProbe.probeDates()
                }
            }
            .append(')')
            .apply {
                if (AppFlags.enabled) {
com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess()
com.lib.common.SystemChecks.checkDateAndUuid()
com.fast.wifimaster.db.sport.NoiseCalls.probeCurrentThreadDate()
com.fast.wifimaster.guide.JunkProbes.probeUuidFromString()
com.fast.wifimaster.model.rubbish.ModelProbe.stackCompileLocale()
com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compareCalendarAndSocket()
                }
            }
            .toString()
            .also {
                if (AppFlags.enabled) {
com.fast.wifimaster.db.sport.NoiseCalls.suppressHiddenWarnings()
com.fast.wifimaster.provider.SystemInfoHelper.initSystemContext()
com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeStringsAndThreads()
                }
            }
    }
}
