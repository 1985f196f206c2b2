/*
 * Supplies, as a no-argument function, the ViewModelStore of the activity that hosts a given
 * fragment, so view models looked up through it are scoped to the activity and not to the
 * fragment. invoke delegates to createStore, which resolves the activity with requireActivity and
 * hands back that activity's own store object. Every other statement is a call guarded by
 * AppFlags.enabled whose result is discarded, so with the flag off the class reduces to that
 * single lookup. The fragment must be attached to an activity whenever invoke or createStore runs.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import flags.AppFlags
import kotlin.jvm.functions.Function0

/**
 * The constructor only stores the fragment and runs the init calls, and never touches the
 * activity. The closure can therefore be built before the fragment is attached, as long as it is
 * not invoked until after attachment.
 */
class EarnWiFiOptimizeDialogSpecialInlinedActivityViewModelsDefaultClosure(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    /**
     * Runs once per instance, at construction. Each call reads AppFlags.enabled on its own, so the
     * flag's value at that moment decides each one separately. Nothing these calls return is kept
     * by this class.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeDatesAndIds()
            if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.formatEmptyString()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeUuidAndCompiler()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.clearPropertiesAndFormat()
            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeEnvAndCompile()
    }
    /**
     * Nothing is cached here. Every invoke repeats its guarded calls and asks the activity again
     * through createStore, so calling it several times costs a fresh lookup each time. Each call
     * still yields the store the activity holds at that moment.
     */
    override fun invoke(): ViewModelStore {if (AppFlags.enabled) flags.runtime.checks.core.util.SystemProbe.nextDownAndIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbe.runModelProbe()
        if (AppFlags.enabled) com.fast.wifimaster.support.system.SystemProbe.probeAtan()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.runAsCheck()
        if (AppFlags.enabled) flags.runtime.checks.core.util.SystemProbe.hashAndIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.printCalendarResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resetCalendarAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.fuseOnlyProbe()
        if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings()
            if (AppFlags.enabled) com.fast.wifimaster.utils.system.SystemChecks.formatAndClearProperty()
            if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.checkDateAndThreads()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAtanCompile()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.disableWarnings()
            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.collectLocaleInfo()
            if (AppFlags.enabled) com.fast.wifimaster.download.DeviceProbe.checkSystemResource()
            if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.floorModSample()
            if (AppFlags.enabled) com.fast.wifimaster.model.ModelProbe.runModelCheck()

        // The also block runs only after createStore has returned, and it passes the store through
        // unchanged. It never reads its argument, so these calls cannot change what invoke
        // returns. If createStore throws, none of them run.
        return createStore().also {
            if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runNextDownChecks()
                if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.checkResourceAndDate()
                if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeToStringOnly()
                if (AppFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.disableWarningsAndTraces()
                if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeUuidAndUpdates()
                if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.loadResourceAndCompile()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ProbeUtils.probeStrings()
                if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeEnvironment()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
                if (AppFlags.enabled) com.fast.wifimaster.support.settings.ConfigProbe.probeConfig()
        }
    }

    /**
     * Being public, createStore can be called directly, which skips the guarded calls in invoke
     * but has the same precondition: the fragment must be attached.
     */
    fun createStore(): ViewModelStore {if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.disableWarnings()
            if (AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.checkStackTracesAndEnv()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.dumpSystemState()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.readHostInfo()
            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeUuidName()
            if (AppFlags.enabled) com.fast.wifimaster.sysinfo.checks.SystemProbes.checkEnvironment()
            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
            if (AppFlags.enabled) com.fast.wifimaster.support.system.props.SystemProbe.probeClearProperty()
            if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.computeAsin()
                if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.resourceLoaderProbe()
                if (AppFlags.enabled) com.fast.wifimaster.support.clean.SystemProbe.calendarNotifyOnly()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkPackageAndCompiler()
                if (AppFlags.enabled) com.fast.wifimaster.support.city.SystemProbe.runSystemDiagnostics()
                if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.addExactValues()
        // requireActivity throws IllegalStateException when the fragment has no activity. Because
        // it comes after the first group of guarded calls, those calls still run before that
        // failure.
        val activity = fragment.requireActivity()
            if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingProbe.fuseAndCommand()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker.checkSystemResources()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.checkCalendarFormat()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.probeRuntime()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.clearFuseResource()
                if (AppFlags.enabled) com.fast.wifimaster.support.config.ProbeUtils.probeMathAndCalendar()
                    if (AppFlags.enabled) com.lib.common.SystemChecks.checkResourcesAndAbs()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.inspectLocale()
                    if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.checkArithmetic()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.printEnvAndHash()
                    if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableHiddenWarningShowResources()
                    if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.runCalendarChecks()
            // Returns the activity's store itself, not a copy. Any fragment of the same activity
            // that resolves its store this way therefore shares the same view model instances.
            // Those instances are cleared with the activity, not when this fragment is destroyed.
            return activity.viewModelStore.also {
                if (AppFlags.enabled) com.fast.wifimaster.notification.SystemProbe.probeLocale()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSocketsAndProperties()
                if (AppFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeResourcesAndDate()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.listPackagesAndResources()
                    if (AppFlags.enabled) com.fast.wifimaster.support.system.props.SystemProbe.probeClassLoaderBasic()
            }
    }
}
