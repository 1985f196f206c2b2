/*
 * Drives a four-second countdown for the earn-WiFi second-connect failure dialog: it writes the
 * whole seconds left into the dialog's countdown label, and when the timer ends it asks the dialog
 * to load a video ad. The dialog is the only state this class shares with other code. Each tick
 * reads the dialog's binding and label again rather than caching them. Every block guarded by
 * AppFlags.enabled makes argument-less static calls and discards their results, so with the flag
 * off only the countdown text and the ad load run.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.AppFlags
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.ad.report.ReportProbe
import com.fast.wifimaster.startup.StartupHelpers
import com.fast.wifimaster.download.DeviceProbe
import com.fast.wifimaster.ad.stats.StatsProbe
import com.fast.wifimaster.ad.track.ConfigProbe
import com.fast.wifimaster.databinding.DialogEarnWifiSecondConnectBinding
import com.fast.wifimaster.db.idioms.IdiomChecks
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.earnwifi.EarnWifiProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ProbeUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper
import com.to.stepcounter.step.utils.IntervalTimer

/**
 * Extends IntervalTimer with a total of 4000 ms and a step of 1000 ms, and overrides onTick and
 * onFinish. The internal constructor means only code in this module can build it, and the dialog
 * passed in is the single object it reads from and acts on.
 */
