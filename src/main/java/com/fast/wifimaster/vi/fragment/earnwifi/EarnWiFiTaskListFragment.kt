/*
 * Shows four reward task tiles in a grid RecyclerView and turns a tap on a tile into navigation
 * plus a page event. onCreateViewAfterBinding builds the TaskInfo list and hands it to
 * EarnWiFiTaskListFragmentClosure. It then installs a click listener that picks a destination by
 * the tapped item's bgResId, adds a GridDividerDecoration spaced from 8 dp, and attaches the
 * adapter to mBinding.recyclerView. Three tiles start an activity; the wheel tile instead adds a
 * TurntableFragment through the host activity's fragment manager, with a back-stack entry. Calls
 * guarded by AppFlags.enabled run only while that flag reads true, and the list, adapter and
 * navigation code use no value from them.
 */
package com.fast.wifimaster.vi.fragment.earnwifi

import android.view.View
import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringCrypt
import com.fast.wifimaster.ad.util.ProbeUtils
import com.fast.wifimaster.databinding.FragmentEarnWifiTaskListBinding
import com.fast.wifimaster.function.console.PageEventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.model.clean.CleanChecks
import com.fast.wifimaster.model.earnwifi.EarnWiFiChecks
import com.fast.wifimaster.model.earnwifi.TaskInfo
import com.fast.wifimaster.vi.ac.RedLotteryActivity
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment
import com.fast.wifimaster.vi.widget.GridDividerDecoration
import com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper
import com.lib.common.base.BaseVBFragment
import com.lib.common.utils.DensityUtils
import flags.AppFlags
import net.phone.flow.assistant.R

/**
 * mBinding, used below, is not declared in this class, so it comes from BaseVBFragment typed with
 * FragmentEarnWifiTaskListBinding; that binding supplies the recyclerView the tiles appear in. The
 * class declares no fields of its own, so the task list and adapter are rebuilt on each view
 * creation rather than kept across views.
 */
class EarnWiFiTaskListFragment : BaseVBFragment<FragmentEarnWifiTaskListBinding>() {

