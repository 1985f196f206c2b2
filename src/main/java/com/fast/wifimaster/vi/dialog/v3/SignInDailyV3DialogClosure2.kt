/*
 * Routes ad callbacks for one scene into a SignInDailyV3Dialog. A rendered ad view goes into the
 * dialog's ad container, and a loaded ad controller is stored on the dialog and then shown against
 * the dialog's activity. The dialog is the only shared state: onAdLoaded writes its toNativeAd
 * field, and onViewRender replaces the children of its binding's adLayout, so both assume the
 * dialog's binding already exists when they run. Every callback also runs blocks of static calls
 * that fire only while app.AppFlags.enabled is true. None of their results are read here, and they
 * don't reorder the ad steps around them.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.ad.model.AdData
import app.ad.model.AdError2
import app.ad.listener.AdController
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene

/**
 * The scene goes straight to the AdListener constructor. The dialog is kept as the single target
 * that every callback below writes into; nothing here replaces or clears that reference.
 */
class SignInDailyV3DialogClosure2(
    scene: AdScene,
    private val dialog: SignInDailyV3Dialog
) : AdListener(scene) {

    /**
     * Runs once at construction, before any ad callback can arrive. It does nothing but the
     * flag-gated calls, so building a listener with the flag off has no side effects beyond the
     * base constructor.
     */
    init {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.base.SystemProbe.computeAcosHash()
            com.fast.wifimaster.ad.config.ProbeUtils.probeMiscEnv()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runClassLoaderChecks()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkNullAndAbs()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.ext.ExtProbe.runCalendarAndMaxChecks()
        }
        if (app.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkNonNull()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbe.formatCurrentTime()
            com.fast.wifimaster.scanner.qrcode.QrCodeProbe.probeAcos()
            com.fast.wifimaster.ad.core.CoreProbe.clearPropertyAndCompute()
        }
    }

    /**
     * Base handling runs first, then the dialog's ad container is cleared, filled with the new
     * view and made visible, in that order. For example, a second render with a different view
     * leaves only the newer view in the container, not both.
     */
    override fun onViewRender(view: View) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.LauncherProbe.readLauncherState()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeDateCalendarClear()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkPackagesAndResources()
            com.fast.wifimaster.ad.cache.CacheProbe.calendarFuseCheck()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeObjectToString()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probePackages()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.hashSocketsAndCbrt()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.checkRuntimeFlags()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStorageState()
            com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe.probeRepositoryState()
        }

        // The base class sees the rendered view before this dialog attaches it to its own layout,
        // so any base work on the view happens while it is still detached from adLayout.
        super.onViewRender(view)

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.compileAndCompareCalendar()
            com.fast.wifimaster.model.binding.BindingModelProbe.disableCompilerAndCosh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.countActiveThreads()
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.computeMathAndCalendar()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateParsing()
            net.phone.flow.assistant.wxapi.AssistantWxProbe.formatLiteral()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.probeWxState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runLocaleChecks()
            com.fast.wifimaster.vi.ac.sleep.SleepProbe.probeSleepState()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomList()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runStackChecks()
        }

        // The container is cleared before adding. A render then replaces any earlier ad instead of
        // stacking it. If the same view is delivered twice, this also detaches it, so the addView
        // below doesn't hit Android's rule against adding a view that already has a parent.
        dialog.mBinding.adLayout.removeAllViews()
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.state.StateProbe.probeCalendarHash()
            com.fast.wifimaster.toolkit.ToolkitProbe.probeResourceStreams()
            app.lib.core.util.check.SupportProbe.asinAndRandomUuid()
        }
        if (app.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbe.probeWifiState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawState()
            com.fast.wifimaster.constant.ConstantProbe.probeConstants()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomCache()
        }
        // The container now holds exactly one child, the view passed to this call.
        dialog.mBinding.adLayout.addView(view)
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCoshFloorModChecks()
            com.fast.wifimaster.db.DbProbe.probeLocaleAndFormat()
            com.fast.wifimaster.function.network.NetworkProbe.expCommandProbe()
            com.fast.wifimaster.fragment.news.NewsProbe.floorDivAndFormat()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeInterstitialState()
            app.lib.core.util.check.SupportProbe.probeSupportState()
            com.fast.wifimaster.base.SystemProbe.sampleSystemState()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
        }
        // Visibility is switched on only after the view is attached. A container that was hidden
        // stays hidden until it has content, and it is never set back to hidden anywhere in this
        // listener.
        dialog.mBinding.adLayout.visibility = View.VISIBLE
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.readFuseAndEnv()
        }
    }

    /**
     * A click changes nothing in the dialog and doesn't call the base implementation from here.
     * Only the flag-gated calls run, so with the flag off this method has no effect.
     */
    override fun onAdClicked(view: View?) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeResourceAndSockets()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSocketAcos()
            com.fast.wifimaster.ext.ExtensionsProbe.probePackageAndUuid()
            com.fast.wifimaster.vi.ac.qrcode.scan.QrScanProbe.readHostInfo()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probePackagesAndCalendar()
            com.fast.wifimaster.ext.ExtensionsProbe.formatDateAndLoadResource()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.ad.interaction.render.RenderProbe.probeRenderState()
            com.fast.wifimaster.toolkit.ToolkitProbe.probeToolkitState()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeInterstitialCache()
        }
    }

    /**
     * An error leaves the dialog untouched. The ad container keeps whatever children and
     * visibility it already had, and toNativeAd is not cleared, so a controller stored by an
     * earlier onAdLoaded is still present afterward. The base implementation isn't called from
     * here.
     */
    override fun onAdError(adError: AdError2) {
        if (app.AppFlags.enabled) {
            app.lib.core.util.check.SupportProbe.verifyPackageAndFormat()
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.base.SystemProbe.clearPropertyAndMath()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeThreadsAndMath()
            com.fast.wifimaster.ad.log.LogProbe.logUuidState()
            com.fast.wifimaster.ad.config.ProbeUtils.probeNextDownAndCommand()
            com.fast.wifimaster.model.weather.WeatherModelProbe.hashAndResourceCheck()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.LauncherProbe.syncLauncherState()
            com.fast.wifimaster.fragment.news.NewsProbe.readEnvAndStackTraces()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeAtanPackages()
            com.fast.wifimaster.ad.config.ProbeUtils.probeYieldAndCompile()
            com.fast.wifimaster.db.test.TestDbProbe.checkClassLoaderUuid()
            com.fast.wifimaster.function.wp.WallpaperProbe.readEnvironmentAndUuid()
            com.fast.wifimaster.ad.config.ProbeUtils.probeSystemOutput()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.clearCalendarCompile()
            com.fast.wifimaster.vi.widget.custom.view.layout.WidgetProbe.checkCalendarSockets()
            com.fast.wifimaster.ad.id.IdProbe.generateUuids()
        }
    }

    /**
     * Stores the controller on the dialog, reads it back, and, if the read value is non-null,
     * shows it using the dialog's activity. The ad data and the boolean argument don't affect that
     * path.
     */
    override fun onAdLoaded(manager: AdController, ad: AdData, b: Boolean) {
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.computeMathValues()
            com.fast.wifimaster.provider.ProviderProbe.checkSystemState()
            com.fast.wifimaster.ad.core.CoreProbe.computeAtanFloor()
            com.fast.wifimaster.function.`as`.LauncherProbe.warmUpLauncher()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }

        if (app.AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.probeLocaleAndHashes()
            com.fast.wifimaster.ad.cache.CacheProbe.propertiesEnvCheck()
            com.fast.wifimaster.model.main.MainModelProbe.probeRuntime()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkPackageAndNonNull()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeStrictMathAndProps()
            com.fast.wifimaster.ad.interaction.render.RenderProbe.formatCalendar()
            com.fast.wifimaster.db.idioms.IdiomsProbe.checkStackAndMax()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCalendarNextDownChecks()
            com.fast.wifimaster.utils.UtilsProbe.probeEnvAndCompile()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeAtanClassLoader()
        }
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.nonNullEquals()
            com.fast.wifimaster.ad.config.ProbeUtils.probeNextDownAndCommand()
        }

        // The controller is written to the dialog before anything else happens in this method's ad
        // path. The dialog therefore holds a reference to it even if showing it later fails or is
        // skipped.
        dialog.toNativeAd = manager
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.compileAndFormat()
            com.fast.wifimaster.fragment.news.NewsProbe.printRandomIdAndAbs()
        }
        // The value is read back through the dialog's property instead of using the manager
        // argument directly. What the property returns at this moment, not the argument, decides
        // whether an ad is shown.
        val nativeAd = dialog.toNativeAd
        if (app.AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCbrtPackage()
            net.phone.flow.assistant.wxapi.AssistantWxProbe.readThreadAndPackages()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.hashChecks()
            com.fast.wifimaster.fragment.news.NewsProbe.hashAndLockChecks()
            com.fast.wifimaster.ad.settings.SettingsProbe.refreshConfigSettings()
            com.fast.wifimaster.ad.config.ProbeUtils.probeUuidAndLocale()
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.printStatusLines()
            com.fast.wifimaster.support.runtime.RuntimeProbe.checkEnvironment()
            com.fast.wifimaster.function.`as`.LauncherProbe.releaseLauncherCache()
            androidx.databinding.Code888.method17()
        }
        // Because nativeAd is a local val, Kotlin's smart cast makes the null check and the showAd
        // call use the same reference. A change to dialog.toNativeAd between these lines can't
        // turn it null. When the property returns null, nothing is shown and the method ends after
        // the flagged calls.
        if (nativeAd != null) {
            // The activity is taken from the dialog at show time rather than captured earlier.
            // Whatever getActivity returns now is what showAd receives.
            val activity = dialog.getActivity()
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeOfficialState()
                com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
                com.fast.wifimaster.model.main.MainModelProbe.probePackages()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.probeMagnifierState()
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierCache()
                com.fast.wifimaster.ad.interaction.state.StateProbe.probeStateCache()
                androidx.databinding.library.baseAdapters.Code888.method21()
            }
            // This is the only place this listener asks for an ad to be displayed. It runs at most
            // once per onAdLoaded call, and only after the controller has been stored on the
            // dialog.
            nativeAd.showAd(activity)
            if (app.AppFlags.enabled) {
                com.fast.wifimaster.ad.settings.SettingsProbe.loadConfigSettings()
                com.fast.wifimaster.provider.ProviderProbe.initSystemContext()
                com.fast.wifimaster.model.ModelProbe.sampleModelState()
                com.fast.wifimaster.function.antirub.network.AntiRubProbe.formatAndFloor()
                com.fast.wifimaster.scanner.qrcode.QrCodeProbe.probeLoaderCosh()
                com.fast.wifimaster.support.runtime.RuntimeProbe.runCompilerCommand()
            }
        }
    }
}
