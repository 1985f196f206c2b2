/*
 * Defines a second singleton no-argument function object laid out like the first. Its initializer
 * holds six flag-guarded groups of static calls, and its invoke runs two groups, then
 * runSecondPart, then a single final call. Every call sits inside its own AppFlags.enabled check,
 * so turning the flag off leaves the object inert apart from its initialization. Control only
 * flows outward into the called helpers. The object keeps no fields, takes no input and returns
 * Unit, so repeated invocations redo the same work in the same order.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import app.AppFlags
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.model.main.MainTasks
import com.fast.wifimaster.support.launch.LaunchProbe
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils

internal object NotificationSettingDialogCompanionShowSelfClosure2 : () -> Unit {
    /**
     * Executed once when the JVM initializes the object on first access, so these six groups
     * always come before the first invoke body. An exception thrown here would surface as an
     * initialization error on that first access and leave the object unusable afterwards.
     */
    init {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpResources()
            // The same NativeProbe call also appears in runSecondPart. When the flag is on, the
            // first invoke therefore reaches it twice: once here and once from runSecondPart.
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            InterstitialProbe.probeInterstitialCache()
            MainTasks.probePackages()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsole()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.download.DeviceProbe.checkStorage()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportClock()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryLocale()
            com.fast.wifimaster.support.nettask.ProbeUtils.probeTimeZone()
            com.fast.wifimaster.base.SystemProbe.probeBaseState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            com.fast.wifimaster.utils.system.SystemChecks.inspectThreads()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeThreadsAndLocale()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeWifiLocale()
            // as is a Kotlin keyword, so this package segment needs backticks to be used as a
            // name.
            com.fast.wifimaster.function.`as`.AsHelper.prepareLaunch()
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkState()
            com.fast.wifimaster.support.nettask.ProbeUtils.probeClock()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindings()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportResources()
            net.phone.flow.assistant.wxapi.SystemInfoProbe.checkWxLocale()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.checkRepositoryState()
            com.fast.wifimaster.db.sport.NoiseCalls.probeSportThreads()
            com.fast.wifimaster.model.calendar.CalendarTasks.probeCalendarZone()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.probeCalendarView()
            LaunchProbe.probeLaunchState()
            // ToolProbe.resetTools closes the initializer, so it is the last call made before the
            // first invoke body begins.
            com.fast.wifimaster.tools.internal.ToolProbe.resetTools()
        }
    }

    /**
     * Satisfies the () -> Unit type, so callers can hold this object as an ordinary lambda. Each
     * call reruns all groups, and nothing guards against running more than once.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.nettask.ProbeUtils.probeResources()
            com.fast.wifimaster.model.weather.WeatherTasks.asinAndPackageFormat()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.support.nettask.ProbeUtils.probeStringFormat()
            com.fast.wifimaster.model.calendar.CalendarTasks.hashStringAndParseDate()
            InterstitialProbe.probeInterstitialState()
            DialogProbe.probeDialogState()
            DeepCleanUtils.probeCleanCache()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryClock()
            net.phone.flow.assistant.wxapi.SystemInfoProbe.checkWxEnv()
            com.fast.wifimaster.model.ModelTasks.probeModels()
            SleepStatsProbe.probeSleepLocale()
            AdapterProbe.probeAdapterState()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeVideoState()
            com.fast.wifimaster.vi.ac.qrcode.decode.DecodeChecks.runFormatChecks()
        }
        // Runs unconditionally, but its contents are gated individually. This places its twenty
        // calls between the sixteen above and the single call below.
        runSecondPart()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeResourceStreams()
        }
    }

    /**
     * Public like invoke, so it may be called on its own. In that case it runs only its two
     * groups, without the invoke groups around it.
     */
    fun runSecondPart() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishTasks.toStringLocale()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.vi.widget.SystemProbe.sampleThreadInfo()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCbrtCompile()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmUpThreads()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.SystemProbe.checkObjectLocale()
            SleepStatsProbe.probeCalendarAndThreads()
            DrinkDeviceUtils.probeDrinkState()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewClock()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawClock()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeProviders()
            com.fast.wifimaster.support.device.DeviceChecks.checkDeviceClock()
            DeepCleanUtils.probeCleanHashes()
            com.fast.wifimaster.db.test.FillerCalls.checkTestState()
            com.fast.wifimaster.support.interaction.scene.SceneProbe.probeScene()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState()
            com.fast.wifimaster.startup.StartupHelpers.probeStartupState()
            com.fast.wifimaster.scanner.qrcode.SystemProbes.probeQrCamera()
            DialogProbe.probeDialogLocale()
            com.fast.wifimaster.provider.ProviderProbe.probeProviderState()
        }
    }

}