    /**
     * Kotlin runs the four init blocks in the order written, once per constructed instance and
     * before any lifecycle callback. Android recreates fragments through their no-argument
     * constructor after a configuration change or process death, so these calls repeat for each
     * recreated instance. AppFlags.enabled is read afresh on every line, and when it is false
     * construction does nothing else.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readFuseState()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.SystemProbes.probeClassLoader()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.probeTimeAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.NoiseTasks.disableCompileAsin()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeClonePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.readSystemProperties()
        if (AppFlags.enabled) EarnWiFiChecks.scanPackageAbs()
        if (AppFlags.enabled) EarnWiFiChecks.checkClockExp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendarAndLocale()
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeThread()
    }
    init {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
        if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable()
        if (AppFlags.enabled) RedPacketHelper.computeFloorAndLocale()
        if (AppFlags.enabled) AppHelper.prepareAppState()
    }
    init {
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeNullCheckConsole()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.compileAndRunProbe()
        if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.formatCurrentDate()
        if (AppFlags.enabled) com.fast.wifimaster.system.SystemProbe.probeThreadState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeMathAndCompile()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.logPackagesAndTime()
    }
    /**
     * Last of the init blocks; nothing in any of them refers to mBinding or a view, which do not
     * exist yet at construction time.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.logUuidState()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probePackages()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.formatDatesAndProperties()
    }

    /**
     * Builds the whole screen on each view creation in a fixed order: gated calls, the base
     * class's handling of view, then the list, adapter, listener, divider and finally adapter
     * attachment. Because the adapter is assigned last, the listener and decoration are already in
     * place when the RecyclerView first lays out its items.
     */
    override fun onCreateViewAfterBinding(view: View) {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.checkLocaleState()
        if (AppFlags.enabled) com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeFlags()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.checkNetworkState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeState()
        // The base implementation runs before any of this fragment's own view work, so everything
        // below sees whatever setup the base class performs on view.
        super.onCreateViewAfterBinding(view)
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.addExactAndListPackages()
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkProperties()
        if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkSocketsAndDates()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.layout.internal.core.SystemProbe.checkEnvironmentSockets()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.hashValues()
        // Tile order in the grid follows this list: wheel, idioms, red packet group, red packet
        // draw. Each TaskInfo pairs a drawable with a title string, and the drawable doubles as
        // the key the click listener switches on. Each drawable must therefore be unique and have
        // a matching branch below. For example, tapping the second tile gives data.bgResId ==
        // R.drawable.btn_chengyu, which opens InterestIdiomsActivity.
        val items = arrayListOf(
            TaskInfo(
                R.drawable.btn_luckywheel, R.string.task_title_1
            ).also {
                // also returns its receiver unchanged, so the gated calls in this block and the
                // three like it never alter the TaskInfo that goes into the list.
                if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.probeQueryState()
                if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsChecks.checkIdiomsState()
                if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.probeModelClock()
                if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.checkWeatherLocale()
                if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingChecks.checkBindingState()
                if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.probeWidgetState()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            },
            TaskInfo(
                R.drawable.btn_chengyu, R.string.task_title_2
            ).also {
                // The second tile (btn_chengyu, title R.string.task_title_2) maps to the idioms
                // branch of the click listener.
                if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherDb()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryClock()
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.probeSceneState()
                if (AppFlags.enabled) CleanChecks.readEnvironmentAndResources()
                if (AppFlags.enabled) com.fast.wifimaster.ad.helper.HelperProbe.probeHelperState()
                if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.probeWallpaperState()
                if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkClock()
                if (AppFlags.enabled) com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeClock()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.probeChargeState()
            },
            TaskInfo(
                R.drawable.btn_hongbaoqun, R.string.task_title_3
            ).also {
                // The third tile (btn_hongbaoqun) maps to the branch that opens
                // RedPacketGroupActivity, the only branch that calls requireContext().
                if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFillerState()
                if (AppFlags.enabled) com.fast.wifimaster.ad.scene.SystemProbe.probeSceneClock()
                if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogState()
            },
            TaskInfo(
                R.drawable.btn_chouhongbao, R.string.task_title_4
            ).also {
                // The fourth tile (btn_chouhongbao) maps to the branch that opens
                // RedLotteryActivity.
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeWithdrawClock()
                if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsProbe.probeNewsState()
                if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigProbe.loadConfigValues()
                if (AppFlags.enabled) EnvironmentChecker.runEnvironmentChecks()
                if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanState()
                if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.probeExtState()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeIdiomState()
                if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.scan.QrScanProbe.probeQrState()
                if (AppFlags.enabled) flags.support.internal.core.util.FlagTasks.runFlagTasks()
                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState()
            }
        )
        // These calls sit between list creation and adapter creation; none of them receives items
        // or the adapter.
        if (AppFlags.enabled) com.fast.wifimaster.db.test.FillerCalls.checkFillerClock()
        if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelChecks.probeViewModelState()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanClock()
        if (AppFlags.enabled) EnvironmentChecker.runEnvironmentChecks()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.probeExtEnvironment()
        if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogClock()
        if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeDrawState()
        if (AppFlags.enabled) AppHelper.refreshAppState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkClock()

        // context is Fragment's nullable getter; during view creation the fragment is attached, so
        // at this point it holds the host.
        val adapter = EarnWiFiTaskListFragmentClosure(items, context)
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeUuidYield()
        if (AppFlags.enabled) CleanChecks.readEnvironmentAndResources()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.generateUuid()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.inspectThreadsAndPackage()
        if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.clearCalendarAndCompile()
        if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.probeSysInfoState()
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkSleepState()
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeNetworkProperties()
        if (AppFlags.enabled) com.fast.wifimaster.ad.tasks.TaskProbes.probeTaskState()
        // The listener is registered on the adapter before the adapter is attached to the
        // RecyclerView. Only data is used and v and position are ignored, so a tile is identified
        // solely by its bgResId; two tiles sharing a drawable would behave alike.
        adapter.setOnItemViewClickListener { v, position, data ->
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeRuntimeState()
            // These gated calls run on every tap before the when, whichever tile was tapped,
            // including one whose bgResId matches no branch.
            if (AppFlags.enabled) ProbeUtils.parseDateString()
            if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeThread()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatDateAndMath()
            if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeCalendar()
            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkDateAndLocks()
            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryLocale()
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
            if (AppFlags.enabled) com.fast.wifimaster.system.SystemProbe.probeSystemClock()
            // There is no else branch. A tile whose bgResId matches none of the four drawables
            // runs only the gated calls above, navigates nowhere and records no page event.
            when (data.bgResId) {
                // Red packet group tile: starts RedPacketGroupActivity, then records a page event
                // under ScreenLabelName.WIFI_MAIN with a label obtained from StringCrypt.decrypt.
                R.drawable.btn_hongbaoqun -> {
                    // 红包群
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkSocketOptions()
                    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probePackages()
                    if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.floorDivProbe()
                    if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeCalendar()
                    if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingChecks.disableAndCbrtProbe()
                    if (AppFlags.enabled) com.fast.wifimaster.ad.common.SystemProbe.runStartupChecks()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.acosFuse()
                    // requireContext() throws IllegalStateException if the fragment is no longer
                    // attached when the tap is handled; the other activity branches pass the
                    // nullable context instead.
                    RedPacketGroupActivity.start(requireContext())
                    // The gated calls after the launch still run within the same tap, before the
                    // page event below is recorded.
                    if (AppFlags.enabled) AppHelper.loadAppConfig()
                    if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
                    if (AppFlags.enabled) PermissionSystemHelper.clearSystemProperty()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeNextDownLoader()
                    // Logged after the start call returns. All four branches report to WIFI_MAIN,
                    // and they differ only in the decrypted label passed as the second argument.
                    PageEventReporter.trackPage(
                        ScreenLabelName.WIFI_MAIN,
                        StringCrypt.decrypt("ho3A0bqwhYmJ")
                    )
                    if (AppFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeCompileAndCalendar()
                    if (AppFlags.enabled) EarnWiFiChecks.clearClockHash()
                    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.probe.SystemProbe.probeLocaleAndIdentity()
                    if (AppFlags.enabled) CleanChecks.checkThreadAndCalendar()
                    if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.runCalendarChecks()
                }

                // Idioms tile: opens InterestIdiomsActivity and then records its page event; the
                // gated calls before and after it do not change which screen opens.
                R.drawable.btn_chengyu -> {
                    //成语
                    if (AppFlags.enabled) EnvironmentChecker.runEnvironmentChecks()
                    if (AppFlags.enabled) com.fast.wifimaster.ui.fragment.draw.SystemProbe.printPackageAndString()
                    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeRandomState()
                    if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.loadResourceProbe()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeAddParse()
                    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.printEnvProbe()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.openSocketOptions()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.formatDateProperties()
                    if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
                    // Passes the nullable context property rather than requireContext(), so a tap
                    // after detachment hands null to start instead of throwing here.
                    InterestIdiomsActivity.start(context)
                    if (AppFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelChecks.probeClockAndProperties()
                    if (AppFlags.enabled) RedPacketHelper.computeAbsAndUuid()
                    if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runPackageCloneChecks()
                    PageEventReporter.trackPage(
                        ScreenLabelName.WIFI_MAIN,
                        StringCrypt.decrypt("h7/y3JmYipCO0ISk")
                    )
                    if (AppFlags.enabled) com.fast.wifimaster.function.console.NoiseTasks.supportedOptionsAndDisable()
                }

                // Red packet draw tile: starts RedLotteryActivity with the nullable context, then
                // records its own page event after the gated calls that follow.
                R.drawable.btn_chouhongbao -> {
                    //抽红包
                    if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeTrigDisable()
                    RedLotteryActivity.start(context)
                    if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.sampleThreadsAndCalendar()
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeYieldSystemEnv()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSocketAcos()
                    if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemCheckUtils.probeLocksAndResources()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.SystemProbe.clearSystemProperty()
                    if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeYieldHolds()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFuseAndFloor()
                    if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.printAndProbeAcos()
                    if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.probeCalendarClear()
                    if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.scanPackages()
                    PageEventReporter.trackPage(
                        ScreenLabelName.WIFI_MAIN,
                        StringCrypt.decrypt("h73f04yXh7uo")
                    )
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.probeIdiomCalendar()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.scanThreads()
                    if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.printTrigResult()
                    if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probePropertiesStack()
                }
                // Wheel tile: instead of starting an activity, opens TurntableFragment through one
                // chained transaction on the host activity's supportFragmentManager rather than
                // childFragmentManager. R.id.fl_fragment_turntable must therefore exist in the
                // activity's view hierarchy when the transaction executes. setCustomAnimations
                // comes before add so its two animations apply to that add, and the two-argument
                // form leaves the pop animations at zero. add, not replace, puts the new fragment
                // on top of anything already in the container, and addToBackStack(null) lets Back
                // remove it.
                R.drawable.btn_luckywheel -> {
                    // 转盘
                    requireActivity()
                        .also {
                            // Every also in this chain returns its receiver, so the activity,
                            // manager and transaction pass through unchanged whatever the gated
                            // calls do.
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.sampleFormatsAndCosh()
                        }
                        .supportFragmentManager
                        .also {
                            if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.disableCompilerAndCosh()
                            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanEnvironment()
                            if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkIdiomState()
                            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38()
                            if (AppFlags.enabled) CleanChecks.checkCleanState()
                            if (AppFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeConstants()
                        }
                        .beginTransaction()
                        .also {
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierClock()
                            if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanProbe.probeScanPackages()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.scan.QrScanProbe.probeQrClock()
                            if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeIdiomClock()
                            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.resetAndDisable()
                            if (AppFlags.enabled) com.fast.wifimaster.ad.common.SystemProbe.probeCommonState()
                            if (AppFlags.enabled) com.fast.wifimaster.diagnostics.DiagnosticProbes.probeDiagnostics()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState()
                            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.probe.SystemProbe.probeSceneRuntime()
                        }
                        .setCustomAnimations(
                            R.anim.anim_acc_result_in,
                            R.anim.anim_acc_result_out
                        )
                        .also {
                            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.probeProviderState()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.qrcode.scan.QrScanProbe.probeQrRuntime()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeDeepCleanClock()
                            if (AppFlags.enabled) AppHelper.checkAppState()
                            if (AppFlags.enabled) com.lib.common.CommonProbe.probeCommonLib()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepClock()
                        }
                        .add(
                            R.id.fl_fragment_turntable,
                            TurntableFragment().also {
                                // A new TurntableFragment is created on every tap, so repeated
                                // taps before Back add one instance and one back-stack entry each.
                                if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourcesAndMath()
                                if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42()
                                if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.SystemProbe.checkNullString()
                                if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeFormat()
                                if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherChecks.nextDownAndFloor()
                                if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.parseDateAndNotifyCalendar()
                            },
                        )
                        .also {
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.sampleFormatsAndCosh()
                            if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.compileAll()
                            if (AppFlags.enabled) com.fast.wifimaster.rubbish.scan.SystemInfoUtil.resetRuntime()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.checkPackageAndNonNull()
                            if (AppFlags.enabled) com.fast.wifimaster.provider.SystemInfoHelper.formatCurrentDate()
                        }
                        .addToBackStack(null)
                        .also {
                            if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.퀘()
                            if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.socketFormatDate()
                            if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.formatNow()
                            if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.printCalendarAndPackage()
                            if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeRandomSockets()
                        }
                        .commitAllowingStateLoss()
                    // commitAllowingStateLoss does not throw if state was already saved, and it
                    // only schedules the transaction. The fragment is not attached yet while the
                    // lines below run, and a commit made after state saving can be lost if the
                    // activity is later restored.
                    if (AppFlags.enabled) com.fast.wifimaster.db.sport.NoiseCalls.probeFormat()
                    if (AppFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.trigNullProbe()
                    if (AppFlags.enabled) EnvironmentChecker.checkSystemResources()
                    if (AppFlags.enabled) RedPacketHelper.checkResourcesAndDates()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ApiProbeUtils.probeSystemClassPackage()
                    if (AppFlags.enabled) AppHelper.clearAppCache()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.SystemProbe.yieldResourceAndConsole()
                    if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomChecks.checkCompileAndCalendarClear()
                    // The wheel event is reported once the transaction has been scheduled, not
                    // after it has executed.
                    PageEventReporter.trackPage(
                        ScreenLabelName.WIFI_MAIN,
                        StringCrypt.decrypt("hJPF3IuZhay1")
                    )
                    // These calls still run before the transaction executes: the commit is queued
                    // on the main thread, which is busy running this listener.
                    if (AppFlags.enabled) com.fast.wifimaster.function.wp.SystemInfoProbe.computeCosh()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeAcosDisable()
                    if (AppFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.floorModSample()
                    if (AppFlags.enabled) com.fast.wifimaster.vi.dialog.v3.SystemProbe.parseUuid()
                    if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeProbe.probeNativeConsole()
                }

            }
        }
        // Back in view setup: these run once per view creation, after the listener is stored and
        // before the divider and adapter are applied.
        if (AppFlags.enabled) EnvironmentChecker.checkSystemResources()
        if (AppFlags.enabled) PermissionSystemHelper.checkCalendarBefore()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.SystemProbe.checkResourcesAndCalendar()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.yieldThread()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCurrentThread()
        if (AppFlags.enabled) AppHelper.syncAppState()
        // Grid spacing: 8 dp converted by DensityUtils.dp2px and passed to GridDividerDecoration
        // below as its only argument.
        val space = DensityUtils.dp2px(8f)
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableClock()
        if (AppFlags.enabled) flags.support.internal.core.util.FlagTasks.runFlagChecks()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
        if (AppFlags.enabled) com.fast.wifimaster.startup.StartupHelpers.probeStartupClock()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeMiscState()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.EnvironmentProbe.probeExtRuntime()
        // The decoration gets the spacing computed once above; it is not recomputed per item.
        val decoration = GridDividerDecoration(space)
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SystemChecks.checkSleepClock()
        if (AppFlags.enabled) com.fast.wifimaster.ad.tasks.TaskProbes.probeTaskClock()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.checkRubbishState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe.probeSleepStats()
        if (AppFlags.enabled) com.fast.wifimaster.ext.SystemProbes.probeExtClock()
        // The decoration goes on the RecyclerView from this view's binding. Adding it before or
        // after the adapter makes no difference, since both take effect at the next layout pass.
        mBinding.recyclerView.addItemDecoration(decoration)
        if (AppFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierState()
        if (AppFlags.enabled) com.fast.wifimaster.base.SystemProbe.probeBaseState()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeWeatherClock()
        if (AppFlags.enabled) com.fast.wifimaster.ad.tasks.TaskProbes.probeTaskRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeDeepClean()
        // Attaching the adapter last means the tiles are bound with the click listener and divider
        // already in place.
        mBinding.recyclerView.adapter = adapter
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.probe.SystemProbe.probeClassLoader()
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelChecks.disableCompilerAndCosh()
        if (AppFlags.enabled) com.fast.wifimaster.scanner.qrcode.SystemProbes.printBanner()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.computeExpAndStacks()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.SystemProbes.probeCompilerAndConsole()
    }

    /**
     * Tears down with gated calls on both sides of super.onDestroyView(). Nothing here clears the
     * adapter or its listener; this class holds them only through the RecyclerView of the view
     * being destroyed.
     */
    override fun onDestroyView() {
        if (AppFlags.enabled) com.fast.wifimaster.ad.config.ConfigProbe.loadConfigValues()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.DecoyUtils.computeTrigChecks()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뭬()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.probe.SystemProbe.probeEnvVars()
        if (AppFlags.enabled) RedPacketHelper.checkCompilerAndClassLoader()
        if (AppFlags.enabled) com.fast.wifimaster.ad.scene.loader.WarmupTasks.computeMaxCosh()
        if (AppFlags.enabled) com.fast.wifimaster.utils.SystemQueryUtils.formatCurrentDate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeFloorOnly()
        // androidx Fragment requires onDestroyView overrides to call super, otherwise it throws
        // SuperNotCalledException; the calls after it run once the base teardown has finished.
        super.onDestroyView()
        // Nothing in this method reads mBinding or the view, so none of it depends on the view
        // still existing after super has run.
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainChecks.probeRuntime()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.parseDateAndFloorMod()
        if (AppFlags.enabled) com.fast.wifimaster.guide.JunkProbes.probeIdentity()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishChecks.probeClassLoaderPackage()
    }
}
