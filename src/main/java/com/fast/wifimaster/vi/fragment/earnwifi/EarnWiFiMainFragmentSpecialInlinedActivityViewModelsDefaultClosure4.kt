/*
 * Hands a fragment's host activity's default ViewModel factory to whatever invokes it as a
 * zero-argument function, so view models can be built with the activity's factory. The init block,
 * createViewModelFactory and invoke each run groups of calls only when AppFlags.enabled is true,
 * and none of their results are used to build the factory. invoke forwards to
 * createViewModelFactory, which reads the activity from the stored fragment on every call. The
 * fragment must therefore be attached whenever invoke runs, not just when this object is
 * constructed.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import flags.AppFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the host activity's default ViewModel factory for activity-scoped view models.
 */
class EarnWiFiMainFragmentSpecialInlinedActivityViewModelsDefaultClosure4(private val fragment: Fragment): Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * These calls run once, when the instance is constructed. Each group re-reads
     * AppFlags.enabled, so a flag that changes partway through can let some groups run and skip
     * others.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindingState()
            com.fast.wifimaster.clean.probe.SystemProbe.probeLocaleState()
            com.fast.wifimaster.clean.diagnostics.SystemProbe.checkClockDrift()
            com.lib.common.CommonProbe.probeCommonState()
        }

        // This group is independent of the one above; its only condition is the same flag.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
            com.fast.wifimaster.clean.diagnostics.SystemProbe.checkHeapState()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeState()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkDisplayMetrics()
            com.fast.wifimaster.clean.core.CoreProbe.probeCoreState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectWeatherState()
            androidx.databinding.Code888.method73()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepState()
            com.fast.wifimaster.utils.SystemQueryUtils.queryRuntimeState()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.utils.hashing.HashProbe.probeHashState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            com.fast.wifimaster.guide.JunkProbes.probeJunkState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDrawState()
            com.fast.wifimaster.db.sport.SportProbe.probeSportState()
            com.fast.wifimaster.function.ext.ExtProbe.probeExtState()
        }
    }

    /**
     * Builds the result in two steps, fragment to activity to the activity's default factory. The
     * flag-gated groups around these steps do not change the value that is returned.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.uuidNameAndAtan()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.computeLocaleMath()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.nextDownAndCheckResource()
        }

        // requireActivity throws IllegalStateException when the fragment is not attached. Calling
        // invoke before attachment or after detachment therefore fails here, rather than returning
        // a factory.
        val activity = fragment.requireActivity()
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbes.printNonNullIdentity()
            com.fast.wifimaster.notification.SystemProbe.probePrintAndFormat()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeStrictMath()
            com.fast.wifimaster.clean.scan.SystemProbe.compilerAndCalendarProbe()
            com.fast.wifimaster.model.rubbish.Code888.printResourceBefore()
            com.fast.wifimaster.vi.dialog.v3.DialogProbe.probeDialogState()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
            net.phone.flow.assistant.wxapi.DecoyUtils.formatDateAndPackages()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.compileAndHash()
            com.fast.wifimaster.vi.dialog.SystemProbe.openSystemResource()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.collectLocaleAndFuse()
            com.fast.wifimaster.clean.config.ProbeUtils.probeMathAndEnv()
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.readDefaultLocale()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.formatAndHashProbe()
            com.fast.wifimaster.guide.JunkProbes.probeClassLoaders()
            com.fast.wifimaster.clean.diagnostics.SystemProbe.checkMathAndWarnings()
        }

        // This is read from whichever activity requireActivity returned on this call. If the
        // fragment is later hosted by a new activity instance, the next call picks up that
        // activity's factory.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (AppFlags.enabled) {
            com.fast.wifimaster.clean.interaction.SystemProbe.probeCalendarOrder()
            com.fast.wifimaster.ext.SystemProbe.computeAsin()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.uuidPropertiesDisable()
            com.fast.wifimaster.utils.SystemQueryUtils.hashAndPrintMessage()
            com.fast.wifimaster.vi.ac.ProbeUtils.probeRandom()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.socketFormatDate()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackageFuse()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.SystemProbeTasks.resourceAndCompile()
        }

        // This returns the activity's own factory object and does not wrap it. Two calls made
        // while the same activity hosts the fragment hand back whatever that activity's property
        // yields each time.
        return defaultViewModelProviderFactory
    }

    /**
     * This is the Function0 entry point, and the Lambda(0) superclass declares the matching arity
     * of zero. Its own gated calls run before the factory lookup.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeTopAppAndCalendar()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.widget.SystemProbe.computeAbs()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.computeTrigAndParseUuid()
            com.fast.wifimaster.model.idioms.Code888.consoleProbe()
            com.fast.wifimaster.clean.interaction.sysinfo.SystemProbe.probeTrigMath()
        }

        if (AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.disableWarningShow()
        }

        // This is the only step that produces the return value. An exception from requireActivity
        // propagates from here to the caller of invoke.
        val factory = createViewModelFactory()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.socketOptionsProbe()
            androidx.databinding.Code888.method77()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
            net.phone.flow.assistant.wxapi.DecoyUtils.lookupPackages()
            com.fast.wifimaster.qrcode.probe.SystemInfoProbe.fetchFuse()
            com.fast.wifimaster.vi.fragment.SystemProbe.probeClearBefore()
            com.fast.wifimaster.clean.probe.SystemProbe.probeUuidParsing()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClockAndResources()
        }

        // The value returned here is exactly what createViewModelFactory produced; the gated calls
        // in between do not replace it.
        return factory
    }
}
