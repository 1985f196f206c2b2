/*
 * Looks up the ViewModelStore of the activity that hosts a given fragment, so view models kept in
 * it belong to that activity rather than to the fragment. The class is itself a function with no
 * arguments. The constructor only stores the fragment, and the lookup runs each time invoke is
 * called, which delegates to createViewModelStore. Around each step, blocks guarded by
 * AppFlags.enabled call static helpers and discard any results, so the returned store is the same
 * whether the flag is on or off. invoke must only be called while the fragment is attached to an
 * activity.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.EnvironmentChecks
import com.fast.wifimaster.core.config.ConfigProbe
import com.fast.wifimaster.diagnostics.DiagnosticProbes
import com.fast.wifimaster.core.probe.ProbeChecks
import com.fast.wifimaster.core.system.threads.ThreadProbe
import com.fast.wifimaster.ad.scene.loader.WarmupTasks
import com.fast.wifimaster.core.tasks.TaskProbe
import com.fast.wifimaster.core.utils.UtilityProbe
import com.fast.wifimaster.databinding.NoiseTasks
import com.fast.wifimaster.db.DatabaseProbe
import com.fast.wifimaster.db.drink.DrinkProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.scan.ScanProbe
import com.fast.wifimaster.db.sport.SportDbProbe
import com.fast.wifimaster.db.test.FillerCalls
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.nativ.NativeProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.misc.MiscProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.provider.SystemInfoHelper
import com.fast.wifimaster.startup.init.StartupProbe
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.scanner.qrcode.QrCodeProbe
import com.fast.wifimaster.vi.ac.qrcode.decode.QrDecodeProbe
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.v3.DialogProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.ui.fragment.draw.DrawProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.fragment.news.SystemProbeTasks
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.widget.WidgetUtilsProbe
import com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper
import com.fast.wifimaster.vi.widget.wheel.common.base.PickerProbe
import flags.AppFlags
import net.phone.flow.assistant.wxapi.DecoyUtils

/** Supplies the host activity's ViewModelStore for activity-scoped view models. */
class EarnWiFiHeadFragmentSpecialInlinedActivityViewModelsDefaultClosure7(
    internal val fragment: Fragment
) : () -> ViewModelStore {

    /**
     * Runs once per instance, before any lookup. None of these blocks reads fragment, so an
     * instance can be built before the fragment is attached. Each if reads AppFlags.enabled again,
     * so a flag that changes between checks would let some blocks run and not others.
     */
    init {
        if (AppFlags.enabled) {
            SportDbProbe.probeNullChecks()
            DeepCleanUtils.readClassLoaderAndFloor()
            SystemProbeTasks.disableWarningAndLocale()
            ConfigProbe.loadConfigState()
            PermissionSystemHelper.clearSystemProperty()
            ConsoleProbe.checkResourceAndMath()
            ShortVideoProbe.checkThreadAbs()
            NoiseTasks.isNullFloorDivPackage()
            NoiseTasks.runNoiseTask()
            DatabaseProbe.probeFormatAndSockets()
        }
        if (AppFlags.enabled) {
            SystemCheckUtils.disableWarningsAndCosh()
            MagnifierProbe.yieldThread()
            WeatherModelProbe.checkCalendarAndRandomUuid()
            BindingModelProbe.beforeAndCosh()
            QrDecodeProbe.checkResourceAndUuid()
        }
        if (AppFlags.enabled) {
            WpProbe.formatAndHashUuid()
            WpProbe.countActiveThreads()
            ConfigProbe.applyConfig()
            ThreadProbe.probeThreadsAndDates()
            SleepStatsProbe.probeUuidAddition()
            PickerProbe.inspectCalendarThreads()
            QrCodeProbe.probeNotifyCalendar()
            CalendarViewProbe.runDateCommandChecks()
        }
    }

    /**
     * The caller gets exactly what createViewModelStore returns. The guarded calls before and
     * after it take no arguments, so they receive neither the fragment nor the store.
     */
    override fun invoke(): ViewModelStore {
        if (AppFlags.enabled) {
            ProbeUtils.probeSocketsAndEnv()
            WarmupTasks.formatCalendar()
            EnvironmentChecker.checkSystemResources()
            AdapterProbe.probeResourceAndDates()
            BaseProbe.holdsLockFormat()
        }
        if (AppFlags.enabled) {
            ProbeChecks.checkCalendarResources()
            FillerCalls.checkLocaleUuid()
            AdapterProbe.probeUuidAndSockets()
            MagnifierFragmentProbe.countActiveThreads()
            EnvironmentChecker.runEnvironmentChecks()
            DiagnosticProbes.readSystemProperties()
            ChatProbe.resourceCalendarExp()
            CalendarModelProbe.parseUuidAndComputeAcos()
            ProbeChecks.buildNameUuid()
            RedPacketGroupProbe.queryLocaleResources()
        }
        // Kept in a val, so the reference returned below is the one fetched here, whichever
        // guarded blocks run afterwards.
        val createViewModelStore = createViewModelStore()
        if (AppFlags.enabled) {
            EnvironmentChecker.checkSystemResources()
            ProbeUtils.probeCalendarCompiler()
            androidx.databinding.Code888.method41()
            AsHelper.runAsTask()
            WidgetUtilsProbe.yieldThread()
            EnvironmentChecks.checkEnvironment()
            AdapterProbe.probeEnvAndLocale()
            OfficialStepProbe.probeSocketAndWarning()
            CleanModelProbe.formatDateAndRuntime()
            ProbeChecks.probeEnvironment()
        }
        return createViewModelStore
    }

    /**
     * Does the lookup in two steps: resolve the host activity, then read its viewModelStore. Two
     * calls made while the fragment stays attached to the same activity yield that activity's
     * single store. View models stored through it are therefore shared with the activity and with
     * any other fragment that uses the activity's store.
     */
    fun createViewModelStore(): ViewModelStore {
        if (AppFlags.enabled) {
            DatabaseProbe.probeMathAndHash()
            NetworkProbe.mathFormatProbe()
            MagnifierFragmentProbe.probeThreadResources()
            ShortVideoProbe.printResourceLookup()
            MiscProbe.probeCalendarCommand()
            DeepCleanUtils.packagesAndSockets()
            FillerCalls.checkFormatHash()
            DialogProbe.disableWarningsAndProbe()
            DrinkProbe.probePackageResources()
        }
        if (AppFlags.enabled) {
            TaskProbe.yieldThread()
            DrawProbe.probeMaxAndSockets()
            StartupProbe.probeSystemState()
            QrCodeProbe.probeNextDown()
            DrinkProbe.probeSocketModulo()
            AntiRubProbe.probeResourceAndPackage()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity. A
        // call made before attachment or after detachment fails here instead of returning a store.
        // The result is typed as ComponentActivity because only viewModelStore is needed from it.
        val requireActivity: ComponentActivity = fragment.requireActivity()
        if (AppFlags.enabled) {
            ChatProbe.randomUuidOnly()
            SystemInfoHelper.collectDiagnostics()
            NativeProbe.probeNativeConsole()
        }
        if (AppFlags.enabled) {
            PermissionSystemHelper.clearSystemProperty()
            DrawProbe.buildFormattedStrings()
            ProbeUtils.probePackages()
            FragmentProbe.probeExpNameUuid()
            ScanProbe.probeResourceHashAtan()
            FragmentProbe.probePackageLookup()
            MagnifierFragmentProbe.probeSocketsProps()
            Code888.method29()
            FillerCalls.checkCloneParse()
            DecoyUtils.runCompileAndFormatChecks()
        }
        // ComponentActivity keeps this store across configuration changes, so view models in it
        // survive, for example, a rotation. Reading it before the activity is attached to its
        // Application throws IllegalStateException.
        val viewModelStore = requireActivity.viewModelStore
        if (AppFlags.enabled) {
            PickerProbe.computeCosh()
            BindingModelProbe.disableAndCbrtProbe()
            WeatherDbProbe.probeDateFormatAndFormat()
            SystemInfoHelper.computeFloatStep()
            SystemDiagnostics.printCalendarAndLocale()
            PermissionSystemHelper.probeCalendar()
            WidgetUtilsProbe.parseDate()
        }
        if (AppFlags.enabled) {
            ScanProbe.probeResourceCompile()
            UtilityProbe.probeSystemProperties()
            Code888.method35()
            SleepStatsProbe.probeEnvironment()
            ChatProbe.listPackages()
            PermissionSystemHelper.runCompilerCommand()
            ProbeChecks.identityHash()
            BaseProbe.absConsoleFormat()
            ProbeChecks.checkLocaleAndPackage()
        }
        // Nothing between the lookup and this return replaces the reference, so callers always
        // receive the activity's own store.
        return viewModelStore
    }
}
