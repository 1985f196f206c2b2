package com.fast.wifimaster.city;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantTasks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.DbTasks;
import com.fast.wifimaster.db.drink.DrinkTasks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketTasks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepTasks;
import com.fast.wifimaster.db.sport.SportTasks;
import com.fast.wifimaster.db.test.TestTasks;
import com.fast.wifimaster.db.wether.WeatherTasks;
import com.fast.wifimaster.feature.city.SelectedCityListType;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkTasks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleTasks;
import com.fast.wifimaster.function.network.NetworkTasks;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.module.ads.AdTasks;
import com.fast.wifimaster.module.base.BaseTasks;
import com.fast.wifimaster.module.common.CommonTasks;
import com.fast.wifimaster.module.common.display.DisplayTasks;
import com.fast.wifimaster.module.common.storage.StorageTasks;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.module.home.HomeTasks;
import com.fast.wifimaster.module.main.MainTasks;
import com.fast.wifimaster.module.settings.SettingsTasks;
import com.fast.wifimaster.module.splash.SplashTasks;
import com.fast.wifimaster.module.tools.ToolTasks;
import com.fast.wifimaster.module.widget.WidgetTasks;
import com.google.gson.JsonElement;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PrefStore;

import flags.AppFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CityManager {

    private static CityManager instance;
    private static final String logFormat = StringDecryptor.decrypt("");
    private List<SelectedCityInfo> selectedCities;

    private CityManager() {
        if (AppFlags.enabled) {
            CommonTasks.prepare();
            ScanProbe.touch();
            Code888.method38();
        }
        if (AppFlags.enabled) {
            AntiRubUtils.refresh();
            androidx.databinding.library.baseAdapters.Code888.method28();
            DisplayTasks.reload();
        }
        if (AppFlags.enabled) {
            SystemInfoUtil.warmUp();
            DrinkTasks.sync();
        }
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SportTasks.check();
            TestTasks.flush();
        }
        String json = prefs.getString(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SettingsTasks.measure();
        }
        String tag = StringDecryptor.decrypt("");
        if (AppFlags.enabled) {
            IdiomChecks.notifyReady();
            BindingTasks.link();
            DbTasks.queue();
            SportTasks.buffer();
            HomeTasks.check();
            com.donkingliang.groupedadapter.uc004.뤠();
            com.donkingliang.groupedadapter.uc004.눼();
            ProbeUtils.gather();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        String prefix = StringDecryptor.decrypt("");
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        String message = prefix + json;
        if (AppFlags.enabled) {
            DrinkTasks.refresh();
            AsHelper.poll();
            ScanProbe.jitter();
        }
        if (AppFlags.enabled) {
            ToolTasks.open();
            CityTasks.gather();
            StorageTasks.tick();
            StorageTasks.reload();
            AntiRubUtils.collect();
            AsHelper.record();
        }
        LogUtils.log(tag, message);
        if (AppFlags.enabled) {
            BindingTasks.transform();
            ConsoleTasks.apply();
            AntiRubUtils.keep();
            NetworkTasks.kick();
            ScanProbe.record();
            CityTasks.notifyReady();
            StorageTasks.initialize();
            WeatherTasks.settle();
        }
        boolean empty = TextUtils.isEmpty(json);
        if (AppFlags.enabled) {
            DisplayTasks.flush();
            MainTasks.wake();
            AsHelper.sync();
            WeatherTasks.observe();
            SplashTasks.validate();
            CityTasks.initialize();
            AsHelper.publish();
        }
        if (!empty) {
            SelectedCityListType token = new SelectedCityListType(this);
            if (AppFlags.enabled) {
                ConsoleTasks.inspect();
                StorageTasks.trim();
                CommonTasks.prepare();
                TestTasks.measure();
                DbTasks.compact();
                com.donkingliang.groupedadapter.uc004.뤄();
                StorageTasks.prepare();
            }
            List<SelectedCityInfo> cities = JsonParser.fromJson(json, token);
            if (AppFlags.enabled) {
                SleepTasks.join();
            }
            selectedCities = cities;
        } else {
            List<SelectedCityInfo> cities = new ArrayList<>();
            if (AppFlags.enabled) {
                MainTasks.validate();
                AntiRubUtils.store();
            }
            selectedCities = cities;
        }
    }

    public static List<HotCity> getHotCities() {
        if (AppFlags.enabled) {
            Code888.method23();
            BindingTasks.format();
            SleepTasks.drain();
        }
        if (AppFlags.enabled) {
            IdiomChecks.measure();
            BaseTasks.schedule();
        }
        List<HotCity> hotCities = new ArrayList<>();
        if (AppFlags.enabled) {
            RedPacketTasks.handle();
            DisplayTasks.collect();
            AppHelper.notifyReady();
            ToolTasks.bind();
            StorageTasks.gather();
            IdiomChecks.schedule();
            com.donkingliang.groupedadapter.uc004.붸();
            RedPacketTasks.sync();
            AntiRubUtils.evaluate();
        }
        HotCity city = new HotCity(0, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SleepTasks.index();
            RedPacketTasks.measure();
            DrinkTasks.grow();
            AppHelper.normalize();
        }
        hotCities.add(city);
        if (AppFlags.enabled) {
            SystemInfoUtil.warmUp();
        }
        HotCity city1 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SleepTasks.wake();
            TestTasks.reload();
            com.donkingliang.groupedadapter.uc004.풔();
            SportTasks.validate();
            CityTasks.notifyReady();
            SplashTasks.handle();
            AppHelper.warmUp();
        }
        hotCities.add(city1);
        if (AppFlags.enabled) {
            AsHelper.merge();
            WeatherTasks.initialize();
            AppHelper.guard();
            CityTasks.validate();
            IdiomChecks.jitter();
            ScanProbe.generate();
            MainTasks.initialize();
            WeatherTasks.layout();
        }
        HotCity city2 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            WidgetTasks.prepare();
            WidgetTasks.measure();
            DrinkTasks.seal();
            IdiomChecks.retry();
            IdiomChecks.group();
            CityTasks.warmUp();
        }
        hotCities.add(city2);
        if (AppFlags.enabled) {
            ToolTasks.purge();
            IdiomChecks.apply();
            WidgetTasks.publish();
        }
        HotCity city3 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            BaseTasks.validate();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SplashTasks.notifyReady();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ScanProbe.dispatch();
        }
        hotCities.add(city3);
        if (AppFlags.enabled) {
            SystemInfoUtil.initialize();
            ConsoleTasks.toggle();
            SplashTasks.validate();
            BindingTasks.attach();
            BindingTasks.nudge();
            NetworkTasks.handle();
            ToolTasks.settle();
        }
        HotCity city4 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SystemInfoUtil.initialize();
        }
        hotCities.add(city4);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쒜();
            CommonTasks.balance();
            WeatherTasks.measure();
            AntiRubUtils.record();
            ScanProbe.publish();
            NetworkTasks.normalize();
            NetworkTasks.nudge();
        }
        HotCity city5 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ProbeUtils.measure();
            StorageTasks.validate();
            DisplayTasks.bind();
            WeatherTasks.jump();
            ProbeUtils.warmUp();
        }
        hotCities.add(city5);
        if (AppFlags.enabled) {
            WeatherTasks.notifyReady();
            IdiomChecks.jitter();
            CityTasks.schedule();
            DisplayTasks.validate();
            com.donkingliang.groupedadapter.uc004.풔();
            CityTasks.initialize();
        }
        HotCity city6 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            MainTasks.notifyReady();
            AntiRubNetworkTasks.publish();
            SleepTasks.retry();
            WidgetTasks.join();
            NetworkTasks.merge();
            ConstantTasks.initialize();
            ToolTasks.schedule();
            WeatherTasks.relax();
            DbTasks.compact();
        }
        hotCities.add(city6);
        if (AppFlags.enabled) {
            AntiRubUtils.sync();
            AsHelper.record();
            SplashTasks.wake();
            CommonTasks.seal();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SportTasks.touch();
            NetworkTasks.reload();
            IdiomChecks.balance();
            CommonTasks.gather();
            DrinkTasks.prepare();
        }
        HotCity city7 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SettingsTasks.purge();
        }
        hotCities.add(city7);
        if (AppFlags.enabled) {
            RedPacketTasks.validate();
            ToolTasks.poll();
            ConsoleTasks.gather();
            TestTasks.record();
            Code888.method69();
            Code888.method10();
            DbTasks.normalize();
            AntiRubUtils.ping();
        }
        HotCity city8 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            ConstantTasks.wake();
        }
        hotCities.add(city8);
        if (AppFlags.enabled) {
            SportTasks.gather();
            ConstantTasks.initialize();
            BaseTasks.retry();
            MainTasks.validate();
            BindingTasks.purge();
            ConsoleTasks.observe();
            SleepTasks.record();
            DisplayTasks.balance();
            ConstantTasks.wake();
            WeatherTasks.guard();
        }
        HotCity city9 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            HomeTasks.sync();
            TestTasks.collect();
            WidgetTasks.seal();
            SplashTasks.warmUp();
            SleepTasks.balance();
            SystemInfoUtil.warmUp();
            ConstantTasks.initialize();
            WidgetTasks.initialize();
            IdiomChecks.cache();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        hotCities.add(city9);
        if (AppFlags.enabled) {
            BaseTasks.wake();
        }
        HotCity city10 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AsHelper.measure();
            SleepTasks.initialize();
            StorageTasks.sync();
            HomeTasks.nudge();
            HomeTasks.balance();
            ScanProbe.collect();
            ConstantTasks.warmUp();
            TestTasks.poll();
            NetworkTasks.settle();
        }
        hotCities.add(city10);
        if (AppFlags.enabled) {
            StorageTasks.touch();
            MainTasks.warmUp();
            WidgetTasks.initialize();
            com.donkingliang.groupedadapter.uc004.뤠();
            BaseTasks.generate();
            TestTasks.attach();
            TestTasks.gather();
            ProbeUtils.collect();
            WeatherTasks.dispatch();
        }
        HotCity city11 = new HotCity(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            SettingsTasks.balance();
            SportTasks.normalize();
            AdTasks.wake();
            ConsoleTasks.join();
        }
        hotCities.add(city11);
        if (AppFlags.enabled) {
            SportTasks.evaluate();
            TestTasks.record();
            RedPacketTasks.queue();
            NetworkTasks.exchange();
            IdiomChecks.record();
            SleepTasks.trim();
            AdTasks.refresh();
            WidgetTasks.collect();
        }
        return hotCities;
    }

    public static synchronized CityManager getInstance() {
        if (AppFlags.enabled) {
            WeatherTasks.heartbeat();
            AsHelper.warmUp();
            Code888.method51();
            BaseTasks.decode();
            TestTasks.generate();
            AntiRubNetworkTasks.wake();
            DisplayTasks.trim();
        }
        if (AppFlags.enabled) {
            StorageTasks.guard();
            IdiomChecks.notifyReady();
            CityTasks.measure();
            DbTasks.initialize();
            TestTasks.notifyReady();
            BaseTasks.normalize();
            CommonTasks.initialize();
        }
        if (instance == null) {
            CityManager manager = new CityManager();
            if (AppFlags.enabled) {
                SportTasks.watch();
                DbTasks.build();
                ProbeUtils.handle();
                SleepTasks.heartbeat();
                RedPacketTasks.gather();
            }
            instance = manager;
        }
        return instance;
    }

    public List<SelectedCityInfo> getSelectedCities() {
        if (AppFlags.enabled) {
            MainTasks.initialize();
            DrinkTasks.fetch();
        }
        if (AppFlags.enabled) {
            AdTasks.decode();
            AntiRubUtils.query();
            BindingTasks.link();
            TestTasks.decode();
            HomeTasks.reload();
            ConstantTasks.warmUp();
            WidgetTasks.check();
            BindingTasks.handle();
        }
        return selectedCities;
    }

    public SelectedCityInfo getDefaultCity() {
        if (AppFlags.enabled) {
            ToolTasks.schedule();
            SplashTasks.warmUp();
            BindingTasks.relax();
        }
        if (AppFlags.enabled) {
            TestTasks.bind();
            IdiomChecks.record();
            MainTasks.warmUp();
            DbTasks.tick();
            ProbeUtils.handle();
            BaseTasks.refresh();
            SplashTasks.guard();
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            AsHelper.sync();
            ConstantTasks.warmUp();
            WidgetTasks.flush();
        }
        SelectedCityInfo info;
        do {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                AsHelper.tick();
                TestTasks.purge();
                com.donkingliang.groupedadapter.uc004.쀄();
                ConstantTasks.warmUp();
                NetworkTasks.convert();
                DbTasks.nudge();
                RedPacketTasks.prepare();
            }
            if (!hasNext) {
                return null;
            }
            info = iterator.next();
            if (AppFlags.enabled) {
                AppHelper.queue();
            }
        } while (!info.isDefault);
        return info;
    }

    public void saveCities() {
        if (AppFlags.enabled) {
            HomeTasks.notifyReady();
            RedPacketTasks.handle();
        }
        if (AppFlags.enabled) {
            TestTasks.flush();
            Code888.method17();
            Code888.method42();
            AsHelper.reload();
            RedPacketTasks.nudge();
            AppHelper.join();
            HomeTasks.trim();
            DbTasks.evaluate();
            DbTasks.record();
            BaseTasks.link();
        }
        List<SelectedCityInfo> copy = new ArrayList<>(selectedCities);
        if (AppFlags.enabled) {
            SleepTasks.prepare();
        }
        SelectedCityInfo myLocation = null;
        Iterator<SelectedCityInfo> iterator = copy.iterator();
        if (AppFlags.enabled) {
            SplashTasks.initialize();
            ToolTasks.jitter();
            androidx.databinding.library.baseAdapters.Code888.method36();
            RedPacketTasks.collect();
            ConsoleTasks.keep();
            DrinkTasks.exchange();
            TestTasks.publish();
            RedPacketTasks.sync();
            AdTasks.join();
            WeatherTasks.queue();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                MainTasks.warmUp();
                IdiomChecks.attach();
                CityTasks.validate();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo info = iterator.next();
            if (AppFlags.enabled) {
                SportTasks.trim();
                SplashTasks.handle();
                MainTasks.initialize();
                IdiomChecks.poll();
                MainTasks.validate();
            }
            if (info.isMyLocation) {
                myLocation = info;
                break;
            }
        }
        // The current-location entry is not persisted.
        copy.remove(myLocation);
        if (AppFlags.enabled) {
            ConsoleTasks.mix();
            WeatherTasks.format();
            BindingTasks.kick();
            WidgetTasks.purge();
            WidgetTasks.record();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SplashTasks.validate();
            RedPacketTasks.retry();
            RedPacketTasks.guard();
        }
        JsonElement element = JsonParser.toJsonTree(copy);
        if (AppFlags.enabled) {
            SettingsTasks.guard();
            ConstantTasks.wake();
            HomeTasks.notifyReady();
        }
        String json = element.toString();
        if (AppFlags.enabled) {
            ConsoleTasks.settle();
        }
        if (AppFlags.enabled) {
            ProbeUtils.wake();
            WeatherTasks.purge();
            WidgetTasks.normalize();
            MainTasks.warmUp();
            TestTasks.queue();
            BindingTasks.wake();
            WeatherTasks.validate();
            Code888.method64();
            DisplayTasks.flush();
            NetworkTasks.index();
        }
        String prefix = StringDecryptor.decrypt("");
        if (AppFlags.enabled) {
            MainTasks.check();
            WidgetTasks.initialize();
            AdTasks.initialize();
            WeatherTasks.unpack();
        }
        String message = prefix + json;
        if (AppFlags.enabled) {
            RedPacketTasks.nudge();
            CityTasks.queue();
            AppHelper.record();
            SystemInfoUtil.wake();
            HomeTasks.tick();
            HomeTasks.guard();
            StorageTasks.gather();
            TestTasks.compact();
            SettingsTasks.warmUp();
            BaseTasks.join();
        }
        if (AppFlags.enabled) {
            AdTasks.sync();
            ToolTasks.decode();
            MainTasks.wake();
            ScanProbe.trim();
            MainTasks.validate();
            SettingsTasks.drain();
            MainTasks.notifyReady();
            DbTasks.flush();
        }
        LogUtils.log(logFormat, message);
        if (AppFlags.enabled) {
            AdTasks.settle();
            Code888.method14();
            AntiRubUtils.transform();
        }
        PrefStore prefs = PrefStore.getInstance(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SettingsTasks.trim();
            ProbeUtils.measure();
            IdiomChecks.watch();
            RedPacketTasks.flush();
            CityTasks.queue();
        }
        prefs.putString(StringDecryptor.decrypt(""), json);
        if (AppFlags.enabled) {
            ScanProbe.poll();
            WidgetTasks.retry();
            com.donkingliang.groupedadapter.uc004.궈();
            AppHelper.reload();
            CityTasks.collect();
            DbTasks.attach();
        }
    }

    public boolean addCity(SelectedCityInfo info) {
        if (AppFlags.enabled) {
            DbTasks.retry();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ProbeUtils.schedule();
        }
        if (AppFlags.enabled) {
            SportTasks.balance();
            Code888.method74();
            SystemInfoUtil.warmUp();
            SportTasks.vary();
            ToolTasks.measure();
        }
        if (info == null) {
            return false;
        }
        Iterator<SelectedCityInfo> iterator = selectedCities.iterator();
        if (AppFlags.enabled) {
            TestTasks.validate();
            AntiRubUtils.nest();
            SettingsTasks.guard();
            WeatherTasks.mix();
            SportTasks.retry();
            HomeTasks.schedule();
            AntiRubUtils.touch();
            AntiRubUtils.join();
            AntiRubUtils.verify();
        }
        // A city is already present when both its name and its sub-city name match.
        boolean exist = false;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                SettingsTasks.dispatch();
                DrinkTasks.relax();
                AntiRubNetworkTasks.prepare();
                SystemInfoUtil.initialize();
                WidgetTasks.reload();
                AppHelper.guard();
                ScanProbe.drain();
            }
            if (!hasNext) {
                break;
            }
            SelectedCityInfo item = iterator.next();
            if (AppFlags.enabled) {
                RedPacketTasks.balance();
                com.donkingliang.groupedadapter.uc004.뚸();
                BindingTasks.collect();
                MainTasks.wake();
                AsHelper.touch();
                SystemInfoUtil.warmUp();
            }
            String cityCode = item.cityName;
            boolean empty = TextUtils.isEmpty(cityCode);
            if (AppFlags.enabled) {
                AntiRubNetworkTasks.refresh();
                ProbeUtils.measure();
                AntiRubNetworkTasks.notifyReady();
                TestTasks.compact();
                WidgetTasks.touch();
                DisplayTasks.reload();
                ToolTasks.mark();
                HomeTasks.gather();
            }
            boolean equalsName = false;
            if (!empty) {
                equalsName = cityCode.equals(info.cityName);
                if (AppFlags.enabled) {
                    DrinkTasks.normalize();
                    ConsoleTasks.merge();
                }
            }
            if (equalsName) {
                String subCityName = item.subCityName;
                boolean subEmpty = TextUtils.isEmpty(subCityName);
                if (AppFlags.enabled) {
                    WeatherTasks.index();
                }
                if (subEmpty) {
                    boolean infoSubEmpty = TextUtils.isEmpty(info.subCityName);
                    if (AppFlags.enabled) {
                        Code888.method5();
                        DbTasks.flush();
                        CommonTasks.balance();
                    }
                    if (infoSubEmpty) {
                        exist = true;
                        continue;
                    }
                }
                if (AppFlags.enabled) {
                    BindingTasks.watch();
                    WeatherTasks.flush();
                }
                if (subEmpty) {
                    continue;
                }
                boolean equals = subCityName.equals(info.subCityName);
                if (AppFlags.enabled) {
                    ConstantTasks.initialize();
                    AdTasks.validate();
                    SportTasks.unpack();
                }
                if (!equals) {
                    continue;
                }
                exist = true;
            }
        }
        if (exist) return false;
        selectedCities.add(info);
        if (AppFlags.enabled) {
            WeatherTasks.buffer();
            ToolTasks.keep();
            ConsoleTasks.apply();
            HomeTasks.warmUp();
            ToolTasks.seal();
            ConsoleTasks.mark();
        }
        saveCities();
        if (AppFlags.enabled) {
            TestTasks.retry();
            AdTasks.settle();
            AdTasks.cache();
            AsHelper.collect();
            SportTasks.poll();
        }
        return true;
    }

    public boolean removeCity(SelectedCityInfo info) {
        if (AppFlags.enabled) {
            AsHelper.touch();
            DrinkTasks.settle();
            WeatherTasks.normalize();
        }
        if (AppFlags.enabled) {
            ScanProbe.guard();
            SleepTasks.bind();
            SleepTasks.seal();
            AppHelper.refresh();
            DbTasks.touch();
            CommonTasks.flush();
        }
        boolean removeSuccess = selectedCities.remove(info);
        if (AppFlags.enabled) {
            SleepTasks.reload();
            AdTasks.initialize();
            AsHelper.purge();
            HomeTasks.schedule();
            SystemInfoUtil.initialize();
            AntiRubNetworkTasks.purge();
            CommonTasks.guard();
            AdTasks.attach();
            MainTasks.check();
        }
        if (removeSuccess) {
            saveCities();
            if (AppFlags.enabled) {
                RedPacketTasks.collect();
            }
        }
        return removeSuccess;
    }
}
