package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.feature.battery.BatteryProbe;
import com.fast.wifimaster.feature.booster.BoosterProbe;
import com.fast.wifimaster.feature.cache.CacheProbe;
import com.fast.wifimaster.feature.common.SystemProbe;
import com.fast.wifimaster.feature.common.helper.HelperProbe;
import com.fast.wifimaster.feature.common.widget.WidgetProbe;
import com.fast.wifimaster.feature.cooler.CoolerProbe;
import com.fast.wifimaster.feature.discovery.ConfigProbe;
import com.fast.wifimaster.feature.discovery.DefaultDiscovery;
import com.fast.wifimaster.feature.discovery.ViewHelper;
import com.fast.wifimaster.feature.notice.NoticeProbe;
import com.fast.wifimaster.feature.security.SecurityProbe;
import com.fast.wifimaster.feature.speed.SpeedProbe;
import com.fast.wifimaster.feature.traffic.TrafficProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.UtilProbe;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.lib.common.rx.RxTransformer;
import com.lib.common.utils.LogUtils;
import com.to.wifimanager.DetailedStateListener;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiEnabledListener;
import com.to.wifimanager.WifiResultListener;
import com.to.wifimanager.WifiManagerImpl;
import com.to.wifimanager.WifiController;
import com.to.wifimanager.WifiNetwork;
import com.to.wifimanager.WifiStateListener;
import flags.AppFlags;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NetworkScanViewModel extends AndroidViewModel implements WifiResultListener, WifiEnabledListener, WifiStateListener, DetailedStateListener {

    private static final String TAG = StringDecryptor.decrypt("");

    private int lastNetworkHash;
    private ViewHelper scanTask;

    public final MutableLiveData<List<HostBean>> hosts;
    public final MutableLiveData<WifiNetwork> scanResults;
    public final MutableLiveData<Boolean> scanning;
    public NetInfo netInfo;

    private long currentIp;
    private long rangeStartIp, rangeEndIp;
    public SharedPreferences preferences;
    private WifiController wifiManager;
    private Disposable scanSubscription;
    private long lastScanTime;

    public NetworkScanViewModel(@NonNull Application application) {
        super(application);
        if (AppFlags.enabled) {
            BindingProbe.checkCache();
            CacheProbe.checkCache();
            ProbeUtils.checkCache();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.훠();
            SystemProbe.checkCache();
            BoosterProbe.checkCache();
            NoiseTasks.checkCache();
            SystemCheckUtils.checkCache();
        }

        if (AppFlags.enabled) {
            Code888.method1();
            AsHelper.checkCache();
            CoolerProbe.checkCache();
            WeatherProbe.checkCache();
            BoosterProbe.checkConfig();
            SystemProbes.checkCache();
            CacheProbe.checkConfig();
        }

        if (AppFlags.enabled) {
            NetworkProbe.checkCache();
        }

        lastNetworkHash = 0;
        currentIp = rangeStartIp = rangeEndIp = 0;

        MutableLiveData<List<HostBean>> hostsLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            SystemProbe.checkConfig();
            SleepProbe.checkCache();
            SystemProbes.checkConfig();
            CoolerProbe.checkConfig();
            AppHelper.prepare();
            BatteryProbe.checkCache();
        }
        hosts = hostsLiveData;

        MutableLiveData<WifiNetwork> scanResultsLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            CacheProbe.checkCache();
            ConfigProbe.checkCache();
            SportProbe.checkCache();
            SpeedProbe.checkCache();
            SystemProbe.checkLocale();
            BoosterProbe.checkLocale();
        }
        scanResults = scanResultsLiveData;

        MutableLiveData<Boolean> scanningLiveData = new MutableLiveData<>();
        if (AppFlags.enabled) {
            BindingProbe.checkConfig();
        }
        scanning = scanningLiveData;

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(application);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            IdiomChecks.checkCache();
            BatteryProbe.checkConfig();
            SleepProbe.checkConfig();
            FillerCalls.checkCache();
            IdiomChecks.checkConfig();
        }
        preferences = sharedPreferences;

        NetInfo netInfoInstance = new NetInfo(application);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        netInfo = netInfoInstance;

        MutableLiveData<List<HostBean>> hostsLiveDataRef = this.hosts;
        ArrayList<HostBean> hostBeanList = new ArrayList<>();
        if (AppFlags.enabled) {
            BatteryProbe.checkLocale();
            SystemCheckUtils.checkConfig();
            SecurityProbe.checkCache();
            CoolerProbe.checkLocale();
            BoosterProbe.checkClock();
            SecurityProbe.checkConfig();
        }
        hostsLiveDataRef.setValue(hostBeanList);

        if (AppFlags.enabled) {
            ProbeUtils.checkConfig();
            NetworkProbe.checkConfig();
            IdiomChecks.checkLocale();
            BatteryProbe.checkClock();
            WeatherProbe.checkConfig();
            ConfigProbe.checkConfig();
            IdiomChecks.checkLocale();
            SystemCheckUtils.checkConfig();
        }

        WifiController wifiManagerInstance = WifiManagerImpl.create(application);
        if (AppFlags.enabled) {
            AsHelper.checkCache();
            AppHelper.release();
            SecurityProbe.checkLocale();
            Code888.method40();
        }
        wifiManager = wifiManagerInstance;
        wifiManagerInstance.register((WifiResultListener) this);

        if (AppFlags.enabled) {
            DrinkProbe.checkCache();
        }
        wifiManagerInstance.register((WifiEnabledListener) this);

        if (AppFlags.enabled) {
            TrafficProbe.checkCache();
            SystemProbes.checkCache();
        }
        wifiManagerInstance.register((WifiStateListener) this);

        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        wifiManagerInstance.register((DetailedStateListener) this);

        if (AppFlags.enabled) {
            SystemProbes.checkLocale();
            SleepProbe.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method40();
            WidgetProbe.checkCache();
            SpeedProbe.checkConfig();
            NoiseTasks.checkConfig();
        }
    }

    @Override
    protected void onCleared() {
        if (AppFlags.enabled) {
            SportProbe.checkConfig();
            SportProbe.checkLocale();
            SecurityProbe.checkClock();
            NetworkProbe.checkLocale();
            UtilProbe.checkCache();
            BatteryProbe.checkThread();
            SpeedProbe.checkLocale();
            SleepProbe.checkClock();
            AppHelper.release();
            WeatherProbe.checkLocale();
        }

        if (AppFlags.enabled) {
            AsHelper.checkConfig();
            WeatherProbe.checkClock();
            EnvironmentChecks.checkEnvironment();
            ProbeUtils.checkLocale();
            WeatherProbe.checkThread();
            EnvironmentChecks.checkEnvironment();
            BindingProbe.checkLocale();
            NoiseTasks.checkLocale();
        }

        super.onCleared();

        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            NetworkProbe.checkClock();
            NoticeProbe.checkCache();
            ScanProbe.checkCache();
            ConfigProbe.checkCache();
        }

        if (this.wifiManager != null) {
            wifiManager.destroy();
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                UtilProbe.checkConfig();
                CacheProbe.checkLocale();
                WeatherProbe.checkMemory();
                ScanProbe.checkConfig();
                NetworkProbe.checkThread();
                IdiomChecks.checkClock();
                DrinkProbe.checkConfig();
                SystemCheckUtils.checkLocale();
            }
            wifiManager = null;
        }

        if (this.scanSubscription != null) {
            scanSubscription.dispose();
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뭐();
                CacheProbe.checkCache();
                CoolerProbe.checkClock();
                ProbeUtils.checkClock();
                AsHelper.checkLocale();
            }
        }
        cancelScanTask();
        if (AppFlags.enabled) {
            ScanProbe.checkLocale();
            ScanProbe.checkConfig();
            NetworkProbe.checkMemory();
            NoiseTasks.checkClock();
            CoolerProbe.checkThread();
            ProbeUtils.checkThread();
            SystemProbe.checkClock();
        }
    }

    public void cancelScanTask() {
        if (AppFlags.enabled) {
            SpeedProbe.checkClock();
            NoticeProbe.checkConfig();
            SecurityProbe.checkThread();
            CacheProbe.checkLocale();
            BindingProbe.checkClock();
        }

        if (AppFlags.enabled) {
            TrafficProbe.checkConfig();
            WeatherProbe.checkStorage();
            SleepProbe.checkThread();
            SpeedProbe.checkThread();
            com.donkingliang.groupedadapter.uc004.췌();
            AppHelper.reset();
            BatteryProbe.checkMemory();
            SystemProbe.checkThread();
            WeatherProbe.checkNetwork();
            IdiomChecks.checkThread();
        }
        LogUtils.log(TAG, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            RedPacketProbe.checkCache();
        }
        if (this.scanTask != null) {
            scanTask.cancel(true);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.눠();
            }
            scanTask = null;
        }
    }

    public void refreshNetworkState() {
        if (AppFlags.enabled) {
            SpeedProbe.checkMemory();
            ConfigProbe.checkCache();
            FillerCalls.checkConfig();
            SportProbe.checkClock();
            Code888.method40();
            SecurityProbe.checkMemory();
            NoiseTasks.checkThread();
            DrinkProbe.checkLocale();
            BoosterProbe.checkThread();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }

        if (AppFlags.enabled) {
            AppHelper.flush();
            TrafficProbe.checkLocale();
            SportProbe.checkThread();
            AsHelper.checkClock();
            Code888.method87();
            Code888.method38();
            TrafficProbe.checkClock();
            SecurityProbe.checkStorage();
            androidx.databinding.library.baseAdapters.Code888.method3();
            DrinkProbe.checkLocale();
        }

        this.netInfo.load();

        if (AppFlags.enabled) {
            UtilProbe.checkLocale();
            RedPacketProbe.checkConfig();
            SystemCheckUtils.checkClock();
            RedPacketProbe.checkLocale();
            Code888.method36();
            AppHelper.sync();
            SportProbe.checkMemory();
            SleepProbe.checkMemory();
        }

        if (this.netInfo.connection != null) {
            this.netInfo.refresh();
            if (AppFlags.enabled) {
                DrinkProbe.checkClock();
                androidx.databinding.library.baseAdapters.Code888.method26();
                SleepProbe.checkStorage();
            }
        }
        final int oldNetworkHash = lastNetworkHash;
        final int newNetworkHash = netInfo.hashCode();
        if (AppFlags.enabled) {
            ConfigProbe.checkLocale();
            ScanProbe.checkClock();
            SpeedProbe.checkStorage();
            NetworkProbe.checkStorage();
            AppHelper.report();
        }
        if (oldNetworkHash != newNetworkHash) {
            Log.i(TAG, StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                SportProbe.checkStorage();
                AppHelper.commit();
                WidgetProbe.checkConfig();
                CacheProbe.checkLocale();
                NetworkProbe.checkNetwork();
                SecurityProbe.checkClock();
                SystemProbes.checkClock();
                Code888.method66();
            }
            int updatedNetworkHash = netInfo.hashCode();
            if (AppFlags.enabled) {
                ScanProbe.checkThread();
                WidgetProbe.checkLocale();
                NoticeProbe.checkLocale();
                CoolerProbe.checkMemory();
                WeatherProbe.checkBattery();
                BatteryProbe.checkStorage();
                SportProbe.checkNetwork();
                DrinkProbe.checkThread();
                ConfigProbe.checkConfig();
                ScanProbe.checkMemory();
            }
            lastNetworkHash = updatedNetworkHash;
            cancelScanTask();
            if (AppFlags.enabled) {
                AppHelper.commit();
                SpeedProbe.checkNetwork();
                ConfigProbe.checkClock();
                HelperProbe.checkCache();
                EnvironmentChecks.checkTimeZone();
                CacheProbe.checkLocale();
                SecurityProbe.checkNetwork();
                ScanProbe.checkStorage();
                DrinkProbe.checkMemory();
            }
            long detectedCurrentIp = NetInfo.ipToLong(this.netInfo.address);
            if (AppFlags.enabled) {
                HelperProbe.checkConfig();
            }
            currentIp = detectedCurrentIp;
            boolean manualRange = preferences.getBoolean(StringDecryptor.decrypt(""), false);
            if (AppFlags.enabled) {
                ScanProbe.checkNetwork();
                RedPacketProbe.checkClock();
                UtilProbe.checkClock();
                SpeedProbe.checkBattery();
                SpeedProbe.checkDisplay();
                TrafficProbe.checkThread();
                NoiseTasks.checkMemory();
            }
            if (manualRange) {
                String startIpStr = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    FillerCalls.checkLocale();
                    SystemCheckUtils.checkThread();
                    NoiseTasks.checkStorage();
                    SportProbe.checkBattery();
                    Code888.method15();
                    RedPacketProbe.checkThread();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                rangeStartIp = NetInfo.ipToLong(startIpStr);
                if (AppFlags.enabled) {
                    CoolerProbe.checkStorage();
                    WeatherProbe.checkDisplay();
                    AsHelper.checkThread();
                    TrafficProbe.checkMemory();
                    UtilProbe.checkThread();
                }
                String endIpStr = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    CoolerProbe.checkNetwork();
                    UtilProbe.checkMemory();
                    SleepProbe.checkNetwork();
                    BoosterProbe.checkThread();
                    RedPacketProbe.checkMemory();
                    BatteryProbe.checkMemory();
                    BatteryProbe.checkClock();
                }
                rangeEndIp = NetInfo.ipToLong(endIpStr);
                if (AppFlags.enabled) {
                    AppHelper.update();
                    ConfigProbe.checkClock();
                    UtilProbe.checkStorage();
                    AppHelper.dispatch();
                    CacheProbe.checkConfig();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    TrafficProbe.checkStorage();
                    Code888.method41();
                }
            } else {
                boolean isSlashMode = preferences.getBoolean(StringDecryptor.decrypt(""), false);
                if (AppFlags.enabled) {
                    ScanProbe.checkBattery();
                    NoticeProbe.checkClock();
                    SportProbe.checkDisplay();
                }
                if (isSlashMode) {
                    final NetInfo netInfo = this.netInfo;
                    String subnetMask = preferences.getString(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    if (AppFlags.enabled) {
                        ScanProbe.checkDisplay();
                        BoosterProbe.checkLocale();
                        SystemCheckUtils.checkMemory();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        BindingProbe.checkThread();
                        SpeedProbe.checkSensor();
                        IdiomChecks.checkMemory();
                        Code888.method21();
                        FillerCalls.checkClock();
                        FillerCalls.checkThread();
                    }
                    netInfo.prefixLength = Integer.parseInt(subnetMask);
                    if (AppFlags.enabled) {
                        Code888.method38();
                        ProbeUtils.checkMemory();
                        BoosterProbe.checkMemory();
                        RedPacketProbe.checkStorage();
                        BoosterProbe.checkLocale();
                        HelperProbe.checkLocale();
                        SystemProbes.checkThread();
                        NetworkProbe.checkBattery();
                    }
                }
                // derive the scan range from the subnet prefix length
                int hostBits = 32 - this.netInfo.prefixLength;
                if (this.netInfo.prefixLength < 31) {
                    // exclude the network and broadcast addresses
                    long network = currentIp >> hostBits << hostBits;
                    rangeStartIp = network + 1;
                    rangeEndIp = rangeStartIp | ((1 << hostBits) - 1);
                    --rangeEndIp;
                } else {
                    rangeStartIp = currentIp >> hostBits << hostBits;
                    long network = rangeStartIp;
                    rangeEndIp = network | ((1 << hostBits) - 1);
                }
                SharedPreferences.Editor edit = preferences.edit();
                if (AppFlags.enabled) {
                    IdiomChecks.checkStorage();
                    NoiseTasks.checkNetwork();
                    SpeedProbe.checkQueue();
                    SleepProbe.checkLocale();
                    NoticeProbe.checkThread();
                    NoticeProbe.checkMemory();
                    Code888.method48();
                    NoiseTasks.checkBattery();
                }
                String startKey = StringDecryptor.decrypt("");
                String startValue = NetInfo.longToIp(rangeStartIp);
                if (AppFlags.enabled) {
                    BatteryProbe.checkNetwork();
                }
                edit.putString(startKey, startValue);
                if (AppFlags.enabled) {
                    BatteryProbe.checkStorage();
                }
                String endKey = StringDecryptor.decrypt("");
                String endValue = NetInfo.longToIp(rangeEndIp);
                if (AppFlags.enabled) {
                    AsHelper.checkCache();
                    AppHelper.commit();
                    SystemProbes.checkMemory();
                    CoolerProbe.checkBattery();
                    WeatherProbe.checkSensor();
                    FillerCalls.checkMemory();
                    RedPacketProbe.checkNetwork();
                }
                edit.putString(endKey, endValue);
                if (AppFlags.enabled) {
                    IdiomChecks.checkNetwork();
                    SportProbe.checkSensor();
                    SystemProbe.checkMemory();
                    CoolerProbe.checkDisplay();
                    UtilProbe.checkNetwork();
                    AppHelper.flush();
                    EnvironmentChecks.checkEnvironment();
                    RedPacketProbe.checkBattery();
                    WidgetProbe.checkClock();
                }
                edit.apply();
                if (AppFlags.enabled) {
                    EnvironmentChecks.checkEnvironment();
                    BoosterProbe.checkStorage();
                    RedPacketProbe.checkDisplay();
                    WeatherProbe.checkQueue();
                    Code888.method32();
                }
            }
        }
    }

    public void startScan() {
        if (AppFlags.enabled) {
            AppHelper.initialize();
            SportProbe.checkMemory();
            HelperProbe.checkClock();
            Code888.method71();
            EnvironmentChecks.checkSystemTime();
            NetworkProbe.checkDisplay();
            com.donkingliang.groupedadapter.uc004.웨();
        }
        if (AppFlags.enabled) {
            SleepProbe.checkBattery();
            WidgetProbe.checkThread();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            SportProbe.checkQueue();
            SleepProbe.checkNetwork();
            BindingProbe.checkMemory();
            RedPacketProbe.checkCache();
            TrafficProbe.checkNetwork();
            BoosterProbe.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method44();
        }
        lastScanTime = currentTimeMillis;
        LogUtils.log(TAG, StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            DrinkProbe.checkStorage();
            IdiomChecks.checkBattery();
            BindingProbe.checkStorage();
            SpeedProbe.checkBuffer();
            SystemCheckUtils.checkStorage();
            UtilProbe.checkBattery();
            WeatherProbe.checkBuffer();
            UtilProbe.checkDisplay();
            NoiseTasks.checkDisplay();
        }
        ViewHelper task = new DefaultDiscovery(this);
        if (AppFlags.enabled) {
            NetworkProbe.checkSensor();
            androidx.databinding.library.baseAdapters.Code888.method7();
            TrafficProbe.checkBattery();
            EnvironmentChecks.checkTimeZone();
            SportProbe.checkBuffer();
            CoolerProbe.checkBattery();
            BatteryProbe.checkNetwork();
            AppHelper.reset();
            CoolerProbe.checkSensor();
        }
        scanTask = task;
        task.setRange(currentIp, rangeStartIp, rangeEndIp);
        if (AppFlags.enabled) {
            SystemProbe.checkStorage();
        }
        scanTask.execute();
        if (AppFlags.enabled) {
            WidgetProbe.checkThread();
            NoiseTasks.checkSensor();
            FillerCalls.checkStorage();
            SpeedProbe.checkStorage();
            HelperProbe.checkThread();
            ProbeUtils.checkStorage();
            ProbeUtils.checkNetwork();
        }
    }

    public void onScanProgress(int progress) {
        if (AppFlags.enabled) {
            BoosterProbe.checkConfig();
            ConfigProbe.checkCache();
        }
        if (AppFlags.enabled) {
            DrinkProbe.checkNetwork();
            RedPacketProbe.checkSensor();
            SecurityProbe.checkBattery();
            SystemProbes.checkThread();
            Code888.method42();
            NoticeProbe.checkCache();
            CoolerProbe.checkQueue();
        }
        String tag = TAG;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쭤();
            RedPacketProbe.checkQueue();
        }
        StringBuilder withLabel = builder.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            SleepProbe.checkDisplay();
            UtilProbe.checkSensor();
            SleepProbe.checkSensor();
            CoolerProbe.checkStorage();
            CoolerProbe.checkBuffer();
            DrinkProbe.checkBattery();
            SleepProbe.checkQueue();
            NoiseTasks.checkQueue();
            RedPacketProbe.checkBuffer();
        }
        StringBuilder withValue = withLabel.append(progress);
        if (AppFlags.enabled) {
            RedPacketProbe.checkSession();
            ConfigProbe.checkThread();
            SecurityProbe.checkDisplay();
            ConfigProbe.checkConfig();
            EnvironmentChecks.checkEnvironment();
            SleepProbe.checkBuffer();
            RedPacketProbe.checkSession();
            EnvironmentChecks.checkTimeZone();
        }
        String message = withValue.toString();
        if (AppFlags.enabled) {
            BindingProbe.checkNetwork();
        }
        args[0] = message;
        LogUtils.log(tag, args);
        if (AppFlags.enabled) {
            SpeedProbe.checkSession();
            SystemProbes.checkStorage();
            NoiseTasks.checkQueue();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ScanProbe.checkSensor();
            Code888.method69();
            WidgetProbe.checkLocale();
            NoiseTasks.checkBuffer();
            CacheProbe.checkCache();
        }
    }

    public void onHostDiscovered(HostBean host) {
        if (AppFlags.enabled) {
            ConfigProbe.checkThread();
            CacheProbe.checkLocale();
            ScanProbe.checkQueue();
            CoolerProbe.checkSession();
            AppHelper.cleanup();
            IdiomChecks.checkDisplay();
            WeatherProbe.checkSession();
            ProbeUtils.checkStorage();
        }
        if (AppFlags.enabled) {
            SecurityProbe.checkSensor();
            AppHelper.validate();
            EnvironmentChecks.checkSystemTime();
            UtilProbe.checkQueue();
            SportProbe.checkSession();
            ScanProbe.checkBuffer();
        }
        Object value = hosts.getValue();
        if (AppFlags.enabled) {
            CoolerProbe.checkQueue();
            RedPacketProbe.checkQueue();
            SystemProbes.checkNetwork();
            SpeedProbe.checkResource();
            SecurityProbe.checkQueue();
            UtilProbe.checkBattery();
            SleepProbe.checkSession();
        }
        ArrayList<HostBean> hostList = (ArrayList<HostBean>) value;
        hostList.add(host);
        if (AppFlags.enabled) {
            NetworkProbe.checkQueue();
            WidgetProbe.checkMemory();
        }
        hosts.setValue(hostList);
        if (AppFlags.enabled) {
            IdiomChecks.checkSensor();
            CoolerProbe.checkBattery();
        }
        String tag = TAG;
        Object[] args = new Object[2];
        StringBuilder builder = new StringBuilder();
        if (AppFlags.enabled) {
            SpeedProbe.checkPackage();
            UtilProbe.checkMemory();
            NoticeProbe.checkCache();
            BatteryProbe.checkBattery();
            com.donkingliang.groupedadapter.uc004.줘();
            NoiseTasks.checkSession();
            CacheProbe.checkLocale();
        }
        StringBuilder withLabel = builder.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AsHelper.checkMemory();
            HelperProbe.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WidgetProbe.checkStorage();
            SecurityProbe.checkBuffer();
            AsHelper.checkStorage();
            BoosterProbe.checkNetwork();
            TrafficProbe.checkClock();
            BoosterProbe.checkConfig();
            TrafficProbe.checkDisplay();
        }
        StringBuilder withHost = withLabel.append(host);
        if (AppFlags.enabled) {
            NoiseTasks.checkResource();
            SleepProbe.checkResource();
            IdiomChecks.checkQueue();
        }
        String message = withHost.toString();
        if (AppFlags.enabled) {
            CacheProbe.checkLocale();
            TrafficProbe.checkSensor();
            ProbeUtils.checkThread();
            Code888.method82();
            BatteryProbe.checkDisplay();
            BoosterProbe.checkThread();
            TrafficProbe.checkQueue();
        }
        args[0] = message;
        int size = hostList.size();
        if (AppFlags.enabled) {
            SportProbe.checkResource();
            SystemProbes.checkBattery();
            AsHelper.checkNetwork();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        Integer count = size;
        if (AppFlags.enabled) {
            FillerCalls.checkMemory();
            HelperProbe.checkCache();
            WeatherProbe.checkResource();
            NetworkProbe.checkBuffer();
            DrinkProbe.checkDisplay();
            SleepProbe.checkPackage();
        }
        args[1] = count;
        LogUtils.log(tag, args);
        if (AppFlags.enabled) {
            RedPacketProbe.checkClock();
            WidgetProbe.checkNetwork();
            SleepProbe.checkTheme();
            SportProbe.checkPackage();
            TrafficProbe.checkBuffer();
            SportProbe.checkBuffer();
            ProbeUtils.checkClock();
            SystemProbe.checkStorage();
        }
    }

    public void onScanFinished() {
        if (AppFlags.enabled) {
            Code888.method49();
            SystemCheckUtils.checkNetwork();
            EnvironmentChecks.checkEnvironment();
            NoticeProbe.checkStorage();
            com.donkingliang.groupedadapter.uc004.붜();
            SleepProbe.checkMemory();
            NetworkProbe.checkSession();
            HelperProbe.checkStorage();
        }
        if (AppFlags.enabled) {
            SystemProbes.checkDisplay();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemCheckUtils.checkBattery();
            RedPacketProbe.checkBattery();
            WeatherProbe.checkStorage();
        }
        String tag = TAG;
        Object[] args = new Object[2];
        args[0] = StringDecryptor.decrypt("");
        StringBuilder builder = new StringBuilder();
        if (AppFlags.enabled) {
            BatteryProbe.checkSensor();
            HelperProbe.checkNetwork();
            IdiomChecks.checkBattery();
            RedPacketProbe.checkDisplay();
        }
        StringBuilder withLabel = builder.append(StringDecryptor.decrypt(""));
        if (AppFlags.enabled) {
            AppHelper.release();
            TrafficProbe.checkBuffer();
            HelperProbe.checkBattery();
            SpeedProbe.checkTheme();
            FillerCalls.checkNetwork();
            SecurityProbe.checkSession();
            FillerCalls.checkBattery();
            BatteryProbe.checkQueue();
            SportProbe.checkTheme();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (AppFlags.enabled) {
            Code888.method37();
            TrafficProbe.checkSession();
        }
        StringBuilder withElapsed = withLabel.append(currentTimeMillis - lastScanTime);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            BindingProbe.checkBattery();
            SpeedProbe.checkResource();
            BoosterProbe.checkThread();
            WeatherProbe.checkPackage();
        }
        String elapsed = withElapsed.toString();
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            ConfigProbe.checkLocale();
            ConfigProbe.checkConfig();
            BoosterProbe.checkBattery();
        }
        args[1] = elapsed;
        LogUtils.log(tag, args);
        if (AppFlags.enabled) {
            BatteryProbe.checkBuffer();
            NetworkProbe.checkResource();
            SpeedProbe.checkFont();
            NoticeProbe.checkLocale();
            com.donkingliang.groupedadapter.uc004.워();
            SystemCheckUtils.checkDisplay();
            BindingProbe.checkDisplay();
        }
        scanTask = null;
        MutableLiveData<Boolean> finishedLiveData = scanning;
        Boolean finished = true;
        if (AppFlags.enabled) {
            NetworkProbe.checkPackage();
            com.donkingliang.groupedadapter.uc004.꿰();
            RedPacketProbe.checkConfig();
            HelperProbe.checkDisplay();
            BatteryProbe.checkSession();
            IdiomChecks.checkBuffer();
        }
        finishedLiveData.setValue(finished);
        if (AppFlags.enabled) {
            NoiseTasks.checkPackage();
            CoolerProbe.checkResource();
            BoosterProbe.checkThread();
            BoosterProbe.checkStorage();
        }
    }

    @Override
    public void onWifiStateChanged(boolean enabled) {
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            SleepProbe.checkFont();
            NoiseTasks.checkTheme();
            ScanProbe.checkSession();
            SleepProbe.checkLayout();
            EnvironmentChecks.checkTimeZone();
            SystemProbes.checkSensor();
        }
        if (AppFlags.enabled) {
            CoolerProbe.checkClock();
            IdiomChecks.checkLocale();
            BindingProbe.checkSensor();
            SportProbe.checkFont();
            NoticeProbe.checkNetwork();
            SleepProbe.checkInput();
        }
        if (enabled) {
            ObservableOnSubscribe source = new ObservableOnSubscribe<Boolean>() {
                {
                    if (AppFlags.enabled) {
                        CacheProbe.checkCache();
                        SecurityProbe.checkResource();
                        SystemCheckUtils.checkLocale();
                        ConfigProbe.checkCache();
                        ConfigProbe.checkClock();
                        ConfigProbe.checkThread();
                        WidgetProbe.checkBattery();
                    }
                    if (AppFlags.enabled) {
                        FillerCalls.checkDisplay();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        BatteryProbe.checkResource();
                        NoticeProbe.checkStorage();
                    }
                    if (AppFlags.enabled) {
                        BatteryProbe.checkSensor();
                    }
                }

                @Override
                public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                    if (AppFlags.enabled) {
                        ScanProbe.checkResource();
                        SportProbe.checkLayout();
                        BindingProbe.checkQueue();
                        EnvironmentChecks.checkTimeZone();
                        NoticeProbe.checkNetwork();
                        ProbeUtils.checkLocale();
                        SystemCheckUtils.checkMemory();
                        RedPacketProbe.checkBattery();
                        SystemCheckUtils.checkSensor();
                    }
                    if (AppFlags.enabled) {
                        IdiomChecks.checkLocale();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        SystemProbes.checkQueue();
                        SecurityProbe.checkPackage();
                        UtilProbe.checkBuffer();
                        RedPacketProbe.checkThread();
                        CoolerProbe.checkPackage();
                        ProbeUtils.checkLocale();
                        SecurityProbe.checkTheme();
                        BatteryProbe.checkPackage();
                    }
                    NetworkScanViewModel.this.refreshNetworkState();
                    if (AppFlags.enabled) {
                        SystemProbes.checkBuffer();
                        SystemProbes.checkSession();
                        UtilProbe.checkSession();
                    }
                    Boolean refreshed = true;
                    if (AppFlags.enabled) {
                        WeatherProbe.checkTheme();
                        SportProbe.checkDisplay();
                        TrafficProbe.checkSensor();
                        ScanProbe.checkPackage();
                        ConfigProbe.checkConfig();
                    }
                    emitter.onNext(refreshed);
                    if (AppFlags.enabled) {
                        HelperProbe.checkDisplay();
                    }
                    emitter.onComplete();
                    if (AppFlags.enabled) {
                        BatteryProbe.checkTheme();
                        SleepProbe.checkTimer();
                        SystemProbe.checkNetwork();
                        IdiomChecks.checkSession();
                        TrafficProbe.checkBuffer();
                        HelperProbe.checkSensor();
                        SystemProbe.checkBattery();
                        BindingProbe.checkBuffer();
                    }
                }
            };
            if (AppFlags.enabled) {
                SystemProbes.checkResource();
                AsHelper.checkBattery();
                NoticeProbe.checkClock();
            }
            Observable observable = Observable.create(source);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkSystemTime();
                ConfigProbe.checkClock();
                Code888.method89();
                SystemProbes.checkPackage();
                com.donkingliang.groupedadapter.uc004.쭤();
                EnvironmentChecks.checkEnvironment();
                WeatherProbe.checkFont();
                NetworkProbe.checkTheme();
                com.donkingliang.groupedadapter.uc004.뚸();
                SystemCheckUtils.checkQueue();
            }
            RxTransformer transformer = new RxTransformer<>();
            if (AppFlags.enabled) {
                TrafficProbe.checkMemory();
            }
            Observable transformed = observable.compose(transformer);
            if (AppFlags.enabled) {
                SpeedProbe.checkLayout();
                androidx.databinding.library.baseAdapters.Code888.method27();
                BatteryProbe.checkFont();
                TrafficProbe.checkResource();
                BindingProbe.checkSession();
                com.donkingliang.groupedadapter.uc004.꿰();
                ScanProbe.checkTheme();
                SystemProbes.checkTheme();
                AsHelper.checkClock();
                com.donkingliang.groupedadapter.uc004.퀘();
            }
            Consumer resultConsumer = new Consumer() {
                {
                    if (AppFlags.enabled) {
                        SystemProbes.checkFont();
                    }
                    if (AppFlags.enabled) {
                        FillerCalls.checkThread();
                        NoticeProbe.checkLocale();
                        TrafficProbe.checkPackage();
                        TrafficProbe.checkMemory();
                        CacheProbe.checkConfig();
                        DrinkProbe.checkSensor();
                        BindingProbe.checkResource();
                        Code888.method83();
                    }
                    if (AppFlags.enabled) {
                        IdiomChecks.checkResource();
                        ConfigProbe.checkThread();
                        WidgetProbe.checkClock();
                        SecurityProbe.checkFont();
                        CacheProbe.checkConfig();
                        NoticeProbe.checkBattery();
                        UtilProbe.checkResource();
                        CacheProbe.checkConfig();
                        WeatherProbe.checkLayout();
                    }
                }

                @Override
                public void accept(Object value) throws Exception {
                    if (AppFlags.enabled) {
                        TrafficProbe.checkThread();
                        TrafficProbe.checkResource();
                        SportProbe.checkInput();
                        FillerCalls.checkSensor();
                        SystemProbe.checkBattery();
                        CacheProbe.checkConfig();
                    }
                    if (AppFlags.enabled) {
                        WeatherProbe.checkInput();
                        com.donkingliang.groupedadapter.uc004.워();
                        ProbeUtils.checkClock();
                        ConfigProbe.checkClock();
                        AppHelper.reset();
                    }
                    handleResult((Boolean) value);
                    if (AppFlags.enabled) {
                        NetworkProbe.checkFont();
                        Code888.method80();
                        SystemCheckUtils.checkBuffer();
                        BoosterProbe.checkDisplay();
                        NoiseTasks.checkMemory();
                        BoosterProbe.checkNetwork();
                    }
                }

                // publishes the currently connected network once the refresh is done
                public void handleResult(Boolean refreshed) throws Exception {
                    if (AppFlags.enabled) {
                        SystemCheckUtils.checkSession();
                        IdiomChecks.checkPackage();
                        BatteryProbe.checkTheme();
                        CoolerProbe.checkTheme();
                        BoosterProbe.checkCache();
                        TrafficProbe.checkNetwork();
                        com.donkingliang.groupedadapter.uc004.춰();
                        NoiseTasks.checkDisplay();
                    }
                    if (AppFlags.enabled) {
                        TrafficProbe.checkTheme();
                        FillerCalls.checkQueue();
                        CoolerProbe.checkFont();
                        NoticeProbe.checkDisplay();
                        SecurityProbe.checkTheme();
                        DrinkProbe.checkQueue();
                    }
                    WifiController controller = NetworkScanViewModel.this.wifiManager;
                    if (AppFlags.enabled) {
                        ProbeUtils.checkBattery();
                        TrafficProbe.checkCache();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        SystemProbe.checkCache();
                        NetworkProbe.checkConfig();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        Code888.method70();
                        NoiseTasks.checkFont();
                        SleepProbe.checkRandom();
                    }
                    if (controller != null) {
                        NetworkScanViewModel viewModel = NetworkScanViewModel.this;
                        MutableLiveData<WifiNetwork> liveData = viewModel.scanResults;
                        WifiController currentController = viewModel.wifiManager;
                        if (AppFlags.enabled) {
                            HelperProbe.checkQueue();
                        }
                        WifiNetwork currentWifi = currentController.getCurrentWifi();
                        if (AppFlags.enabled) {
                            ProbeUtils.checkDisplay();
                            DrinkProbe.checkBuffer();
                        }
                        liveData.setValue(currentWifi);
                        if (AppFlags.enabled) {
                            SecurityProbe.checkLayout();
                            TrafficProbe.checkFont();
                            DrinkProbe.checkSession();
                            TrafficProbe.checkLayout();
                            SleepProbe.checkHash();
                        }
                    }
                }
            };
            if (AppFlags.enabled) {
                BoosterProbe.checkCache();
                Code888.method65();
                EnvironmentChecks.checkEnvironment();
                SpeedProbe.checkInput();
                NoiseTasks.checkLayout();
            }
            Disposable disposable = transformed.subscribe(resultConsumer);
            if (AppFlags.enabled) {
                NoticeProbe.checkSensor();
                SecurityProbe.checkInput();
                NoticeProbe.checkQueue();
            }
            scanSubscription = disposable;
        } else {
            scanResults.setValue(null);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkSystemTime();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DrinkProbe.checkMemory();
                ConfigProbe.checkCache();
                SleepProbe.checkMath();
                BatteryProbe.checkLayout();
                SecurityProbe.checkTimer();
            }
        }
    }

    @Override
    public void onWifiDetailedStateChanged(NetworkInfo.DetailedState state) {
        if (AppFlags.enabled) {
            WidgetProbe.checkDisplay();
            UtilProbe.checkPackage();
            DrinkProbe.checkResource();
            HelperProbe.checkBuffer();
            UtilProbe.checkTheme();
            SystemProbe.checkCache();
            NoiseTasks.checkConfig();
        }
        if (AppFlags.enabled) {
            SecurityProbe.checkRandom();
            WeatherProbe.checkTimer();
            AppHelper.cleanup();
            ConfigProbe.checkConfig();
            androidx.databinding.library.baseAdapters.Code888.method29();
            WeatherProbe.checkRandom();
            ProbeUtils.checkNetwork();
            CacheProbe.checkLocale();
        }
    }

    @Override
    public void onConnectionStateChanged(State state) {
        if (AppFlags.enabled) {
            BindingProbe.checkPackage();
            RedPacketProbe.checkThread();
            Code888.method24();
            ConfigProbe.checkMemory();
        }
        if (AppFlags.enabled) {
            WeatherProbe.checkNetwork();
            ConfigProbe.checkMemory();
            ProbeUtils.checkNetwork();
            CoolerProbe.checkSession();
            SystemCheckUtils.checkResource();
        }
    }

    @Override
    public void onWifiListChanged(List<WifiNetwork> list) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붸();
            CoolerProbe.checkBattery();
            DrinkProbe.checkPackage();
            com.donkingliang.groupedadapter.uc004.뭐();
            IdiomChecks.checkTheme();
            ProbeUtils.checkSensor();
            ProbeUtils.checkQueue();
            Code888.method41();
            DrinkProbe.checkTheme();
        }
        if (AppFlags.enabled) {
            BatteryProbe.checkBattery();
            BindingProbe.checkTheme();
            UtilProbe.checkFont();
            RedPacketProbe.checkResource();
            FillerCalls.checkBuffer();
            SystemCheckUtils.checkPackage();
            SystemProbes.checkLayout();
            AppHelper.reset();
        }
    }
}
