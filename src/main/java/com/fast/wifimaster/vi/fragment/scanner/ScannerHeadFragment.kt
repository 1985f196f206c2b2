/*
 * Drives the top area of a scanner screen: a coin button whose look follows a hosted red-packet
 * bubble child fragment, a toolbar inset, and a scan icon that asks for camera permission. After
 * the base class binds the view, onCreateViewAfterBinding wires the click handlers and then looks
 * up the bubble fragment, registering this fragment as its callback. The bubble then reports
 * visibility through onBubbleChange, which switches the button between full opacity with a
 * repeating scale pulse and a dimmed, stopped state. One ValueAnimator, built on first use, is
 * shared by both switches and is kept across view recreation, while its listener re-reads the
 * binding on every frame. Tapping the coin button forwards the tap to the bubble fragment, and
 * tapping the scan icon starts a permission request whose subscription is handed to the base
 * class.
 */
package com.fast.wifimaster.vi.fragment.scanner

import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.FragmentScannerTopBinding
import com.fast.wifimaster.ext.setThrottleClick
import com.fast.wifimaster.scanner.qrcode.QrScanHelper
import com.fast.wifimaster.view.fragment.newstep.RedPacketBubbleFragment
import com.lib.common.base.BaseVBFragment
import flags.AppFlags
import io.reactivex.disposables.Disposable
import net.phone.flow.assistant.R

/**
 * Implements the bubble callback so the child RedPacketBubbleFragment can push visibility changes
 * into the coin button state; the registration itself happens in initRedPacketBubble, which runs
 * as the last step of view creation.
 */
