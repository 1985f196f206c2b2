/*
 * Defines a singleton, zero-argument function object with no state. Every call it makes, apart
 * from invoke's call to onInvoke, sits inside an AppFlags.enabled check. Its init block runs six
 * guarded groups once, the first time the object is used. After that, invoke runs two guarded
 * groups, then onInvoke, then one more guarded group. onInvoke holds only two guarded groups of
 * its own. So when the flag is false, loading and invoking the object does nothing.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import flags.AppFlags
import kotlin.jvm.internal.Lambda

/**
 * As a Kotlin object it has exactly one instance, shared by every caller. Lambda<Unit>(0) records
 * an arity of zero, which matches the () -> Unit interface, so the object can be passed anywhere a
 * no-argument Unit function is expected.
 */
internal object EarnWiFiMainFragmentJump2SettingClosure : Lambda<Unit>(0), () -> Unit {

    /**
     * Runs once, on first access to the object, not on each invoke. The six groups run top to
     * bottom and each one reads AppFlags.enabled again. If the flag changes while this block is
     * running, later groups follow the new value and earlier ones are not rerun.
     */
    init {
        if (AppFlags.enabled) {
            flags.core.base.shared.util.StartupProbe.yieldAndConsole()
            com.fast.wifimaster.model.idioms.IdiomsProbe.runFuseAndDisable()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeCalendarLocale()
            com.fast.wifimaster.ui.fragment.draw.DrawProbe.probeThreadDatesExp()
            com.fast.wifimaster.utils.SystemQueryUtils.checkLocaleAndCompile()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeUuidMath()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeEnvAndLocale()
            com.lib.common.CommonProbe.checkNonNullStrings()
            com.fast.wifimaster.wxapi.WxProbe.formatAndCheckLock()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.loadResourcesAndCompile()
        }
        if (AppFlags.enabled) {
            com.lib.common.CommonProbe.checkCalendarAndLocale()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.disableAndCompareCalendar()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeLocaleAndYield()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.checkThreadAbs()
            com.fast.wifimaster.function.ext.EnvironmentProbe.checkObjectNullness()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeTrigDisable()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.randomUuidCheck()
            com.fast.wifimaster.db.test.FillerCalls.checkResourceAndMax()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ext.EnvironmentProbe.logFormattedDate()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeClassLoader()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.maxFormatCosh()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.disableCompilerAndTraces()
            com.fast.wifimaster.ad.scene.loader.WarmupTasks.probeSystemState()
        }
    }

    /**
     * The order is fixed: two guarded groups, then onInvoke, then a last guarded group. An
     * exception thrown from any call propagates to the caller and skips every step after it.
     */
    override fun invoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.mathAndCalendarCheck()
            com.fast.wifimaster.model.idioms.IdiomsProbe.calendarHashAcos()
            com.fast.wifimaster.core.loader.LoaderProbe.probeClassLoaders()
            com.fast.wifimaster.download.DeviceProbe.checkIdentity()
            com.fast.wifimaster.support.helpers.SupportProbe.collectSystemInfo()
            com.fast.wifimaster.utils.SystemQueryUtils.probeFuseAndLocale()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.disableCompilerAndYield()
            com.fast.wifimaster.db.drink.DrinkDbProbe.clearStateAndProbeLoaders()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.inspectThreadLocale()
            com.fast.wifimaster.db.test.FillerCalls.checkExpAtan()
            com.fast.wifimaster.function.`as`.AsHelper.runAsProbe()
            com.fast.wifimaster.core.env.EnvProbe.packageLookup()
            com.fast.wifimaster.vi.widget.sysinfo.probe.impl.WidgetProbe.compileAndLocale()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.measureCubeRoot()
            com.fast.wifimaster.vi.dialog.DialogProbe.computeExp()
            com.fast.wifimaster.core.scan.ScanCoreProbe.checkProperties()
        }
        // This is the one step in invoke that has no flag check, because onInvoke tests the flag
        // inside each of its own groups.
        onInvoke()
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.probePackageResources()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.parseRandomUuid()
            com.fast.wifimaster.vi.fragment.charge.ChargeProbe.compileClassList()
            com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkRandomAndDates()
        }
    }

    /**
     * Because this is public it can be called without invoke, which runs only these two groups and
     * skips invoke's surrounding ones. With AppFlags.enabled false it returns without doing
     * anything.
     */
    fun onInvoke() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.printConsoleProbe()
            com.fast.wifimaster.model.weather.WeatherModelProbe.nonNullAndExpCheck()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbProbe.probePackage()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkNullAndUuid()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSystemPackages()
            com.fast.wifimaster.startup.StartupHelpers.probeSystemInfo()
            com.fast.wifimaster.AppHelper.checkAppState()
            com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeHoldsLockFuse()
            com.fast.wifimaster.AppHelper.checkAppDiagnostics()
        }
    }
}
