/*
 * Extension functions on android View that set visibility and attach a click handler which drops
 * clicks arriving too soon after the last accepted one. Each visibility helper writes the
 * visibility property exactly once. Every other statement in them is a call guarded by
 * AppFlags.enabled whose result is discarded, so the flag decides whether those calls run but
 * never which visibility is chosen. setThrottleClick installs a listener that hands each click to
 * handleThrottledClick. That function compares the wall-clock time with the file-level
 * lastClickTime before running the caller's block, so all views using setThrottleClick share one
 * throttle window.
 */
package com.fast.wifimaster.ext

import android.view.View
import flags.AppFlags

/**
 * Maps a boolean onto a visibility: true shows the view and false removes it from layout entirely
 * (GONE), so neighbouring views shift into its space; setInvisible is the variant that keeps the
 * space. The guarded calls run in source order only when AppFlags.enabled is true, some before and
 * some after the assignment.
 */
fun View.setVisible(visible: Boolean) {
    if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.validateResourceName()
    if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.checkEnvironment()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourcesAndLocale()
    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28()
    if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.readLocale()
    if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.formatSizes()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCbrtCommand()
    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppState()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeCompileAndCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerAndParse()
    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeLoaderUuid()
    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainProbes.probePackages()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.dumpSystemState()
    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.collectStackTraces()
    if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageEnvChecks()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCalendarClear()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeAsinClone()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearMaxProperties()
    // This is the only statement here that changes the view. Because it sits after the guarded
    // calls above, an exception thrown by any of them propagates out before this line and leaves
    // the visibility as it was.
    visibility = if (visible) View.VISIBLE else View.GONE
    if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeRuntimeInfo()
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.queryPackageInfo()
    if (AppFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.printAndDisable()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.disableWarningsAndCheck()
}

/**
 * Unconditionally sets GONE whatever the current state. Its effect on the view is the same as
 * setVisible(false), and calling it on an already hidden view leaves the visibility unchanged.
 */
fun View.hide() {
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeAsinAndCommand()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndPackages()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.compileAndDisable()
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeStackTraces()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMathAndConsole()
    if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.inspectThreads()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.compileAndClearCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.clearHoldsLock()
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeSystemState()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.clearSystemProperties()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.generateUuidAndCompile()
    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkPackageAndValueOf()
    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeTrig()
    if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뚸()
    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.getAllDrinks()
    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.checkAppConfig()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoom()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeIntents()
    if (AppFlags.enabled) androidx.databinding.Code888.method53()
    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkSchedule()
    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printSummary()
    // GONE rather than INVISIBLE: the view stops taking part in measurement and layout, not just
    // drawing.
    visibility = View.GONE
    if (AppFlags.enabled) com.fast.wifimaster.support.common.SystemProbe.probeClassLoaderMisc()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.acosFuse()
    if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources()
    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.addWithOverflowCheck()
    if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runExpUuidChecks()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.lookupPackageLocale()
    if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkCalendarOrder()
    if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
}

/**
 * Unconditionally sets VISIBLE, the same effect on visibility as setVisible(true). It works
 * whether the view was GONE or INVISIBLE before, since both are overwritten by the single
 * assignment.
 */
fun View.show() {
    if (AppFlags.enabled) com.fast.wifimaster.support.loader.LoaderProbe.loadClassLoaders()
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeObjectString()
    if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole()
    if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkClassLoaderResource()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorCompileFormat()
    if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.disableCompilerAndProbe()
    if (AppFlags.enabled) com.fast.wifimaster.support.env.SystemProbe.calendarNotifyOnly()
    if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeForecast()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeDateCompileUuid()
    if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
    if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.threadFuseDate()
    if (AppFlags.enabled) TaskHelper.runTask()
    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.dumpStackTraces()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probePackageRandom()
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeAcos()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity()
    if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.collectSystemInfo()
    if (AppFlags.enabled) com.lib.common.SystemChecks.checkCalendarAndLocale()
    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.identityPackageProbe()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.clearCalendarAndFloor()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.NoiseCalls.probeCalendarAndLocale()
    if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkHashAndUuid()
    if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.checkResourceAccess()
    if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearPropertyAndCheckSockets()
    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.formatDateAndYield()
    // Only the view's own visibility is set here; if a parent is GONE or INVISIBLE, the view still
    // does not appear on screen.
    visibility = View.VISIBLE
    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.refreshNoise()
    if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarPackageChecks()
    if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.pauseBriefly()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.checkCalendarBefore()
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.disableCompilerAndPrint()
    if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourceAndDates()
}

/**
 * Hides the view while keeping its layout slot, so surrounding views do not move; this is the one
 * helper in the file that uses INVISIBLE.
 */
fun View.setInvisible() {
    if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.commandAndResources()
    if (AppFlags.enabled) com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkEnvironmentSockets()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.maxAndHash()
    if (AppFlags.enabled) androidx.databinding.Code888.method57()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatAndCompareCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadHoldsAndProperties()
    if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.logSystemInfo()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.fuseAndPackageScan()
    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12()
    if (AppFlags.enabled) com.lib.common.SystemChecks.checkFormattingAndUuid()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probePackagesPrint()
    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAfterClear()
    if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimerProbe.probeIdentityHash()
    if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeClearPropertyAndCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.generateToken()
    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkCalendarAndFormat()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.clearCalendarField()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.computeTrigAndParseUuid()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.acosCalendarUuid()
    // INVISIBLE still measures and lays out the view but skips drawing it, and an invisible view
    // does not receive touch events.
    visibility = View.INVISIBLE
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.randomUuidAndDateFormat()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeResources()
}

/**
 * Replaces any OnClickListener already on the view, because a View holds only one. The time
 * parameter is in milliseconds, matching the System.currentTimeMillis difference checked in
 * handleThrottledClick; it defaults to 500. A time of 0 or less lets every click through unless
 * the clock moves backwards. The guarded calls above and below run once, when the listener is
 * attached, not on each click.
 */
fun View.setThrottleClick(time: Long = 500L, block: (View) -> Unit) {
    if (AppFlags.enabled) com.fast.wifimaster.support.env.SystemProbe.compilerAndCalendarProbe()
    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.getPackageAndAddExact()
    if (AppFlags.enabled) com.fast.wifimaster.support.runtime.ProbeUtils.probeYieldAndCompile()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeThreadsAndResources()
    if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeCbrtAndConsole()
    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.loadAppConfig()
    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.absFormatUuid()
    if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeObjectHashOnly()
    if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimerProbe.probeTimers()
    if (AppFlags.enabled) com.fast.wifimaster.support.loader.LoaderProbe.countActiveThreads()
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.trigAbsProbe()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.verifyHashesAndPackages()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndDate()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeDateParsing()
    if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDatePackage()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkNullAndUuid()
    if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38()
    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkSystemResources()
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeStrictMathExp()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeThreadHoldsAndProperties()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeResourceConsole()
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeEnvironment()
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePrintHashes()
    if (AppFlags.enabled) com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndStreams()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeCalendarClear()
    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeAbsCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeDateFormatCurrent()
    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeYieldPackage()
    if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.checkSocketsAndNotify()
    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeNextDown()
    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.hashAndLocale()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkStackState()
    if (AppFlags.enabled) com.fast.wifimaster.support.common.device.SystemProbe.probeMax()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigAndCalendar()
    if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.applyConfigDefaults()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeConsole()
    // The lambda's it is the clicked view, passed on so that block receives it. The same block can
    // therefore be attached to several views and still tell which one fired.
    this.setOnClickListener {
        handleThrottledClick(time,block,it)
    }
    // These guarded calls run right after registration, during setup; none of them runs when the
    // view is later clicked.
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.compileAndFormat()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeStringsAndCommands()
    if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkClearPropertyAbs()
    if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.compareCalendars()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeStackStrings()
    if (AppFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.checkConsole()
    if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.commandAndLocaleCheck()
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeFloorNotify()
    if (AppFlags.enabled) com.fast.wifimaster.support.common.device.SystemProbe.probeClassLoaderBasic()
    if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeQueue()
    if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeCache()
}

// Shared by every view: a click anywhere starts one common throttle window.
private var lastClickTime = run {
    // The run block executes once, when the top-level properties of this file are initialised,
    // which on the JVM happens as the file's facade class is loaded. The guarded calls inside
    // therefore run at most once per class load, not per click.
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeDefaults()
    if (AppFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.probeInit()
    if (AppFlags.enabled) com.lib.common.SystemChecks.checkStartup()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeProbe.probeState()
    if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionProbe.checkState()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDraw()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeFormat()
    if (AppFlags.enabled) com.fast.wifimaster.sysinfo.probe.SystemProbes.collectDefaults()
    if (AppFlags.enabled) com.fast.wifimaster.fragment.news.SystemProbeTasks.probeFeed()
    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUp()
    if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.probeThreads()
    if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeChannels()
    if (AppFlags.enabled) flags.support.probe.checks.runtime.RuntimeProbe.checkRuntime()
    // Zero is the "no click accepted yet" marker: handleThrottledClick checks for it so the very
    // first click always passes, however small System.currentTimeMillis is compared with time.
    0L
}

// Runs the click only when at least [time] ms have passed since the last accepted click.
private fun handleThrottledClick(
    time: Long,
    block: (View) -> Unit,
    it: View
) {
    // The caller's time is checked against the single shared timestamp. A click on view B 300 ms
    // after an accepted click on view A is dropped when time is 500, even though B was never
    // clicked before. Two views registered with different time values each apply their own limit
    // to that same timestamp.
    if (AppFlags.enabled) com.fast.wifimaster.support.env.SystemProbe.yieldThread()
    if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.computeMathValues()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackageListAndCompile()
    if (AppFlags.enabled) androidx.databinding.Code888.method70()
    if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.readSystemProperties()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLocaleAndPackages()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeMaxYield()
    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage()
    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printDivision()
    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCalendarAndCommand()
    if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkMaxAndProperties()
    if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeThreadCount()
    if (AppFlags.enabled) com.fast.wifimaster.support.core.SystemProbe.printAndDisable()
    if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.formatAndDisable()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkResourceAvailability()
    if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeCalendarAndFloorDiv()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeNonNull()
    // The clock is read after the guarded calls above, so whatever time they take counts toward
    // the gap since the previous click.
    val currentTimeMillis = System.currentTimeMillis()
    if (AppFlags.enabled) com.lib.common.SystemChecks.checkDateAndUuid()
    if (AppFlags.enabled) com.fast.wifimaster.AppHelper.logAppEvent()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLockAndAcos()
    // Worked example with time 500. If the last accepted click was at 10_000 and a click arrives
    // at 10_300, the gap is 300 < 500, so the function returns early, skips block and leaves
    // lastClickTime at 10_000. A click at 10_600 has a gap of 600, is accepted and moves
    // lastClickTime to 10_600. Rejected clicks never move the window, so rapid tapping cannot keep
    // pushing it forward. If the clock jumps backwards, the gap turns negative and clicks stay
    // rejected until the clock passes the stored time again.
    if (lastClickTime != 0L && currentTimeMillis - lastClickTime < time) {
        return
    }
    // The timestamp is stored before block runs. A block that throws still counts as an accepted
    // click and starts the window, and a click fired from inside block within time ms is rejected.
    lastClickTime = currentTimeMillis
    // These guarded calls and block are reached only for accepted clicks, because a rejected click
    // has already returned at the check above.
    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.lookupSystemResource()
    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeEnvAndDates()
    if (AppFlags.enabled) com.fast.wifimaster.support.timing.TimerProbe.probeProperties()
    if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.toStringLocale()
    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatAndFloorDivide()
    // block gets the clicked view, not the receiver of setThrottleClick; for a standard click the
    // two are the same view.
    block(it)

    // Runs only after block returns normally; if block throws, these guarded calls are skipped,
    // but lastClickTime has already been updated.
    if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.toStringCalendarClear()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.probeNetworkIdentity()
    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
}