class ScannerHeadFragment : BaseVBFragment<FragmentScannerTopBinding>(),
    RedPacketBubbleFragment.BubbleCallback {

    /**
     * Single pulse animator, created by the first enableBtnGetCoins call and then kept for the
     * life of the fragment instance; disableBtnGetCoins only cancels it, so later enables restart
     * this same instance with its original duration, repeat and delay settings, and its update
     * listener is attached only once.
     */
    private var mAnimator: ValueAnimator? = null
    /**
     * Bubble child fragment found in initRedPacketBubble; it is null until that call, which turns
     * a coin button click into a no-op, and it is not cleared in onDestroyView but overwritten by
     * the next lookup when the view is created again.
     */
    private var mPacketBubbleFragment: RedPacketBubbleFragment? = null

    /**
     * Puts the coin button into its inactive look: half opacity and no pulse. Both the binding and
     * the animator are read through null checks, so the method is harmless before any enable has
     * built the animator and also when called from onDestroyView.
     */
    private fun disableBtnGetCoins() {
        // Calls inside AppFlags.enabled blocks, here and in every method below, return nothing
        // that this class reads; the button, animator and bubble handling does not use any result
        // from them.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.hashObjectIdentity()
            com.fast.wifimaster.function.wp.WpProbes.readSystemProperties()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.hashChecks()
            com.fast.wifimaster.vi.ac.ad.AdProbes.checkAddAndString()
            com.donkingliang.groupedadapter.uc004.뿨()
            com.fast.wifimaster.model.weather.WeatherProbes.clearCalendarAndIdentity()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbes.checkCounters()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.checkBounds()
            com.fast.wifimaster.base.BaseProbes.checkDefaults()
            com.fast.wifimaster.function.`as`.AsProbes.checkFlow()
        }
        // The safe call means a binding that is no longer available skips the alpha change instead
        // of throwing, which is what lets onDestroyView call this after super.onDestroyView.
        val btnGetCoins = mBinding?.btnGetCoins
        if (btnGetCoins != null) {
            // Half opacity marks the button as inactive; enableBtnGetCoins restores it to 1f. Only
            // alpha changes here, the button's scale is left as the animator last set it.
            btnGetCoins.alpha = 0.5f
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.nativ.NativProbes.probeNativeConsole()
                com.fast.wifimaster.diag.DiagProbes.probePrintAndFormat()
                com.donkingliang.groupedadapter.uc004.눼()
                com.fast.wifimaster.support.misc.MiscProbes.probeHashes()
                com.fast.wifimaster.vi.ac.ad.AdProbes.checkLockAndNulls()
                com.fast.wifimaster.vi.fragment.charge.ChargeProbes.readEnvAndMath()
            }
        }
        // Copied into a local so the null check and the cancel act on one reference.
        val animator = mAnimator
        if (animator != null) {
            // cancel stops the pulse where it is, without jumping to an end value and without
            // another update, so the button keeps the last scale the listener wrote, anywhere from
            // 1.0 to 1.1; the field still holds the animator, so the next enable restarts it
            // rather than building a new one.
            animator.cancel()
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.binding.BindingProbes.formatAndPrintResource()
                com.fast.wifimaster.vi.fragment.record.RecordProbes.computeHashes()
                com.fast.wifimaster.function.antirub.network.NetworkProbes.checkPackagesAndUuid()
                com.fast.wifimaster.support.data.DataProbes.calendarNotifyOnly()
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.cloneUuidEnvironment()
                androidx.databinding.library.baseAdapters.Code888.method28()
            }
        }
    }

    /**
     * Puts the coin button into its active look: full opacity plus a breathing scale pulse. The
     * animator is built and configured only when the field is still null; every call then starts
     * it, whether it was just built or was cancelled by an earlier disableBtnGetCoins.
     */
    private fun enableBtnGetCoins() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemState()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeLocaleOutput()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.fast.wifimaster.fragment.news.NewsProbes.lookupPackageUuid()
            flags.probe.core.inner.deep.SystemProbe.printAndParseDate()
            com.fast.wifimaster.support.net.NetProbes.probePackageAndRandom()
            com.fast.wifimaster.support.io.IoProbes.loadConfigSnapshot()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.yieldThread()
        }
        if (AppFlags.enabled) {
            flags.probe.core.inner.deep.SystemProbe.printAndParseDate()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probePackagesAndThread()
            com.fast.wifimaster.support.time.TimeProbes.resetRuntime()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.absValue()
        }
        // Restores full opacity, undoing the 0.5 set by disableBtnGetCoins. Unlike that method,
        // this reads mBinding without a safe call, so it expects a live binding; in this class
        // onBubbleChange is its only caller.
        mBinding.btnGetCoins.alpha = 1f
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.absParseAcos()
            com.fast.wifimaster.databinding.BindingChecks.disableHashStackTraces()
            com.fast.wifimaster.databinding.BindingChecks.readPropertiesAndFloor()
            com.fast.wifimaster.function.`as`.AsProbes.startAsFlow()
        }
        // This null check is the only guard against a second animator and a second update
        // listener; because disableBtnGetCoins never clears the field, this branch runs at most
        // once per fragment instance, even across view recreation.
        if (mAnimator == null) {
            if (AppFlags.enabled) {
                net.phone.flow.assistant.wxapi.DecoyUtils.mixMathAndSockets()
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeMathEquality()
                com.fast.wifimaster.support.flow.FlowProbes.probeCompileLocale()
                com.fast.wifimaster.db.DbProbes.probeEnvAndRandom()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
                com.fast.wifimaster.support.task.TaskProbes.runTopAppChecks()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.probeNullHash()
                androidx.databinding.library.baseAdapters.Code888.method42()
            }
            // Animates a float from 1.0 to 1.1 over 800 ms; with REVERSE each repeat runs the
            // other way, so one grow-and-shrink cycle takes 1600 ms. With the default
            // accelerate-decelerate interpolator, halfway through a pass, at 400 ms, the value is
            // 1.05, and it eases in and out near 1.0 and 1.1.
            val animator = ValueAnimator.ofFloat(1f, 1.1f).setDuration(800)
            if (AppFlags.enabled) {
                net.phone.flow.assistant.wxapi.DecoyUtils.formatDateAndPackages()
                com.fast.wifimaster.vi.ac.ad.AdProbes.refreshCalendarState()
                com.fast.wifimaster.utils.SystemQueryUtils.formatDateAndUuid()
                com.donkingliang.groupedadapter.uc004.웨()
                com.fast.wifimaster.model.earnwifi.EarnWifiProbes.uuidAndCompile()
                com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
                androidx.databinding.library.baseAdapters.Code888.method39()
            }
            // Stored before configuring, so the settings below, the start call at the end of the
            // method and any later enable all work on this one instance.
            mAnimator = animator
            // INFINITE keeps the pulse going indefinitely; in this class only disableBtnGetCoins
            // cancels it, from onBubbleChange with false or from onDestroyView.
            mAnimator?.repeatCount = ValueAnimator.INFINITE
            if (AppFlags.enabled) {
                com.fast.wifimaster.fragment.news.NewsProbes.printRandomIdAndAbs()
                flags.probe.core.inner.deep.SystemProbe.consoleUuidDate()
            }
            // REVERSE makes every second pass run from 1.1 back to 1.0, so between repeats the
            // scale turns around smoothly instead of snapping from 1.1 to 1.0.
            mAnimator?.repeatMode = ValueAnimator.REVERSE
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbes.checkItemCount()
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.clearCalendarAndYield()
                com.fast.wifimaster.vi.widget.WidgetProbes.inspectPackages()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.stringifyLabel()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.formatAndParseDate()
                com.fast.wifimaster.vi.ac.ActivityProbes.probeRandom()
            }
            // Runs on every animation frame. It reads the binding on each frame instead of
            // capturing the button once, so after the view is recreated this same listener scales
            // the new button, and it writes nothing while the binding is absent.
            mAnimator?.addUpdateListener {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.flow.FlowProbes.probePropertyClear()
                    com.fast.wifimaster.db.idioms.IdiomsDbProbes.checkDatesAndMath()
                    flags.probe.core.inner.deep.SystemProbe.uuidYieldConsole()
                    ScannerProbes.logAppEvent()
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeIdentityEnv()
                    com.fast.wifimaster.support.misc.view.ViewProbes.probeResourceRoots()
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.commandAndDisable()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.checkCalendarClear()
                    com.fast.wifimaster.model.binding.BindingProbes.streamAndFormatProperties()
                    com.fast.wifimaster.model.ModelProbes.probeNetworkState()
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbes.checkLinkState()
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.net.NetProbes.probeDateAndUuid()
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.sampleThreadsAndCalendar()
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.core.CoreProbes.collectCounters()
                    com.fast.wifimaster.db.sport.SportProbes.checkStepTotals()
                    com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.printCalendarState()
                    com.fast.wifimaster.support.core.CoreProbes.checkIntervals()
                    com.fast.wifimaster.base.BaseProbes.mergeDefaults()
                    com.fast.wifimaster.support.text.TextProbes.normalizeText()
                }
                // animatedValue is typed Any; it holds a Float here because the animator was
                // created with ofFloat.
                val animatedValue = it.animatedValue
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.util.UtilProbes.checkUtilState()
                    com.fast.wifimaster.support.core.CoreProbes.readCounters()
                    com.donkingliang.groupedadapter.uc004.숴()
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkStepGoal()
                    com.fast.wifimaster.provider.ProviderProbes.queryProvider()
                    com.fast.wifimaster.vi.fragment.chat.ChatProbes.checkMessages()
                    com.fast.wifimaster.ext.SystemProbes.probeMemory()
                }
                // The cast holds only while the animator stays a float animator; building it with
                // ofInt or with an evaluator of another type would make this throw on the first
                // frame.
                val progress = animatedValue as Float
                if (AppFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.commandAndCalendarBefore()
                    com.fast.wifimaster.databinding.BindingChecks.checkBindings()
                }
                // scaleX and, just below, scaleY get the same value, so the button grows uniformly
                // around its pivot, from its normal size up to 10 percent larger, for example 1.05
                // at the middle of a pass.
                val btnGetCoins = mBinding?.btnGetCoins
                if (btnGetCoins != null) {
                    btnGetCoins.scaleX = progress
                    if (AppFlags.enabled) {
                        net.phone.flow.assistant.wxapi.DecoyUtils.probeCalendarAndEnv()
                        com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.printCalendarState()
                        com.fast.wifimaster.support.misc.view.ViewProbes.checkViewRoots()
                        com.fast.wifimaster.vi.ac.ad.AdProbes.checkAdSlots()
                        com.fast.wifimaster.support.io.IoProbes.readConfig()
                        com.fast.wifimaster.db.sport.SportProbes.checkStepRate()
                        com.fast.wifimaster.db.test.TestProbes.runSelfTest()
                        com.fast.wifimaster.vi.widget.WidgetProbes.checkWidgets()
                    }
                }
                val view = mBinding?.btnGetCoins
                if (view != null) {
                    view.scaleY = progress
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeCbrtAndCompiler()
                        com.fast.wifimaster.db.sport.SportProbes.probeCalendarClone()
                        com.fast.wifimaster.support.net.NetProbes.probePackageList()
                        com.fast.wifimaster.view.fragment.newstep.NewStepProbes.probeCalendarClear()
                        com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCommandAndClear()
                        com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeHashAndEnv()
                        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment()
                        com.fast.wifimaster.support.core.CoreProbes.resetAndDisable()
                    }
                }
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SleepProbes.inspectIdentity()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeUuidResource()
                androidx.databinding.Code888.method66()
                com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeExpPackages()
                com.fast.wifimaster.model.main.MainProbes.probePackages()
            }
            // The 800 ms delay is applied on every start, not only the first, so after each enable
            // the pulse begins 800 ms later; the first full cycle therefore ends 2400 ms after the
            // start call.
            mAnimator?.startDelay = 800
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.time.TimeProbes.resetRuntime()
                com.fast.wifimaster.support.misc.MiscProbes.probeUuid()
                com.fast.wifimaster.db.scan.repository.RepositoryProbes.socketOptionsCheck()
                com.fast.wifimaster.support.core.CoreProbes.formatCurrentTime()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeResourceUrl()
            }
        }
        // Runs on every enable, first or not, so an animator cancelled by disableBtnGetCoins
        // starts over from its start value 1.0 after the delay rather than continuing from where
        // it stopped.
        mAnimator?.start()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.computeFloor()
            com.fast.wifimaster.model.binding.BindingProbes.clearPropertyAndStream()
            com.fast.wifimaster.model.rubbish.RubbishProbes.stackCompileLocale()
            com.fast.wifimaster.support.misc.math.MathProbes.probeResourcesAndMath()
            com.fast.wifimaster.scanner.qrcode.QrCodeProbes.probeFormatAndResources()
        }
    }

    /**
     * Connects to the red-packet bubble child fragment placed under R.id.fragment_red_packet:
     * finds it, sets its text color to white and registers this fragment for visibility callbacks.
     * It needs the view and its child fragments to exist, which is why onCreateViewAfterBinding
     * calls it after the base setup.
     */
    private fun initRedPacketBubble() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogChecks.runLocaleAndCompileChecks()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeResourceDate()
            com.fast.wifimaster.support.core.CoreProbes.collectIdentityInfo()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.view.ViewProbes.printMessage()
            com.fast.wifimaster.provider.ProviderProbes.checkResourceAccess()
            com.fast.wifimaster.function.console.ConsoleProbes.notifyCalendarAndFormat()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.cloneAndNameUuid()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.scanPackagesCommand()
        }
        // The child fragment manager, not the parent's, is searched, so the bubble has to be a
        // child of this fragment.
        val manager: FragmentManager = childFragmentManager
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.clearCalendarAndFormat()
            com.fast.wifimaster.AppHelper.logRedPacketState()
        }
        // findFragmentById returns null when no fragment is attached under that id.
        val fragment: Fragment? =
            manager.findFragmentById(R.id.fragment_red_packet)

        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeAsinAndResource()
            com.fast.wifimaster.model.binding.BindingProbes.atanAndAbsCosh()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarUuidPrint()
        }
        // The non-null cast throws if the lookup returned null or a fragment of another type, so a
        // layout without the bubble fails here during view creation rather than later when the
        // button is clicked.
        mPacketBubbleFragment = fragment as RedPacketBubbleFragment
        // The color is applied on each lookup, so after the view is recreated the new bubble
        // instance gets white text again when this method runs from onCreateViewAfterBinding.
        mPacketBubbleFragment?.setBubbleTextColor(Color.WHITE)
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeSocketsAndHolds()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeThreadAndLocale()
            com.fast.wifimaster.db.wether.SystemProbes.probeDateFormatHashes()
            com.fast.wifimaster.vi.ac.sleep.SleepActivityProbes.probeResourceSockets()
            com.fast.wifimaster.db.scan.ScanDbProbes.probeCalendarEquals()
            com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment()
        }

        // From here the bubble can call onBubbleChange, which is what drives enableBtnGetCoins and
        // disableBtnGetCoins; in this class no other path enables the button.
        mPacketBubbleFragment?.setBubbleCallback(this)
        if (AppFlags.enabled) {
            com.fast.wifimaster.databinding.BindingChecks.asinPackagesValueOf()
            com.fast.wifimaster.support.trace.TraceProbes.traceStacks()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeClockAndProperties()
            com.fast.wifimaster.model.ModelProbes.verifyCalendarOrder()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.printConsoleAndLoader()
            com.fast.wifimaster.vi.ac.sleep.SleepActivityProbes.probeAddExact()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeNullChecks()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.parseUuidAndSocketOptions()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeRuntimeState()
        }
    }

    /**
     * Sets up the toolbar top inset and the two click handlers. It runs before
     * initRedPacketBubble, but the coin handler reads mPacketBubbleFragment when a click happens,
     * not when the handler is set, so the later assignment is still seen.
     */
    private fun initViews() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.WithdrawFunctionProbes.generateRandomUuid()
            com.donkingliang.groupedadapter.uc004.쭤()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.formatCurrentDate()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.yieldThread()
            com.fast.wifimaster.model.ModelProbes.logTimerState()
            com.fast.wifimaster.vi.fragment.record.RecordProbes.compileAndFormat()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeAcosDisable()
            com.donkingliang.groupedadapter.uc004.훼()
            com.fast.wifimaster.model.binding.BindingProbes.optionsAndFuse()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.earnwifi.EarnWifiProbes.countActiveThreads()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDateCompileUuid()
            com.fast.wifimaster.wxapi.WxProbes.trigAndUuidCheck()
            net.phone.flow.assistant.wxapi.DecoyUtils.computeAsinAndExp()
            com.fast.wifimaster.function.nativ.NativProbes.probeNativeConsole()
        }
        // context can be null while the fragment is not attached; it is passed on to
        // ViewUtils.adjustTopInset without a check.
        val ctx = context
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.view.ViewProbes.computeAtanFloor()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeSystemInfo()
        }
        val root = mBinding.root
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.compareCalendars()
            com.fast.wifimaster.db.sport.SportProbes.probeAtanPackages()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.compareCalendars()
            com.fast.wifimaster.support.text.TextProbes.probeFormatting()
        }
        // Looked up by id on the root instead of through the binding; findViewById returns null
        // when no view has that id, and the result goes unchecked into adjustTopInset.
        val toolBar = root.findViewById<View>(R.id.tool_bar)
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.printCalendarResources()
            com.fast.wifimaster.db.wether.SystemProbes.probeConsoleAndDateFormat()
            com.fast.wifimaster.db.test.TestProbes.checkCalendarSockets()
            com.fast.wifimaster.function.withdraw.WithdrawFunctionProbes.probeTopAppAndCalendar()
            com.fast.wifimaster.function.nativ.NativProbes.probeNativeConsole()
            com.fast.wifimaster.model.weather.WeatherProbes.readStackTracesAndFormat()
            com.fast.wifimaster.db.DbProbes.probeOutputAndCbrt()
            com.fast.wifimaster.vi.ac.ActivityProbes.probeSystem()
            com.fast.wifimaster.diag.DiagProbes.probeThreadCalendar()
        }
        // Runs once per view creation, with the context and toolbar read above.
        com.lib.common.utils.ViewUtils.adjustTopInset(ctx, toolBar)
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.trace.TraceProbes.probeSystem()
            com.fast.wifimaster.databinding.BindingChecks.stackTracesMaxFuse()
            com.fast.wifimaster.AppHelper.checkAppState()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormattingMath()
            com.fast.wifimaster.support.flow.FlowProbes.probeFormatMixed()
            com.fast.wifimaster.function.nativ.NativProbes.probeHashesAndPackages()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probePackagesAndThread()
            com.fast.wifimaster.fragment.news.NewsProbes.readEnvAndStackTraces()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkSlots()
            com.fast.wifimaster.function.antirub.network.NetworkProbes.checkNetworkState()
            com.lib.common.CommonProbes.checkCommonState()
            com.fast.wifimaster.vi.fragment.FragmentProbes.checkFragments()
            com.fast.wifimaster.provider.ProviderProbes.checkProviderState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkWithdrawLimits()
            com.fast.wifimaster.vi.ac.ActivityProbes.checkActivities()
            com.fast.wifimaster.vi.dialog.v3.DialogProbes.checkDialogs()
            com.fast.wifimaster.function.network.NetworkFunctionProbes.checkConnection()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.checkVideoCache()
        }
        // setThrottleClick is the project's click extension; the handler body runs for each click
        // it lets through and forwards the tap to the bubble fragment.
        mBinding.btnGetCoins.setThrottleClick {
            if (AppFlags.enabled) {
                com.lib.common.CommonProbes.checkNonNullStrings()
                com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.checkCalendarStacks()
                com.fast.wifimaster.vi.ac.ad.AdProbes.checkCalendarEquality()
                com.fast.wifimaster.function.console.ConsoleProbes.checkConsoleOutput()
                com.fast.wifimaster.support.time.TimeProbes.checkClock()
                com.fast.wifimaster.support.flow.FlowProbes.checkFlowState()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.clearCalendar()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeDateFormatHashes()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.sysinfo.core.SystemProbes.checkEnvironment()
                com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.localeDefault()
                com.lib.common.CommonProbes.checkCompilerCommands()
                com.fast.wifimaster.wxapi.WxProbes.computeCbrtAndPackages()
                com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.checkCalendarRange()
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.fetchSystemLoaderUuid()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAddExactAndCbrt()
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkEnvironmentLock()
            }
            // Read at click time into a local, so the null check and the call below see the same
            // reference; before initRedPacketBubble has run it is null and the click does nothing.
            val fragment = mPacketBubbleFragment
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.net.NetProbes.probeFloorAndCalendar()
                com.fast.wifimaster.db.wether.SystemProbes.probeRandomUuidToString()
                com.fast.wifimaster.function.nativ.NativProbes.probeHashesAndPackages()
                com.fast.wifimaster.scanner.qrcode.QrCodeProbes.probeYieldAsin()
                com.fast.wifimaster.support.misc.math.MathProbes.probeStringValue()
                com.fast.wifimaster.model.rubbish.RubbishProbes.computeExpAndSockets()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeRandomUuid()
                com.fast.wifimaster.function.antirub.network.NetworkProbes.probeTracesAndResources()
                com.fast.wifimaster.support.misc.math.MathProbes.probeCbrtAndCalendar()
            }
            if (fragment != null) {
                // The bubble handles the tap itself; this fragment does not change the button
                // here, its look changes only when onBubbleChange or onDestroyView call the enable
                // and disable methods.
                fragment.handleBubbleClick()
                if (AppFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.v3.DialogProbes.sampleMathAndProps()
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarComparisons()
                    com.fast.wifimaster.support.trace.TraceProbes.checkCalendar()
                    com.fast.wifimaster.support.res.ResourceProbes.checkResources()
                    com.fast.wifimaster.base.BaseProbes.envRandomUuid()
                    com.fast.wifimaster.view.fragment.newstep.NewStepProbes.probeAsinResource()
                    com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeCalendarNextDown()
                }
            }
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkStepSync()
            com.fast.wifimaster.vi.ac.ad.AdProbes.checkAdCache()
        }

        if (AppFlags.enabled) {
            com.fast.wifimaster.scanner.qrcode.QrCodeProbes.probeScanState()
            com.fast.wifimaster.sysinfo.core.SystemProbes.probeSystemMemory()
            com.fast.wifimaster.provider.ProviderProbes.checkSystemState()
            com.fast.wifimaster.function.wp.WpProbes.probeSystemState()
            com.fast.wifimaster.support.core.CoreProbes.probeTopApp()
            com.fast.wifimaster.function.network.NetworkFunctionProbes.compileAndConsoleProbe()
            com.fast.wifimaster.vi.fragment.record.RecordProbes.probeFormatAndUuid()
            com.fast.wifimaster.function.nativ.NativProbes.probeHashesAndPackages()
            com.fast.wifimaster.base.BaseProbes.sampleFlags()
            com.fast.wifimaster.db.sport.SportProbes.probeCalendarDateFormat()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.view.ViewProbes.checkViewState()
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbes.checkOfficialSteps()
            com.fast.wifimaster.wxapi.WxProbes.checkWxState()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkCalendarModel()
            com.fast.wifimaster.support.misc.MiscProbes.checkMisc()
            com.fast.wifimaster.ui.fragment.draw.DrawProbes.checkDraws()
            androidx.databinding.library.baseAdapters.Code888.method36()
            com.fast.wifimaster.databinding.BindingChecks.checkBindingState()
            com.donkingliang.groupedadapter.uc004.쒜()
        }
        // Each click let through on the scan icon starts a fresh permission request through
        // startScanning.
        mBinding.ivHomeScan.setThrottleClick {
            if (AppFlags.enabled) {
                com.fast.wifimaster.diag.DiagProbes.probeDiagnostics()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModel()
                com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbes.checkScanQueue()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkBalance()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkSpins()
                com.fast.wifimaster.support.data.DataProbes.checkDataState()
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkJunkFiles()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkCleanState()
                com.fast.wifimaster.vi.ac.ActivityProbes.probeRandom()
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkInterstitial()
                com.fast.wifimaster.db.drink.DrinkDbProbes.checkRecords()
                com.fast.wifimaster.utils.checks.CheckProbes.checkValues()
                com.fast.wifimaster.vi.dialog.DialogChecks.checkDialogState()
                com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbes.checkScanState()
                com.fast.wifimaster.function.nativ.NativProbes.probeHashesAndPackages()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.checkPrizeTable()
                com.fast.wifimaster.support.trace.TraceProbes.checkTraceState()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.checkStepHistory()
                com.fast.wifimaster.vi.fragment.FragmentProbes.checkFragmentState()
                com.fast.wifimaster.support.task.TaskProbes.checkTasks()
                com.fast.wifimaster.function.withdraw.WithdrawFunctionProbes.checkWithdrawState()
                com.fast.wifimaster.db.wether.SystemProbes.checkWeatherCache()
                com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.checkMainState()
                com.fast.wifimaster.function.ext.ExtProbes.checkExtensions()
            }
            // Each accepted tap creates its own request and passes its own subscription to
            // bindUntilDestroy; nothing here checks whether an earlier request is still pending.
            startScanning()
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.checkPending()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes.checkZoom()
                com.fast.wifimaster.ext.SystemProbes.checkExtState()
            }
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.checkDevice()
            com.fast.wifimaster.db.sleep.SleepProbes.checkSleepLog()
            com.fast.wifimaster.model.ModelProbes.checkModels()
            com.fast.wifimaster.view.fragment.newstep.NewStepProbes.checkStepState()
            com.fast.wifimaster.fragment.news.NewsProbes.checkNewsFeed()
        }
    }

    /**
     * Requests camera permission through QrScanHelper and ties the returned subscription to this
     * fragment's lifetime.
     */
    private fun startScanning() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.utils.SystemQueryUtils.probeAsinAndConsole()
            com.fast.wifimaster.view.fragment.newstep.NewStepProbes.checkStepCount()
            com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils.fetchSystemInfo()
            com.fast.wifimaster.function.network.NetworkFunctionProbes.checkDns()
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.printAndParseDate()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.hashIdentity()
            com.fast.wifimaster.model.binding.BindingProbes.resourceStreamsAndFloorMod()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.disableWarningsAndTraces()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.clearSystemState()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.checkFloorAndEnv()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeThreadAndFormat()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.asinAndCommand()
            com.fast.wifimaster.support.misc.MiscProbes.probeDateHash()
            androidx.databinding.library.baseAdapters.Code888.method8()
            com.fast.wifimaster.support.flow.FlowProbes.probeCurrentThread()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeUuidAndCompiler()
            com.fast.wifimaster.vi.dialog.DialogChecks.openSystemResource()
        }
        // The returned Disposable is not stored in a field; its only use is the bindUntilDestroy
        // call below.
        val disposable: Disposable = QrScanHelper.requestCameraPermission(this)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.computeFloorAndLocale()
            com.fast.wifimaster.vi.widget.sysinfo.probe.base.SystemProbe.inspectCalendarThreads()
            com.fast.wifimaster.support.trace.TraceProbes.resetLocale()
            com.lib.common.CommonProbes.checkSystemSnapshot()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.runCompilerCommand()
            com.fast.wifimaster.support.core.CoreProbes.computeArithmetic()
            androidx.databinding.Code888.method60()
            com.fast.wifimaster.support.data.DataProbes.packagesAndProperties()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.disableCompiler()
            com.fast.wifimaster.ext.SystemProbes.checkResourceAndMax()
        }
        // Disposal is left to the base class through bindUntilDestroy; nothing in this class
        // disposes the subscription directly.
        bindUntilDestroy(disposable)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.printAndParseDates()
            com.fast.wifimaster.utils.checks.CheckProbes.checkHoldsLockAndUuid()
            com.fast.wifimaster.db.DbProbes.probeSocketsAndProperties()
            com.fast.wifimaster.ext.SystemProbes.disableWarningsAndTraces()
            com.fast.wifimaster.vi.dialog.DialogChecks.clearPropertyAndCheckSockets()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeClassLoaderExp()
            com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbes.checkUuidSockets()
        }
    }

    /**
     * Maps bubble visibility to the button state: true enables and pulses, false dims and stops.
     * Repeated true values reuse the one animator and restart it, and repeated false values only
     * cancel it again, so duplicate reports do not build extra animators or listeners.
     */
    override fun onBubbleChange(show: Boolean) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFuseAndFloor()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathBatchOne()
            com.fast.wifimaster.vi.ac.qrcode.scan.ScanProbes.checkScanState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.formatDateAndArcTangent()
            com.fast.wifimaster.function.wp.WpProbes.loadResourceAfterClear()
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probeEnvAndDates()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.printSocketCompile()
        }
        // For example, a hide followed by a show leaves alpha at 1 and restarts the pulse from
        // scale 1.0 once the 800 ms delay has passed.
        if (show) {
            enableBtnGetCoins()
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.formatCurrentTime()
                com.fast.wifimaster.function.network.NetworkFunctionProbes.consoleAtanProbe()
                com.fast.wifimaster.db.drink.DrinkDbProbes.probePackageThreads()
            }
        } else {
            disableBtnGetCoins()
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.resourceLocaleEnv()
                com.fast.wifimaster.support.time.TimeProbes.resetRuntime()
                com.fast.wifimaster.utils.SystemQueryUtils.probeThreadsAndPackages()
            }
        }
    }

    /**
     * Called by the base class with the bound view. The order is base setup, then initViews, then
     * initRedPacketBubble, so the click handlers and toolbar inset exist before the bubble is
     * registered and can start reporting visibility through onBubbleChange.
     */
    override fun onCreateViewAfterBinding(view: View) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.sysinfo.core.SystemProbes.disableWarnings()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.nextDownAndCheckResource()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.checkAbsAndParse()
            com.donkingliang.groupedadapter.uc004.뒈()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleEnvChecks()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.fragment.news.NewsProbes.checkLockAndParseDate()
        }
        // Base-class setup runs before any of this fragment's view wiring, so the binding used by
        // initViews is in place by then.
        super.onCreateViewAfterBinding(view)
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.utils.checks.CheckProbes.compileCheckSuite()
            ScannerProbes.computeAcos()
            com.fast.wifimaster.function.antirub.network.NetworkProbes.formatDatesAndUuids()
            com.fast.wifimaster.function.`as`.AsProbes.runAsCheck()
            com.fast.wifimaster.fragment.news.NewsProbes.clearPropertyAndPackage()
        }
        // Click handlers are attached before the bubble lookup, which means a missing bubble fails
        // in initRedPacketBubble only after they are set.
        initViews()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsProbes.runAsStartup()
            com.fast.wifimaster.ui.fragment.draw.DrawProbes.printAndClearProperty()
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkNullAndCalendarEquals()
            com.fast.wifimaster.support.data.DataProbes.consoleEnvPrint()
            com.fast.wifimaster.support.trace.TraceProbes.scanResources()
        }
        // Last step, so the bubble is registered only once the views it affects are wired, and the
        // cast inside it is the final check of view creation.
        initRedPacketBubble()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepActivityProbes.probeUuidName()
            com.fast.wifimaster.ui.fragment.draw.DrawProbes.probeThreadDatesExp()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.disableCalendarCbrt()
            com.fast.wifimaster.function.wp.WpProbes.computeFloorAndMax()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.notifyCalendarCheck()
            com.fast.wifimaster.support.text.TextProbes.probeProperties()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.compareCalendars()
            androidx.databinding.library.baseAdapters.Code888.method36()
        }
    }

    /**
     * Stops the pulse and dims the button when the view goes away. The animator is cancelled but
     * kept, and its listener tolerates a missing binding, so when the view is created again the
     * next enable reuses it to scale the new button.
     */
    override fun onDestroyView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.scanPackagesAndResources()
            net.phone.flow.assistant.wxapi.DecoyUtils.printAndCompileCheck()
            com.fast.wifimaster.function.network.NetworkFunctionProbes.printEnvAndCalendar()
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeDateTime()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbProbes.probeConsoleAndValueOf()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.hashThreadsAndPackage()
            com.fast.wifimaster.vi.dialog.DialogChecks.collectThreadInfo()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkInterstitial()
            com.fast.wifimaster.support.text.TextProbes.probeTimers()
        }
        // super runs first, so disableBtnGetCoins below works after the base class has handled
        // view destruction; its null checks on the binding and the animator are what allow that
        // order.
        super.onDestroyView()
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbes.clearCalendarState()
        }
        // Cancelling here stops the per-frame updates once the view is gone; without it the
        // INFINITE animator would keep calling its listener with no button to scale.
        disableBtnGetCoins()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeParseAndDateFormat()
            com.fast.wifimaster.vi.widget.permission.PermissionSystemHelper.probeUuidAndDate()
            com.fast.wifimaster.model.idioms.IdiomProbes.toStringResourceFormat()
            com.fast.wifimaster.support.misc.view.ViewProbes.loadResourceAndFormat()
            com.fast.wifimaster.view.fragment.newstep.NewStepProbes.probeUuidAndNull()
            com.fast.wifimaster.vi.fragment.record.RecordProbes.inspectPackages()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.computeExp()
            com.fast.wifimaster.db.test.TestProbes.checkClassLoaderUuid()
            com.fast.wifimaster.support.text.TextProbes.probePackages()
        }
    }
}
