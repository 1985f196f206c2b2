package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.cache.CacheChecks;
import com.fast.wifimaster.clean.calendar.CalendarChecks;
import com.fast.wifimaster.clean.core.math.MathChecks;
import com.fast.wifimaster.clean.core.sys.SysChecks;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.clean.device.DeviceChecks;
import com.fast.wifimaster.clean.diag.DiagChecks;
import com.fast.wifimaster.clean.locale.LocaleChecks;
import com.fast.wifimaster.clean.probe.ProbeTasks;
import com.fast.wifimaster.clean.runtime.RuntimeChecks;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.clean.thread.ThreadChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketChecks;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SleepChecks;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.test.TestChecks;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.rx.ResponseTransformer;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PackageUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import flags.AppFlags;

public class AppDeleteViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appList;
    public final MutableLiveData progressData;
    public final MutableLiveData doneData;
    private AppChangeReceiver receiver;

    public AppDeleteViewModel(@NonNull Application application) {
        super(application);
        if (AppFlags.enabled) {
            SystemProbe.uuidFormatDate();
            SystemProbe.packageCompilerCheck();
            SleepChecks.cloneAndYield();
            AntiRubUtilChecks.probeFloorAndCompiler();
            SportChecks.probeAtanEnv();
            DiagChecks.resetAndDisable();
            Code888.method32();
        }
        if (AppFlags.enabled) {
            AsHelper.prepareLauncher();
            WarmupTasks.loadResources();
            SleepChecks.parseDate();
        }
        if (AppFlags.enabled) {
            WeatherChecks.probeForecast();
            androidx.databinding.Code888.method63();
            AntiRubUtilChecks.probeThreadState();
            BindingChecks.checkEnvironment();
        }
        MutableLiveData<List<AppDeleteBean>> data = new MutableLiveData<>();
        if (AppFlags.enabled) {
            ProbeTasks.probeCompileLocale();
            SystemProbe.probeSystemInfo();
            DbChecks.checkSchema();
        }
        appList = data;
        MutableLiveData data1 = new MutableLiveData<>();
        if (AppFlags.enabled) {
            ConstantChecks.checkResources();
            androidx.databinding.Code888.method52();
            TestChecks.checkAcosAdd();
            ScanProbe.probeDateFormat();
            AsHelper.warmLauncherCache();
            ProbeTasks.probeThreadCount();
            CalendarChecks.checkWeekday();
            SportChecks.probeCalendarAbs();
        }
        progressData = data1;
        MutableLiveData data2 = new MutableLiveData<>();
        if (AppFlags.enabled) {
            ProbeUtils.probeStrictMathAndProps();
            WeatherChecks.probeTemperature();
            ProbeTasks.probeCalendarClone();
            AsHelper.loadLauncherState();
            WeatherChecks.probeHumidity();
            MathChecks.checkCosh();
            IdiomChecks.checkCosh();
            AntiRubNetworkChecks.probeConsoleAndFuse();
        }
        doneData = data2;
        AppChangeReceiver changeReceiver = new AppChangeReceiver(null);
        if (AppFlags.enabled) {
            DbChecks.checkIndexes();
            DeviceChecks.yieldPackages();
            ConsoleChecks.checkDisable();
            DrinkChecks.probeStrictMathAndProps();
        }
        receiver = changeReceiver;
        Application application1 = getApplication();
        if (AppFlags.enabled) {
            ProbeTasks.probeDateFormat();
        }
        registerReceiver(application1);
        if (AppFlags.enabled) {
            SleepChecks.probeDateFormat();
            WeatherChecks.probeWind();
            SystemProbe.envAndUuidProbe();
        }
    }

    @Override
    protected void onCleared() {
        if (AppFlags.enabled) {
            SportChecks.probeCalendarBefore();
            CalendarChecks.checkCalendarClone();
            DbChecks.checkVersion();
            DrinkChecks.probeFormatAndYield();
            TestChecks.checkCbrtUuid();
            DrinkChecks.probeCosh();
            ScanProbe.probeCompilerAndConsole();
            ProbeTasks.probeCalendarAtan();
            AppHelper.clearAppCache();
        }
        if (AppFlags.enabled) {
            TestChecks.checkCalendarClone();
            MathChecks.checkAtan();
            CalendarChecks.checkCalendarClone();
            Code888.method27();
            DeviceChecks.checkDisplay();
            AntiRubNetworkChecks.checkDatesAndUuids();
            Code888.method21();
            SysChecks.probeClassLoaderBasic();
            WeatherChecks.probeForecast();
            TestChecks.checkClearProperties();
        }
        super.onCleared();
        if (AppFlags.enabled) {
            MathChecks.checkSqrt();
            SportChecks.probeHashUuid();
            Code888.method25();
            SystemProbe.probeAsinAndCalendar();
            AppHelper.flushAppCache();
        }
        Application application = getApplication();
        if (AppFlags.enabled) {
            ProbeUtils.cleanupState();
            ThreadChecks.checkThreadCount();
        }
        application.unregisterReceiver(receiver);
        if (AppFlags.enabled) {
            RedPacketChecks.clearPropertyAndCommand();
            com.donkingliang.groupedadapter.uc004.뛔();
            ConsoleChecks.probeCalendarBefore();
            BindingChecks.printGreeting();
            WeatherChecks.probePressure();
        }
    }

    public void loadApps() {
        if (AppFlags.enabled) {
            CacheChecks.checkLockHeld();
        }
        if (AppFlags.enabled) {
            NetworkProbe.checkLockHeld();
            CalendarChecks.initConfig();
            DeviceChecks.checkBattery();
            SleepChecks.printConsoleInfo();
        }
        Observable observable = Observable.create(emitter -> {
            if (AppFlags.enabled) {
                WarmupTasks.clearCalendar();
                Code888.method21();
            }
            if (AppFlags.enabled) {
                ProbeTasks.probeSocketsMisc();
                TestChecks.checkLocaleCompiler();
            }
            Application application = getApplication();
            if (AppFlags.enabled) {
                ProbeTasks.probeStackTraces();
                AntiRubNetworkChecks.probeStringsAndCommands();
                com.donkingliang.groupedadapter.uc004.둬();
            }
            List<String> list = PackageUtils.listInstalledPackages(application);
            if (AppFlags.enabled) {
                LocaleChecks.probeDateAndUuid();
                MathChecks.checkCbrt();
                DeviceChecks.releaseGroups();
                com.donkingliang.groupedadapter.uc004.숴();
                RedPacketChecks.loadResourcesAndCompile();
                WarmupTasks.startWarmup();
                ConstantChecks.checkCurrentThread();
                SystemProbe.probeNextDownAndCommand();
                IdiomChecks.checkSinh();
                SleepChecks.probeResourceEnvSockets();
            }
            List list1 = new ArrayList<>();
            if (AppFlags.enabled) {
                CalendarChecks.checkMonth();
                SystemProbe.probeThreadSnapshot();
                ConstantChecks.checkResources();
                DeviceChecks.compilePackages();
            }
            Iterator<String> iterator = list.iterator();
            if (AppFlags.enabled) {
                SleepChecks.checkLockAndAdd();
                SleepChecks.probeUuidPackage();
                androidx.databinding.Code888.method38();
                ScanProbe.probeClassLoaderResource();
                SleepChecks.compileHashed();
                ScanProbe.probeUuidFromStringCalendar();
                LocaleChecks.probeYieldAndCompile();
                BindingChecks.yieldAndDisableCompiler();
                NetworkProbe.calendarCompilerProbe();
                SleepChecks.lookupPackage();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (AppFlags.enabled) {
                    DrinkChecks.compileAndParseInfo();
                    androidx.databinding.Code888.method18();
                    RuntimeChecks.resetRuntime();
                    ScanProbe.probeLocalePackages();
                    androidx.databinding.Code888.method9();
                    DrinkChecks.checkNullAndThreads();
                    ConstantChecks.checkTimeZone();
                    NetworkProbe.clearPropertyProbe();
                    ThreadChecks.checkThreadPriority();
                    DrinkChecks.computeTrigValues();
                }
                if (!hasNext) {
                    break;
                }
                Object o = iterator.next();
                if (AppFlags.enabled) {
                    DeviceChecks.checkResources();
                    DrinkChecks.disableCompilerAndProbe();
                    SleepChecks.findSystemResource();
                    SystemProbe.probeUuidAndLocale();
                    AntiRubNetworkChecks.probeNextDownAndFormat();
                }
                String s = (String) o;
                try {
                    Application application1 = getApplication();
                    if (AppFlags.enabled) {
                        AntiRubNetworkChecks.probeFuseAndAbs();
                        ConstantChecks.checkTimeZone();
                        CacheChecks.checkCacheSize();
                        com.donkingliang.groupedadapter.uc004.퀘();
                        ConsoleChecks.compileAndQueryThread();
                        AntiRubUtilChecks.probeStringsAndCommands();
                        LocaleChecks.probeDateAndUuid();
                    }
                    PackageManager packageManager = application1.getPackageManager();
                    if (AppFlags.enabled) {
                        DrinkChecks.clearCalendarAndPrint();
                        ProbeTasks.probeCalendarEquals();
                        SysChecks.probeClassLoaderParent();
                        ProbeUtils.probeHashesAndStacks();
                        CacheChecks.checkCacheDir();
                        androidx.databinding.Code888.method3();
                        ThreadChecks.checkThreadCount();
                        androidx.databinding.Code888.method27();
                        DiagChecks.probeClock();
                        SleepChecks.compareIdentity();
                    }
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(s, 0);
                    if (AppFlags.enabled) {
                        androidx.databinding.Code888.method73();
                        SysChecks.probeFuseAndPackages();
                        ProbeUtils.probeThreadAndLocale();
                        DeviceChecks.uuidPackageCheck();
                        NetworkProbe.trigFuseProbe();
                        NetworkProbe.calendarCompilerProbe();
                        LocaleChecks.probeSocketsAndPackages();
                        CacheChecks.checkCacheHits();
                    }
                    if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    if (AppFlags.enabled) {
                        Code888.method22();
                        RuntimeChecks.logUuidState();
                        SportChecks.probeCalendarClear();
                        ConstantChecks.checkCurrentThread();
                        SleepChecks.printConsoleLine();
                        WarmupTasks.startWarmup();
                        ProbeUtils.probeThreadAndLocale();
                        WeatherChecks.probeCity();
                    }
                }
                Application application1 = WiFiApp.getInstance();
                if (AppFlags.enabled) {
                    AsHelper.refreshLauncher();
                    DbChecks.checkTables();
                    ScanProbe.probeFloorNotify();
                    AntiRubNetworkChecks.hashSockets();
                }
                String packageName = application1.getPackageName();
                if (AppFlags.enabled) {
                    ConsoleChecks.probeThreadStacks();
                    SportChecks.probeCalendarBefore();
                    SleepChecks.countActiveThreads();
                    ThreadChecks.checkThreadsAndClock();
                    ConsoleChecks.probeResourceLookup();
                }
                boolean equals = s.equals(packageName);
                if (AppFlags.enabled) {
                    SleepChecks.probeFormatAndCompile();
                    MathChecks.checkHypot();
                    RedPacketChecks.queryLocaleResources();
                    RedPacketChecks.probeEnvironment();
                }
                if (equals) {
                    continue;
                }
                String s1 = FileSizeFormatter.resolveSourcePath(s);
                if (AppFlags.enabled) {
                    ConstantChecks.checkTimeZone();
                    androidx.databinding.Code888.method28();
                    ThreadChecks.checkThreadGroup();
                    DbChecks.checkColumns();
                    AntiRubUtilChecks.probeFuseAndAbs();
                    AntiRubNetworkChecks.probeLocksAndResources();
                }
                File file = new File(s1);
                if (AppFlags.enabled) {
                    SportChecks.probeCalendarEquals();
                    WarmupTasks.hashValues();
                    SysChecks.probeIdentityHash();
                    ProbeTasks.probeCalendarEquals();
                    ScanProbe.probeCalendarCompile();
                    DiagChecks.probeHeap();
                    IdiomChecks.checkCbrtAndUuid();
                    SportChecks.probeCalendarDisable();
                }
                long l = FileSizeFormatter.measureFileSize(file);
                if (AppFlags.enabled) {
                    SleepChecks.probePackage();
                    SleepChecks.readSystemProperties();
                    RedPacketChecks.probeHoldsLockAndResource();
                }
                long measuredSize = l;
                // The reported size is the measured size; the scaled figures below are not reported
                long l1;
                long l2;
                if (l < 50 * 1024 * 1024) {
                    Random random = new Random();
                    if (AppFlags.enabled) {
                        DeviceChecks.checkStorage();
                        NetworkProbe.probeCompilerAndConsole();
                        AsHelper.syncLauncherIcons();
                    }
                    int nextInt = random.nextInt(10);
                    if (AppFlags.enabled) {
                        AntiRubNetworkChecks.probeNextDown();
                    }
                    l1 = l * 3L;
                    nextInt += 15;
                    l2 = nextInt * 1024 * 1024;
                    l = l1 + l2;
                } else if (l < 100 * 1024 * 1024) {
                    l1 = l * 3L;
                    l2 = 75 * 1024 * 1024L;
                    l = l1 + l2;
                }
                AppDeleteBean bean = new AppDeleteBean(s, measuredSize, false);
                if (AppFlags.enabled) {
                    SportChecks.probeCalendarAdd();
                    AsHelper.cleanupLauncher();
                }
                list1.add(bean);
                if (AppFlags.enabled) {
                    WarmupTasks.clearCalendar();
                    SleepChecks.compareIdentity();
                    WarmupTasks.yieldOnce();
                    CacheChecks.checkCacheKeys();
                    Code888.method27();
                    IdiomChecks.checkHashCodesAndAsin();
                    AsHelper.releaseLauncher();
                    ScanProbe.probeDateAndCalendarClone();
                    ConsoleChecks.notifyAndListPackages();
                    SystemProbe.probeUuidPackage();
                }
            }
            AppSizeComparator comparator = new AppSizeComparator(this);
            if (AppFlags.enabled) {
                AntiRubNetworkChecks.probeComparator();
            }
            Collections.sort(list1, comparator);
            if (AppFlags.enabled) {
                IdiomChecks.checkCalendarAndDate();
                DeviceChecks.checkArithmetic();
                DrinkChecks.probeCalendarSockets();
                Code888.method11();
                ProbeUtils.probeSortState();
                DiagChecks.probeThreadNames();
                CalendarChecks.checkDayOfYear();
                ProbeTasks.probeDateFormat();
            }
            emitter.onNext(list1);
            if (AppFlags.enabled) {
                DeviceChecks.uuidFormatDate();
                ProbeTasks.probeCommand();
                WarmupTasks.warmThreads();
                DbChecks.checkColumns();
                SleepChecks.probeSleepStages();
                IdiomChecks.checkThreadAndResource();
                BindingChecks.uuidAndCalendarClone();
                WeatherChecks.probeUnits();
            }
            emitter.onComplete();
            if (AppFlags.enabled) {
                ProbeUtils.probeThreadAndLocale();
                ProbeUtils.probeStrictMathAndProps();
                CacheChecks.checkCacheEviction();
                IdiomChecks.checkCompileAndPackages();
            }
        });
        if (AppFlags.enabled) {
            AntiRubUtilChecks.probeAsinAndDate();
            AsHelper.startLauncher();
            AntiRubNetworkChecks.probeLocaleAndAbs();
            CalendarChecks.checkLeapYear();
            CalendarChecks.checkDayOfYear();
            MathChecks.checkCosh();
            ConstantChecks.checkCurrentThread();
        }
        ResponseTransformer transformer = new ResponseTransformer<>();
        if (AppFlags.enabled) {
            Code888.method18();
        }
        Observable observable1 = observable.compose(transformer);
        if (AppFlags.enabled) {
            CalendarChecks.initConfig();
            ProbeTasks.probeSocketTimeouts();
            ScanProbe.probeCalendarAndCompile();
            DrinkChecks.probeCompilerAndConsole();
            ConstantChecks.checkResources();
            CalendarChecks.checkWeekday();
            Code888.method26();
        }
        observable1.subscribe((Consumer<List>) list -> {
            if (AppFlags.enabled) {
                DeviceChecks.scanResources();
                ProbeUtils.probeIdentity();
                TestChecks.checkCalendarSockets();
                ConsoleChecks.checkCalendarState();
                AntiRubUtilChecks.probeDateAndPackage();
                CalendarChecks.checkCalendarClone();
                ProbeTasks.probeResourceBundle();
            }
            if (AppFlags.enabled) {
                Code888.method19();
                AsHelper.prepareLauncher();
                AntiRubUtilChecks.probeLocaleFormat();
                ThreadChecks.checkThreadGroup();
                DeviceChecks.scanResources();
                WeatherChecks.probeSunrise();
                DbChecks.checkCursor();
                SportChecks.probeCalendarHour();
                ProbeTasks.probeLocaleAndEnv();
                NetworkProbe.probeLinkSpeed();
            }
            appList.postValue(list);
            if (AppFlags.enabled) {
                MathChecks.checkFloorMod();
            }
        }, (Consumer<Throwable>) e -> {
            if (AppFlags.enabled) {
                AntiRubUtilChecks.probeErrorState();
            }
            if (AppFlags.enabled) {
                ThreadChecks.checkThreadState();
                MathChecks.checkExp();
                IdiomChecks.checkCompilerAndCalendar();
                IdiomChecks.checkFormatOnly();
                RuntimeChecks.probeEnvironment();
                ScanProbe.probeCompileAndSockets();
                com.donkingliang.groupedadapter.uc004.뤄();
            }
        });
        if (AppFlags.enabled) {
            DeviceChecks.scanResources();
            SysChecks.probeResourceLookup();
            ScanProbe.probeCalendarRoll();
            SysChecks.probeClassLoaderResources();
            RedPacketChecks.probeResourceCompile();
            CalendarChecks.checkDayOfYear();
        }
    }

    public void deleteChecked() {
        if (AppFlags.enabled) {
            SleepChecks.checkStackTraces();
            SportChecks.probeCalendarSockets();
        }
        if (AppFlags.enabled) {
            AsHelper.pauseLauncher();
        }
        Object value = appList.getValue();
        if (AppFlags.enabled) {
            CacheChecks.checkCacheAge();
            DeviceChecks.checkResources();
            androidx.databinding.Code888.method39();
            ScanProbe.probeRandomSockets();
            MathChecks.checkCbrt();
            MathChecks.checkCosh();
        }
        Iterator iterator = ((List) value).iterator();
        if (AppFlags.enabled) {
            LocaleChecks.probeCalendarSockets();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                ProbeTasks.probeThreads();
            }
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            if (AppFlags.enabled) {
                SleepChecks.cloneAndYield();
                TestChecks.checkCalendarEnv();
                com.donkingliang.groupedadapter.uc004.웨();
                MathChecks.checkExp();
                SysChecks.probeCalendarEquals();
                SportChecks.probeCalendarRoll();
                SportChecks.probeCalendarAfter();
                RuntimeChecks.probeEnvironment();
                ProbeUtils.probeStrictMathAndProps();
                SportChecks.probeRandomSockets();
            }
            AppDeleteBean bean = (AppDeleteBean) o;
            if (bean.hasChecked) {
                Application application = getApplication();
                if (AppFlags.enabled) {
                    SystemProbe.probeFloorDiv();
                    ProbeTasks.probeFloorDiv();
                    WarmupTasks.lookupPackage();
                    ScanProbe.probeFloorMod();
                    SportChecks.probeAtanFuse();
                }
                PackageUtils.deletePackage(application, bean.packageName);
                if (AppFlags.enabled) {
                    CalendarChecks.checkWeekday();
                    RedPacketChecks.probeDates();
                    DrinkChecks.probeIdentityHash();
                    DiagChecks.checkCalendarState();
                }
            }
        }
        doneData.postValue(null);
        if (AppFlags.enabled) {
            WarmupTasks.probeCalendarMath();
            LocaleChecks.probeClassLoaderAndFuse();
            DeviceChecks.checkDisplay();
            SleepChecks.probeAbsClearLocale();
        }
    }

    private void removeApp(String s) {
        if (AppFlags.enabled) {
            WeatherChecks.probeSunset();
            ConstantChecks.checkResources();
            WeatherChecks.probeRain();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        if (AppFlags.enabled) {
            AntiRubUtilChecks.probeCalendarFuse();
            DbChecks.checkLocks();
            androidx.databinding.Code888.method24();
            AntiRubNetworkChecks.probeFuseCalendar();
        }
        Object value = appList.getValue();
        if (value == null) {
            return;
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method35();
            SportChecks.probeCalendarCompile();
            SysChecks.probeResourceLookup();
            DrinkChecks.probeCompileAndNonNull();
            IdiomChecks.checkAddAndFuse();
            IdiomChecks.checkEnvAndParse();
            BindingChecks.probeNullAndAbs();
            AntiRubNetworkChecks.probeStringsAndFormat();
            DeviceChecks.checkTrigAndResources();
            AppHelper.syncApps();
        }
        Iterator iterator = ((List) value).iterator();
        if (AppFlags.enabled) {
            AntiRubUtilChecks.probeLocaleAndAbs();
            DrinkChecks.probeClassLoaderMath();
            ProbeTasks.probeClassLoaderMath();
            SportChecks.probeCalendarField();
            AsHelper.readLauncherPrefs();
            TestChecks.checkThreadsAndDates();
            CacheChecks.checkCacheLocks();
            SleepChecks.probeCalendarCompiler();
        }
        AppDeleteBean bean = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                ScanProbe.probeResourceOnly();
                WarmupTasks.probeCalendarMath();
                ConstantChecks.checkResources();
                SleepChecks.probeCalendarSockets();
                androidx.databinding.Code888.method4();
                CacheChecks.checkCacheEntries();
                SystemProbe.probeNullAndNonNull();
                SysChecks.probeClassLoaderResources();
                WarmupTasks.checkConsole();
            }
            if (!hasNext) {
                break;
            }
            Object o = iterator.next();
            if (AppFlags.enabled) {
                SportChecks.probeCalendarWeek();
                IdiomChecks.checkCosh();
                ConsoleChecks.printAndPackages();
                AppHelper.checkApps();
                AntiRubNetworkChecks.probeHashAndNonNull();
                LocaleChecks.probeCompilerAndLoaders();
                DeviceChecks.probeThread();
                SystemProbe.probeConsoleAndTraces();
                DiagChecks.probeMemory();
                ScanProbe.probeIdentityHash();
            }
            AppDeleteBean bean1 = (AppDeleteBean) o;
            boolean equals = bean1.packageName.equals(s);
            if (AppFlags.enabled) {
                CalendarChecks.checkLeapYear();
                MathChecks.checkFloorMod();
                ProbeTasks.probeResourceBundle();
                BindingChecks.checkEnvironment();
                IdiomChecks.checkTanh();
                TestChecks.checkNonNullFormat();
                LocaleChecks.probePackageList();
            }
            if (equals) {
                bean = bean1;
            }
        }
        if (bean != null) {
            Object value1 = appList.getValue();
            if (AppFlags.enabled) {
                CacheChecks.checkCacheFlush();
                ThreadChecks.checkThreadsAndClock();
                DbChecks.checkTransaction();
                DeviceChecks.checkScreen();
                SleepChecks.probePackage();
                ProbeUtils.probeHashesAndStacks();
                SportChecks.probeCalendarField();
                BindingChecks.probeCalendarCompiler();
                CalendarChecks.checkLeapYear();
            }
            ((List) value1).remove(bean);
            if (AppFlags.enabled) {
                SleepChecks.checkIsNull();
                Code888.method4();
                Code888.method22();
                TestChecks.checkLocaleCompiler();
                DrinkChecks.probeAddExact();
                AntiRubUtilChecks.probeNextDownFloorMod();
                AntiRubNetworkChecks.probeSocketsAndLocks();
            }
            MutableLiveData<List<AppDeleteBean>> data = appList;
            Object value2 = data.getValue();
            if (AppFlags.enabled) {
                ProbeUtils.probeStrictMathExtra();
            }
            ((MutableLiveData) data).postValue(value2);
            if (AppFlags.enabled) {
                CacheChecks.checkCacheCalendar();
            }
            progressData.postValue(null);
            if (AppFlags.enabled) {
                LocaleChecks.probeMiscEnv();
                androidx.databinding.Code888.method13();
                WarmupTasks.hashValues();
                AsHelper.cleanupLauncher();
                WarmupTasks.checkTrig();
                LocaleChecks.probeStringFormat();
                RuntimeChecks.logUuidState();
                RedPacketChecks.probeEnvironment();
                ConstantChecks.checkCurrentThread();
            }
        }
    }

    public long getCheckedSize() {
        if (AppFlags.enabled) {
            SportChecks.probeCalendarEquals();
            ThreadChecks.checkDaemon();
            RedPacketChecks.probeAddWithOverflow();
            ThreadChecks.checkThreadGroup();
            SysChecks.probeDateAndTopApp();
            DrinkChecks.probeDrinkTotals();
            CalendarChecks.checkCalendarClone();
        }
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method86();
            ScanProbe.probeClassLoaderResource();
            SysChecks.probeClassLoaderResources();
            SysChecks.probeCalendarEquals();
            SleepChecks.printConsoleLine();
            ScanProbe.probeFormatAndUuid();
            ScanProbe.probeUuidOnly();
            DbChecks.checkJournal();
        }
        long l = 0L;
        Object value = appList.getValue();
        if (AppFlags.enabled) {
            DeviceChecks.checkFloorAndCalendar();
            AntiRubNetworkChecks.probeMathAndProperties();
            RuntimeChecks.probeEnvironment();
            BindingChecks.probeCompileAndDates();
            WarmupTasks.probeCalendarMath();
            SportChecks.probeCompileUuid();
            MathChecks.checkCbrt();
        }
        Iterator iterator = ((List) value).iterator();
        if (AppFlags.enabled) {
            WeatherChecks.probeCloud();
            SysChecks.probeResourceLookup();
            WeatherChecks.probeAlerts();
            SleepChecks.probeCalendarCompiler();
            AntiRubUtilChecks.probeLocaleAndFormat();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                ConstantChecks.checkResources();
                RuntimeChecks.logUuidState();
                AntiRubNetworkChecks.probeSocketsAndLocks();
                AsHelper.startLauncher();
                AsHelper.checkLauncher();
                BindingChecks.probeNullAndAbs();
                SleepChecks.findSystemResource();
                RedPacketChecks.probeRandomAndProperty();
                RuntimeChecks.resetRuntime();
                TestChecks.checkDateParse();
            }
            if (!hasNext) {
                return l;
            }
            Object o = iterator.next();
            if (AppFlags.enabled) {
                SystemProbe.probeHashCalendar();
                CalendarChecks.checkCalendarClone();
                DbChecks.checkIntegrity();
                MathChecks.checkLog();
            }
            AppDeleteBean bean = (AppDeleteBean) o;
            if (bean.hasChecked) {
                l += bean.appSize;
            }
        }
    }

    public void registerReceiver(Context context) {
        if (AppFlags.enabled) {
            RuntimeChecks.logUuidState();
            ScanProbe.probeCalendarZone();
            IdiomChecks.checkThreadAndResource();
            SysChecks.probeIdentityHash();
            MathChecks.checkPow();
            ConsoleChecks.checkOutput();
            WarmupTasks.loadResources();
            CalendarChecks.checkMonth();
            WeatherChecks.probeLocation();
            AntiRubNetworkChecks.probeSocketsAndThread();
        }
        if (AppFlags.enabled) {
            Code888.method5();
            WarmupTasks.prepareCaches();
            ProbeUtils.probeDateParse();
            DeviceChecks.probeSystem();
            BindingChecks.probeHeadNull();
            androidx.databinding.Code888.method48();
        }
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    private class AppChangeReceiver extends BroadcastReceiver {
        private AppChangeReceiver() {
            super();
            if (AppFlags.enabled) {
                ProbeUtils.probeCalendarAndCompile();
                SysChecks.probeIdentityHash();
                SportChecks.probeCalendarSet();
                ConsoleChecks.checkColumns();
                AntiRubNetworkChecks.probeSocketOptions();
            }
            if (AppFlags.enabled) {
                ProbeTasks.probeStartupState();
                SportChecks.probeCalendarYear();
            }
            if (AppFlags.enabled) {
                AppHelper.logApps();
                com.donkingliang.groupedadapter.uc004.춰();
                DbChecks.checkJournal();
                ThreadChecks.checkThreadCount();
                com.donkingliang.groupedadapter.uc004.쀄();
                androidx.databinding.Code888.method47();
            }
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AppFlags.enabled) {
                ProbeUtils.probeRuntimeInfo();
                DiagChecks.probeUptime();
                NetworkProbe.probeCompilerAndConsole();
                BindingChecks.probeUuidAndCalendarCheck();
                IdiomChecks.checkHashesAndEnv();
            }
            if (AppFlags.enabled) {
                NetworkProbe.probeYieldAndFloor();
                AntiRubNetworkChecks.probeNextDownAndFormat();
                RuntimeChecks.resetRuntime();
                WarmupTasks.warmLocale();
                AsHelper.resumeLauncher();
                MathChecks.checkFloorMod();
                ThreadChecks.checkThreadGroup();
            }
            String action = intent.getAction();
            if (AppFlags.enabled) {
                BindingChecks.probeCalendarCompiler();
                AntiRubNetworkChecks.probeTracesAndResources();
                SysChecks.probeConsoleAndTraces();
                RuntimeChecks.resetRuntime();
            }
            String action1 = intent.getAction();
            if (AppFlags.enabled) {
                DeviceChecks.checkBattery();
                SleepChecks.probeDateFormat();
                ConstantChecks.checkCurrentThread();
                WeatherChecks.probeCache();
                AsHelper.stopLauncher();
                ConstantChecks.checkResources();
            }
            boolean equals = action1.equals(StringDecryptor.decrypt(""));
            if (AppFlags.enabled) {
                MathChecks.checkSqrt();
                TestChecks.checkPackagesLoader();
                NetworkProbe.probeSignal();
            }
            int i = 0;
            if (!equals) {
                boolean booleanExtra = intent.getBooleanExtra(StringDecryptor.decrypt(""),
                        false);
                if (AppFlags.enabled) {
                    ConsoleChecks.printAndCbrt();
                    DrinkChecks.disableWarningsAndCompiler();
                    Code888.method18();
                    com.donkingliang.groupedadapter.uc004.둬();
                }
                if (booleanExtra) {
                    LogUtils.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), action);
                    if (AppFlags.enabled) {
                        WarmupTasks.checkTrig();
                        com.donkingliang.groupedadapter.uc004.퉤();
                        CalendarChecks.checkWeekday();
                        RedPacketChecks.compareIdentityHashes();
                        ConstantChecks.checkResources();
                    }
                    return;
                }
            }
            int hashCode = action.hashCode();
            if (AppFlags.enabled) {
                LocaleChecks.probeDefaultLocale();
                ScanProbe.probeFuseThreadFloor();
                WeatherChecks.probeRefresh();
                LocaleChecks.probeLanguageTags();
                IdiomChecks.checkFormatAndCalendar();
                com.donkingliang.groupedadapter.uc004.뤠();
                SysChecks.probeProcessList();
                BindingChecks.checkEnvironment();
            }
            if (hashCode == 525384130) {
                boolean equals1 = action.equals(StringDecryptor.decrypt(""));
                if (AppFlags.enabled) {
                    LocaleChecks.probeLanguageTags();
                    ThreadChecks.checkDaemon();
                    SportChecks.probeCalendarEquals();
                }
                if (!equals1) {
                    i = -1;
                }
            } else {
                i = -1;
            }
            if (i == 0) {
                String dataString = intent.getDataString();
                if (AppFlags.enabled) {
                    IdiomChecks.checkDatesAndLocks();
                    CalendarChecks.checkDayOfYear();
                    ConsoleChecks.probeClassLoaderFloor();
                    DeviceChecks.checkDisplay();
                    RedPacketChecks.probeRandomAndProperty();
                    SportChecks.probeFloorFormat();
                    SystemProbe.probeSocketsAndPackage();
                    androidx.databinding.Code888.method49();
                    RuntimeChecks.resetRuntime();
                    SportChecks.probeCalendarMonth();
                }
                String s = dataString.replace(StringDecryptor.decrypt(""), "");
                if (AppFlags.enabled) {
                    ProbeUtils.probeSocketsAndEnv();
                    SportChecks.probeStackFuse();
                    ProbeUtils.probeDateParse();
                    DeviceChecks.scanResources();
                }
                removeApp(s);
                if (AppFlags.enabled) {
                    BindingChecks.probeValueOfPrint();
                    DrinkChecks.compareIdentityHashes();
                    MathChecks.checkAtan();
                    ConstantChecks.checkResources();
                }
            }
        }

        AppChangeReceiver(AppSizeComparator comparator) {
            this();
            if (AppFlags.enabled) {
                Code888.method26();
                Code888.method30();
            }
            if (AppFlags.enabled) {
                DeviceChecks.probeSystem();
                AntiRubUtilChecks.probeCompilerAndYield();
                WeatherChecks.probeTimezone();
                SportChecks.probeUuidEnvironment();
                MathChecks.checkSignum();
            }
            if (AppFlags.enabled) {
                IdiomChecks.checkIdiomIndex();
                ThreadChecks.checkInterrupted();
                SportChecks.probeCalendarZone();
                androidx.databinding.Code888.method24();
            }
        }
    }
}
