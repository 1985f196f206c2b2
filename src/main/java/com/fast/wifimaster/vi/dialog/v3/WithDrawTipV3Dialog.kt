/*
 * Shows a full-screen tip dialog with an open button and a close button, and reports a tap on
 * either one through the app event bus. Callers use the static show, which builds a new instance
 * and hands it to the given FragmentManager. Each click listener first calls SystemUtils.runCheck;
 * a true result leaves the dialog open, and a false result dismisses it and then posts event 291.
 * Outside touches never cancel the dialog and the back key is reported as intercepted, so in this
 * class dismiss happens only inside the two listeners. Many blocks run only while
 * flags.AppFlags.enabled is true; they are placed around each of these steps.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogWithDrawTipV3Binding
import com.lib.common.base.BaseVBDialogFragment

/**
 * Dialog fragment whose view binding type is DialogWithDrawTipV3Binding, so mBinding exposes the
 * openTv and closeTv views used in initListener. Layout size, cancel behaviour and back-key
 * handling come from the overrides below, which the base class reads.
 */
class WithDrawTipV3Dialog : BaseVBDialogFragment<DialogWithDrawTipV3Binding>() {

    /**
     * Holds the class-level entry point, so callers never need to construct the dialog themselves.
     */
    companion object {
        /**
         * Kotlin compiles this block into the static initializer of the outer class. It therefore
         * runs once per process, when the class is first initialized, and before the first show
         * call or constructor body. It does not run again for later dialogs.
         */
        init {
            // The flag is read again at the start of every guarded block, so each block runs or is
            // skipped on its own. If the flag is false, the whole static initializer does nothing.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLocaleState()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkUuidState()
            }
            if (flags.AppFlags.enabled) {
                net.phone.flow.assistant.wxapi.DecoyUtils.probeTimeZone()
                com.fast.wifimaster.function.`as`.AsHelper.runAsStepOne()
                com.fast.wifimaster.db.DbProbes.probeRounding()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeWeekFields()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeHashCodes()
                com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
                com.fast.wifimaster.support.common.SystemProbe.probeLockState()
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCharsets()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleValues()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadNames()
                flags.app.misc.inner.impl.SystemProbe.probeRandomValues()
                com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeTimeOffsets()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
                com.fast.wifimaster.db.test.FillerCalls.checkArrayCopy()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.probeTaskQueue()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkStringJoin()
                com.fast.wifimaster.helper.impl.SystemProbes.disableWarnings()
                com.fast.wifimaster.AppHelper.prepareCalendar()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeScaleFactors()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarRangeChecks()
                com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkSystemTraces()
            }
            // Among the guarded blocks in this initializer, this is the only one that calls
            // V3Probes. That is a sibling type in this package and is named without qualification.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeResourceIds()
                V3Probes.probeUnits()
                com.fast.wifimaster.function.network.SystemProbe.checkSocketDefaults()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeSignalState()
                com.fast.wifimaster.support.core.SystemProbe.probeSine()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid()
                com.fast.wifimaster.vi.ac.qrcode.scan.SystemInfoProbe.probeDefaults()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.checkDateRange()
                com.fast.wifimaster.support.misc.MiscProbes.runMiscChecks()
                com.fast.wifimaster.support.runtime.ProbeUtils.probeRuntimeVersion()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarLengthChecks()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeZoomLevels()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeDecimalFormat()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeScanState()
            }
        }

        /**
         * Builds a new dialog on every call and shows it on the given manager. Nothing here checks
         * whether one is already showing, so two calls in a row create and show two separate
         * instances. The guarded blocks run in four places: three before construction, one between
         * construction and show, and one after show returns.
         */
        fun show(manager: FragmentManager) {
            // These three guarded blocks run before any dialog instance exists. Reordering them
            // after construction would also place them after the instance initializer further
            // down.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkSocketsAndCalendar()
                com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages()
                com.fast.wifimaster.model.main.MainProbes.probePackages()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.collectStackDump()
                com.fast.wifimaster.helper.impl.SystemProbes.disableWarnings()
                com.fast.wifimaster.db.scan.repository.SystemProbe.runMathChecks()
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFuseAndDate()
                com.fast.wifimaster.model.binding.BindingProbes.checkCalendarFormat()
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarAndResources()
                com.fast.wifimaster.db.sport.NoiseCalls.probeStreamFormatMath()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkLockHolding()
                com.fast.wifimaster.support.runtime.ProbeUtils.probeCompilerAndLoaders()
                com.fast.wifimaster.model.weather.WeatherProbes.printAndClearProperty()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarOrderChecks()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkDefaults()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeLocaleState()
                com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runHashChecks()
                androidx.databinding.Code888.method14()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocks()
                net.phone.flow.assistant.wxapi.DecoyUtils.probeDateFields()
                net.phone.flow.assistant.wxapi.DecoyUtils.checkDateOrder()
                com.lib.common.SystemChecks.checkLocaleInfo()
            }
            // Construction runs the instance init block below. Every flag-guarded call there
            // happens here, before the block that follows.
            val dialog = WithDrawTipV3Dialog()
            // Runs after construction but before show, so it sees an instance that is not yet
            // attached to the manager.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate()
                com.fast.wifimaster.download.DeviceProbe.checkTimeAndUuid()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.checkFuseAndIdentity()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRandomUuid()
                com.fast.wifimaster.support.config.ConfigProbe.probeHashAndPackages()
                com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironmentValues()
                com.fast.wifimaster.support.core.SystemProbe.probeTangent()
                com.fast.wifimaster.function.nativ.NativeProbe.probeNativeLibrary()
            }
            // Hands the instance to the base class show with only the manager. The fragment's
            // lifecycle, including onCreateViewAfterBinding, starts from this request.
            dialog.show(manager)
            // Runs once show has returned. It does not wait for the dialog's view to be created.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.platform.SystemProbe.probeTimestamps()
                com.fast.wifimaster.platform.SystemProbe.probeEnvironment()
                com.fast.wifimaster.db.sleep.SystemChecks.probeUuidPackage()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.verifyStatus()
                com.fast.wifimaster.utils.system.SystemChecks.checkUuidHashes()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeClassLoaders()
                com.fast.wifimaster.db.wether.SystemProbes.probeClassLoaderBasic()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
            }
        }
    }

    /**
     * Runs on every construction. That includes the call from show, and any instance that the
     * fragment framework re-creates through the no-argument constructor, such as after a
     * configuration change. Each guarded block checks the flag on its own.
     */
    init {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.checkPermissionDefaults()
            com.lib.common.SystemChecks.checkBuildInfo()
            com.fast.wifimaster.model.ModelHelper.checkSequence12()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatTimestamp()
            com.fast.wifimaster.function.`as`.AsHelper.runAsStepTwo()
            com.fast.wifimaster.base.SystemProbe.probeRuntimeInfo()
            com.fast.wifimaster.function.`as`.AsHelper.runAsStepThree()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsole()
            com.fast.wifimaster.support.runtime.ProbeUtils.probeMemoryInfo()
        }
        // The call on the next line also appears in the first guarded block of this initializer.
        // When the flag is true it therefore runs twice per construction.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.props.SystemProbe.formatSystemProps()
            com.fast.wifimaster.utils.system.SystemChecks.checkLocaleAndPackage()
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceState()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.checkResourceStream()
            com.fast.wifimaster.vi.fragment.charge.ChargeProbes.probeChargeState()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeTimeouts()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeNumberFormat()
            com.fast.wifimaster.model.binding.BindingProbes.checkBindingDefaults()
            com.fast.wifimaster.model.main.MainProbes.probeRuntime()
        }
    }

    /**
     * Entry point once the binding's view exists. The order is two guarded blocks, then the base
     * implementation, then one guarded block, then listener wiring, then a final guarded block.
     * The listeners are attached only after super returns, so anything the base class prepares in
     * this hook is in place before clicks can be handled.
     */
    override fun onCreateViewAfterBinding(view: View) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeCalendarAndThreads()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeSystemClock()
            com.fast.wifimaster.support.props.SystemProbe.resetRuntime()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatDateAndPackages()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeMathConstants()
            com.fast.wifimaster.db.test.FillerCalls.checkCoshHoldsLock()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeHashAndPackages()
            com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndUuid()
        }
        // Base class work runs between the first two guarded blocks and the wiring of the click
        // listeners. Moving initListener above this line would attach listeners before the base
        // class has run its part of this hook.
        super.onCreateViewAfterBinding(view)

        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbes.resetCalendarAndHashUuid()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.model.clean.CleanProbes.formatDateAndRuntime()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
        }
        // Attaches both click listeners. This is the only call site shown, so the buttons respond
        // only after this hook has run once.
        initListener()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.common.SystemProbe.checkNonNullPrint()
            com.fast.wifimaster.ext.SystemProbes.computeMathBounds()
            com.fast.wifimaster.db.drink.SystemProbes.probeCompileAndNonNull()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndClock()
            androidx.databinding.library.baseAdapters.Code888.method27()
            com.fast.wifimaster.model.calendar.CalendarProbes.equalsAndFromString()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCalendarAndFloor()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeCalendarAndFloor()
        }
    }

    /**
     * Sets the open and close listeners on views from mBinding, with guarded blocks before,
     * between and after them. The listeners are registered here but run later, on each tap. The
     * blocks inside them therefore run once per click, not once per call to this method.
     */
    private fun initListener() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeMathAbs()
            com.fast.wifimaster.base.SystemProbe.probeThreadsAndPackages()
            com.fast.wifimaster.wxapi.SystemProbe.formatNow()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkTrigonometry()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.probeDateTime()
            com.fast.wifimaster.vi.widget.SystemProbe.makeRandomUuid()
            com.fast.wifimaster.db.drink.SystemProbes.probeStringFormat()
            androidx.databinding.Code888.method6()
        }
        // Open button handler. It runs three guarded blocks, calls runCheck, runs another guarded
        // block, and then either stops or dismisses and posts the event. The blocks placed before
        // the return run on every tap, even when the dialog stays open.
        mBinding.openTv.setOnClickListener {
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeTimeUnits()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
                com.fast.wifimaster.diagnostics.DiagnosticProbes.checkCalendarBefore()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDefaults()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarHashChecks()
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndUuid()
                flags.app.misc.inner.impl.SystemProbe.clearCalendarAndFloor()
                com.fast.wifimaster.startup.StartupHelpers.clearCalendarField()
                com.fast.wifimaster.vi.ac.qrcode.scan.SystemInfoProbe.logSystemInfo()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeConnectionDefaults()
            }
            // Keeps the check result in a local before the next guarded block runs. The early
            // return below therefore uses the value from this call, not a fresh check.
            val blocked = com.lib.common.utils.SystemUtils.runCheck()
            // Runs whatever runCheck returned, because it sits before the early return. Example:
            // runCheck returns true, this block runs, and then the listener exits with the dialog
            // still showing and no event posted.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll()
                com.fast.wifimaster.scanner.qrcode.SystemProbes.probeFormatParse()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.inspectLocaleAndLocks()
                com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkConsoleAndSockets()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceCalendarExp()
                com.fast.wifimaster.function.`as`.AsHelper.runAsStepFour()
                flags.app.misc.inner.impl.SystemProbe.printDateAndCbrt()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSockets()
                com.fast.wifimaster.support.core.checks.SystemProbe.probeHashAndThreads()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeMath()
            }
            // A true result ends the handler here. There is no dismiss and no event, and the user
            // can tap again, which repeats the whole sequence including runCheck.
            if (blocked) return@setOnClickListener
            // Dismissal is requested before the event is posted. Any subscriber that reacts to 291
            // does so after this dialog has asked to close.
            dismiss()
            // Reached only when runCheck returned false, so on a blocked tap this block and the
            // ones after it never run.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomChecks.probeCalendarAndProperties()
                com.fast.wifimaster.wxapi.SystemProbe.systemPropertiesProbe()
                com.fast.wifimaster.model.clean.CleanProbes.inspectCalendarAndPackages()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFloorCommand()
                com.fast.wifimaster.function.`as`.AsHelper.runAsStepFive()
                com.fast.wifimaster.model.calendar.CalendarProbes.addExactAndCheckNull()
            }
            // Posts the integer event 291 through EventBusHelper. The close handler posts the same
            // value. A receiver that reads only this value cannot tell which button was tapped.
            com.lib.common.event.EventBusHelper.postEvent(291)
            // Runs after the event is posted, and only on taps where runCheck returned false.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv()
                com.fast.wifimaster.download.DeviceProbe.checkCurrentThread()
                com.donkingliang.groupedadapter.uc004.뛔()
                com.fast.wifimaster.utils.SystemQueryUtils.probeCalendarAndFloorDiv()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageLookup()
                com.fast.wifimaster.vi.fragment.calendar.SystemProbe.randomIdentity()
                com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
                com.fast.wifimaster.download.DeviceProbe.checkEnvironment()
                com.fast.wifimaster.support.format.SystemProbe.probeFormatting()
            }
        }
        // Runs once during initListener, between the two listener registrations. It does not run
        // on clicks.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.support.config.ConfigProbe.probeTopApp()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkNullAndCompile()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeCalendarAndPrint()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties()
            V3Probes.probeThreadCalendar()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkConsoleAndCosh()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeEnv()
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarResources()
        }
        // Close button handler, built like the open handler. It runs guarded blocks, calls
        // runCheck, runs one more guarded block, then either returns or dismisses and posts 291.
        // Apart from the guarded blocks, the two buttons take identical actions.
        mBinding.closeTv.setOnClickListener {
            // The three guarded blocks at the top of this handler run on every close tap, before
            // the check result is known.
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method35()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
                com.fast.wifimaster.fragment.news.SystemProbeTasks.probeSystemClassLoader()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleOnly()
                androidx.databinding.library.baseAdapters.Code888.method43()
                V3Probes.clearPropertiesAndMath()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkNullAndFuse()
                com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearProperties()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeResourcesAndMath()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.checkSequence16()
                com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarHashing()
                com.fast.wifimaster.model.ModelHelper.checkSequence9()
                com.fast.wifimaster.function.network.SystemProbe.printEnvAndCalendar()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.formatUuidAndEnvironment()
                net.phone.flow.assistant.wxapi.DecoyUtils.parseDate()
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
                com.fast.wifimaster.AppHelper.clearCalendar()
            }
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.probeSystemProperties()
                com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocaleAndAbs()
                com.fast.wifimaster.support.device.DeviceChecks.checkDeviceLocale()
                com.fast.wifimaster.function.ext.EnvironmentProbe.collectSystemInfo()
                com.fast.wifimaster.db.sport.NoiseCalls.probeUuidAndCompile()
            }
            // Result of a separate runCheck call, made on each close tap. The open handler's
            // earlier result is not reused.
            val blocked = com.lib.common.utils.SystemUtils.runCheck()
            // Runs even when the check blocks the tap, because it comes before the early return.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkNonNullAndParse()
                com.fast.wifimaster.utils.system.SystemChecks.checkStreamResource()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkCalendarEquality()
                com.fast.wifimaster.db.test.FillerCalls.checkCurrentThreadFloorMod()
            }
            // A true result leaves the dialog showing and posts nothing. The close button then has
            // no visible effect for that tap.
            if (blocked) return@setOnClickListener
            // Same order as the open handler: dismiss first, then the event. Code that depends on
            // the dialog closing before 291 arrives relies on this order in both handlers.
            dismiss()
            // Runs only on taps where runCheck returned false, between the dismiss request and the
            // event post.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.checkSequence7()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironment()
                com.fast.wifimaster.function.wp.SystemInfoProbe.computeAcos()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.resetSystemState()
                com.fast.wifimaster.function.wp.SystemInfoProbe.printAndClearProperty()
                com.fast.wifimaster.model.main.MainProbes.probePackages()
            }
            // Same event value as the open handler. See the note there about telling the buttons
            // apart.
            com.lib.common.event.EventBusHelper.postEvent(291)
            // Runs after the close event has been posted, and only on taps that were not blocked.
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.download.DeviceProbe.checkThreadPriority()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeNumberRounding()
            }
        }

        // Runs once at the end of initListener, after both listeners are registered.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeClockState()
            V3Probes.probeCounters()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.clearCalendar()
            com.lib.common.SystemChecks.checkDisplayInfo()
            com.fast.wifimaster.support.core.SystemProbe.probeCosine()
        }
    }

    /**
     * Supplies the width the base class applies to the dialog. Returning MATCH_PARENT asks it to
     * fill the available width. The guarded blocks run on each call to this method, before the
     * value is returned.
     */
    override fun getDialogWidth(): Int {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.scan.SystemInfoProbe.computeCosh()
            com.fast.wifimaster.utils.system.SystemChecks.checkConsoleLocale()
            com.fast.wifimaster.platform.SystemProbe.probeNonNull()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkDisableAndMath()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarCompareChecks()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.formatValues()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarComparisons()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.runHashChecks()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorOnly()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.checkSystemResources()
            com.fast.wifimaster.support.core.SystemProbe.probeAtan()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Height counterpart of getDialogWidth. It also returns MATCH_PARENT, so with both values the
     * dialog is asked to cover the full window area.
     */
    override fun getDialogHeight(): Int {
        if (flags.AppFlags.enabled) {
            com.lib.common.SystemChecks.checkMathAndLocks()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeLensState()
            com.fast.wifimaster.utils.system.SystemChecks.checkSocketOptions()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadCount()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.ProbeUtils.probeSystem()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompiler()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString()
            com.fast.wifimaster.vi.ac.qrcode.scan.SystemInfoProbe.probeHashes()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Returning false tells the base class not to cancel on touches outside the content. The
     * dialog's own buttons are then the only ways out shown in this class.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndPackage()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
            com.fast.wifimaster.vi.ac.qrcode.scan.SystemInfoProbe.checkNonNull()
            com.fast.wifimaster.support.config.ConfigProbe.probeClassLoaderMisc()
            com.fast.wifimaster.wxapi.SystemProbe.collectSystemDetails()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeCalendarAndClock()
            androidx.databinding.Code888.method18()
            flags.app.misc.inner.impl.SystemProbe.checkCompileAndNulls()
            com.fast.wifimaster.function.network.SystemProbe.verifyEnvironment()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.checkConsoleAndSockets()
            com.fast.wifimaster.model.weather.WeatherProbes.probeSocketsAndNextDown()
            com.fast.wifimaster.db.test.FillerCalls.checkFormatFloor()
            com.donkingliang.groupedadapter.uc004.뤠()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkNullAndDisable()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.probeEnvironmentInfo()
            com.fast.wifimaster.support.common.SystemProbe.checkNonNull()
            com.fast.wifimaster.db.sleep.SystemChecks.checkIsNull()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeSignalState()
        }
        return false
    }

    /**
     * Returns true to the base class's back-key hook. Together with the false outside-touch
     * setting, the back key is reported as handled. In this class only the listeners call dismiss.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.probeEnvironmentVars()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkConsoleState()
            com.lib.common.SystemChecks.checkStringsAndCosh()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeRuntime()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndThreads()
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar()
            com.fast.wifimaster.db.DbProbes.probeCosh()
            com.fast.wifimaster.utils.SystemQueryUtils.probeFloorAndRandom()
            com.fast.wifimaster.model.ModelHelper.checkSequence12()
            com.fast.wifimaster.support.core.SystemProbe.probeHypot()
            com.fast.wifimaster.vi.widget.SystemProbe.makeNameUuid()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.runNoiseChecks()
        }
        return true
    }

    /**
     * Guarded blocks run both before and after the base teardown. The two blocks after super run
     * once the base class has finished its own onDestroyView work. mBinding is not read anywhere
     * in this method, so the ordering does not depend on when the base class releases the binding.
     */
    override fun onDestroyView() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
            com.fast.wifimaster.vi.widget.layout.inner.impl.SystemProbe.checkCalendarSockets()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.clearCompilerAndRandomId()
            com.fast.wifimaster.startup.StartupHelpers.checkCalendar()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeCalendarClear()
            com.fast.wifimaster.startup.StartupHelpers.resetLocale()
            com.fast.wifimaster.AppHelper.clearCalendarFields()
            com.fast.wifimaster.model.binding.BindingProbes.checkSocketOptions()
            com.fast.wifimaster.utils.system.SystemChecks.probeEnvironmentDate()
            com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.printResourceStream()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.checkLockHeld()
            com.fast.wifimaster.model.weather.WeatherProbes.computeExponentialOnly()
            com.fast.wifimaster.function.network.SystemProbe.probePortRange()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkPackagesFuse()
        }
        // Base teardown sits between the two pairs of guarded blocks. Moving it changes which of
        // those blocks run before the view state is released.
        super.onDestroyView()
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvironment()
            com.fast.wifimaster.ext.SystemProbes.clearPackageHash()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterResources()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemInfoProbe.loadResourceAfterClear()
            com.donkingliang.groupedadapter.uc004.풔()
            com.fast.wifimaster.db.sport.NoiseCalls.probeStreamThread()
            com.fast.wifimaster.function.ext.EnvironmentProbe.probeCalendarAndMath()
            com.fast.wifimaster.vi.dialog.SystemProbe.clearSystemProperties()
            com.fast.wifimaster.AppHelper.resetCalendar()
            com.fast.wifimaster.db.sport.NoiseCalls.probeActiveCount()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.printStatus()
            com.donkingliang.groupedadapter.uc004.췌()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.writeThreadState()
        }
    }
}
