/*
 * Forwards a String argument into the target property of the DrinkViewModel held by one
 * DrinkFragment, packaged as a (String) -> Unit so it can be passed wherever such a callback is
 * expected. Each instance keeps its fragment for life, and its init block runs on every
 * construction rather than once. On each invoke the code reads fragment.mViewModel, casts it to
 * DrinkViewModel, takes target, and calls setValue with the argument. Calls guarded by
 * AppFlags.enabled are interleaved between those steps, but none of them is given the fragment or
 * the value.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.model.earnwifi.EarnWifiModelHelper
import com.fast.wifimaster.shared.kit.SharedKitHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import flags.AppFlags

/**
 * A class rather than an object, so each DrinkFragment gets its own closure, and the fragment
 * reference lives as long as this instance does.
 */
internal class DrinkFragmentProxyClickShowTargetClosure(private val fragment: DrinkFragment) : (String) -> Unit {
    /**
     * Runs for every new instance, so with the flag on these calls repeat each time a closure is
     * built.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.shared.extra.SharedExtraHelper.sync()
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepDbHelper.init()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.shared.basic.SharedBasicHelper.mark()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelHelper.attach()
        // WifiFragmentHelper.dispatch and Code888.method10 run here at construction and again
        // inside invoke on every call while the flag is on.
        if (AppFlags.enabled) WifiFragmentHelper.dispatch()
        if (AppFlags.enabled) androidx.databinding.Code888.method10()
        if (AppFlags.enabled) SleepHelper.lock()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset()
        if (AppFlags.enabled) com.fast.wifimaster.db.DbHelper.scan()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.touch()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.settle()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelHelper.detach()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.DataBindingHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelHelper.align()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.AssistantWxApiHelper.mark()
        if (AppFlags.enabled) WifiFragmentHelper.sync()
        if (AppFlags.enabled) com.fast.wifimaster.shared.extra.SharedExtraHelper.touch()
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.WpHelper.load()
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.shared.core.SharedCoreHelper.merge()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.gather()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.ExtHelper.notifyIdle()
        if (AppFlags.enabled) com.fast.wifimaster.extras.ExtrasHelper.buffer()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stop()
        if (AppFlags.enabled) ActivityHelper.warmUp()
    }

    /**
     * The argument is passed through as is: an empty string or the same value twice is still
     * written, with no check here.
     */
    override fun invoke(it: String) {
        // Twenty-two guarded calls run before the fragment is touched at all; if any of them
        // throws, the value is never delivered.
        if (AppFlags.enabled) com.fast.wifimaster.shared.core.SharedCoreHelper.hold()
        if (AppFlags.enabled) SharedKitHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.constant.ConstantHelper.refresh()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.open()
        if (AppFlags.enabled) EarnWifiModelHelper.record()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.parts.core.inner.WidgetPartsHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.sort()
        if (AppFlags.enabled) BaseHelper.toggle()
        if (AppFlags.enabled) androidx.databinding.Code888.method53()
        if (AppFlags.enabled) DrinkHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.shared.tasks.SharedTaskHelper.touch()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.reload()
        if (AppFlags.enabled) WifiFragmentHelper.refresh()
        if (AppFlags.enabled) androidx.databinding.Code888.method10()
        if (AppFlags.enabled) WifiFragmentHelper.dispatch()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check()
        if (AppFlags.enabled) com.fast.wifimaster.model.clean.CleanModelHelper.setup()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelHelper.sample()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.start()
        if (AppFlags.enabled) ViewModelHelper.notifyIdle()
        if (AppFlags.enabled) com.fast.wifimaster.shared.misc.SharedMiscHelper.reset()
        if (AppFlags.enabled) MagnifierHelper.flush()
        // The view model is read at call time, not captured in the constructor, so it reflects
        // whatever the fragment holds when invoke runs.
        val mViewModel = fragment.mViewModel
        // None of the guarded calls below is given the view model, so the cast further down
        // applies to exactly the value read on the line above.
        if (AppFlags.enabled) androidx.databinding.Code888.method4()
        if (AppFlags.enabled) BaseHelper.fetch()
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepDbHelper.collect()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.keep()
        if (AppFlags.enabled) FragmentHelper.hold()
        if (AppFlags.enabled) com.fast.wifimaster.tools.core.ToolsCoreHelper.check()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelHelper.restore()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeHelper.zero()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prepare()
        // The cast throws if mViewModel is null or not a DrinkViewModel, which stops invoke before
        // setValue, so target keeps its old value.
        val data = (mViewModel as DrinkViewModel).target
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanDbHelper.fetch()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.verify()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.track()
        // The only effect on app data; it happens after every guarded call above, and the four
        // calls below run only once it returns.
        data.setValue(it)
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.db.idioms.IdiomsDbHelper.query()
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.settle()
    }
}
