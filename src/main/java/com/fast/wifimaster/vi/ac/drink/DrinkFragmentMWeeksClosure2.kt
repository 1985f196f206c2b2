/*
 * Supplies the list from DateSequence.getWeekdayList() through a singleton object implementing ()
 * -> ArrayList<String>. invoke runs ten guarded calls, then the private loadWeeks, then two more,
 * and returns the list from loadWeeks as it received it. loadWeeks itself wraps the single
 * DateSequence call in eight guarded calls before and four after. Each guarded call runs only
 * while AppFlags.enabled reads true and its result is discarded, so the returned list depends on
 * DateSequence alone.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.model.main.MainModelHelper
import com.fast.wifimaster.shared.lib.SharedLibHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import flags.AppFlags

/**
 * Single shared instance with no fields, created lazily on first reference; callers invoke it like
 * a lambda.
 */
internal object DrinkFragmentMWeeksClosure2 : () -> ArrayList<String> {
    /**
     * Executes once, during the object's first initialization; as in the sibling suppliers, a
     * failure here makes the object unusable for every later access.
     */
    init {
        if (AppFlags.enabled) InterstitialHelper.start()
        if (AppFlags.enabled) WifiFragmentHelper.apply()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.build()
        if (AppFlags.enabled) com.donkingliang.groupedadapter.uc004.뤄()
        if (AppFlags.enabled) SleepHelper.collect()
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.bind()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.toggle()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeHelper.defer()
        // ProviderHelper.mark here and ProviderHelper.reset further down both run during this one
        // initialization when the flag is on, mark first.
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.mark()
        if (AppFlags.enabled) DeepCleanHelper.init()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.apply()
        if (AppFlags.enabled) com.fast.wifimaster.shared.internal.SharedInternalHelper.refresh()
        // AdapterHelper.prepare precedes AdapterHelper.reset later in this block; moving either
        // changes the order in which that helper receives the two calls.
        if (AppFlags.enabled) AdapterHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.trim()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.update()
        if (AppFlags.enabled) com.fast.wifimaster.db.sleep.SleepDbHelper.kick()
        if (AppFlags.enabled) com.fast.wifimaster.shared.core.SharedCoreHelper.settle()
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.reset()
        if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleHelper.group()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.gather()
        if (AppFlags.enabled) com.fast.wifimaster.model.earnwifi.EarnWifiModelHelper.resolve()
        if (AppFlags.enabled) SharedLibHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelHelper.release()
        if (AppFlags.enabled) com.fast.wifimaster.shared.extra.SharedExtraHelper.apply()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.compute()
        if (AppFlags.enabled) AdapterHelper.reset()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.kick()
        if (AppFlags.enabled) WifiFragmentHelper.bind()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.ScanDbHelper.dispatch()
        if (AppFlags.enabled) com.fast.wifimaster.db.scan.repository.ScanRepositoryHelper.expire()
        if (AppFlags.enabled) MainModelHelper.setup()
    }

    /**
     * Every call returns a list obtained by a fresh DateSequence call; nothing is cached in this
     * object between invokes.
     */
    override fun invoke(): ArrayList<String> {
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.flush()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatHelper.dispatch()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.SharedCommonHelper.prepare()
        if (AppFlags.enabled) net.phone.flow.assistant.wxapi.AssistantWxApiHelper.stop()
        if (AppFlags.enabled) com.fast.wifimaster.model.ModelHelper.evaluate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.join()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.trim()
        if (AppFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbHelper.balance()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.clear()
        // If loadWeeks throws, the exception escapes invoke and the two calls after it are
        // skipped.
        val weeks = loadWeeks()
        if (AppFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelHelper.inspect()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.notifyIdle()
        return weeks
    }

    /**
     * Private helper reached only from invoke; it adds no empty-list handling of its own.
     */
    private fun loadWeeks(): ArrayList<String> {
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41()
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.ExtHelper.clear()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.sync()
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelHelper.observe()
        if (AppFlags.enabled) com.fast.wifimaster.shared.core.SharedCoreHelper.load()
        if (AppFlags.enabled) com.fast.wifimaster.shared.misc.SharedMiscHelper.check()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.parts.core.inner.WidgetPartsHelper.refresh()
        if (AppFlags.enabled) MagnifierHelper.reload()
        // The sole data source for this supplier; the list goes back to invoke with no copy, sort
        // or filter applied here.
        val weeks = DateSequence.getWeekdayList()
        if (AppFlags.enabled) com.fast.wifimaster.shared.units.SharedUnitsHelper.compute()
        if (AppFlags.enabled) com.lib.common.CommonLibHelper.settle()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.link()
        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingModelHelper.register()
        return weeks
    }
}
