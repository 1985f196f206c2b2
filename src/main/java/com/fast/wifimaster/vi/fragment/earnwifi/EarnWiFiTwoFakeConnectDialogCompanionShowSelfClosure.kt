/*
 * A single shared no-argument action, usable wherever a () -> Unit is expected, whose only work is
 * the calls guarded by AppFlags.enabled. Some of those calls run once, in init, when the object is
 * first accessed; the rest run on every invoke. invoke runs two flagged blocks, then invokeSteps,
 * then a last flagged block, always in that order, and keeps no fields and returns Unit. When
 * AppFlags.enabled is false, both the initialisation and every invoke do nothing.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import flags.AppFlags

/**
 * As an object it has exactly one instance, so every caller passing it as a callback shares the
 * same value and the same one-time initialisation.
 */
internal object EarnWiFiTwoFakeConnectDialogCompanionShowSelfClosure : () -> Unit {
    /**
     * This runs during class initialisation, which the JVM does once, under its own lock, before
     * the first use. If a call here throws, initialisation fails with ExceptionInInitializerError,
     * and later accesses fail with NoClassDefFoundError.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleOutput()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties()
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidParsing()
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNullAndParseDate()
            com.fast.wifimaster.vi.dialog.SystemProbe.resetCalendarState()
            com.fast.wifimaster.support.misc.InteractionProbe.probeThreadMisc()
            com.fast.wifimaster.utils.system.SystemChecks.countActiveThreads()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.checkFuse()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.parseAndAddExact()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateAndEnv()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            com.fast.wifimaster.model.idioms.IdiomModelProbe.scanThreadsAndHashes()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.InteractionProbe.probePackages()
            com.fast.wifimaster.databinding.NoiseTasks.uuidBeforePackage()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePrintIdentity()
            com.fast.wifimaster.function.wp.WpProbe.warnAndHashNull()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCosAndConsole()
            com.fast.wifimaster.model.earnwifi.EarnWifiModelProbe.absoluteCheck()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeClassLoaders()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemEnvironment()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.floorCompileFormat()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
            com.fast.wifimaster.db.wether.SystemProbes.probeUuidDisableResource()
            com.fast.wifimaster.db.scan.repository.SystemProbe.packageAndAdd()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.randomUuidAndLocale()
            com.fast.wifimaster.db.DbProbes.valueOfAndClear()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.asinHashValue()
        }
    }

    /**
     * Private, and invoke is its only caller here. Each block reads AppFlags.enabled again when
     * reached, so a flag change between blocks takes effect partway through a call.
     */
    private fun invokeSteps() {
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method1()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.printSystemInfo()
            com.fast.wifimaster.wxapi.SystemProbe.atanAndRandomId()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.support.runtime.SystemProbe.runConsoleCheckSuite()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.rebuildCalendarState()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeAcosAbs()
            com.fast.wifimaster.db.scan.repository.SystemProbe.stringValueOf()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkResourceHash()
            com.fast.wifimaster.model.earnwifi.EarnWifiModelProbe.stringifyDecoded()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkEnvironmentLock()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkSocketsAndDates()
            com.fast.wifimaster.db.scan.SystemProbe.probeResourceHashAtan()
        }
    }

    /**
     * Exceptions from any step propagate straight to whoever invoked the callback, and the steps
     * after the failing one do not run.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.yieldAndCompareCalendars()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadPackages()
            com.fast.wifimaster.extra.core.SystemProbes.checkEnvironment()
            com.fast.wifimaster.databinding.NoiseTasks.nextDownCommand()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid()
            com.fast.wifimaster.utils.system.SystemChecks.readSystemProperties()
            com.fast.wifimaster.function.ext.EnvironmentProbe.logFormattedDate()
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.notifyCalendar()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            androidx.databinding.Code888.method81()
            net.phone.flow.assistant.wxapi.DecoyUtils.runMathAndUuidChecks()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkThreadState()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.parseUuidAndValue()
            com.fast.wifimaster.databinding.NoiseTasks.activeCountCompile()
            com.fast.wifimaster.db.wether.SystemProbes.probePropertiesHashResource()
        }
        // This runs after invoke's first two flagged blocks and before its last one; invoke takes
        // no other action.
        invokeSteps()
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingModelProbe.randomUuidAndAddExact()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.verifyCalendarEquality()
            com.fast.wifimaster.vi.dialog.SystemProbe.collectThreadInfo()
            com.fast.wifimaster.db.sport.NoiseCalls.probeHashUuid()
            androidx.databinding.Code888.method50()
            com.fast.wifimaster.function.ext.EnvironmentProbe.collectSystemInfo()
            com.fast.wifimaster.function.`as`.AsHelper.runAsCheck()
        }
    }
}