class EarnWiFiSecondConnectFailDialogClosure internal constructor(
    private val dialog: EarnWiFiSecondConnectFailDialog
) : IntervalTimer(4000L, 1000L) {

    /**
     * Runs once, when the timer object is created and before any tick. None of these guarded calls
     * touch the dialog or this object's fields.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.decodeLocale()
            SystemQueryUtils.queryClockSkew()
            StatsProbe.statsTick()
            ReportProbe.reportPending()
            SystemProbeUtils.interstitialWarmup()
            SystemInfoProbe.sortPackageList()
            com.fast.wifimaster.view.adapter.SystemProbe.adapterPoolCheck()
        }
        if (AppFlags.enabled) {
            WeatherSystemProbe.weatherCodeParse()
            MagnifierProbe.zoomLevelCheck()
            com.fast.wifimaster.base.SystemProbe.baseInitCheck()
            PermissionSystemHelper.compileNullCheckAsin()
            ModelProbes.verifyModelState()
            AppHelper.appStateHash()
            EnvironmentChecker.collectSystemInfo()
            com.fast.wifimaster.ad.interaction.SystemProbe.listenerStateCheck()
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method25()
            com.donkingliang.groupedadapter.uc004.뭬()
            AntiRubProbe.filterDevices()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.yearRangeCheck()
            app.misc.probe.core.util.SystemProbe.consoleHashCheck()
            SystemInfoUtil.scanRepositoryCheck()
            EarnWifiProbes.earnRecordCheck()
        }
    }

    /**
     * The dialog's video-ad load sits between the guarded blocks, so it happens whether or not
     * AppFlags.enabled is set.
     */
    override fun onFinish() {
        if (AppFlags.enabled) {
            EarnWifiProbes.compareRandomInts()
            MainProbes.checkStringsAndNonNull()
            EarnWifiProbes.fuseClassLoader()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldAndCompile()
        }
        if (AppFlags.enabled) {
            RedPacketHelper.floorModCloneCalendar()
            ProbeUtils.refLoadFuse()
            DiagnosticProbes.nonNullAdd()
            EarnWifiProbes.calendarCloneAtan()
            IdiomChecks.yieldPackage()
            ApiProbeUtils.cloneCalendarUuid()
        }
        // This is the one place in onFinish that acts on the dialog. Nothing checks whether the
        // label already reached zero before the load starts.
        dialog.loadVideoAd()
        if (AppFlags.enabled) {
            ModelProbes.checkModelFields()
            androidx.databinding.library.baseAdapters.Code888.method1()
            DiagnosticProbes.listPackagesUuid()
            IdiomProbes.sTrimClearFormat()
            DeviceProbe.clearClassLoaderCond()
            com.fast.wifimaster.db.wether.SystemProbes.nameUuidCommand()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.clearProps()
            com.fast.wifimaster.db.drink.SystemProbes.fuseAddObjects()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.randomMath()
            StartupHelpers.checkUuid()
        }
    }

    /**
     * Rebuilds the label text from scratch on every tick, so a missed or late tick only shows a
     * coarser count and leaves no stale state behind.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearResourcesEnv()
            SystemInfoProbe.cloneClassLoaderPackage()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.clearMathPackage()
            ApiProbeUtils.parsePrintCheck()
        }
        if (AppFlags.enabled) {
            PermissionSystemHelper.compileNullCheckAsin()
            com.donkingliang.groupedadapter.uc004.퉈()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.yieldGetProp()
            androidx.databinding.library.baseAdapters.Code888.method43()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.generateUuid()
            com.fast.wifimaster.ad.cache.SystemProbe.compileSystemProperty()
            DiagnosticProbes.consoleExec()
            com.fast.wifimaster.ad.interaction.render.SystemProbe.diagnoseSystemResources()
        }
        // The binding is read on every tick, so a binding that was replaced or cleared between
        // ticks is picked up here.
        val binding = dialog.mBinding
        if (AppFlags.enabled) {
            IdiomProbes.countdownApply()
            IdiomProbes.hookCheckInvokeReflection()
            com.fast.wifimaster.wxapi.SystemProbe.objectsToStringTrim()
            com.fast.wifimaster.function.network.SystemProbe.systemtimeCurrentTimePair()
        }
        // The cast is nullable. A null binding leaves tv null, and the tick quietly skips the UI
        // update. A non-null binding of any other type would throw ClassCastException.
        val tv = (binding as DialogEarnWifiSecondConnectBinding?)?.tvCountdown2
        if (tv != null) {
            val s = StringBuilder()
            if (AppFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.clearPackageSum()
            }
            // Integer division truncates toward zero. For example, 3999 ms gives 3 and 999 ms
            // gives 0, so the last partial second shows as 0.
            val ss = s.append(millisUntilFinished / 1000)
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.countLen()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.execNullPackage()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.shortCur()
                com.fast.wifimaster.ad.cache.SystemProbe.yieldMathSubstring()
                RedPacketHelper.computeVersion()
                DrinkDeviceUtils.appendParse()
                PermissionSystemHelper.formatClearCalendar()
                SystemQueryUtils.dateSin()
                CleanProbes.printParseNull()
                ConfigProbe.execMathDiagnostics()
            }
            // StringBuilder.append returns the same builder, so s, ss and withSuffix are one
            // object, and the result is for example "3s" for 3999 ms.
            val withSuffix = ss.append('s')
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.randomSinExp()
                DrinkDeviceUtils.yieldRyeLock()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.fuseStringPrint()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.uuidPrint()
                SystemProbeTasks.yieldParse()
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatProperty()
                com.fast.wifimaster.function.withdraw.SystemProbe.propsClassLoaderAuth()
                SleepStatsProbe.yieldExitExec()
            }
            val t = withSuffix.toString()
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.interaction.render.SystemProbe.queryPackageCheck()
                ModelProbes.refreshModelCache()
                com.fast.wifimaster.sysinfo.util.SystemProbes.formatParse()
                StartupHelpers.checkVersion()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality()
                MainProbes.formatHyperbolic()
            }
            // This is the only write to the view in this method. It happens after the string is
            // fully built, so the label never shows a half-formed value such as "3" without its
            // suffix.
            tv.text = t
            if (AppFlags.enabled) {
                com.fast.wifimaster.ad.interaction.render.SystemProbe.inspectRuntime()
                com.fast.wifimaster.base.SystemProbe.formatExpLn2()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileSystemProps()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.propertyLangSin()
                NativeProbe.verifyOsPackage()
                EarnWifiProbes.machinePackage()
                FillerCalls.checkProperties()
                FragmentProbe.checkCalendarUuid()
            }
        }
    }
}
