/*
 * Supplies the ViewModelStore of the activity hosting a given fragment, as a () -> ViewModelStore
 * factory of the kind used to scope view models to the activity. Each invoke delegates to
 * invokeSteps, which resolves fragment.requireActivity() and returns that activity's
 * viewModelStore. View models obtained through it are therefore shared with every other user of
 * the same activity's store and outlive the fragment. The lookup happens per call, not at
 * construction, so the object may be built before the fragment is attached but must only be
 * invoked once it is attached.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import flags.AppFlags

/**
 * It keeps a strong reference to the fragment, so it should live no longer than that fragment.
 */
class EarnWiFiTwoFakeConnectDialogSpecialInlinedActivityViewModelsDefaultClosure(
    private val fragment: Fragment
) : () -> ViewModelStore {
    /**
     * This runs for each new instance, before any lookup. None of these calls touch the fragment.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.config.SystemProbe.probeTimeAndLocale()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeUuidAndCommand()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.checkThreadState()
            com.fast.wifimaster.AppHelper.runAppHelperCheck()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.reportCalendarState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.formatResourcesAndCbrt()
            com.fast.wifimaster.support.misc.state.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.readEnvAndSupportedOptions()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.checkCalendarAndClear()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.collectLocaleAndFuse()
            com.fast.wifimaster.support.tasks.SystemProbe.yieldThread()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.db.sleep.SystemChecks.hashProperties()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeDatesAndHashes()
            com.fast.wifimaster.ext.ExtProbes.probePackageAndUuid()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkObjects()
            com.fast.wifimaster.ext.ExtProbes.readEnvAndDisableWarnings()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeExpAndStackTraces()
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.checkClassLoader()
            com.fast.wifimaster.db.drink.SystemProbes.clearStateAndProbeLoaders()
            com.fast.wifimaster.wxapi.SystemProbe.printSystemInfo()
        }
    }

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached, so this step
     * fails rather than returning a store for no activity. The store is read once and held in a
     * local until return.
     */
    private fun invokeSteps(): ViewModelStore {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒀()
            com.fast.wifimaster.support.cache.ProbeUtils.probeSystemOutput()
            net.phone.flow.assistant.wxapi.DecoyUtils.checkCbrtAndFloorMod()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeResourceAndFuse()
            com.fast.wifimaster.support.cache.ProbeUtils.probeMathAndCalendar()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeAcosMath()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkHashCodesAndAsin()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeLocaleOutput()
            com.fast.wifimaster.db.sleep.SystemChecks.inspectIdentity()
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.support.runtime.SystemProbe.checkConsoleYield()
        }
        // For example, a call from onViewCreated gets the host activity. A call from the
        // fragment's constructor, before attachment, throws here, and the blocks after this line
        // do not run.
        val activity = fragment.requireActivity()
        if (AppFlags.enabled) {
            flags.view.detail.impl.core.ViewHelper.clearViewCache()
            com.fast.wifimaster.support.tools.SystemProbe.checkFloorAndCalendar()
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeQrState()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkIdentityHashes()
            com.fast.wifimaster.support.env.EnvProbes.probeEnvState()
            com.fast.wifimaster.db.DbProbes.probeDbState()
            com.fast.wifimaster.support.state.SystemProbe.probeSharedState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState()
            com.fast.wifimaster.vi.fragment.charge.SystemProbe.hashMathUuid()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidCommand()
            com.fast.wifimaster.support.tools.SystemProbe.checkToolsState()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeEnvAndConsole()
            com.fast.wifimaster.support.env.EnvProbes.probeAtan()
        }
        // ComponentActivity keeps the same viewModelStore across configuration changes, so
        // repeated calls for one activity return the same instance until that activity is finally
        // destroyed.
        val store = activity.viewModelStore
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.state.SystemProbe.probeClearProperty()
            com.fast.wifimaster.db.drink.SystemProbes.compileAndFormat()
            com.fast.wifimaster.support.tasks.SystemProbe.propertyLockThread()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.collectDrawResources()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.formatAndClearCalendar()
            com.fast.wifimaster.support.env.EnvProbes.probeRandomId()
            com.fast.wifimaster.support.misc.InteractionProbe.probePackages()
            com.fast.wifimaster.db.DbProbes.probeResourceAndAdd()
            com.fast.wifimaster.fragment.news.SystemProbeTasks.disableWarningAndLocale()
        }
        // The returned store is the one read above. The blocks between that read and this return
        // cannot replace the local.
        return store
    }

    /**
     * Called lazily by whatever needs the store, possibly more than once. Every call repeats the
     * flagged blocks and the activity lookup; nothing is cached in this object.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.env.EnvProbes.probeAbsValue()
            com.fast.wifimaster.databinding.NoiseTasks.localeCalendarFormat()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkThreadAndLocale()
            com.fast.wifimaster.db.test.FillerCalls.checkFloorDivAbs()
            com.fast.wifimaster.vi.ac.qrcode.probe.SystemInfoProbe.parseDateCheck()
            com.fast.wifimaster.ext.ExtProbes.formatDateAndLoadResource()
            com.fast.wifimaster.support.misc.state.SystemProbe.probeIdentityHash()
            com.fast.wifimaster.AppHelper.runSecondaryCheck()
            com.fast.wifimaster.db.drink.SystemProbes.readEnvironmentUuid()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSystemResource()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelDefaults()
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiState()
            com.fast.wifimaster.db.DbProbes.probeTableState()
            com.fast.wifimaster.db.scan.repository.SystemProbe.probeRepositoryState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.collectDateInfo()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishCache()
        }
        // This is the only source of the result; the surrounding blocks add no value of their own
        // to it.
        val store = invokeSteps()
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.probeSleepState()
            com.fast.wifimaster.db.wether.SystemProbes.checkCalendarIdentity()
            com.fast.wifimaster.model.weather.WeatherModelProbe.exactParseCheck()
            com.fast.wifimaster.model.earnwifi.EarnWifiModelProbe.probeEarnWifiState()
            androidx.databinding.Code888.method67()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeShortVideoState()
        }
        // The store reaches the caller unchanged, and any exception thrown by requireActivity has
        // already propagated past this point.
        return store
    }
}
