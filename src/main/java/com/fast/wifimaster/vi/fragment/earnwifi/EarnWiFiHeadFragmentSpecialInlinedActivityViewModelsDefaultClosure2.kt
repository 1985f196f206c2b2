/*
 * Hands a fragment's host-activity default ViewModelProvider.Factory to callers that expect a ()
 * -> ViewModelProvider.Factory. It pairs naturally with a store supplier, because the factory
 * decides how missing view models are built. invoke delegates to resolveFactory, which looks up
 * the activity when called and reads its default factory. The constructor keeps only the fragment.
 * Every stage is surrounded by groups of static calls that run only when AppFlags.ENABLED is true,
 * and none of them feeds the returned factory.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.fragment.app.Fragment
import flags.AppFlags

/** Supplies the host activity's default [ViewModelProvider.Factory] for activity-scoped view models. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure2(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Executes during construction, before any factory can be requested. Results of these calls
     * are ignored, and an exception from one of them means the closure is never created.
     */
    init {
        // The first of three independently guarded groups. Each reads AppFlags.ENABLED afresh
        // before running.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
            com.fast.wifimaster.ext.SystemProbes.printAndProbeAcos()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.provider.SystemInfoHelper.checkSystemState()
            com.fast.wifimaster.function.network.SystemProbe.trigCommandProbe()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
            com.lib.common.SystemChecks.checkNonNullStrings()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.calendarCloneCheck()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.sampleMathAndLoaders()
            com.fast.wifimaster.vi.dialog.DialogProbe.inspectCurrentPackage()
            com.fast.wifimaster.model.clean.CleanProbe.readEnvironmentAndResources()
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.probeCompilerDisable()
        }
        // The final constructor group, which runs only after the two groups above complete.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.SplashAd2.sampleUuidAndTraces()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRandomAndDates()
            com.fast.wifimaster.model.weather.WeatherProbe.nonNullAndExpCheck()
            net.phone.flow.assistant.wxapi.DecoyUtils.readLocaleAndMath()
            com.fast.wifimaster.model.idioms.IdiomProbe.clearStateAndDisable()
            androidx.databinding.Code888.method50()
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.probeExpCalendar()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkCosh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compilePackageTrace()
        }
    }

    /**
     * Looks up the activity and then its default factory, with flag-gated calls before, between
     * and after. There is no memoisation here: each call walks the whole sequence again.
     */
    fun resolveFactory(): ViewModelProvider.Factory {
        // Runs before the attachment check, so these calls execute even for a detached fragment
        // that is about to fail.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.DialogProbe.readEnvironmentValues()
            com.fast.wifimaster.probe.compile.SystemProbe.runCompileCheck()
            androidx.databinding.Code888.method32()
            com.fast.wifimaster.model.idioms.IdiomProbe.floorModProbe()
            com.fast.wifimaster.ext.SystemProbes.hashLocaleFloor()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.model.rubbish.RubbishProbe.cloneCalendarFloor()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.SplashAd2.describeObjects()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbe.floorCurrentThread()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeStackTraces()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeCalendarLocale()
        }
        // requireActivity throws IllegalStateException if the fragment has no host activity, so
        // calling this before the fragment is attached, or after it is detached, ends here.
        val activity: ComponentActivity = fragment.requireActivity()
        // These groups sit between the activity lookup and the factory read. They execute only for
        // an attached fragment.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.probePackageExp()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.computeMathChecks()
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
            com.fast.wifimaster.vi.widget.sysinfo.probe.checks.SystemProbe.checkPackageFuse()
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.sampleUuidAndStackTraces()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerAndCbrt()
            com.fast.wifimaster.probe.math.SystemProbe.probeMathState()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.DialogProbe.readDialogState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawFlow()
            com.fast.wifimaster.probe.env.calendar.SystemProbe.probeCalendarMath()
        }
        // ComponentActivity creates its default factory on first access and returns that same
        // instance afterwards. Repeated calls therefore hand back one shared factory per activity
        // instance, and view models it creates can use the activity's saved state.
        val result = activity.defaultViewModelProviderFactory
        // Guarded calls after the factory is obtained. An exception here loses the factory, even
        // though the lookup succeeded.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.databinding.NoiseTasks.clearBindingState()
            com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaper()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportClock()
        }
        // The last group before returning. The factory value is not touched by it.
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.runtime.checks.RuntimeChecks.checkRuntime()
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState()
            com.fast.wifimaster.probe.stream.StreamProbe.probeStreams()
            com.fast.wifimaster.download.DeviceProbe.probeDevice()
        }
        // Returns the activity's factory object itself, unchanged.
        return result
    }

    /**
     * Invoked when the instance is called as a function. It wraps resolveFactory in two guarded
     * groups before the call and one after, and returns what resolveFactory gave back.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.function.withdraw.WithdrawTasks.runWithdrawCheck()
            com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomCache()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomState()
            com.fast.wifimaster.vi.widget.SplashAd2.probeSplashState()
            com.fast.wifimaster.scanner.qrcode.WallPaperCallback.probeCallbackState()
            com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomLocale()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainState()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
            com.fast.wifimaster.base.BaseProbe.probeBaseState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeZoomState()
        }
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogLocale()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeCleanState()
            com.fast.wifimaster.db.test.TestProbe.runTestLocale()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportState()
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkLocale()
        }
        // The single source of the returned factory. When the flag is false this reduces to
        // fragment.requireActivity().defaultViewModelProviderFactory.
        val factory = resolveFactory()
        if (AppFlags.ENABLED) {
            com.fast.wifimaster.probe.env.locale.SystemProbe.probeLocaleFormat()
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkClock()
        }
        // Passes the factory through with no changes.
        return factory
    }
}
