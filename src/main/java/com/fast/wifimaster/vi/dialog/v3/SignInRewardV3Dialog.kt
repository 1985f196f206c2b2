package com.fast.wifimaster.vi.dialog.v3

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.DialogSignInRewardV3Binding
import com.fast.wifimaster.function.viewmodel.GoldViewModel
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.function.wp.SystemInfoProbe
import com.fast.wifimaster.model.clean.Code888
import com.fast.wifimaster.utils.RatioUtils
import com.fast.wifimaster.vi.ac.MainActivity
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.widget.SplashAd2
import com.lib.common.base.BaseVBDialogFragment
import com.lib.common.utils.ClickGuard
import com.lib.common.utils.PrefStore
import com.to.base.network2.WithdrawConfigBean
import flags.AppFlags

/**
 * 弹窗样式：签到领取奖励 过渡弹窗
 */
class SignInRewardV3Dialog :
    BaseVBDialogFragment<DialogSignInRewardV3Binding>() {

    /**
     * Holds the one running countdown for this dialog. initCountDown cancels any earlier timer
     * before it creates a new one, so at most one timer is set at a time. The field is null before
     * initCountDown runs and again after every cancelCountDown call.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Assigned in initViewModel from a ViewModelProvider scoped to the host activity, so it is the
     * same GoldViewModel instance that other fragments of that activity get. Reading it before
     * initViewModel has run throws UninitializedPropertyAccessException.
     */
    private lateinit var fastMoneyVM: GoldViewModel
    /**
     * Also assigned in initViewModel with activity scope. Its config LiveData is the only source
     * that can switch showWithDrawV3 from true to false after initView.
     */
    private lateinit var withdrawVM: WithdrawVM

    /**
     * Runs on every construction, both the explicit one in showDialog and any re-creation the
     * FragmentManager does when it restores state. Each call here takes no arguments and its
     * result is unused, so none of them reads or writes this dialog's fields. The blocks run only
     * while AppFlags.enabled is true.
     */
    init {
        // This is the same pattern as every AppFlags.enabled block in this class: static calls
        // with no arguments and no result used. When the flag is false, the surrounding method
        // behaves the same as if the block were absent.
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.test()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.defer()
            SleepStatsProbe.probe()
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.drain()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.hash()
            flags.support.inner.probe.misc.SystemProbe.cache()
            Code888.method3()
            com.fast.wifimaster.function.nativ.NativeProbe.prime()
            com.fast.wifimaster.function.withdraw.SystemProbe.check()
            com.fast.wifimaster.model.Code888.method9()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.reset()
            DeepCleanUtils.test()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.unwind()
            ProbeUtils.sort()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.sort()
            SystemInfoProbe.defer()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.unwind()
            com.fast.wifimaster.vi.fragment.charge.ChargeChecks.load()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.BaseChecks.check()
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.count()
            com.fast.wifimaster.db.sleep.SystemChecks.poll()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.runtime.core.CoreChecks.warm()
            com.fast.wifimaster.support.locale.LocaleChecks.reset()
        }
    }

    /**
     * Decides whether toNext opens WithDrawV3Dialog after this dialog closes. It starts true.
     * initView then assigns !isNewUser, and the config observer can only AND it with "a matching
     * item exists", so it can fall to false but never rise back. Example: a returning user gives
     * true; a config list with no matching income then gives false. A later list that does match
     * leaves it false.
     */
    private var showWithDrawV3 = true

    /**
     * The companion's init runs once, when the companion object is first initialized. That happens
     * before the first showDialog call finishes, not again for each dialog.
     */
    companion object {
        init {
            // These blocks run only once per process, and only when AppFlags.enabled is true. They
            // pass no arguments and ignore results, so they set up nothing that showDialog or the
            // instance methods read.
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.checkResourcesAndPackages()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeFormatAndFuse()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeMathAndSystemProps()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.checkLocaleAndResources()
                com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemProbe.probeCompilerCommand()
                com.fast.wifimaster.guide.JunkProbes.probeCalendarBefore()
                com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleAndHashes()
                com.fast.wifimaster.guide.JunkProbes.probeNextDown()
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.checkPackagesDates()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormattingMath()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.warm()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.offset()
                com.fast.wifimaster.utils.system.SystemChecks.gauge()
                com.fast.wifimaster.model.main.Code888.method2()
                com.fast.wifimaster.vi.fragment.SystemProbe.inspect()
                com.fast.wifimaster.support.config.ProbeUtils.probePropertiesAndFloor()
                net.phone.flow.assistant.wxapi.DecoyUtils.scan()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.merge()
                com.fast.wifimaster.guide.JunkProbes.unwind()
                com.fast.wifimaster.vi.dialog.DialogChecks.normalize()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.cache()
                com.fast.wifimaster.databinding.BindingChecks.seal()
                com.fast.wifimaster.support.device.SystemProbe.track()
                SystemInfoProbe.prefetch()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.warm()
                com.fast.wifimaster.function.nativ.NativeProbe.prime()
                com.fast.wifimaster.vi.fragment.main.MainChecks.jump()
                com.fast.wifimaster.runtime.core.CoreChecks.notifyState()
                com.fast.wifimaster.vi.fragment.charge.ChargeChecks.stamp()
                com.fast.wifimaster.utils.UtilsChecks.flush()
                com.fast.wifimaster.databinding.BindingChecks.settle()
                com.fast.wifimaster.db.sleep.SystemChecks.seal()
            }
            if (AppFlags.enabled) {
                SystemInfoProbe.decay()
                com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.poll()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.track()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbes.flush()
                com.fast.wifimaster.vi.dialog.DialogChecks.track()
                com.fast.wifimaster.vi.fragment.SystemProbe.check()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method69()
                com.fast.wifimaster.function.nativ.NativeProbe.warm()
                SystemInfoProbe.hold()
                ProbeUtils.defer()
                com.fast.wifimaster.support.stream.StreamChecks.hash()
                com.fast.wifimaster.databinding.BindingChecks.measure()
                SleepStatsProbe.buffer()
                com.fast.wifimaster.function.ext.ExtFunctionChecks.guard()
                com.fast.wifimaster.base.BaseProbe.fold()
                com.fast.wifimaster.function.console.ConsoleChecks.yieldOnce()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionChecks.poll()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.publish()
                com.fast.wifimaster.db.scan.ScanChecks.jump()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.probeLocale()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.readEnvAndFloor()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.probeLocaleAndCommand()
                com.fast.wifimaster.support.state.StateChecks.probeConfigState()
                SystemInfoProbe.printHashAndPackage()
                com.fast.wifimaster.db.sport.NoiseCalls.probeCompileOptions()
                com.fast.wifimaster.support.env.EnvChecks.probeEnvironment()
            }
        }

        /**
         * Entry point used to open the dialog. Each call builds a fresh instance and shows it on
         * the given manager, so two calls put two separate dialogs on screen. The new instance
         * carries no arguments bundle. Everything it shows comes from prefs and the
         * activity-scoped view models, which are read once its view exists.
         */
        fun showDialog(manager: FragmentManager) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads()
                com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.runCalendarUuidChecks()
                com.fast.wifimaster.db.scan.repository.SystemProbe.trim()
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.probeCalendarResourceStream()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.verify()
                com.fast.wifimaster.support.common.CommonChecks.normalize()
                DrinkDeviceUtils.notifyState()
                com.fast.wifimaster.support.env.EnvChecks.sync()
                com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.check()
                com.fast.wifimaster.function.withdraw.SystemProbe.publish()
                SystemInfoProbe.clamp()
                SystemProbe.probe()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.measure()
                com.fast.wifimaster.base.BaseProbe.gather()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.link()
                com.fast.wifimaster.model.earnwifi.Code888.method6()
                androidx.databinding.library.baseAdapters.Code888.method18()
                com.fast.wifimaster.vi.dialog.DialogChecks.hash()
                com.fast.wifimaster.vi.fragment.wifi.WifiChecks.scan()
            }
            // No state is handed to the new instance here. showWithDrawV3 begins at its declared
            // true value until initView runs.
            val fragment = SignInRewardV3Dialog()
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.sport.NoiseCalls.probeStackFormat()
                com.fast.wifimaster.db.sleep.SystemChecks.countActiveThreads()
                com.fast.wifimaster.model.weather.Code888.method59()
                SleepStatsProbe.probeStackTraces()
                com.fast.wifimaster.model.calendar.Code888.method8()
            }
            // Uses the base class's show overload that takes only the manager. The dialog's view
            // setup in onCreateViewAfterBinding happens as part of the fragment lifecycle after
            // this point.
            fragment.show(manager)
            if (AppFlags.enabled) {
                com.fast.wifimaster.notification.SystemProbe.bump()
                com.fast.wifimaster.support.thread.ThreadChecks.hold()
                com.fast.wifimaster.function.ext.ExtFunctionChecks.warm()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.stamp()
            }
        }
    }

    /**
     * Stops the current countdown, if any, and clears the field. It can be called repeatedly: with
     * no timer set it only assigns null again. It is called before a new timer is built in
     * initCountDown, and before toNext in the click handler, so an old timer does not keep
     * delivering callbacks.
     */
    private fun cancelCountDown() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.nativ.NativeProbe.prime()
            com.fast.wifimaster.model.main.Code888.method1()
            com.fast.wifimaster.function.network.SystemProbe.fold()
            com.fast.wifimaster.model.earnwifi.Code888.method6()
            com.fast.wifimaster.db.scan.ScanChecks.merge()
            SleepStatsProbe.probe()
            androidx.databinding.library.baseAdapters.Code888.method25()
            com.fast.wifimaster.function.withdraw.SystemProbe.load()
            com.fast.wifimaster.vi.ac.AcChecks.sync()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.decayAll()
            com.fast.wifimaster.db.scan.ScanChecks.seal()
            com.fast.wifimaster.utils.UtilsChecks.fetch()
            com.fast.wifimaster.wxapi.WxChecks.shuffle()
            com.fast.wifimaster.notification.SystemProbe.cache()
            com.fast.wifimaster.support.device.SystemProbe.verify()
            com.fast.wifimaster.guide.JunkProbes.poll()
            com.fast.wifimaster.db.scan.ScanChecks.fetch()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.hash()
        }
        // The let block runs only when a timer exists. CountDownTimer.cancel stops any further
        // onTick and onFinish callbacks from that timer.
        countDownTimer?.let {
            it.cancel()
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiChecks.settle()
                com.fast.wifimaster.support.stats.StatsChecks.sync()
                DrinkDeviceUtils.notifyState()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.bump()
                com.fast.wifimaster.base.BaseProbe.step()
                com.fast.wifimaster.runtime.core.CoreChecks.sync()
                com.fast.wifimaster.provider.SystemInfoHelper.hold()
                com.fast.wifimaster.function.`as`.AsChecks.trim()
                SplashAd2.count()
            }
        }
        // The field is cleared after cancelling. A second cancelCountDown then has nothing to
        // cancel, and initCountDown's later null-safe start acts only on the timer it has just
        // assigned.
        countDownTimer = null
    }

    /**
     * Starts the dialog's countdown. It first cancels any existing timer, then builds a
     * SignInRewardV3DialogClosure bound to this dialog and starts it. It is called only from
     * initView, so a new countdown begins each time the dialog's view is created.
     */
    private fun initCountDown() {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20()
            com.fast.wifimaster.model.rubbish.Code888.method7()
            com.fast.wifimaster.model.idioms.Code888.method62()
            com.fast.wifimaster.support.device.SystemProbe.gather()
            com.fast.wifimaster.utils.system.SystemChecks.fetch()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.test.TestChecks.defer()
            com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.guard()
            com.fast.wifimaster.support.common.format.FormatChecks.hold()
            SystemProbe.sampleOptionsAndPackages()
            com.lib.common.CommonProbe.merge()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.sort()
            flags.support.inner.probe.misc.SystemProbe.link()
        }
        // Cancelling first keeps a re-entered initView from leaving an older timer running
        // alongside the new one. An older timer's callbacks would otherwise still arrive.
        cancelCountDown()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.link()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.prefetch()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.seal()
            com.fast.wifimaster.databinding.BindingChecks.wrap()
            com.fast.wifimaster.wxapi.WxChecks.join()
        }
        // The timer object receives this dialog instance. Because it sits in the same module, it
        // can reach internal members such as toNext. How long it runs and what it does on each
        // tick or at the end are defined by that class.
        countDownTimer = SignInRewardV3DialogClosure(this)
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.load()
            com.fast.wifimaster.model.weather.Code888.method45()
            com.fast.wifimaster.base.BaseProbe.gauge()
            SplashAd2.load()
            com.fast.wifimaster.vi.fragment.main.MainChecks.lift()
            com.fast.wifimaster.support.misc.MiscChecks.warm()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.index()
        }
        // The field was assigned just above, so the safe call always finds a timer here. start
        // begins the countdown from that timer's own configured length.
        countDownTimer?.start()
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.bump()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.notifyState()
            com.fast.wifimaster.support.common.CommonChecks.check()
            androidx.databinding.library.baseAdapters.Code888.method29()
        }
    }

    /**
     * Wires the only tap target on the dialog, openTv. Since touches outside are not treated as
     * cancelling (see isCanceledOnTouchOutside), this listener is the user's tap path out of the
     * dialog.
     */
    private fun initListener() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle()
            com.fast.wifimaster.db.drink.SystemProbes.flush()
            com.fast.wifimaster.db.drink.SystemProbes.update()
            com.fast.wifimaster.function.withdraw.SystemProbe.sort()
            com.fast.wifimaster.db.DbChecks.poll()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.poll()
            flags.support.inner.probe.misc.SystemProbe.drain()
            com.fast.wifimaster.db.idioms.IdiomChecks.publish()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.settle()
        }
        // A tap passes three steps in order: the fast-click guard, then cancelling the countdown,
        // then toNext. Skipping the cancel would let the timer keep running after the dialog is
        // dismissed.
        mBinding.openTv.setOnClickListener {
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.normalize()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.test()
                com.fast.wifimaster.support.base.BaseChecks.seal()
                com.fast.wifimaster.support.base.BaseChecks.drain()
                DrinkDeviceUtils.prime()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.rubbish.Code888.method19()
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.reset()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.measure()
                com.fast.wifimaster.support.common.runtime.RuntimeChecks.track()
            }
            if (AppFlags.enabled) {
                SleepStatsProbe.verify()
                com.fast.wifimaster.constant.EnvironmentChecks.warm()
                com.fast.wifimaster.support.env.EnvChecks.warm()
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.drain()
                com.fast.wifimaster.model.idioms.Code888.method31()
                com.fast.wifimaster.function.`as`.AsChecks.drain()
            }
            // The guard result is read once and kept. When it is true, the tap is dropped before
            // anything changes: the timer keeps running and the dialog stays open.
            val isFastClick = ClickGuard.isFastClick()
            if (AppFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.guard()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.drain()
                com.fast.wifimaster.base.BaseProbe.yieldOnce()
                com.fast.wifimaster.support.stats.StatsChecks.prime()
            }
            // An early return here means a rapid second tap cannot call toNext a second time. A
            // second call would dismiss twice and could open WithDrawV3Dialog twice.
            if (isFastClick) {
                return@setOnClickListener
            }
            // Stopping the timer before toNext means no countdown callback is delivered after this
            // tap has already dismissed the dialog and moved on.
            cancelCountDown()
            if (AppFlags.enabled) {
                com.fast.wifimaster.wxapi.WxChecks.trim()
                com.fast.wifimaster.vi.ac.ad.SystemDiagnostics.stamp()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.settle()
                com.fast.wifimaster.support.env.EnvChecks.sync()
                com.fast.wifimaster.model.weather.Code888.method82()
                com.fast.wifimaster.runtime.core.CoreChecks.notifyState()
            }
            // Runs the same exit sequence the countdown can reach: dismiss, switch the tab, then
            // show the withdraw dialog if allowed.
            toNext()
            if (AppFlags.enabled) {
                com.fast.wifimaster.databinding.BindingChecks.stamp()
                com.fast.wifimaster.model.weather.Code888.method30()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check()
                com.fast.wifimaster.support.misc.MiscChecks.query()
                com.fast.wifimaster.db.sport.NoiseCalls.buffer()
                com.fast.wifimaster.function.console.ConsoleChecks.grow()
                com.fast.wifimaster.utils.UtilsChecks.prefetch()
                com.fast.wifimaster.vi.fragment.charge.ChargeChecks.yieldOnce()
                com.fast.wifimaster.support.config.ProbeUtils.trim()
                com.fast.wifimaster.db.scan.ScanChecks.measure()
            }
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.prime()
            com.fast.wifimaster.vi.ac.AcChecks.prime()
            SystemInfoProbe.mix()
            com.fast.wifimaster.provider.SystemInfoHelper.hash()
            com.fast.wifimaster.vi.dialog.DialogChecks.notifyState()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.prime()
            com.fast.wifimaster.model.rubbish.Code888.method24()
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.hash()
        }
    }

    /**
     * Reads the new-user flag from the PrefStore, derives the initial showWithDrawV3 from it, and
     * then starts the countdown. It must run before initViewModel. It assigns showWithDrawV3
     * outright, whereas the config observer only narrows it.
     */
    private fun initView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.state.StateChecks.probeConfigState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll()
        }
        if (AppFlags.enabled) {
            net.phone.flow.assistant.wxapi.DecoyUtils.hash()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.inspect()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.nest()
            com.fast.wifimaster.model.weather.Code888.method54()
        }
        // The store name is kept encrypted in the source and decoded by StringDecryptor at
        // runtime. The same store is opened each time the dialog's view is created.
        val mmkv = PrefStore.open(StringDecryptor.decrypt("AlsHVVhQEGhOWVdQUQ=="))
        if (AppFlags.enabled) {
            ProbeUtils.cache()
            com.fast.wifimaster.db.sleep.SystemChecks.gather()
            com.fast.wifimaster.function.antirub.network.NetworkChecks.prime()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.guard()
            com.fast.wifimaster.support.stream.StreamChecks.cache()
            com.fast.wifimaster.function.console.ConsoleChecks.spin()
            com.fast.wifimaster.vi.fragment.SystemProbe.jitter()
            com.fast.wifimaster.wxapi.WxChecks.prefetch()
            com.fast.wifimaster.db.test.TestChecks.measure()
            com.fast.wifimaster.support.state.StateChecks.prime()
        }
        // The key is also decoded at runtime. The value read here is the only input from prefs to
        // the withdraw decision.
        val isNewUser = mmkv.readBoolean(StringDecryptor.decrypt("Ekc9X1NMPUBETFxnUF9VFD1PHg=="))
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.prime()
            com.donkingliang.groupedadapter.uc004.췌()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.rotate()
            com.fast.wifimaster.function.console.ConsoleChecks.weigh()
            com.fast.wifimaster.db.drink.SystemProbes.observeState()
            com.donkingliang.groupedadapter.uc004.둬()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.clamp()
            androidx.databinding.library.baseAdapters.Code888.method9()
        }
        // Inverts the flag: isNewUser true gives false, and then no config list can re-enable the
        // withdraw dialog. isNewUser false gives true, which the config observer may still lower.
        showWithDrawV3 = !isNewUser
        // The countdown starts only after showWithDrawV3 holds its prefs-based value. Any path
        // from the timer into toNext therefore sees at least that value.
        initCountDown()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.offset()
            DeepCleanUtils.fetch()
            com.fast.wifimaster.model.rubbish.Code888.method56()
            com.fast.wifimaster.support.device.SystemProbe.guard()
        }
    }

    /**
     * Connects the dialog to two activity-scoped view models. The gold count drives the price
     * label. The withdraw config list narrows showWithDrawV3. Finally it asks for the config list
     * to be loaded. If toNext runs before the first list arrives, it uses the value set by
     * initView alone.
     */
    private fun initViewModel() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method50()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.merge()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.drain()
            com.fast.wifimaster.model.earnwifi.Code888.method33()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.mix()
            SplashAd2.drain()
            com.fast.wifimaster.ext.ExtChecks.dispatch()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsChecks.prefetch()
            com.fast.wifimaster.support.common.format.FormatChecks.track()
            com.fast.wifimaster.vi.ac.qrcode.scan.ScanChecks.load()
            com.fast.wifimaster.scanner.qrcode.QrCodeChecks.unwind()
            com.fast.wifimaster.model.main.Code888.method2()
            com.fast.wifimaster.function.antirub.network.NetworkChecks.publish()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.gather()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.Code888.method4()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.index()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.clamp()
            com.fast.wifimaster.db.sleep.SystemChecks.sync()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.hash()
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Here it
        // is called during view creation, while the fragment is attached to its host.
        fastMoneyVM = ViewModelProvider(requireActivity()).get(GoldViewModel::class.java)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.count()
            com.fast.wifimaster.ext.ExtChecks.mix()
            com.fast.wifimaster.support.common.format.FormatChecks.merge()
            com.fast.wifimaster.guide.JunkProbes.mix()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.load()
            com.fast.wifimaster.db.scan.ScanChecks.track()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.align()
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.nest()
            com.fast.wifimaster.db.sleep.SystemChecks.hash()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.guard()
            DeepCleanUtils.track()
            com.fast.wifimaster.support.stream.StreamChecks.hash()
            com.fast.wifimaster.guide.JunkProbes.count()
        }
        // The dialog fragment itself is the lifecycle owner. Values arrive while it is at least
        // started, and the observer is removed when it is destroyed. If the view model already
        // holds a count, that value is delivered once the owner becomes active.
        fastMoneyVM.countLiveData.observe(this) { count ->
            if (AppFlags.enabled) {
                com.fast.wifimaster.base.BaseProbe.mark()
                com.fast.wifimaster.db.idioms.IdiomChecks.query()
                com.fast.wifimaster.base.BaseProbe.jitter()
                com.fast.wifimaster.db.sleep.SystemChecks.hash()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.load()
                com.fast.wifimaster.support.common.format.FormatChecks.load()
                com.fast.wifimaster.support.config.ProbeUtils.defer()
                com.fast.wifimaster.model.weather.Code888.method29()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.locale.LocaleChecks.guard()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.prime()
                com.fast.wifimaster.provider.SystemInfoHelper.poll()
                com.fast.wifimaster.utils.system.SystemChecks.echo()
                com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.gather()
                com.fast.wifimaster.support.common.CommonChecks.warm()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.Code888.method5()
                com.fast.wifimaster.db.wether.SystemProbes.mix()
                com.fast.wifimaster.vi.widget.permission.PermissionChecks.warm()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.echo()
                com.fast.wifimaster.notification.SystemProbe.flush()
                com.fast.wifimaster.fragment.news.NewsChecks.cache()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscChecks.tick()
                com.fast.wifimaster.databinding.BindingChecks.guard()
                com.fast.wifimaster.utils.system.SystemChecks.cache()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.warm()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.decay()
                com.fast.wifimaster.function.antirub.network.NetworkChecks.sort()
                SystemProbe.observeState()
                SystemInfoProbe.jump()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.prime()
                com.lib.common.CommonProbe.drain()
                com.fast.wifimaster.vi.widget.permission.PermissionChecks.warm()
                com.fast.wifimaster.function.ext.ExtFunctionChecks.notifyState()
                com.fast.wifimaster.db.sleep.SystemChecks.index()
            }
            // Rewrites the price label on every emission from count and the fixed ratio argument
            // 10000. Only the latest value stays on screen.
            mBinding.tvPrice.text = RatioUtils.formatRatio(count, 10000)
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method37()
                SystemInfoProbe.track()
                com.fast.wifimaster.base.BaseProbe.bump()
                com.fast.wifimaster.wxapi.WxChecks.defer()
                ProbeUtils.hold()
                com.fast.wifimaster.support.misc.MiscChecks.stamp()
                com.fast.wifimaster.constant.EnvironmentChecks.warm()
                com.fast.wifimaster.function.network.SystemProbe.apply()
            }
        }
        if (AppFlags.enabled) {
            Code888.method1()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.defer()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.probe()
            com.fast.wifimaster.vi.widget.permission.PermissionChecks.warm()
            com.fast.wifimaster.support.common.format.FormatChecks.poll()
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.워()
            com.lib.common.CommonProbe.settle()
            com.fast.wifimaster.ext.ExtChecks.bump()
            com.fast.wifimaster.model.Code888.method3()
            com.fast.wifimaster.db.scan.repository.SystemProbe.queue()
            com.fast.wifimaster.db.DbChecks.count()
            com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.hash()
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.hold()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hold()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.knock()
            com.fast.wifimaster.support.state.StateChecks.probeConfigState()
            com.fast.wifimaster.model.Code888.method15()
            com.fast.wifimaster.db.DbChecks.reset()
            com.fast.wifimaster.model.Code888.method12()
            com.fast.wifimaster.function.ext.ExtFunctionChecks.hold()
            com.fast.wifimaster.provider.SystemInfoHelper.hold()
        }
        // The same activity scope as fastMoneyVM. The config list held here may already be
        // populated from an earlier screen that used this view model.
        withdrawVM = ViewModelProvider(requireActivity()).get(WithdrawVM::class.java)
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.warm()
            com.fast.wifimaster.support.stream.StreamChecks.normalize()
            ProbeUtils.prime()
            SystemInfoProbe.clamp()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.query()
            com.fast.wifimaster.utils.system.SystemChecks.dispatch()
            com.fast.wifimaster.support.base.BaseChecks.gather()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.defer()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.sync()
            SplashAd2.notifyState()
            net.phone.flow.assistant.wxapi.DecoyUtils.count()
            com.fast.wifimaster.view.adapter.SystemProbe.notifyState()
            com.fast.wifimaster.constant.EnvironmentChecks.prime()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.bind()
        }
        if (AppFlags.enabled) {
            com.lib.common.CommonProbe.notifyState()
            com.fast.wifimaster.vi.widget.permission.PermissionChecks.prime()
            com.fast.wifimaster.utils.UtilsChecks.stamp()
            com.fast.wifimaster.db.scan.ScanChecks.dispatch()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.buffer()
            com.fast.wifimaster.support.thread.ThreadChecks.poll()
            com.fast.wifimaster.model.main.Code888.method2()
            com.fast.wifimaster.vi.fragment.shortvideo.SystemProbe.bump()
            com.fast.wifimaster.db.DbChecks.verify()
            com.fast.wifimaster.support.locale.LocaleChecks.cache()
        }
        // Each emitted list is checked on its own. A null list, null items or an empty list leaves
        // showWithDrawV3 as it was. A non-empty list with no matching entry turns it off. A list
        // with a match keeps its current value.
        withdrawVM.getConfigLiveData().observe(this) { configList ->
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.keep()
                com.fast.wifimaster.wxapi.WxChecks.scan()
                com.fast.wifimaster.runtime.core.CoreChecks.notifyState()
                com.fast.wifimaster.model.binding.Code888.method2()
                com.donkingliang.groupedadapter.uc004.줘()
                com.fast.wifimaster.db.idioms.IdiomChecks.seal()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.ext.ExtChecks.sort()
                com.fast.wifimaster.support.device.SystemProbe.clamp()
                com.fast.wifimaster.model.main.Code888.method3()
                com.fast.wifimaster.function.withdraw.SystemProbe.flush()
                com.fast.wifimaster.vi.dialog.DialogChecks.normalize()
            }
            if (AppFlags.enabled) {
                SystemProbe.queue()
                com.fast.wifimaster.db.drink.SystemProbes.collect()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.probe()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.check()
                com.fast.wifimaster.vi.widget.permission.PermissionChecks.poll()
            }
            // Both null cases return without touching the flag. A non-new user therefore keeps
            // true while the config has not been delivered or failed to parse into items.
            if (configList == null || configList.items == null) {
                return@observe
            }
            val isEmpty = configList.items.isEmpty()
            if (AppFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.query()
                net.phone.flow.assistant.wxapi.DecoyUtils.guard()
                com.fast.wifimaster.db.test.TestChecks.buffer()
                com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.track()
            }
            // An empty list is treated like a missing one. Only a list that has entries but none
            // matching can switch the withdraw dialog off.
            if (isEmpty) {
                return@observe
            }
            // configBean is reset for every emission, so an earlier emission's match does not
            // carry over. Its value is used only for the null check below; the bean's fields are
            // never read afterwards.
            var configBean: WithdrawConfigBean? = null
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hold()
                com.fast.wifimaster.db.DbChecks.sync()
            }
            // The last entry whose income matches is kept
            for (item in configList.items) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.constant.EnvironmentChecks.warm()
                    com.fast.wifimaster.db.drink.SystemProbes.jitter()
                    com.fast.wifimaster.function.nativ.NativeProbe.prime()
                    DeepCleanUtils.guard()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.stamp()
                }
                if (AppFlags.enabled) {
                    com.fast.wifimaster.function.`as`.AsChecks.hash()
                    com.fast.wifimaster.model.main.Code888.method2()
                    com.fast.wifimaster.databinding.BindingChecks.prefetch()
                    com.fast.wifimaster.support.state.StateChecks.warm()
                    com.fast.wifimaster.notification.SystemProbe.measure()
                    com.fast.wifimaster.db.scan.ScanChecks.hint()
                }
                // Null entries in the list are skipped and count as non-matching.
                if (item != null) {
                    val income = item.income
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.prime()
                        com.fast.wifimaster.function.antirub.network.NetworkChecks.reset()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.test()
                        com.fast.wifimaster.model.calendar.Code888.method4()
                    }
                    // The entry's income is compared with == against a value decoded at runtime.
                    // Only an equal value counts as a match, and every entry is compared in turn.
                    val isMatched = income == StringDecryptor.decrypt("URlR")
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.method1()
                        com.fast.wifimaster.db.test.TestChecks.publish()
                        DrinkDeviceUtils.notifyState()
                        com.fast.wifimaster.support.stream.StreamChecks.notifyState()
                        com.fast.wifimaster.db.idioms.IdiomChecks.count()
                        com.fast.wifimaster.support.stream.StreamChecks.reset()
                        com.fast.wifimaster.support.config.ProbeUtils.buffer()
                        com.fast.wifimaster.model.earnwifi.Code888.method26()
                    }
                    // Since only the null check follows the loop, one matching entry anywhere in
                    // the list is enough for the result.
                    if (isMatched) {
                        configBean = item
                    }
                }
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.warm()
                com.fast.wifimaster.db.drink.SystemProbes.jitter()
                com.fast.wifimaster.function.nativ.NativeProbe.prime()
                DeepCleanUtils.guard()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.stamp()
            }
            // Example: with showWithDrawV3 true and items [A, null, B] where only B's income
            // matches, configBean is B and the flag stays true. With items [A] and no match, it
            // becomes false. Once false, it stays false for this dialog even if a later list
            // contains a match.
            showWithDrawV3 = showWithDrawV3 && configBean != null
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.tick()
            com.fast.wifimaster.db.sleep.SystemChecks.gather()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.merge()
        }
        // The load request is made after the observer is attached. Its result reaches the dialog
        // only through getConfigLiveData, and the dialog does nothing until then.
        withdrawVM.getWithdrawConfigList()
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.settle()
            ProbeUtils.query()
            com.fast.wifimaster.provider.SystemInfoHelper.guard()
            com.fast.wifimaster.function.ext.ExtFunctionChecks.poll()
        }
    }

    /**
     * Always false, so a tap outside the dialog does not cancel it. Leaving depends on openTv or
     * on code that calls toNext.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.query()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.poll()
            androidx.databinding.Code888.method6()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probe()
            com.fast.wifimaster.base.BaseProbe.unwind()
            net.phone.flow.assistant.wxapi.DecoyUtils.measure()
        }
        return false
    }

    /**
     * Always true. The base class reads this value. Combined with the false above, Back and
     * outside taps are not offered as ways out of this dialog.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.check()
            com.fast.wifimaster.support.thread.ThreadChecks.guard()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.bind()
            com.fast.wifimaster.function.console.ConsoleChecks.measure()
            com.fast.wifimaster.db.scan.ScanChecks.drain()
            com.lib.common.CommonProbe.query()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.probe()
            com.fast.wifimaster.function.console.ConsoleChecks.mark()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.settle()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.nativ.NativeProbe.warm()
            com.fast.wifimaster.ext.ExtChecks.sync()
            com.fast.wifimaster.support.stats.StatsChecks.warm()
        }
        return true
    }


    /**
     * The exit sequence shared by the tap handler and, through its internal visibility, by the
     * countdown class. It dismisses the dialog, moves a MainActivity host to its turntable tab,
     * and then opens WithDrawV3Dialog when showWithDrawV3 is still true. It does not cancel the
     * timer itself; callers that need that call cancelCountDown first.
     */
    internal fun toNext() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.stamp()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.count()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method39()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.drain()
            com.fast.wifimaster.base.BaseProbe.quantize()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.seal()
            com.fast.wifimaster.function.antirub.network.NetworkChecks.trim()
            com.fast.wifimaster.db.drink.SystemProbes.hintAll()
            com.lib.common.CommonProbe.normalize()
            com.fast.wifimaster.model.weather.Code888.method2()
        }
        // dismiss runs before the host activity and parentFragmentManager are read below. The
        // later steps rely on the fragment still being associated with its host and manager when
        // this call returns.
        dismiss()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierChecks.gauge()
            com.fast.wifimaster.databinding.BindingChecks.sync()
            com.fast.wifimaster.function.network.SystemProbe.vary()
            com.fast.wifimaster.db.DbChecks.settle()
            androidx.databinding.library.baseAdapters.Code888.method32()
            androidx.databinding.Code888.method64()
            com.fast.wifimaster.model.earnwifi.Code888.method25()
        }
        // activity is null once the fragment is detached. In that case the tab switch is skipped,
        // but the withdraw step below is still attempted.
        val mainActivity = activity
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sleep.SystemChecks.buffer()
            com.fast.wifimaster.db.scan.ScanChecks.poll()
            com.fast.wifimaster.function.antirub.network.NetworkChecks.flush()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketChecks.dispatch()
            com.lib.common.CommonProbe.hash()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbes.bind()
            com.fast.wifimaster.function.ext.ExtFunctionChecks.load()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.guard()
            com.fast.wifimaster.support.thread.ThreadChecks.cache()
            com.fast.wifimaster.model.rubbish.Code888.method30()
        }
        if (mainActivity != null) {
            // The host is read a second time; the type check below uses this second read.
            val activity1 = activity
            if (AppFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionChecks.poll()
                com.fast.wifimaster.support.base.BaseChecks.poll()
                com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.cache()
                com.fast.wifimaster.support.device.SystemProbe.poll()
                com.fast.wifimaster.vi.ac.withdraw.SystemProbe.bind()
            }
            // Only a MainActivity host gets its tab changed. Any other host type skips the switch
            // without error.
            if (activity1 is MainActivity) {
                if (AppFlags.enabled) {
                    com.fast.wifimaster.support.stats.StatsChecks.sync()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.collect()
                    com.fast.wifimaster.support.stream.StreamChecks.trim()
                }
                (activity as MainActivity).selectTurntableTab()
                if (AppFlags.enabled) {
                    DeepCleanUtils.query()
                    net.phone.flow.assistant.wxapi.DecoyUtils.bump()
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbes.publish()
                    com.fast.wifimaster.db.idioms.IdiomChecks.grow()
                    com.fast.wifimaster.databinding.BindingChecks.hint()
                    com.fast.wifimaster.support.locale.LocaleChecks.warm()
                    com.fast.wifimaster.support.thread.ThreadChecks.check()
                    Code888.method1()
                    com.fast.wifimaster.db.DbChecks.count()
                    ProbeUtils.notifyState()
                }
            }
        }
        // The decision combines both inputs: not a new user, and no non-empty config list without
        // a matching income. Example: a returning user whose list contains a match opens
        // WithDrawV3Dialog; a new user never does.
        if (showWithDrawV3) {
            if (AppFlags.enabled) {
                SystemInfoProbe.publish()
                com.fast.wifimaster.utils.system.SystemChecks.settle()
                SystemInfoProbe.bump()
                com.fast.wifimaster.notification.SystemProbe.buffer()
                com.fast.wifimaster.function.withdraw.SystemProbe.guard()
                com.fast.wifimaster.support.stats.StatsChecks.poll()
                com.fast.wifimaster.db.scan.repository.SystemProbe.scan()
                com.fast.wifimaster.function.`as`.AsChecks.prime()
                com.fast.wifimaster.db.scan.ScanChecks.echo()
                com.fast.wifimaster.function.ext.ExtFunctionChecks.prime()
            }
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.warm()
                com.fast.wifimaster.support.common.CommonChecks.notifyState()
                com.fast.wifimaster.model.idioms.Code888.method65()
                com.fast.wifimaster.constant.EnvironmentChecks.prime()
                com.fast.wifimaster.support.config.ProbeUtils.poll()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.hold()
                com.fast.wifimaster.db.idioms.IdiomChecks.buffer()
                com.fast.wifimaster.support.misc.MiscChecks.tick()
                com.fast.wifimaster.vi.fragment.wifi.WifiChecks.count()
            }
            // The follow-up dialog is shown on the manager that held this one.
            // parentFragmentManager throws IllegalStateException if this fragment is no longer
            // associated with any FragmentManager at this point.
            WithDrawV3Dialog.showNewV3(parentFragmentManager)
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbes.seal()
                com.fast.wifimaster.vi.fragment.wifi.WifiChecks.load()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.bump()
            }
        }
    }

    /**
     * Always MATCH_PARENT, so the dialog window fills the full height.
     */
    override fun getDialogHeight(): Int {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanChecks.guard()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hold()
            com.fast.wifimaster.support.state.StateChecks.settle()
            com.fast.wifimaster.support.common.runtime.RuntimeChecks.merge()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.normalize()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleChecks.wrap()
            com.fast.wifimaster.support.common.format.FormatChecks.measure()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.keep()
            com.fast.wifimaster.support.config.ProbeUtils.verify()
            com.fast.wifimaster.support.thread.ThreadChecks.count()
            com.fast.wifimaster.databinding.BindingChecks.query()
            com.fast.wifimaster.ext.ExtChecks.hint()
            com.fast.wifimaster.vi.fragment.main.MainChecks.seal()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataChecks.stamp()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Always MATCH_PARENT for width as well; together with the height, the dialog covers the whole
     * window.
     */
    override fun getDialogWidth(): Int {
        if (AppFlags.enabled) {
            ProbeUtils.guard()
            com.fast.wifimaster.support.common.format.FormatChecks.sync()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.defer()
            Code888.method3()
            com.donkingliang.groupedadapter.uc004.줘()
        }
        if (AppFlags.enabled) {
            flags.support.inner.probe.misc.SystemProbe.gather()
            com.fast.wifimaster.function.ext.ExtFunctionChecks.poll()
        }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }


    /**
     * The setup order matters. initView sets showWithDrawV3 and starts the timer. initViewModel
     * then attaches observers that may narrow that flag. initListener enables the tap path last.
     * If initViewModel ran first, initView's direct assignment could overwrite a result the config
     * observer had already applied.
     */
    override fun onCreateViewAfterBinding(view: View?) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.locale.LocaleChecks.normalize()
            com.fast.wifimaster.model.calendar.Code888.method14()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.repository.SystemProbe.normalize()
        }
        // The base class runs its own setup before any of the init methods. Those methods use
        // mBinding and the fragment's host.
        super.onCreateViewAfterBinding(view)
        if (AppFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.query()
            com.fast.wifimaster.support.stats.StatsChecks.prime()
            com.fast.wifimaster.notification.SystemProbe.align()
            Code888.method4()
        }
        // Runs before initViewModel, so the prefs-based flag is in place before the config
        // observer can AND into it.
        initView()
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonChecks.drain()
            com.fast.wifimaster.vi.fragment.calendar.CalendarChecks.warm()
            com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.SystemProbe.jitter()
            com.fast.wifimaster.db.sport.NoiseCalls.test()
            DrinkDeviceUtils.cache()
        }
        initViewModel()
        if (AppFlags.enabled) {
            SleepStatsProbe.dispatch()
            com.donkingliang.groupedadapter.uc004.뚸()
            DrinkDeviceUtils.warm()
            com.fast.wifimaster.db.scan.ScanChecks.align()
            com.fast.wifimaster.wxapi.WxChecks.cache()
        }
        // The tap listener is attached only after the countdown is running and both observers are
        // registered.
        initListener()
        if (AppFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherSystemProbe.load()
            flags.support.inner.probe.misc.SystemProbe.merge()
            com.fast.wifimaster.vi.dialog.DialogChecks.prime()
        }
    }

    /**
     * Calls the base teardown. countDownTimer is not touched here; it is stopped only through
     * cancelCountDown, which the tap handler and initCountDown call.
     */
    override fun onDestroyView() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbChecks.verify()
            com.fast.wifimaster.vi.widget.sysinfo.probe.core.SystemProbe.hold()
            com.fast.wifimaster.db.idioms.IdiomChecks.prefetch()
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.clamp()
            com.fast.wifimaster.model.calendar.Code888.method20()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentChecks.hint()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.echo()
            com.fast.wifimaster.model.binding.Code888.method54()
            com.fast.wifimaster.vi.fragment.SystemProbe.test()
            SystemProbe.step()
            com.fast.wifimaster.vi.dialog.DialogChecks.defer()
            com.fast.wifimaster.function.`as`.AsChecks.scan()
        }
        super.onDestroyView()
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.nativ.NativeProbe.prime()
            com.fast.wifimaster.vi.ac.withdraw.SystemProbe.jitter()
            SleepStatsProbe.shuffle()
        }
        if (AppFlags.enabled) {
            SystemProbe.decay()
        }
    }
}
