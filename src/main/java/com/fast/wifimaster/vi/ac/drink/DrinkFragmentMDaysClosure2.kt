/*
 * Supplies the list from DateSequence.getDayOfMonthList() through a singleton object implementing
 * () -> ArrayList<String>, in the same shape as the dates and weeks suppliers beside it. invoke
 * calls the private loadDays once and returns its result untouched, and loadDays makes the single
 * DateSequence call. All remaining statements are calls guarded by AppFlags.enabled whose return
 * values are dropped, so they never feed the returned list. The init block runs once when the
 * object is first referenced, while invoke and loadDays run again on each call.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.model.weather.WeatherModelHelper
import com.fast.wifimaster.shared.lib.SharedLibHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import flags.AppFlags

/**
 * One shared instance for all callers; it declares no fields, so repeated invokes can differ only
 * if DateSequence returns something different.
 */
internal object DrinkFragmentMDaysClosure2 : () -> ArrayList<String> {
    /**
     * Runs once, on first reference to the object; a throw here aborts initialization and leaves
     * the object unusable for every later access.
     */
    init {
        if (AppFlags.enabled) com.fast.wifimaster.shared.kit.SharedKitHelper.queue()
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.reset()
        if (AppFlags.enabled) com.fast.wifimaster.shared.internal.SharedInternalHelper.settle()
        if (AppFlags.enabled) DialogHelper.track()
        if (AppFlags.enabled) com.fast.wifimaster.utils.UtilsHelper.lock()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.buffer()
        // ActivityHelper.start is called here and again inside loadDays, so with the flag on it
        // runs once at initialization and once more on every invoke.
        if (AppFlags.enabled) ActivityHelper.start()
        if (AppFlags.enabled) SleepHelper.trim()
        if (AppFlags.enabled) SharedLibHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.model.main.MainModelHelper.setup()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.poll()
        if (AppFlags.enabled) com.fast.wifimaster.function.`as`.AsHelper.defer()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clear()
        if (AppFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbHelper.gauge()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelHelper.filter()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.parts.SharedPartsHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.shared.extra.SharedExtraHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.lock()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.apply()
        if (AppFlags.enabled) com.fast.wifimaster.provider.ProviderHelper.save()
        if (AppFlags.enabled) com.fast.wifimaster.databinding.DataBindingHelper.kick()
        if (AppFlags.enabled) com.fast.wifimaster.shared.util.SharedUtilHelper.publish()
        if (AppFlags.enabled) com.fast.wifimaster.utils.misc.UtilsMiscHelper.hold()
        if (AppFlags.enabled) WeatherModelHelper.shift()
        if (AppFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh()
        if (AppFlags.enabled) com.fast.wifimaster.shared.impl.SharedImplHelper.init()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.tick()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelHelper.sample()
        if (AppFlags.enabled) NetworkHelper.seal()
        if (AppFlags.enabled) com.fast.wifimaster.model.binding.BindingModelHelper.split()
    }

    /**
     * Always returns the reference loadDays produced; the guarded calls after it cannot change
     * which list is returned.
     */
    override fun invoke(): ArrayList<String> {
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.reload()
        if (AppFlags.enabled) flags.tools.core.inner.nested.FlagToolsHelper.bind()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
        // The val reuses the function's name; the call on the right still resolves to the private
        // function, and from here on the name refers to the list.
        val loadDays = loadDays()
        if (AppFlags.enabled) ActivityHelper.refresh()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.idle()
        if (AppFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.poll()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.items.SharedItemsHelper.poll()
        if (AppFlags.enabled) SleepHelper.pause()
        return loadDays
    }

    /**
     * Private, so invoke is its only caller; fifteen guarded calls precede the fetch and three
     * follow it, and none of them receives the list.
     */
    private fun loadDays(): ArrayList<String> {
        if (AppFlags.enabled) com.fast.wifimaster.function.ext.ExtHelper.reset()
        if (AppFlags.enabled) ActivityHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
        if (AppFlags.enabled) com.lib.common.CommonLibHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.fragment.news.NewsHelper.queue()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.buffer()
        if (AppFlags.enabled) ActivityHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.WpHelper.query()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.fetch()
        if (AppFlags.enabled) DrinkHelper.touch()
        if (AppFlags.enabled) com.fast.wifimaster.ext.ExtensionsHelper.count()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawFunctionHelper.validate()
        if (AppFlags.enabled) WifiFragmentHelper.sync()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.queue()
        if (AppFlags.enabled) com.fast.wifimaster.shared.core.SharedCoreHelper.join()
        // The explicit ArrayList<String> type pins what getDayOfMonthList must return; despite the
        // local name dateList, this holds that method's day-of-month list, passed back without
        // copying.
        val dateList: ArrayList<String> = DateSequence.getDayOfMonthList()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.validate()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.touch()
        if (AppFlags.enabled) com.fast.wifimaster.shared.impl.SharedImplHelper.compute()
        return dateList
    }
}
