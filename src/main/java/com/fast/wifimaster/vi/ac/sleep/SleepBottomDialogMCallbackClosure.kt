/*
 * Provides a singleton four-argument String callback whose only work is to run fixed sequences of
 * static calls, each guarded by AppFlags.enabled. The init block runs its sequence once, when the
 * JVM first initializes the object, and invoke runs a second sequence on every call. None of the
 * four arguments reaches any call, so the behavior does not depend on what the dialog passes. The
 * flag is read again before every call, so a flag change partway through a sequence affects only
 * the calls after it.
 */
package com.fast.wifimaster.vi.ac.sleep

import flags.AppFlags
import kotlin.jvm.internal.Lambda

/** Callback of the sleep bottom dialog; the four passed values are not used. */
internal object SleepBottomDialogMCallbackClosure : Lambda<Unit>(4), (String, String, String, String) -> Unit {
    /**
     * Runs during the object's static initialization, once per class loader and before the
     * instance is first used. If any call here throws, initialization fails with
     * ExceptionInInitializerError and every later access to the object fails with
     * NoClassDefFoundError, so a throwing call here breaks every user of this callback.
     */
    init {
        // With AppFlags.enabled false for the whole block, every line is a no-op and the object
        // initializes with no side effects.
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.parseDateCbrt()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.util.SystemProbe.inspectClassLoader()
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.checkCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.formatParseLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.refreshCalendarState()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarMathProbe()
        if (AppFlags.enabled) com.lib.common.SystemChecks.checkCompilerAndDates()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.formatAndConsole()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
        // The same call appears again near the end of this block, so with the flag on it runs
        // twice during initialization.
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.toStringLocale()
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.parseUuidString()
        if (AppFlags.enabled) com.fast.wifimaster.core.system.SystemProbe.checkUuidAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.runTopAppChecks()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.readPropertiesAndUuid()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
        if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.checkMathBounds()
        // This readEnvVariable call also runs in invoke, so with the flag on it executes once at
        // initialization and again on every callback.
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable()
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.floorMath()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.hashPackagesResources()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.checkCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.core.config.ConfigProbe.probeConfigValues()
        if (AppFlags.enabled) com.fast.wifimaster.qrcode.probe.SystemInfoProbe.computeCosh()
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeThreadState()
        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeCompilerDisable()
        // This is the second run of the inspectCalendarAndPackages call made earlier in this
        // block; removing either line changes how many times it runs.
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.runLaunchCheck()
    }

    /**
     * The four parameters exist only to match the (String, String, String, String) -> Unit type,
     * whose arity of 4 is also given to Lambda. None of them is read, so any four strings, empty
     * ones included, give the same result. Each invocation repeats the whole sequence below.
     */
    override fun invoke(p1: String, p2: String, p3: String, p4: String) {
        // Calls run strictly in written order. An exception from any one of them propagates to the
        // caller of invoke and skips every call after it.
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.util.SystemProbe.readSystemProperties()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.computeExponentials()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCalendarDateFormat()

        if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeFuseUuid()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.util.SystemProbe.checkCalendarStacks()
        if (AppFlags.enabled) com.fast.wifimaster.qrcode.probe.SystemInfoProbe.printThreadInfo()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDisableAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeLocaleAndThreads()
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.SystemProbes.collectSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runResourceUuidParse()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeCompilerAndResourceStream()
        if (AppFlags.enabled) com.fast.wifimaster.qrcode.probe.SystemInfoProbe.hashUuidMath()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.clearPropertyIsNull()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.localeProbe()
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probePackagesAndThread()
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkObjectsAndDates()
        // collectDiagnostics is called here and again three lines below, so with the flag on each
        // invocation runs it twice.
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SplashAd2.makeNameUuid()
        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.expAndFormatHash()
        if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.collectDiagnostics()
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.SystemProbes.runCompilerCommand()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbe.probeResourceLookup()
        if (AppFlags.enabled) com.fast.wifimaster.core.probe.SystemProbe.probePackageInfo()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.checkLaunchState()
        // This is the same call that init makes once. Here it repeats on every invocation.
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.readEnvVariable()
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.compileAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.readSystemProperties()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.parseDateSample()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeProperties()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkRandomRange()

        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearPropertyAndPackage()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.floorDivUuidNextDown()
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidOnly()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
        // This is the last step. invoke returns Unit and passes nothing back to the dialog, so
        // callers see only the side effects of the calls above.
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.stackTracesPrintValueOf()
    }
}
