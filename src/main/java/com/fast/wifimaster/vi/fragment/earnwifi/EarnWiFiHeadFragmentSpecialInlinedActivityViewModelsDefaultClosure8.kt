/*
 * Looks up the default ViewModelProvider.Factory of the activity that hosts a given fragment, the
 * factory that constructs view models for that activity's scope. It follows the same shape as the
 * ViewModelStore supplier in Closure7. It is a function with no arguments: the constructor stores
 * the fragment, and invoke reaches the activity through createViewModelFactory only when called.
 * Blocks guarded by AppFlags.enabled surround each step and discard any results, so the returned
 * factory does not depend on the flag. invoke requires the fragment to be attached.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.core.format.FormatProbe
import com.fast.wifimaster.core.stats.StatsProbe
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.core.utils.UtilityProbe
import com.fast.wifimaster.db.DatabaseProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.scan.repository.ScanRepositoryProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.misc.MiscProbe
import com.fast.wifimaster.model.ModelHelper
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.earnwifi.EarnWiFiModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.utils.system.SystemChecks
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.scanner.qrcode.QrCodeProbe
import com.fast.wifimaster.vi.ac.qrcode.decode.QrDecodeProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.vi.dialog.v3.DialogProbe
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentProbe
import com.fast.wifimaster.vi.fragment.charge.ChargeProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.ui.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe
import com.fast.wifimaster.vi.widget.WidgetUtilsProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.wxapi.WxProbe
import flags.AppFlags
import flags.support.common.base.helper.SupportProbe

/** Supplies the host activity's default ViewModelProvider.Factory for activity-scoped view models. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure8(
    internal val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    /**
     * Runs at construction and never touches fragment, so creating an instance is independent of
     * the fragment's lifecycle. Each block re-reads AppFlags.enabled on its own.
     */
    init {
        if (AppFlags.enabled) {
            ExitProbe.probeSocketsAndProperties()
            UtilityProbe.probeSystemOutput()
            EnvironmentChecker.runEnvironmentChecks()
            OfficialStepProbe.probePackagesPrint()
            DiagnosticProbes.collectSystemInfo()
            ExitProbe.probeCalendarClone()
            DatabaseProbe.probeMaxAndClock()
            SupportProbe.cloneCalendar()
        }
        if (AppFlags.enabled) {
            NativeProbe.probeNativeConsole()
            RedPacketGroupProbe.checkLockHeld()
            RedPacketGroupProbe.compareCalendars()
        }
        if (AppFlags.enabled) {
            CalendarDataProbe.rebuildCalendarState()
            SystemQueryUtils.computeExpAndStackTraces()
            RubbishModelProbe.printHoldsLockShow()
            MagnifierProbe.formatDateAndAdd()
            DialogProbe.gatherLocaleCommands()
            RedPacketHelper.computeAbsAndUuid()
            OfficialStepProbe.probeUuidLocale()
        }
    }

    /**
     * Returns exactly the factory produced by createViewModelFactory. The guarded calls on either
     * side take no arguments, so they cannot change which factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (AppFlags.enabled) {
            WxProbe.formatNow()
            QrCodeProbe.probeFloorMod()
            WpProbe.loadResourceAfterClear()
            AntiRubProbe.probeClassLoaders()
            ExitProbe.probeYieldAndResources()
            FormatProbe.probeFormatting()
            IdiomsModelProbe.probeResourceLookup()
        }
        if (AppFlags.enabled) {
            ModelHelper.runModelChecks()
            UtilityProbe.probeHashAndCalendar()
            OfficialStepProbe.probeMaxToString()
            MainProbe.probeCalendarAtan()
        }
        // Held in a val, so the later guarded block cannot swap the returned reference.
        val createViewModelFactory = createViewModelFactory()
        if (AppFlags.enabled) {
            ConsoleProbe.fuseAndLocale()
            ProbeUtils.probeTrig()
            WarmupTasks.runCommand()
            SleepStatsProbe.probeDateFormatting()
            MainProbe.probeStackFloor()
            SystemChecks.readEnvAndProperties()
            UtilityProbe.probeCalendarAndDates()
        }
        return createViewModelFactory
    }

    /**
     * Resolves the host activity and then reads its default factory. Apart from the guarded
     * blocks, no other work is done, and the fragment is used only for the activity lookup.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        if (AppFlags.enabled) {
            StatsProbe.countActiveThreads()
            CalendarFragmentProbe.inspectLocale()
            EnvironmentChecker.checkSystemResources()
            UtilityProbe.cloneCalendar()
            com.donkingliang.groupedadapter.uc004.숴()
            WidgetUtilsProbe.inspectHashAndPackages()
            Code888.method39()
            WidgetUtilsProbe.stringifyValue()
            CalendarModelProbe.stringifyAndComputeMax()
            WarmupTasks.yieldThread()
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone()
            DrawProbe.printAndClearProperty()
            ExtProbe.probeThreadsAndCommands()
            AppHelper.collectAppInfo()
            QrDecodeProbe.readEnvCommand()
            ChatProbe.loadSystemResourceAndClear()
            IdiomsModelProbe.clearStateAndDisable()
            QrCodeProbe.probeFuseAndDate()
            WeatherModelProbe.fuseAndRandomUuid()
            WeatherSystemProbe.maxAndHash()
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. invoke
        // therefore fails at this point, rather than returning a factory, when called too early or
        // too late in the fragment's lifecycle.
        val requireActivity: ComponentActivity = fragment.requireActivity()
        if (AppFlags.enabled) {
            ModelHelper.runModelChecks()
            ExtProbe.computeAsin()
            WeatherSystemProbe.hashIdentity()
            SystemInfoHelper.checkSystemState()
            WeatherModelProbe.disableCompilerAndParse()
        }
        if (AppFlags.enabled) {
            JunkProbes.probeCalendarBefore()
            MiscProbe.probeExpCompile()
            ScanRepositoryProbe.readUuidFromString()
        }
        // ComponentActivity creates this factory on first access and then returns the same
        // instance. Repeated invokes on the same attached fragment therefore hand back one object.
        // Reading it before the activity is attached to its Application throws
        // IllegalStateException.
        val defaultViewModelProviderFactory = requireActivity.defaultViewModelProviderFactory
        if (AppFlags.enabled) {
            UtilityProbe.probeThreadsAndIds()
            WithdrawActivityProbe.probeCalendarEquals()
            MainProbe.probeStackTraces()
            ScanProbe.probeFloorFormat()
            ChargeProbe.checkPackageList()
        }
        if (AppFlags.enabled) {
            WithdrawProbe.printAndParse()
            TurntableProbe.probeFloatMath()
            EarnWiFiModelProbe.yieldStackTraces()
        }
        // A caller that combines this factory with the store from Closure7 gets view models built
        // by the activity's factory and kept in the activity's store.
        return defaultViewModelProviderFactory
    }
}
