/*
 * Supplies, as a no-argument function, the default ViewModelProvider.Factory of the activity
 * hosting a given fragment. Together with the store from the closure above, this gives the two
 * pieces a ViewModelProvider is built from, both taken from the activity. invoke delegates to
 * createFactory, which calls requireActivity and returns defaultViewModelProviderFactory. All
 * remaining statements are calls guarded by AppFlags.enabled whose results are discarded, so they
 * never affect the returned factory. The fragment must be attached whenever invoke runs.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import flags.AppFlags
import kotlin.jvm.functions.Function0

/**
 * Holds the fragment only to reach its activity at invoke time. The constructor does not call
 * requireActivity, so building this before attachment does not throw.
 */
class EarnWiFiOptimizeDialogSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /**
     * Runs once per instance when it is constructed. Each guarded call checks the flag
     * independently, and its result is dropped.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCalendarFormat()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarLocale()
            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.computeArithmetic()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.clearSystemProperty()
            if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.parseDate()
            if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeMathHashes()
            if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probePropertiesAndResources()
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.hashUuidAndAbs()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.readDefaultLocale()
        if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.runDeferredCheck()
            if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.inspectCleanState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
            if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.runBindingCheck()
            if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState()
            if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeThreadState()
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkConsoleOutput()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand()
    }

    /**
     * The factory is looked up on every call rather than stored. Callers that invoke this
     * repeatedly get whatever the activity reports each time, preceded by the guarded calls.
     */
    override fun invoke(): ViewModelProvider.Factory {if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeStackTraces()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.probeDateFormatAndTopApp()
            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeResourceOnly()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidEnv()
            if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.inspectUuidClassLoader()
            if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.checkNullAndStackTraces()

        // The also block executes after createFactory succeeds and returns the factory untouched.
        // Its calls ignore the argument, so the value returned is exactly the activity's factory.
        return createFactory().also {
            if (AppFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeUuid()
                if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.checkNonNullAndPackages()
                if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.calendarAndPackages()
        }
    }

    /**
     * Public, like createStore in the sibling class. Calling it directly skips invoke's guarded
     * calls, and it carries the same attachment precondition.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkPackageLocale()
            if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeHashesAndPackages()
            if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.streamEnvAndFuse()
            if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.fuseAndSockets()

        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.addExactAndDisableCompiler()

        // Throws IllegalStateException if the fragment is detached. The guarded calls above it
        // have already run by then, while those below and in the also block have not.
        val activity = fragment.requireActivity()
            if (AppFlags.enabled) androidx.databinding.Code888.method68()
                if (AppFlags.enabled) com.fast.wifimaster.support.system.props.SystemProbe.probeClassLoaderSimple()
                if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeCalendar()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.parseDateEnv()
                if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.loaderCheck()
                if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes()
                if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.runCompilerCommand()
                if (AppFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeResource()
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeResourceStreams()
                if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.formatStringsAndCalendar()
                if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.collectSystemInfo()
        // Uses the activity's own factory, so view models are created exactly as they would be for
        // the activity itself, including any activity-level defaults. The factory is not wrapped
        // or adjusted here.
        return activity.defaultViewModelProviderFactory.also {
            if (AppFlags.enabled) com.fast.wifimaster.AppHelper.runAppCheck()
                if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeUuidAndFloor()
                if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeParseOnly()
                if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.compileClassName()
                if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources()
                if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkUuidParse()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarAndUuid()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.nextDownAndAtan()
        }
    }
}
