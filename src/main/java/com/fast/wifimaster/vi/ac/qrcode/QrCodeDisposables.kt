/*
 * Hands out new RxJava CompositeDisposable containers through a no-argument function object, with
 * the same shape as DrinkDisposableProvider. invoke delegates to createDisposable, which
 * constructs a new, empty container per call, and the caller owns and disposes it. All other
 * statements are calls gated on AppFlags.INSTRUMENT_SYSTEM. The object has two init blocks, which
 * Kotlin runs in declaration order as one initializer on first access, so both finish before the
 * first invoke proceeds.
 */
package com.fast.wifimaster.vi.ac.qrcode

import flags.AppFlags
import io.reactivex.disposables.CompositeDisposable

/**
 * Implementing the function type lets callers write QrCodeDisposables() and pass the object
 * wherever a () -> CompositeDisposable factory is required.
 */
internal object QrCodeDisposables : (() -> CompositeDisposable) {

    /**
     * This is the first of two initializer blocks. It runs before the block at the end of the
     * object, because Kotlin executes init blocks top to bottom in declaration order.
     */
    init {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.ad.scene.render.SystemProbe.probePackageLookup()
            com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compareCalendarToObject()
            com.fast.wifimaster.ad.probe.SystemProbe.probeMath()
            com.fast.wifimaster.ad.scene.render.SystemProbe.probeRandomAndProperty()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeResourcesAndNulls()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probePackagesDates()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeCalendarAndEnv()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathEquality()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeActiveAddExact()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.compileAndCompareCalendar()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.computeExp()
            com.fast.wifimaster.AppHelper.runAppCheck()
        }
    }
    /**
     * With the flag set, each call runs in this order: the two single-call groups here, then
     * createDisposable's groups around construction, then the ten calls in the also block below.
     * With the flag false, the method is just createDisposable().
     */
    override fun invoke(): CompositeDisposable {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFloorModHold()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.model.earnwifi.EarnWifiProbe.reportSocketOptions()
        }

        // Returns exactly the container that createDisposable built. The also block only appends
        // gated calls after it exists, and a new container is made on every invoke.
        return createDisposable().also {
            if (AppFlags.INSTRUMENT_SYSTEM) {
                com.fast.wifimaster.db.scan.repository.SystemProbe.hashAndNudge()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadsAndMath()
                com.lib.common.SystemChecks.checkSystemHashes()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.consoleResourceCheck()
                com.fast.wifimaster.vi.fragment.charge.SystemProbe.buildUuidReport()
                com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAtan()
                com.fast.wifimaster.function.network.SystemProbe.trigResourceProbe()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.readResourceStream()
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidFormat()
                com.lib.common.SystemChecks.checkNextDownAndProps()
            }
        }
    }

    /**
     * Callable directly when a container is wanted without invoke's gated calls; its own two gated
     * groups still run first.
     */
    fun createDisposable(): CompositeDisposable {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeApiLevel()
            com.fast.wifimaster.db.sport.NoiseCalls.probeAtanFuse()
            com.fast.wifimaster.model.idioms.IdiomProbe.hashCompileUuid()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvCommand()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.queryLocaleResources()
            com.fast.wifimaster.db.sleep.SystemChecks.inspectClassLoader()
            com.fast.wifimaster.base.SystemProbe.computeAcosHash()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCheckCalendar()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentity()
            com.fast.wifimaster.ext.SystemProbes.disableHiddenWarnings()
        }

        // The container is constructed before the gated calls in also, so those calls run even
        // though the caller has not yet received it.
        return CompositeDisposable().also {
            if (AppFlags.INSTRUMENT_SYSTEM) {
                com.fast.wifimaster.db.sleep.SystemChecks.probeLocaleAndPackage()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadsAndWarnings()
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarSockets()
            }
        }
    }
    /**
     * This second initializer block runs right after the first one, within the same one-time
     * object initialization. Its position after createDisposable does not defer it until that
     * method is called.
     */
    init {
        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAtanFloor()
            androidx.databinding.Code888.method79()
            com.fast.wifimaster.function.`as`.AsHelper.runAsCleanup()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            net.phone.flow.assistant.wxapi.DecoyUtils.probeConsoleAndFuse()
            com.fast.wifimaster.function.`as`.AsHelper.runAsOnly()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.utils.system.SystemChecks.printSocketOptions()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.loadResources()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.hashStringLabel()
        }

        if (AppFlags.INSTRUMENT_SYSTEM) {
            com.fast.wifimaster.db.scan.ScanProbe.probeScanLocale()
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemInfo()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale()
            com.fast.wifimaster.download.DeviceProbe.probeDeviceInfo()
            net.phone.flow.assistant.wxapi.DecoyUtils.probeConsoleOutput()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeThreadsAndLocale()
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepLocale()
            com.fast.wifimaster.function.wp.SystemInfoProbe.checkLocaleAndMax()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHourOfDay()
        }
    }
}
