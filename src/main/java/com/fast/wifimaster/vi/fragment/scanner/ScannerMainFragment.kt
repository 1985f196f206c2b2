/*
 * Attaches a ScannerHeadFragment to the R.id.fl_top container through one child-fragment
 * transaction once the view binding exists. At construction, view creation and view teardown it
 * also runs groups of static calls, each group guarded by its own read of flags.AppFlags.enabled,
 * with every return value discarded. In onCreateViewAfterBinding the order is two guarded groups,
 * the super call, a third group, the transaction (with guarded calls between its steps), then a
 * final group. onDestroyView puts two guarded groups before super.onDestroyView and two after it.
 */
package com.fast.wifimaster.vi.fragment.scanner

import android.view.View
import com.fast.wifimaster.guide.JunkProbes
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil
import com.fast.wifimaster.databinding.FragmentCommonEarnMainBinding
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.utils.SystemQueryUtils
import com.fast.wifimaster.vi.ac.ProbeUtils
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.earnwifi.EnvironmentChecker
import com.lib.common.base.BaseVBFragment
import net.phone.flow.assistant.R

/**
 * FragmentCommonEarnMainBinding is passed to BaseVBFragment as its type argument, so the base
 * class works with that binding type for this fragment.
 */
class ScannerMainFragment : BaseVBFragment<FragmentCommonEarnMainBinding>() {


    /**
     * The base call sits between the second and third guarded groups, so whatever it sets up is in
     * place only for the later groups and for the transaction below.
     */
    override fun onCreateViewAfterBinding(view: View) {
        // Each block reads flags.AppFlags.enabled again, so if the flag changes between reads only
        // some groups run. When it is false, none of the calls in the block run and the method
        // does only the base call and the transaction.
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runDateEnvChecks()
            RubbishProbes.maxFormatCosh()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNullChecks()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.checkDateParsing()
        }
        if (flags.AppFlags.enabled) {
            DrinkDeviceUtils.localeDefault()
            JunkProbes.probeStackDump()
            com.fast.wifimaster.core.interaction.SystemProbe.probeResource()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.checkCalendarAndUuid()
            com.fast.wifimaster.db.scan.repository.SystemProbe.releaseFuse()
        }
        super.onCreateViewAfterBinding(view)
        if (flags.AppFlags.enabled) {
            EnvironmentChecker.checkSystemResources()
            ScannerProbes.computeArcTangent()
            com.fast.wifimaster.view.fragment.newstep.SystemProbe.probeSocketOptions()
            SystemQueryUtils.probeEnvAndCompile()
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.model.binding.BindingProbes.parseDateAndNotifyCalendar()
            ScannerProbes.probeSystemEnvironment()
            com.fast.wifimaster.startup.StartupHelpers.loaderCheck()
            com.fast.wifimaster.vi.widget.SystemProbe.parseDate()
            EnvironmentChecker.runEnvironmentChecks()
        }
        // Using childFragmentManager rather than the activity's manager ties the head fragment to
        // this fragment's lifecycle. Each also block returns its receiver unchanged, so the chain
        // keeps working on the same manager and then the same transaction.
        childFragmentManager
            .also {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.NoiseCalls.randomUuidFormat()
                    com.fast.wifimaster.wxapi.SystemProbe.buildNamedUuid()
                }
            }
            .beginTransaction()
            .also {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbes.checkState()
                    com.fast.wifimaster.model.ModelProbes.probeModel()
                    com.fast.wifimaster.db.wether.WetherProbes.probeEntries()
                    com.fast.wifimaster.vi.fragment.charge.ChargeProbes.checkStatus()
                    SystemInfoUtil.logState()
                    com.donkingliang.groupedadapter.uc004.퀘()
                }
            }
            .add(R.id.fl_top, ScannerHeadFragment().also {
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.function.withdraw.SystemProbe.probeDateAndResources()
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeExpFormat()
                }
            })
            .also {
                if (flags.AppFlags.enabled) {
                    SystemQueryUtils.probeConsoleAndHash()
                    com.donkingliang.groupedadapter.uc004.뚸()
                    com.fast.wifimaster.model.binding.BindingProbes.atanAndAbsCosh()
                    com.fast.wifimaster.db.scan.repository.SystemProbe.absAndResource()
                    com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeSockets()
                }
            }
            .commit()
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method48()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runFloorExpChecks()
        }
    }

    /**
     * Teardown mirrors setup: two guarded groups run while the view is still alive, then the base
     * teardown, then two more groups.
     */
    override fun onDestroyView() {
        if (flags.AppFlags.enabled) {
            JunkProbes.probeLocale()
            com.fast.wifimaster.function.`as`.AsHelper.initLauncher()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeFuseAndResource()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeThreadAndTrig()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.scanStackTraces()
            com.fast.wifimaster.databinding.NoiseTasks.consoleFloorCompile()
            com.fast.wifimaster.model.idioms.IdiomProbes.calendarFormatProbe()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeDateParsing()
        }
        // Calls placed after this line run after the base class has finished its view teardown, so
        // they must not rely on the view or binding.
        super.onDestroyView()
        if (flags.AppFlags.enabled) {
            SleepStatsProbe.probeCalendarObjects()
            SystemInfoUtil.logUuidState()
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.model.clean.CleanProbes.checkThreadAndCalendar()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbeUtils.probeSocketsAndFormat()
            com.fast.wifimaster.db.sport.NoiseCalls.probeCalendarCbrt()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeMathFloors()
            ProbeUtils.probeRandom()
            com.fast.wifimaster.model.calendar.CalendarProbes.randomUuidAndComputeFloor()
            com.fast.wifimaster.vi.ac.idioms.NoiseCalls.notifyAndFloorDiv()
            flags.extras.core.support.common.FlagTasks.consoleUuidDate()
            com.fast.wifimaster.db.SystemProbes.probeCompileAndNonNull()
        }
    }

    /**
     * This runs for every instance, including those the framework creates through the no-argument
     * constructor when restoring a fragment. Because it runs before any view or binding exists,
     * nothing here can reach them.
     */
    init {
        if (flags.AppFlags.enabled) {
            JunkProbes.probeHashTimes()
            com.fast.wifimaster.base.SystemProbe.absConsoleFormat()
            JunkProbes.probeCommandAtan()
            com.fast.wifimaster.provider.SystemInfoHelper.computeFloatStep()
            EnvironmentChecker.runEnvironmentChecks()
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemCheckUtils.formatDateAndCheckNull()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe.disableWarnings()
            com.fast.wifimaster.db.drink.SystemProbes.runPackageCompile()
            ScannerProbes.probeEmptyString()
            com.fast.wifimaster.db.idioms.IdiomChecks.checkAcosAndResource()
            com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.core.config.ProbeUtils.parseUuids()
        }
        if (flags.AppFlags.enabled) {
            ProbeUtils.probeMath()
            SystemQueryUtils.probeThreadAndCalendar()
            com.fast.wifimaster.db.test.FillerCalls.checkCalendarEnv()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
        }
        // This is the last of four guarded groups in the initializer. The groups run in source
        // order, each after the property initializers and init blocks written above it.
        if (flags.AppFlags.enabled) {
            flags.extras.core.support.common.FlagTasks.compileAndReport()
            com.fast.wifimaster.diagnostics.DiagnosticProbes.loadFuseAndClear()
            com.fast.wifimaster.core.interaction.sysinfo.SystemProbe.probeTrigMath()
            com.fast.wifimaster.AppHelper.prepareApp()
        }
    }
}
