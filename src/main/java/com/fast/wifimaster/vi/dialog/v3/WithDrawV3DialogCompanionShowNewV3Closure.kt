package com.fast.wifimaster.vi.dialog.v3

import androidx.databinding.Code888
import com.fast.wifimaster.StringDecryptor
import flags.AppFlags

/**
 * Singleton closure whose only visible state change is writing one boolean preference. Its init
 * block runs once, on first access to the object, so it always completes before the first
 * invoke().
 */
internal object WithDrawV3DialogCompanionShowNewV3Closure : () -> Unit {
    /**
     * Each call below re-reads AppFlags.enabled, so a flag change partway through skips only the
     * calls that come after it. The preference write in runSecondBatch does not depend on the flag
     * and always happens.
     */
    override fun invoke() {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.hashDateCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.checkCalendarState()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trigNullProbe()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkMaxAndStrings()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.clearCalendarAndProps()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.compileAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeClassLoaderResources()
        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.propertiesAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarCbrt()
        if (AppFlags.enabled) com.fast.wifimaster.ad.clean.SystemProbe.dateCalendarProps()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets()
        // Runs between the two groups of calls. The preference write therefore happens after every
        // call above and before the two calls below.
        runSecondBatch()
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.prepareSystemState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat()
    }

    /**
     * Public, so callers can run it without invoke(). The preference write still happens
     * unconditionally, whatever the state of AppFlags.enabled.
     */
    fun runSecondBatch() {
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeTracesAndResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
        if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCalendarState()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.identityPrint()
        if (AppFlags.enabled) com.fast.wifimaster.AppHelper.refreshSystemState()

        // Stores a boolean flag in the named preference store.
        val prefStore = com.lib.common.utils.PrefStore.fromName(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="))

        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbes.floorDivAndStackTraces()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.formatAndCheckLock()

        // Always writes true and never false, so calling this more than once leaves the same
        // stored state. Nothing here reads the value back or clears it.
        prefStore.putBoolean(StringDecryptor.decrypt("Ekc9X1NMPUBETFxnUF9VFD1PHg=="), true)

        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.commandAndResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSimpleDateFormat()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.propertiesAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runAdditionalChecks()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.floorModSample()
    }

    /**
     * Runs once per process when the object is first touched, even if invoke() is never called.
     * Flag checks here see the value of AppFlags.enabled at that moment.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.disableWarnings()
        if (AppFlags.enabled) Code888.method32()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.sysinfo.SystemProbe.probeAtanAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource()
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.loadResourceStreams()
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.clearCalendarField()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkNullStrings()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.hashAndLoadResources()
        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.formatTimestamp()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()

        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCosh()
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeRuntimeIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeParseOnly()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.acosCalendarUuid()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.parseUuidAndMax()
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.probeMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileAndParseDate()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()

        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDateAndHashes()
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeClonedCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.commandAndClearProperty()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeCalendarEquality()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseDateAndSockets()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderAcos()

        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.readFuseProps()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMathCalendarClone()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.runCompileAndFormatChecks()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarPackages()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.listPackages()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeCoshDate()

        if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCosAndConsole()
        if (AppFlags.enabled) flags.misc.probe.core.SystemProbe.floorDivAndNameUuid()
        if (AppFlags.enabled) flags.misc.probe.core.SystemProbe.cloneAndParseDate()
        if (AppFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.checkTimeAndEnv()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.inspectClassLoaderAndPackages()

        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.runChecks()
        if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.probeCalendarMath()
        if (AppFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.evaluateFloorMods()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.probeMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCoshHash()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.readSystemProperties()
        if (AppFlags.enabled) Code888.method34()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.disableWarningAndCommand()
    }
}
