/*
 * Declares a singleton no-argument function with no state, where every call is gated on
 * AppFlags.enabled. Its init block runs six guarded groups once, the first time the object is
 * accessed. invoke runs two guarded groups, then onInvoke, then one more guarded group, and
 * onInvoke runs two guarded groups of its own. No field is stored and nothing is returned, so the
 * object's only effects come from the guarded calls. With the flag false, both initialisation and
 * invoke do nothing.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import flags.AppFlags
import kotlin.jvm.internal.Lambda

/**
 * A Kotlin object, so every reference shares one instance. The JVM's class initialisation ensures
 * init runs at most once, even if several threads touch the object at the same time.
 * Lambda<Unit>(0) declares an arity of zero, matching () -> Unit.
 */
internal object EarnWiFiMainFragmentShowNotificationSettingClosure : Lambda<Unit>(0), () -> Unit {

    /**
     * The cost of this block falls on first access, not on each invoke, so the first caller pays
     * for all six groups.
     */
    init {
        // Each guard in this block reads AppFlags.enabled again. If the flag changes while init is
        // running, later groups follow the new value and earlier ones are not rerun.
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.clearSystemProperty()
            com.fast.wifimaster.utils.SystemQueryUtils.probeDefaultState()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeStrings()
            com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
            com.fast.wifimaster.core.common.extra.ExtraProbe.probeCoshAndLocale()
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigOptions()
            com.fast.wifimaster.scanner.qrcode.QrCodeProbe.probeQrState()
            com.fast.wifimaster.function.network.NetworkProbe.stringNullProbe()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanProbe.probeAddExactThread()
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probePackagesAndFormat()
            com.fast.wifimaster.core.loader.LoaderProbe.probeLocaleNames()
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone()
            com.fast.wifimaster.vi.dialog.v3.DialogV3Probe.checkNonNull()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeMainState()
            com.fast.wifimaster.model.weather.WeatherModelProbe.formatWeatherState()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe.probeStepState()
            com.fast.wifimaster.constant.EnvironmentChecks.checkDefaults()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.warmupThreads()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeZoomState()
            com.fast.wifimaster.function.ext.EnvironmentProbe.probeExtState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketState()
            com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentStack()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.scanPacketCache()
            com.fast.wifimaster.function.console.ConsoleProbe.printConsoleState()
            com.fast.wifimaster.core.config.ConfigProbe.loadConfigDefaults()
            com.fast.wifimaster.ui.fragment.draw.DrawProbe.probeDrawState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.FillerCalls.checkTestState()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState()
            com.fast.wifimaster.model.earnwifi.EarnWifiModelProbe.probeEarnState()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeSystem()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.checkWifiCache()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeIdiomsState()
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkIdiomsState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.floorModExpProbe()
            com.fast.wifimaster.core.math.MathProbe.countThreads()
            com.fast.wifimaster.databinding.NoiseTasks.flushNoiseTasks()
            com.fast.wifimaster.fragment.news.NewsProbe.formatDateAndFloorMod()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.threadHashStack()
        }
    }

    /**
     * The sequence on each call is: two guarded groups, the unguarded onInvoke call, then a final
     * guarded group. A thrown exception stops the sequence where it occurs and reaches the caller.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.qrcode.scanner.ScannerProbe.measureCalendar()
            com.fast.wifimaster.model.rubbish.RubbishProbe.toStringLocale()
            com.fast.wifimaster.download.DeviceProbe.checkResources()
            com.fast.wifimaster.core.scan.ScanCoreProbe.cloneCalendar()
            com.fast.wifimaster.db.test.FillerCalls.checkThreadsAndDates()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvCalendar()
            com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidAndComputeFloor()
            com.fast.wifimaster.function.network.NetworkProbe.formatDivProbe()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.system.SystemChecks.checkResourceSockets()
            com.fast.wifimaster.base.BaseProbe.pingCalendar()
            com.donkingliang.groupedadapter.uc004.뒈()
            com.fast.wifimaster.ui.fragment.draw.DrawProbe.printPackageAndString()
            com.fast.wifimaster.utils.SystemQueryUtils.readCalendarAndResources()
            com.fast.wifimaster.support.helpers.SupportProbe.runCompilerCommand()
            com.fast.wifimaster.model.main.MainModelProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.runTimeSampling()
        }
        // Not wrapped in a flag check, because onInvoke tests the flag inside each of its groups.
        onInvoke()
        // Runs only after onInvoke returns normally. With the flag false it is skipped like every
        // other group.
        if (AppFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.scanner.qrcode.QrCodeProbe.probeAbsAndCalendar()
            com.fast.wifimaster.vi.dialog.v3.DialogV3Probe.checkLockHeld()
            com.fast.wifimaster.view.adapter.AdapterProbe.probePropertiesAndResources()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.resourceLocaleEnv()
            com.fast.wifimaster.model.clean.CleanProbe.inspectCalendarAndPackages()
            com.fast.wifimaster.core.config.ConfigProbe.probeConfigState()
            com.fast.wifimaster.core.env.EnvProbe.hashLocaleThread()
            com.fast.wifimaster.utils.system.SystemChecks.checkMathBounds()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeFloorCosh()
        }
    }

    /**
     * Can be called on its own, which runs just its two groups and skips invoke's surrounding
     * ones. It takes no input, returns nothing and keeps no state between calls.
     */
    fun onInvoke() {
        if (AppFlags.enabled) {
            // SystemInfoUtil.resetRuntime is also called in invoke right after onInvoke returns,
            // so one invoke with the flag on calls it twice.
            com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeRandomUuid()
            net.phone.flow.assistant.wxapi.AssistantWxProbe.readLocaleAndMath()
            com.fast.wifimaster.utils.system.SystemChecks.generateUuidChecks()
            com.lib.common.CommonProbe.checkLocaleAndSockets()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.probeResourceAndPackage()
            com.fast.wifimaster.utils.system.SystemChecks.checkThreadState()
            com.fast.wifimaster.vi.dialog.v3.DialogV3Probe.sampleTimestampAndMath()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeNumberChecks()
            com.fast.wifimaster.db.DbProbe.probeMaxValue()
        }
        // This check is made separately from the group above, so a flag change between them lets
        // one group run without the other.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.hashResourceProbe()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.asinCompileFuse()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.WidgetProbe.computeLocaleMath()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.checkSocketOptions()
        }
    }
}
