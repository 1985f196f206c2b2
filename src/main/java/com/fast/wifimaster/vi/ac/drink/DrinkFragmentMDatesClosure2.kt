/*
 * Supplies the list from DateSequence.getDateList() through a singleton object that is itself a ()
 * -> ArrayList<String>, so it can be handed anywhere a zero-argument list supplier is expected.
 * invoke delegates to the private loadDates, which makes the one DateSequence call and returns
 * that list unchanged. Every other statement is a call guarded by AppFlags.enabled, and none of
 * their results is kept, so the returned list comes only from DateSequence. The init block runs
 * once, on first use of the object, while invoke and loadDates run on every call.
 */
package com.fast.wifimaster.vi.ac.drink

import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.model.binding.BindingModelHelper
import com.fast.wifimaster.utils.UtilsHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper
import com.fast.wifimaster.vi.ac.sleep.SleepHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper
import flags.AppFlags

/**
 * Being an object, there is one shared instance, created on first reference, and it declares no
 * fields; calling DrinkFragmentMDatesClosure2() goes straight to invoke.
 */
internal object DrinkFragmentMDatesClosure2 : () -> ArrayList<String> {
    /**
     * Runs exactly once, before the first access completes; if any call here throws,
     * initialization fails and every later reference to the object throws as well, so invoke can
     * no longer be reached.
     */
    init {
        // Each line reads AppFlags.enabled afresh, so with the flag false this whole block does
        // nothing, and with it true the calls run top to bottom in this order.
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.track()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawFunctionHelper.settle()
        if (AppFlags.enabled) com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.drain()
        if (AppFlags.enabled) BindingModelHelper.snapshot()
        if (AppFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.notifyIdle()
        if (AppFlags.enabled) DbHelper.scan()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check()
        if (AppFlags.enabled) DbHelper.stop()
        if (AppFlags.enabled) com.fast.wifimaster.shared.impl.SharedImplHelper.flush()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.hold()
        if (AppFlags.enabled) com.fast.wifimaster.shared.extra.SharedExtraHelper.track()
        if (AppFlags.enabled) com.fast.wifimaster.utils.misc.UtilsMiscHelper.join()
        if (AppFlags.enabled) com.fast.wifimaster.ext.ExtensionsHelper.drain()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeHelper.buffer()
        if (AppFlags.enabled) DeepCleanHelper.save()
        if (AppFlags.enabled) com.fast.wifimaster.model.calendar.CalendarModelHelper.restore()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.items.SharedItemsHelper.compute()
        if (AppFlags.enabled) com.lib.common.CommonLibHelper.settle()
        if (AppFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishModelHelper.align()
        if (AppFlags.enabled) com.fast.wifimaster.function.network.NetworkHelper.open()
        if (AppFlags.enabled) com.fast.wifimaster.shared.tasks.SharedTaskHelper.drain()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.apply()
        if (AppFlags.enabled) BindingModelHelper.render()
        if (AppFlags.enabled) com.lib.common.CommonLibHelper.load()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.drain()
        if (AppFlags.enabled) com.fast.wifimaster.db.sport.SportDbHelper.idle()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp()
        if (AppFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.prepare()
        if (AppFlags.enabled) com.fast.wifimaster.shared.basic.SharedBasicHelper.touch()
        if (AppFlags.enabled) WifiFragmentHelper.dispatch()
        if (AppFlags.enabled) AdapterHelper.queue()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeHelper.watch()
    }

    /**
     * Fixes the result in dates before the trailing guarded calls run and returns that same
     * reference, so those calls cannot swap which list the caller receives.
     */
    override fun invoke(): ArrayList<String> {
        if (AppFlags.enabled) com.fast.wifimaster.function.console.ConsoleHelper.cache()
        if (AppFlags.enabled) com.fast.wifimaster.shared.misc.SharedMiscHelper.check()
        if (AppFlags.enabled) com.fast.wifimaster.function.nativ.NativeHelper.start()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.charge.ChargeHelper.validate()
        // If loadDates throws, the exception leaves invoke unhandled and none of the calls below
        // run.
        val dates = loadDates()
        if (AppFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawFunctionHelper.clear()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.flush()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.parts.SharedPartsHelper.warmUp()
        if (AppFlags.enabled) IdiomsActivityHelper.balance()
        if (AppFlags.enabled) com.fast.wifimaster.visual.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.count()
        if (AppFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.merge()
        if (AppFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if (AppFlags.enabled) UtilsHelper.notifyIdle()
        return dates
    }

    /**
     * Private, so invoke is its only caller; it adds no copy, sort or filter, and an empty list
     * from DateSequence comes back empty.
     */
    private fun loadDates(): ArrayList<String> {
        if (AppFlags.enabled) com.fast.wifimaster.function.wp.WpHelper.save()
        if (AppFlags.enabled) SleepHelper.post()
        if (AppFlags.enabled) com.fast.wifimaster.shared.util.SharedUtilHelper.save()
        if (AppFlags.enabled) com.fast.wifimaster.shared.common.SharedCommonHelper.apply()
        // The only statement that produces data for the caller; none of the guarded calls before
        // or after it in this method is given dateList.
        val dateList = DateSequence.getDateList()
        if (AppFlags.enabled) SleepHelper.fetch()
        if (AppFlags.enabled) com.fast.wifimaster.shared.misc.SharedMiscHelper.refresh()
        if (AppFlags.enabled) DbHelper.measure()
        if (AppFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.trim()
        if (AppFlags.enabled) com.fast.wifimaster.model.weather.WeatherModelHelper.scale()
        return dateList
    }
}
