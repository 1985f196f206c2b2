/*
 * Builds two fixed lists of 2021 calendar dates. Each list is a fresh ArrayList of ScheduleDate
 * year, month and day triples made from literal values. buildSchedule yields 7 dates and
 * buildExtendedSchedule yields 31, each in ascending order, and the two lists share no date.
 * Between the steps, and inside the ScheduleDate constructor, blocks guarded by AppFlags.enabled
 * call static no-argument helpers from many packages and ignore their results. None of those calls
 * receives the list or a date, so they never change which dates come back, but an exception from
 * any of them aborts the build.
 */
package com.fast.wifimaster.utils;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainFiller;

import java.util.ArrayList;
import java.util.List;

import flags.AppFlags;

/**
 * Holds only static members and no fields, so the two builders share no state here and can be
 * called in any order, any number of times. ScheduleDate is a static nested class, so it can be
 * created without a DateSchedule instance.
 */
public class DateSchedule {

    /**
     * Returns a new mutable list of exactly 7 dates, from (2021,2,7) to (2021,10,9), provided
     * every guarded call returns normally. Each call builds new objects, so a caller may add,
     * remove or edit entries without affecting the result of a later call.
     */
    public static List<ScheduleDate> buildSchedule() {
        // Each guarded block reads AppFlags.enabled for itself. When the flag is false, the method
        // does nothing but create the 7 ScheduleDate objects and the list. When it is true, the
        // calls run top to bottom in the written order.
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonHelper.warmUp();
            MainFiller.step();
            com.fast.wifimaster.model.ModelFiller.process();
            com.fast.wifimaster.support.base.core.CoreHelper.touch();
            com.fast.wifimaster.function.network.NetworkHelper.poll();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.support.tools.ToolsHelper.check();
            com.fast.wifimaster.provider.ProviderHelper.touch();
            com.fast.wifimaster.support.misc.MiscHelper.settle();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
        }
        // This block directly follows another one with the same guard. Only the flag decides
        // whether each block runs, so while the flag keeps its value the two behave as one longer
        // block.
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.compose();
            com.fast.wifimaster.AppHelper.reset();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.support.tools.ToolsHelper.prepare();
            com.fast.wifimaster.support.shared.SharedHelper.collect();
            com.fast.wifimaster.provider.ProviderHelper.tick();
            com.fast.wifimaster.support.misc.MiscHelper.unwind();
            com.fast.wifimaster.model.rubbish.RubbishFiller.finish();
        }
        // The list starts empty and is filled only by the result.add calls below. It is a local
        // variable that no helper receives, so the guarded calls cannot change its contents. If
        // any helper throws, the partly filled list is discarded and the caller gets the exception
        // instead.
        List<ScheduleDate> result = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.pause();
            com.fast.wifimaster.db.sleep.SleepDbHelper.ping();
            UtilsHelper.poll();
            androidx.databinding.Code888.method21();
        }
        // Index 0. The year, month and day go through to ScheduleDate unchanged, because the
        // constructor has no range check and no month-base conversion. The stored month here is
        // therefore the literal 2.
        ScheduleDate enterGame = new ScheduleDate(2021, 2, 7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherFiller.reduce();
        }
        // List order follows the order of these add calls, not the order of construction, although
        // here the two are the same. After this add, result.size() is 1.
        result.add(enterGame);
        if (AppFlags.enabled) {
            com.fast.wifimaster.helper.GeneralHelper.sample();
            com.fast.wifimaster.function.launcher.AsHelper.reset();
            com.fast.wifimaster.support.parts.PartsHelper.collect();
            com.fast.wifimaster.constant.ConstantHelper.update();
            com.fast.wifimaster.support.parts.PartsHelper.refresh();
            com.fast.wifimaster.support.base.extra.ExtraHelper.flush();
            ProbeUtils.touch();
            com.fast.wifimaster.support.parts.PartsHelper.check();
            com.fast.wifimaster.support.widgets.WidgetsHelper.mark();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
        }
        // Index 1. It has the same month as index 0, with day 20 against 7, so the list stays
        // ascending. Nothing sorts the list afterwards, so a date added out of place here would
        // reach callers out of place.
        ScheduleDate enterGame1 = new ScheduleDate(2021, 2, 20);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        // After this add, result.size() is 2, and result.get(1) returns this object with day 20.
        result.add(enterGame1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.touch();
        }
        // Index 2. Between (2021,2,20) and (2021,4,25) no entry has month 3, so a caller scanning
        // by month finds nothing for that value.
        ScheduleDate enterGame2 = new ScheduleDate(2021, 4, 25);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.scan();
        }
        // The add follows a guarded block, as with every entry. With the flag off, the 7 adds run
        // back to back, giving the same list in the same order.
        result.add(enterGame2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.extra.ExtraHelper.reset();
            com.fast.wifimaster.function.console.ConsoleHelper.sweep();
            com.fast.wifimaster.model.rubbish.RubbishFiller.extend();
        }
        // Index 3. Indices run from 0 to 6 because the list ends with 7 entries. A caller that
        // reads by position should check size(), since that count changes whenever an entry is
        // added or removed in this method.
        ScheduleDate enterGame3 = new ScheduleDate(2021, 5, 8);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.zeroOut();
            com.fast.wifimaster.support.misc.MiscHelper.init();
            com.fast.wifimaster.support.view.ViewHelper.verify();
            com.fast.wifimaster.support.base.extra.ExtraHelper.trim();
            com.fast.wifimaster.support.base.core.CoreHelper.update();
            com.fast.wifimaster.support.widgets.WidgetsHelper.update();
            com.fast.wifimaster.model.clean.CleanFiller.advance();
        }
        // After this add, result.size() is 4. From here the month value jumps from 5 to 9 with no
        // entry in between.
        result.add(enterGame3);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.support.util.UtilHelper.sample();
        }
        // Index 4, (2021,9,18). The next entry, at index 5, keeps month 9 and is 8 days later, at
        // day 26.
        ScheduleDate enterGame4 = new ScheduleDate(2021, 9, 18);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.support.common.CommonHelper.merge();
            com.fast.wifimaster.db.wether.WeatherDbHelper.expand();
            com.fast.wifimaster.helper.GeneralHelper.prepare();
            com.fast.wifimaster.support.util.UtilHelper.sample();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            androidx.databinding.Code888.method23();
        }
        // Each add stores a reference to a new ScheduleDate. Two calls to buildSchedule therefore
        // return distinct objects with equal field values.
        result.add(enterGame4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.widgets.WidgetsHelper.sort();
            com.fast.wifimaster.support.util.UtilHelper.gather();
            com.fast.wifimaster.db.sleep.SleepDbHelper.save();
            com.fast.wifimaster.model.clean.CleanFiller.compute();
            androidx.databinding.Code888.method71();
            com.fast.wifimaster.db.drink.DrinkDbHelper.attach();
            com.fast.wifimaster.model.clean.CleanFiller.combine();
        }
        // Index 5, (2021,9,26). This statement also runs the constructor's three guarded blocks,
        // so with the flag on it triggers 22 helper calls before the fields are set.
        ScheduleDate enterGame5 = new ScheduleDate(2021, 9, 26);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.extra.ExtraHelper.build();
            ProbeUtils.probe();
            com.fast.wifimaster.support.view.ViewHelper.shift();
            com.fast.wifimaster.support.parts.PartsHelper.check();
            com.fast.wifimaster.function.network.NetworkHelper.build();
            com.fast.wifimaster.db.drink.DrinkDbHelper.emit();
        }
        // After this add, result.size() is 6. Only one more entry follows.
        result.add(enterGame5);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.core.CoreHelper.prepare();
            com.fast.wifimaster.support.tools.ToolsHelper.scan();
            com.fast.wifimaster.db.scan.ScanDbHelper.normalize();
            com.fast.wifimaster.model.weather.WeatherFiller.compare();
        }
        // Index 6, the last entry, (2021,10,9). None of the 7 dates here appears among
        // buildExtendedSchedule's 31, so joining both lists gives 38 distinct dates.
        ScheduleDate enterGame6 = new ScheduleDate(2021, 10, 9);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.verify();
            com.fast.wifimaster.db.drink.DrinkDbHelper.reset();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.db.sleep.SleepDbHelper.verify();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.balance();
            com.fast.wifimaster.model.calendar.CalendarFiller.register();
            com.fast.wifimaster.provider.ProviderHelper.verify();
            com.fast.wifimaster.support.data.DataHelper.prepare();
        }
        // This is the final add. Any later failure, such as an exception from the trailing guarded
        // block, still stops the method from returning the full list.
        result.add(enterGame6);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뤄();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.support.view.ViewHelper.measure();
            com.fast.wifimaster.helper.GeneralHelper.trim();
            com.fast.wifimaster.db.scan.ScanDbHelper.keep();
        }
        // Returns the list itself, not a copy or an unmodifiable view, so the caller owns it from
        // here. With the flag on, the 7 constructions alone account for 7 × 22 = 154
        // constructor-side helper calls, on top of the calls in this method's own blocks.
        return result;
    }

    /**
     * Returns a new mutable list of 31 ascending dates in 2021, from (2021,1,1) to (2021,10,7). It
     * is built in the same way as buildSchedule: literal ScheduleDate values added one at a time,
     * with guarded helper blocks in between that never receive the list.
     */
    public static List<ScheduleDate> buildExtendedSchedule() {
        // The guard works as in buildSchedule. With the flag off, the method only creates the 31
        // dates and the list.
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsHelper.release();
            com.fast.wifimaster.model.weather.WeatherFiller.arrange();
            com.fast.wifimaster.db.test.TestDbHelper.gather();
            com.fast.wifimaster.function.network.NetworkHelper.store();
            com.fast.wifimaster.support.base.core.CoreHelper.sample();
            com.fast.wifimaster.support.tools.ToolsHelper.verify();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.core.CoreHelper.measure();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.model.ModelFiller.observe();
        }
        // A new list is made on each call and starts at the default ArrayList capacity, growing as
        // the 31 entries arrive. It is still a plain ArrayList that the caller may change freely.
        List<ScheduleDate> result = new ArrayList<>();
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishFiller.replace();
            com.fast.wifimaster.support.shared.SharedHelper.check();
            com.fast.wifimaster.function.launcher.AsHelper.sort();
            com.donkingliang.groupedadapter.uc004.쮀();
            com.fast.wifimaster.model.rubbish.RubbishFiller.step();
        }
        // Index 0, (2021,1,1), the earliest date in either builder.
        ScheduleDate enterGame = new ScheduleDate(2021, 1, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.helper.GeneralHelper.load();
            com.fast.wifimaster.db.test.TestDbHelper.collect();
            com.fast.wifimaster.function.network.NetworkHelper.merge();
            ProbeUtils.measure();
            com.fast.wifimaster.model.weather.WeatherFiller.retain();
            com.fast.wifimaster.support.widgets.WidgetsHelper.build();
            com.fast.wifimaster.support.shared.SharedHelper.touch();
        }
        // Each entry is added in the order it is created, so a variable's position in the list
        // equals the number in its name. For example, enterGame10 ends up at result.get(10) and
        // enterGame30 at result.get(30).
        result.add(enterGame);
        if (AppFlags.enabled) {
            com.fast.wifimaster.helper.GeneralHelper.evaluate();
            com.fast.wifimaster.support.base.extra.ExtraHelper.settle();
            com.fast.wifimaster.databinding.BindingHelper.collect();
            com.fast.wifimaster.model.ModelFiller.render();
            androidx.databinding.Code888.method75();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.measure();
            com.fast.wifimaster.support.base.BaseHelper.check();
        }
        // Index 1, (2021,1,2). Indices 0 to 2 hold days 1, 2 and 3 of month 1, a run of
        // consecutive days.
        ScheduleDate enterGame1 = new ScheduleDate(2021, 1, 2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.extra.ExtraHelper.apply();
            com.fast.wifimaster.support.widgets.WidgetsHelper.sort();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.model.clean.CleanFiller.step();
            com.fast.wifimaster.constant.ConstantHelper.update();
            com.donkingliang.groupedadapter.uc004.워();
            com.fast.wifimaster.model.rubbish.RubbishFiller.distribute();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.fetch();
            com.fast.wifimaster.support.ui.UiHelper.poll();
            com.fast.wifimaster.support.shared.SharedHelper.mark();
        }
        // After this add, result.size() is 2. The guarded block below runs between creating the
        // next date and adding it, not in place of either step.
        result.add(enterGame1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.count();
            com.fast.wifimaster.support.base.core.CoreHelper.track();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.open();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.drain();
            UtilsHelper.load();
            UtilsHelper.reset();
        }
        // Index 2, (2021,1,3), which ends the first run. The next value jumps to month 2, day 11.
        ScheduleDate enterGame2 = new ScheduleDate(2021, 1, 3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.process();
            com.fast.wifimaster.support.base.BaseHelper.gather();
            com.fast.wifimaster.model.rubbish.RubbishFiller.restore();
            com.fast.wifimaster.function.console.ConsoleHelper.merge();
            com.fast.wifimaster.db.drink.DrinkDbHelper.format();
            com.fast.wifimaster.helper.GeneralHelper.reset();
        }
        result.add(enterGame2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedHelper.update();
            com.fast.wifimaster.model.calendar.CalendarFiller.parse();
        }
        // Index 3, (2021,2,11). This starts a run of seven consecutive days, 11 to 17 of month 2,
        // which fills indices 3 through 9.
        ScheduleDate enterGame3 = new ScheduleDate(2021, 2, 11);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.ui.UiHelper.store();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.mark();
            com.fast.wifimaster.model.clean.CleanFiller.advance();
        }
        result.add(enterGame3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.view.ViewHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.queue();
            com.fast.wifimaster.db.drink.DrinkDbHelper.compact();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.grow();
        }
        // Index 4, (2021,2,12). Its day is one more than the previous entry's, as holds throughout
        // this run.
        ScheduleDate enterGame4 = new ScheduleDate(2021, 2, 12);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.save();
            com.fast.wifimaster.db.sleep.SleepDbHelper.release();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.join();
        }
        result.add(enterGame4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.trim();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.pause();
        }
        // Index 5, (2021,2,13). The list keeps no gaps within a run, so result.get(i + 1).day -
        // result.get(i).day is 1 for i from 3 to 8.
        ScheduleDate enterGame5 = new ScheduleDate(2021, 2, 13);
        if (AppFlags.enabled) {
            ProbeUtils.measure();
            com.fast.wifimaster.support.base.core.CoreHelper.gather();
            com.fast.wifimaster.db.DbHelper.fetch();
            com.fast.wifimaster.support.util.UtilHelper.count();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            com.fast.wifimaster.support.base.extra.ExtraHelper.clear();
            com.fast.wifimaster.support.shared.SharedHelper.touch();
            com.fast.wifimaster.constant.ConstantHelper.update();
        }
        result.add(enterGame5);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
        }
        // Index 6, (2021,2,14), the midpoint of the seven-day run.
        ScheduleDate enterGame6 = new ScheduleDate(2021, 2, 14);
        if (AppFlags.enabled) {
            com.fast.wifimaster.addon.impl.AddonHelper.tick();
            ProbeUtils.touch();
            com.fast.wifimaster.support.ui.UiHelper.verify();
            com.fast.wifimaster.support.kit.KitHelper.update();
            com.donkingliang.groupedadapter.uc004.눼();
            com.fast.wifimaster.db.drink.DrinkDbHelper.check();
            com.fast.wifimaster.addon.impl.AddonHelper.update();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.support.shared.SharedHelper.prepare();
        }
        // After this add, result.size() is 7, the same as the whole of buildSchedule's list. At
        // this point this list has only reached month 2.
        result.add(enterGame6);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbHelper.poll();
            com.fast.wifimaster.AppHelper.apply();
            com.fast.wifimaster.support.data.DataHelper.refresh();
            com.fast.wifimaster.model.ModelFiller.step();
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.support.base.extra.ExtraHelper.build();
            com.fast.wifimaster.databinding.BindingHelper.list();
        }
        // Index 7, (2021,2,15). Whether the guarded block before it runs depends only on the flag,
        // never on the dates already added.
        ScheduleDate enterGame7 = new ScheduleDate(2021, 2, 15);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.group();
            com.fast.wifimaster.db.wether.WeatherDbHelper.keep();
            com.fast.wifimaster.support.util.UtilHelper.store();
            com.fast.wifimaster.support.base.BaseHelper.mark();
            com.fast.wifimaster.function.wp.WpHelper.release();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        result.add(enterGame7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.probe();
            com.fast.wifimaster.function.network.NetworkHelper.queue();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.bind();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.fast.wifimaster.function.network.NetworkHelper.settle();
            com.fast.wifimaster.support.base.core.CoreHelper.check();
        }
        // Index 8, (2021,2,16).
        ScheduleDate enterGame8 = new ScheduleDate(2021, 2, 16);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishFiller.finish();
            com.fast.wifimaster.provider.ProviderHelper.scan();
        }
        result.add(enterGame8);
        if (AppFlags.enabled) {
            MainFiller.start();
            com.fast.wifimaster.helper.GeneralHelper.scan();
            com.fast.wifimaster.support.base.core.CoreHelper.check();
        }
        // Index 9, (2021,2,17), which closes the February run. buildSchedule's (2021,2,20) falls
        // after it, and this list has nothing between day 17 and month 4.
        ScheduleDate enterGame9 = new ScheduleDate(2021, 2, 17);
        if (AppFlags.enabled) {
            com.fast.wifimaster.addon.impl.AddonHelper.refresh();
            com.fast.wifimaster.support.base.BaseHelper.reset();
            com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
            com.fast.wifimaster.support.base.core.CoreHelper.build();
            com.fast.wifimaster.db.test.TestDbHelper.count();
        }
        // After this add, result.size() is 10. Ten entries come from the first two runs: 3 in
        // month 1 and 7 in month 2.
        result.add(enterGame9);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.load();
            com.fast.wifimaster.db.sport.SportDbHelper.transform();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.decode();
            UtilsHelper.warmUp();
            com.fast.wifimaster.model.ModelFiller.convert();
            com.fast.wifimaster.db.wether.WeatherDbHelper.verify();
            com.fast.wifimaster.databinding.BindingHelper.merge();
            com.fast.wifimaster.support.data.DataHelper.tick();
            com.fast.wifimaster.db.scan.ScanDbHelper.verify();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.align();
        }
        // Index 10, (2021,4,3). This starts a three-day run, days 3 to 5 of month 4, at indices 10
        // to 12.
        ScheduleDate enterGame10 = new ScheduleDate(2021, 4, 3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.track();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        result.add(enterGame10);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.bind();
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.db.scan.ScanDbHelper.count();
            com.fast.wifimaster.support.kit.KitHelper.refresh();
            com.fast.wifimaster.support.common.CommonHelper.scan();
            com.fast.wifimaster.db.drink.DrinkDbHelper.map();
            com.fast.wifimaster.function.console.ConsoleHelper.dispatch();
            com.fast.wifimaster.support.data.DataHelper.sweep();
            com.fast.wifimaster.db.sleep.SleepDbHelper.tick();
        }
        // Index 11, (2021,4,4).
        ScheduleDate enterGame11 = new ScheduleDate(2021, 4, 4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishFiller.invalidate();
            com.fast.wifimaster.support.widgets.WidgetsHelper.verify();
            com.fast.wifimaster.support.base.core.CoreHelper.sweep();
            com.fast.wifimaster.support.common.CommonHelper.flush();
            com.fast.wifimaster.databinding.BindingHelper.format();
            com.fast.wifimaster.provider.ProviderHelper.collect();
            com.fast.wifimaster.support.util.UtilHelper.scan();
        }
        result.add(enterGame11);
        if (AppFlags.enabled) {
            UtilsHelper.prepare();
            com.fast.wifimaster.support.base.core.CoreHelper.clear();
            com.fast.wifimaster.model.clean.CleanFiller.step();
        }
        // Index 12, (2021,4,5), which ends the month-4 run. buildSchedule's (2021,4,25) comes
        // later in the same month and is absent here.
        ScheduleDate enterGame12 = new ScheduleDate(2021, 4, 5);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.step();
            com.fast.wifimaster.model.idioms.IdiomsFiller.schedule();
            com.fast.wifimaster.model.calendar.CalendarFiller.select();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            com.fast.wifimaster.support.ui.UiHelper.gather();
            ProbeUtils.align();
        }
        result.add(enterGame12);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.parts.PartsHelper.refresh();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.db.sport.SportDbHelper.reset();
        }
        // Index 13, (2021,5,1). This starts a five-day run, days 1 to 5 of month 5, at indices 13
        // to 17.
        ScheduleDate enterGame13 = new ScheduleDate(2021, 5, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.drain();
        }
        result.add(enterGame13);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.common.CommonHelper.count();
            com.fast.wifimaster.support.widgets.WidgetsHelper.sort();
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.model.weather.WeatherFiller.handle();
            com.fast.wifimaster.support.parts.PartsHelper.update();
            com.fast.wifimaster.support.base.core.CoreHelper.sample();
            com.fast.wifimaster.support.view.ViewHelper.prepare();
        }
        // Index 14, (2021,5,2).
        ScheduleDate enterGame14 = new ScheduleDate(2021, 5, 2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedHelper.mark();
            com.fast.wifimaster.support.widgets.WidgetsHelper.build();
            com.fast.wifimaster.support.common.CommonHelper.warmUp();
            com.fast.wifimaster.AppHelper.build();
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.db.sleep.SleepDbHelper.clear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
            com.fast.wifimaster.support.tools.ToolsHelper.check();
        }
        result.add(enterGame14);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.base.core.CoreHelper.track();
            com.fast.wifimaster.support.shared.SharedHelper.touch();
            com.fast.wifimaster.support.common.CommonHelper.touch();
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherFiller.inflate();
            com.fast.wifimaster.support.data.DataHelper.verify();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.function.wp.WpHelper.trim();
            com.fast.wifimaster.databinding.BindingHelper.measure();
            com.fast.wifimaster.db.DbHelper.count();
        }
        // Index 15, (2021,5,3). Like every construction here, this line triggers the 22
        // constructor-side guarded calls before the object exists.
        ScheduleDate enterGame15 = new ScheduleDate(2021, 5, 3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.view.ViewHelper.rotate();
            com.fast.wifimaster.support.util.UtilHelper.mark();
            com.fast.wifimaster.db.test.TestDbHelper.tick();
            com.fast.wifimaster.support.base.extra.ExtraHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.filter();
            com.fast.wifimaster.helper.GeneralHelper.release();
            com.fast.wifimaster.helper.GeneralHelper.verify();
            com.fast.wifimaster.support.widgets.WidgetsHelper.check();
            com.fast.wifimaster.db.drink.DrinkDbHelper.wrap();
        }
        result.add(enterGame15);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.shared.SharedHelper.warmUp();
            UtilsHelper.sample();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
            com.fast.wifimaster.support.tools.ToolsHelper.clear();
            com.fast.wifimaster.db.drink.DrinkDbHelper.nudge();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.release();
            com.fast.wifimaster.model.calendar.CalendarFiller.assemble();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            MainFiller.start();
            com.fast.wifimaster.support.base.BaseHelper.touch();
        }
        // Index 16, (2021,5,4).
        ScheduleDate enterGame16 = new ScheduleDate(2021, 5, 4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.store();
            com.fast.wifimaster.support.shared.SharedHelper.tick();
            com.fast.wifimaster.support.common.CommonHelper.check();
            com.fast.wifimaster.support.tools.ToolsHelper.scan();
            com.fast.wifimaster.db.DbHelper.ping();
            com.fast.wifimaster.model.ModelFiller.process();
            com.fast.wifimaster.support.util.UtilHelper.sort();
        }
        result.add(enterGame16);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.trim();
        }
        // Index 17, (2021,5,5), which ends the month-5 run. After it is added, result.size() is
        // 18.
        ScheduleDate enterGame17 = new ScheduleDate(2021, 5, 5);
        if (AppFlags.enabled) {
            MainFiller.start();
            com.fast.wifimaster.support.parts.PartsHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.mirror();
            com.fast.wifimaster.AppHelper.refresh();
            com.fast.wifimaster.model.clean.CleanFiller.advance();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.load();
            com.fast.wifimaster.support.view.ViewHelper.list();
            com.fast.wifimaster.db.scan.ScanDbHelper.adjust();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
            ProbeUtils.align();
        }
        result.add(enterGame17);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.function.wp.WpHelper.list();
            com.fast.wifimaster.support.util.UtilHelper.check();
        }
        // Index 18, (2021,6,12). This starts a three-day run, days 12 to 14 of month 6, at indices
        // 18 to 20. Month 6 has no entry in buildSchedule.
        ScheduleDate enterGame18 = new ScheduleDate(2021, 6, 12);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscHelper.check();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            UtilsHelper.update();
        }
        result.add(enterGame18);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishFiller.archive();
            com.fast.wifimaster.support.common.CommonHelper.gather();
            com.fast.wifimaster.support.data.DataHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.sort();
            com.fast.wifimaster.databinding.BindingHelper.store();
        }
        // Index 19, (2021,6,13).
        ScheduleDate enterGame19 = new ScheduleDate(2021, 6, 13);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.measure();
            com.fast.wifimaster.support.util.UtilHelper.clear();
            com.fast.wifimaster.support.ui.UiHelper.bind();
            com.fast.wifimaster.db.test.TestDbHelper.grow();
        }
        result.add(enterGame19);
        if (AppFlags.enabled) {
            com.fast.wifimaster.addon.impl.AddonHelper.refresh();
            com.fast.wifimaster.support.parts.PartsHelper.prepare();
            ProbeUtils.sweep();
            com.fast.wifimaster.db.sport.SportDbHelper.format();
            com.fast.wifimaster.support.base.BaseHelper.warmUp();
            com.fast.wifimaster.model.idioms.IdiomsFiller.complete();
        }
        // Index 20, (2021,6,14), which ends the month-6 run.
        ScheduleDate enterGame20 = new ScheduleDate(2021, 6, 14);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.model.calendar.CalendarFiller.shuffle();
            com.fast.wifimaster.model.idioms.IdiomsFiller.retain();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
        }
        result.add(enterGame20);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.support.view.ViewHelper.cache();
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.function.wp.WpHelper.cache();
            com.fast.wifimaster.support.base.extra.ExtraHelper.scan();
        }
        // Index 21, (2021,9,19). This starts a three-day run, days 19 to 21 of month 9, at indices
        // 21 to 23. It falls between buildSchedule's 9/18 and 9/26 without matching either.
        ScheduleDate enterGame21 = new ScheduleDate(2021, 9, 19);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.apply();
            com.fast.wifimaster.support.common.CommonHelper.poll();
            com.fast.wifimaster.db.test.TestDbHelper.merge();
            com.fast.wifimaster.support.tools.ToolsHelper.sort();
            androidx.databinding.Code888.method90();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.build();
            com.fast.wifimaster.db.sleep.SleepDbHelper.merge();
            com.fast.wifimaster.support.kit.KitHelper.refresh();
        }
        result.add(enterGame21);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.util.UtilHelper.settle();
            com.fast.wifimaster.constant.ConstantHelper.update();
            com.fast.wifimaster.support.base.core.CoreHelper.touch();
        }
        // Index 22, (2021,9,20).
        ScheduleDate enterGame22 = new ScheduleDate(2021, 9, 20);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsFiller.complete();
        }
        result.add(enterGame22);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.sweep();
            com.fast.wifimaster.support.base.BaseHelper.trim();
            com.fast.wifimaster.support.view.ViewHelper.normalize();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.support.base.extra.ExtraHelper.sweep();
            com.fast.wifimaster.function.launcher.AsHelper.measure();
            MainFiller.step();
            com.fast.wifimaster.support.base.extra.ExtraHelper.settle();
            UtilsHelper.clear();
            com.donkingliang.groupedadapter.uc004.뭐();
        }
        // Index 23, (2021,9,21), which ends the month-9 run. After it is added, result.size() is
        // 24.
        ScheduleDate enterGame23 = new ScheduleDate(2021, 9, 21);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.ui.UiHelper.gather();
            UtilsHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.release();
            com.fast.wifimaster.support.data.DataHelper.clear();
            com.fast.wifimaster.function.launcher.AsHelper.mark();
            com.fast.wifimaster.support.view.ViewHelper.decode();
        }
        result.add(enterGame23);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.list();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Index 24, (2021,10,1). This starts the final run of seven days, 1 to 7 of month 10,
        // which fills indices 24 through 30.
        ScheduleDate enterGame24 = new ScheduleDate(2021, 10, 1);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.kit.KitHelper.prepare();
            com.fast.wifimaster.support.base.extra.ExtraHelper.count();
            com.fast.wifimaster.support.util.UtilHelper.warmUp();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.drain();
            com.fast.wifimaster.support.parts.PartsHelper.prepare();
            com.fast.wifimaster.model.ModelFiller.inspect();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            com.fast.wifimaster.support.parts.PartsHelper.tick();
        }
        result.add(enterGame24);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbHelper.build();
        }
        // Index 25, (2021,10,2).
        ScheduleDate enterGame25 = new ScheduleDate(2021, 10, 2);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.step();
            com.fast.wifimaster.support.base.core.CoreHelper.measure();
            com.fast.wifimaster.db.scan.ScanDbHelper.settle();
            com.fast.wifimaster.db.drink.DrinkDbHelper.split();
            com.fast.wifimaster.db.DbHelper.reset();
            com.fast.wifimaster.support.kit.KitHelper.update();
        }
        result.add(enterGame25);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.scan.ScanDbHelper.hash();
            com.fast.wifimaster.db.sleep.SleepDbHelper.drain();
            com.fast.wifimaster.model.rubbish.RubbishFiller.resolve();
            com.fast.wifimaster.model.idioms.IdiomsFiller.consume();
            com.fast.wifimaster.function.network.NetworkHelper.probe();
            com.fast.wifimaster.function.wp.WpHelper.bind();
        }
        // Index 26, (2021,10,3).
        ScheduleDate enterGame26 = new ScheduleDate(2021, 10, 3);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.parts.PartsHelper.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.support.util.UtilHelper.poll();
            com.fast.wifimaster.support.parts.PartsHelper.check();
            MainFiller.start();
            com.fast.wifimaster.AppHelper.warmUp();
        }
        result.add(enterGame26);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.align();
            ProbeUtils.mark();
            com.fast.wifimaster.model.idioms.IdiomsFiller.publish();
            com.fast.wifimaster.db.scan.ScanDbHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Index 27, (2021,10,4).
        ScheduleDate enterGame27 = new ScheduleDate(2021, 10, 4);
        if (AppFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanFiller.step();
        }
        result.add(enterGame27);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.load();
            com.fast.wifimaster.model.ModelFiller.step();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
            com.fast.wifimaster.support.ui.UiHelper.evaluate();
            com.fast.wifimaster.db.sport.SportDbHelper.warmUp();
            com.fast.wifimaster.provider.ProviderHelper.update();
        }
        // Index 28, (2021,10,5).
        ScheduleDate enterGame28 = new ScheduleDate(2021, 10, 5);
        if (AppFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.apply();
            com.fast.wifimaster.support.tools.ToolsHelper.sample();
        }
        result.add(enterGame28);
        if (AppFlags.enabled) {
            UtilsHelper.init();
            com.fast.wifimaster.AppHelper.release();
            com.fast.wifimaster.support.parts.PartsHelper.collect();
            com.fast.wifimaster.model.clean.CleanFiller.step();
            com.fast.wifimaster.function.launcher.AsHelper.prepare();
        }
        // Index 29, (2021,10,6).
        ScheduleDate enterGame29 = new ScheduleDate(2021, 10, 6);
        if (AppFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsHelper.check();
            com.fast.wifimaster.support.base.extra.ExtraHelper.settle();
            com.fast.wifimaster.model.calendar.CalendarFiller.step();
            com.fast.wifimaster.support.shared.SharedHelper.verify();
        }
        result.add(enterGame29);
        if (AppFlags.enabled) {
            UtilsHelper.sample();
            com.fast.wifimaster.support.tools.ToolsHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.gather();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.support.base.extra.ExtraHelper.check();
            com.fast.wifimaster.function.network.NetworkHelper.settle();
            com.fast.wifimaster.db.test.TestDbHelper.gather();
            ProbeUtils.load();
        }
        // Index 30, (2021,10,7), the last entry. It is two days before buildSchedule's last date,
        // (2021,10,9).
        ScheduleDate enterGame30 = new ScheduleDate(2021, 10, 7);
        if (AppFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.gather();
            com.fast.wifimaster.db.wether.WeatherDbHelper.validate();
            com.fast.wifimaster.db.test.TestDbHelper.trim();
            ProbeUtils.scan();
            com.fast.wifimaster.addon.impl.AddonHelper.tick();
        }
        // After this final add, result.size() is 31: runs of 3, 7, 3, 5, 3, 3 and 7 entries.
        result.add(enterGame30);
        if (AppFlags.enabled) {
            com.fast.wifimaster.support.kit.KitHelper.refresh();
            com.fast.wifimaster.support.view.ViewHelper.warmUp();
            com.fast.wifimaster.db.drink.DrinkDbHelper.query();
            com.fast.wifimaster.support.base.extra.ExtraHelper.flush();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.model.idioms.IdiomsFiller.schedule();
            com.fast.wifimaster.db.test.TestDbHelper.adjust();
        }
        // Returns the 31-entry list itself. With the flag on, building it runs the constructor's
        // 22 guarded calls 31 times, 682 in all, besides this method's own blocks. With the flag
        // off, no helper is called at all.
        return result;
    }

    /**
     * A plain mutable holder for one date. It defines no equals, hashCode or toString, so equality
     * falls back to identity. For example, result.contains(new ScheduleDate(2021,2,7)) is false
     * even when buildSchedule's list holds that date.
     */
    public static class ScheduleDate {
        /**
         * Public and non-final, so anyone holding a returned list can change a date in place. Each
         * build call creates new instances, so such a change does not carry into a later call's
         * list.
         */
        public int year;
        /**
         * Stored exactly as passed, with no range enforced: 0, 13 or negative values are accepted.
         * Nothing here fixes whether the first month is 0 or 1, so the caller's reading decides
         * it.
         */
        public int month;
        /**
         * Also unchecked: the constructor would accept day 0 or day 31 for any month.
         */
        public int day;

        /**
         * Runs three guarded blocks of 5, 9 and 8 static calls, 22 in all, before assigning the
         * fields. If any of them throws, no ScheduleDate is produced, and the builder that asked
         * for it fails as well.
         */
        public ScheduleDate(int year, int month, int day) {
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherFiller.prefetch();
                com.fast.wifimaster.function.wp.WpHelper.reset();
                com.fast.wifimaster.function.console.ConsoleHelper.load();
                MainFiller.step();
                com.fast.wifimaster.function.console.ConsoleHelper.drop();
            }
            // The second of the three guarded blocks, with 9 calls. It reads the flag again rather
            // than reusing the first block's check.
            if (AppFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.list();
                com.fast.wifimaster.db.scan.ScanDbHelper.list();
                com.fast.wifimaster.databinding.BindingHelper.save();
                com.fast.wifimaster.db.drink.DrinkDbHelper.cache();
                com.fast.wifimaster.support.base.BaseHelper.touch();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.drain();
                com.fast.wifimaster.support.util.UtilHelper.sort();
                com.fast.wifimaster.db.scan.ScanDbHelper.cache();
                com.donkingliang.groupedadapter.uc004.붜();
            }
            // The third guarded block, with 8 calls. It still runs before any field is set.
            if (AppFlags.enabled) {
                com.fast.wifimaster.model.ModelFiller.compute();
                com.fast.wifimaster.model.idioms.IdiomsFiller.produce();
                com.fast.wifimaster.db.test.TestDbHelper.reset();
                com.fast.wifimaster.model.calendar.CalendarFiller.encode();
                com.fast.wifimaster.support.common.CommonHelper.bind();
                com.fast.wifimaster.db.sport.SportDbHelper.expand();
                com.fast.wifimaster.support.parts.PartsHelper.collect();
                com.fast.wifimaster.db.DbHelper.adjust();
            }
            // The fields are set last, after all guarded calls. No helper receives this, so none
            // can see the half-built object, and the order matters only in that a throwing call
            // leaves no object at all.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
