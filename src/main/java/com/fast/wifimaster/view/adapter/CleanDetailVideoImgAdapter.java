/*
 * Shows a list of CleanFileInfo entries, each row with a Glide thumbnail loaded from the file
 * path, a formatted size, a play badge and a check toggle, and opens a tapped file either in
 * PhotoViewActivity or through FileOpenUtils depending on the mode. The constructor does all the
 * wiring: it fetches CleanViewModel and CleanDetailViewModel scoped to the hosting activity, so
 * other components of that activity share the same instances, and observes one LiveData from each.
 * A sub type posted to CleanDetailViewModel causes a plain rebind, while one posted to
 * CleanViewModel first purges the entries marked deleted from the shared data list. Both observers
 * act only when the posted sub type equals the one given to the constructor. Toggling a check box
 * flips the entry's checked flag, rebinds the list and posts the new flag to
 * CleanDetailViewModel.loading.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.info.InfoProbes;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.fast.wifimaster.databinding.BindingTasks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.drink.DrinkProbes;
import com.fast.wifimaster.db.idioms.IdiomChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoProbe;
import com.fast.wifimaster.db.scan.ScanProbe;
import com.fast.wifimaster.db.sleep.SystemChecks;
import com.fast.wifimaster.db.sport.NoiseCalls;
import com.fast.wifimaster.db.test.FillerCalls;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.network.SystemCheckUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbes;
import com.fast.wifimaster.function.launcher.AsHelper;
import com.fast.wifimaster.function.console.NoiseTasks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.misc.checks.MathChecks;
import com.fast.wifimaster.misc.common.math.MathProbe;
import com.fast.wifimaster.misc.common.runtime.RuntimeProbe;
import com.fast.wifimaster.ad.scene.loader.WarmupTasks;
import com.fast.wifimaster.misc.config.ConfigProbe;
import com.fast.wifimaster.download.DeviceProbe;
import com.fast.wifimaster.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.misc.format.FormatProbe;
import com.fast.wifimaster.misc.helper.HelperProbe;
import com.fast.wifimaster.misc.inspect.InspectProbe;
import com.fast.wifimaster.guide.JunkProbes;
import com.fast.wifimaster.misc.probes.MiscProbes;
import com.fast.wifimaster.startup.StartupHelpers;
import com.fast.wifimaster.rubbish.scan.SystemInfoUtil;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.SystemInfoHelper;
import com.fast.wifimaster.sys.SysProbe;
import com.fast.wifimaster.utils.SystemQueryUtils;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.fast.wifimaster.vi.ac.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.drink.DrinkDeviceUtils;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepStatsProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import flags.AppFlags;
import net.phone.flow.assistant.R;

/**
 * The data list handed to the superclass must hold only CleanFileInfo objects, because onBindItem,
 * removeDeletedItems and the item click listener all cast its elements to that type and would
 * throw ClassCastException otherwise.
 */
public class CleanDetailVideoImgAdapter extends BaseRecyclerAdapter {
    /**
     * Holds the constructor's sub type argument; the observers below compare against the captured
     * parameter i, which has the same value.
     */
    private int targetSubType;
    /**
     * Display mode: 4 makes a row tap open the file in PhotoViewActivity, 5 shows the play badge
     * on every row, and any other value opens files through FileOpenUtils and hides the badge.
     */
    private int mode;
    /**
     * Host activity, used as the context when launching the photo viewer or opening a file.
     */
    private Activity activity;
    /**
     * Activity-scoped view model whose subTypeLiveData triggers removal of deleted entries.
     */
    private CleanViewModel cleanViewModel;
    /**
     * Activity-scoped view model whose subTypeState triggers a rebind and whose loading LiveData
     * receives each check toggle.
     */
    private CleanDetailViewModel fileViewModel;

    /**
     * The activity serves as both ViewModelStoreOwner and LifecycleOwner, so the observers
     * registered here stop receiving updates once it is destroyed. Parameter i is the sub type
     * this adapter answers to; for example, an adapter built with i = 2 ignores a posted sub type
     * of 3.
     */
    public CleanDetailVideoImgAdapter(FragmentActivity activity, int mode, int i, List<CleanFileInfo> list) {
        super(activity, R.layout.item_clean_detail_videoimg, list);
        // Each block guarded by AppFlags.enabled runs only when that flag is true, and none of its
        // calls returns a value that the adapter's own logic reads.
        if (AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            SystemDiagnostics.checkTrigAndDates();
            WeatherProbes.commandAndPackageLookup();
            BindingTasks.getPackageAndAddExact();
            InspectProbe.inspectPackages();
        }
        if (AppFlags.enabled) {
            NoiseTasks.envAndUuid();
            ConfigProbe.printProbeState();
            AsHelper.prepareLauncher();
            WeatherProbes.packagesAndCalendarCheck();
        }
        if (AppFlags.enabled) {
            SystemChecks.readSystemResource();
        }
        // Fields are assigned before any observer is registered, because registering on an already
        // started activity can deliver a LiveData's current value right away and run the callbacks
        // inside this constructor.
        this.activity = activity;
        this.mode = mode;
        this.targetSubType = i;
        // ViewModelProviders.of with the activity returns view models kept in that activity's
        // store, so the instances fetched here are the ones any fragment of the activity gets for
        // the same class.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(activity);
        if (AppFlags.enabled) {
            SysProbe.probeFuse();
            AsHelper.startAsHelper();
            androidx.databinding.Code888.method38();
            MagnifierProbe.probeRandomUuid();
            InspectProbe.hashIdentity();
            ScanProbe.probeAcos();
        }
        ViewModel viewModel = viewModelProvider.get(CleanViewModel.class);
        if (AppFlags.enabled) {
            InfoProbes.collectSystemInfo();
            SystemInfoHelper.initSystemContext();
            DrinkDeviceUtils.checkNonNull();
            CleanProbes.readEnvironmentAndResources();
            SystemInfoHelper.resetCalendarState();
            CalendarProbes.computeAcosAndFuse();
            SystemInfoProbe.loadResourcesAndCompile();
            CalendarProbes.listPackagesAndHoldLock();
            AdapterProbe.probeCompilerAndUuid();
            ConfigProbe.printConfigEnvironment();
        }
        // The provider result was held as a plain ViewModel, so it is cast back to CleanViewModel
        // before being stored.
        this.cleanViewModel = (CleanViewModel) viewModel;
        // A second provider for the same activity uses the same store, so fileViewModel lives
        // exactly as long as cleanViewModel.
        ViewModelProvider viewModelProvider2 = ViewModelProviders.of(activity);
        if (AppFlags.enabled) {
            SystemInfoProbe.cloneCalendarAndCosh();
            AdapterProbe.probeCompilerAndUuid();
            CleanProbes.checkThreadAndCalendar();
            ProbeUtils.probeSystem();
            SystemProbe.packagesFuseProbe();
            EnvironmentChecks.checkTimeZone();
            WeatherProbes.floorModAndFormatOrder();
            SystemQueryUtils.printSocketsAndCalendar();
            ConfigProbe.printProbeState();
        }
        this.fileViewModel = viewModelProvider2.get(CleanDetailViewModel.class);
        if (AppFlags.enabled) {
            AdapterProbe.probeLocaleAndHashes();
            CleanProbes.probeRuntimeState();
            StartupHelpers.printInfo();
            NoiseTasks.floorDivAndPackage();
            NoiseTasks.acosAndOptions();
            InfoProbes.disableWarnings();
        }
        // Refresh only when the change concerns this adapter's sub type.
        this.fileViewModel.subTypeState.observe(activity, (value) -> {
            // LiveData delivers to this observer on the main thread and only while the activity is
            // at least started; when the activity becomes active again it receives the latest
            // value, so a change posted while the screen was hidden still causes one refresh.
            if (AppFlags.enabled) {
                SystemQueryUtils.disableCompilerAndFormatDate();
                SystemInfoProbe.loadResourcesAndCompile();
            }
            if (AppFlags.enabled) {
                ModelProbes.initState();
            }
            // getSubType is called on the posted value directly, so a null posted to subTypeState
            // would throw NullPointerException here.
            int i2 = value.getSubType();
            if (AppFlags.enabled) {
                ProbeUtils.probeSystem();
                FillerCalls.checkNextDownFloorMod();
                NoiseCalls.probeEnvAndPrint();
                androidx.databinding.library.baseAdapters.Code888.method22();
                ViewModelProbes.probeCompiler();
                SystemProbes.probeMaxValue();
                ModelProbes.checkState();
            }
            // Compares with the captured constructor argument; a sub type meant for another
            // adapter observing the same activity-scoped LiveData leaves this adapter's rows
            // untouched.
            if (i2 == i) {
                notifyDataSetChanged();
                if (AppFlags.enabled) {
                    InspectProbe.compileAndLocale();
                    RuntimeProbe.probeConsole();
                    RubbishProbes.expClearFloor();
                    FormatProbe.probeLocale();
                }
            }
        });
        if (AppFlags.enabled) {
            HelperProbe.calendarFloorCheck();
            WithdrawProbe.probePackageAndSockets();
            NoiseCalls.probeIdentityHash();
            HelperProbe.resourceLookup();
            SystemProbes.probeEnvAndParse();
            ExitProbe.probeCalendarClone();
        }
        // Several adapters can observe this same activity-scoped LiveData; only the one whose sub
        // type matches drops its deleted entries, and the rest see a mismatch and do nothing.
        this.cleanViewModel.subTypeLiveData.observe(activity, (subTypeLiveData) -> {
            if (AppFlags.enabled) {
                CleanProbes.readEnvironmentAndResources();
                CalendarProbes.stringifyAndComputeMax();
                SystemProbe.trigFuseProbe();
                WarmupTasks.clearCalendar();
                SysProbe.probeRuntimeIdentity();
                FormatProbe.probeFormatting();
            }
            if (AppFlags.enabled) {
                RuntimeProbe.probeEnvironment();
                SystemCheckUtils.probeCompilerAndHashes();
                InspectProbe.checkConsoleYield();
                SleepStatsProbe.probeAtanFloor();
                ViewModelProbes.probeLocaleAndUuid();
                WithdrawProbe.probeTrigAndCompiler();
                SysProbe.probeCalendarLoader();
            }
            // i2 is this adapter's own sub type and i3 the posted one; a null posted value would
            // throw NullPointerException on the line below.
            int i2 = i;
            int i3 = subTypeLiveData.getSubType();
            if (AppFlags.enabled) {
                SysProbe.probeThreadsAndUuid();
                IdiomCalls.socketOptionsAndAsin();
                androidx.databinding.library.baseAdapters.Code888.method22();
                MathChecks.checkMath();
                ExitProbe.probeFormattingMath();
                EnvironmentChecks.checkEnvironment();
            }
            if (i2 == i3) {
                // No separate refresh follows, because removeDeletedItems already calls
                // notifyDataSetChanged after purging.
                removeDeletedItems();
                if (AppFlags.enabled) {
                    WpProbe.loadResourceAndFloor();
                    WeatherProbes.computeExpAndMax();
                }
            }
        });
        if (AppFlags.enabled) {
            CleanProbes.checkThreadAndCalendar();
            ViewModelProbes.probeCompiler();
            ScanProbe.probeTopAppFuse();
            StartupHelpers.checkEnvironment();
            SysProbe.probeYieldCommand();
            AppHelper.initAppState();
            IdiomChecks.checkPackagesAndResources();
            MainProbes.probeRuntime();
            NoiseTasks.checkResourceAndDates();
        }
        // One listener serves every row; the superclass passes the row position and the bound
        // element, which is cast to CleanFileInfo to read its path.
        this.setOnItemClickListener((i2, fileInfo) -> {
            if (AppFlags.enabled) {
                WeatherProbes.queryPackageAndThreads();
                AsHelper.loadAsResources();
                FillerCalls.checkResourceAndMax();
            }
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method61();
                SystemQueryUtils.printCalendarAndPackage();
                MagnifierProbe.probeThreadsAndResources();
                InspectProbe.checkSocketOptions();
                ViewModelProbes.probeAllPackageInfo();
                FillerCalls.checkLocale();
                SleepStatsProbe.probeActiveThreads();
                InfoProbes.checkEnvironment();
            }
            // Mode 4 shows the file in the in-app PhotoViewActivity by path; every other mode
            // passes the path to FileOpenUtils.openFile, together with a string produced at
            // runtime.
            if (mode == 4) {
                Activity activity1 = this.activity;
                String fileInfoX = ((CleanFileInfo) fileInfo).getFilePath();
                if (AppFlags.enabled) {
                    DrinkDeviceUtils.fetchSystemInfo();
                    RubbishProbes.formatYieldThreads();
                    ScanProbe.probeAtanThreads();
                    SystemProbes.probeObjectsAndSockets();
                    JunkProbes.probeIdentity();
                    IdiomChecks.checkAcosAndResource();
                    AntiRubProbes.probeLocale();
                    DiagnosticProbes.collectIdentityInfo();
                }
                PhotoViewActivity.launch(activity1, fileInfoX);
                if (AppFlags.enabled) {
                    SystemCheckUtils.probeFuseAndAbs();
                    SystemInfoHelper.computeFloatStep();
                }
            } else {
                String fileInfoX = ((CleanFileInfo) fileInfo).getFilePath();
                if (AppFlags.enabled) {
                    InspectProbe.yieldAndCompareCalendars();
                    ConfigProbe.loadConfig();
                    com.donkingliang.groupedadapter.uc004.뤠();
                    DrinkProbes.probeSocketAndRandom();
                    IdiomProbes.propertiesFormatPrint();
                    MathProbe.probeMaxAndDates();
                    MagnifierProbe.probeResourceLoaders();
                    ScanProbe.probeCompilerAndDateFormat();
                    DeviceProbe.checkFormatting();
                    NoiseCalls.probeFormat();
                }
                // The third argument comes from StringDecryptor.decrypt applied to a constant, not
                // from a literal written in place.
                FileOpenUtils.openFile(activity, fileInfoX, StringDecryptor.decrypt("T1ELWFNFEFhbUVBdRg=="));
                if (AppFlags.enabled) {
                    DiagnosticProbes.logTimestamp();
                    WeatherProbes.checkCalendarBefore();
                    RubbishProbes.beforeCbrt();
                    NoiseCalls.probeSocketsConsole();
                    IdiomCalls.clearPropertiesAndExp();
                    CleanProbes.formatDateAndRuntime();
                    SystemCheckUtils.probeSystemClassLoader();
                    DeviceProbe.checkCalendarAndFormat();
                }
            }
        });
        if (AppFlags.enabled) {
            DiagnosticProbes.collectLocaleInfo();
            IdiomProbes.propertiesFormatPrint();
            IdiomCalls.probePackageResources();
            RuntimeProbe.probeTimeAndLocale();
            MathProbe.probeAsinAndMax();
            WarmupTasks.formatCalendar();
            InspectProbe.runSystemDiagnostics();
            InspectProbe.compileAndLocale();
            ViewModelProbes.probeStrictMathExtra();
            WarmupTasks.loadResources();
        }
    }

    /**
     * Bridges the untyped binding callback of BaseRecyclerAdapter to the typed bindItem; an
     * element that is not a CleanFileInfo throws ClassCastException at this cast.
     */
    @Override
    public void onBindItem(CommonViewHolder commonViewHolder, Object obj) {
        if (AppFlags.enabled) {
            FormatProbe.probeUuidParsing();
            RubbishProbes.beforeCbrt();
            ViewModelProbes.probeStrictMathAndProps();
            SystemChecks.readSystemResource();
            RubbishProbes.compareCalendarCbrt();
        }
        if (AppFlags.enabled) {
            AntiRubProbes.probeConsoleAndPackages();
            DrinkProbes.probeCalendarProperties();
            SystemInfoUtil.logUuidState();
            ProbeUtils.probeMath();
        }
        this.bindItem(commonViewHolder, (CleanFileInfo) obj);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            SystemInfoUtil.resetRuntime();
            SystemProbe.packagesFuseProbe();
            AntiRubProbes.probeLocaleFormat();
            ScanProbe.probePackagesAndFloor();
        }
    }

    // Drops the entries flagged as deleted and refreshes the list.
    private void removeDeletedItems() {
        // Runs from the CleanViewModel observer on the main thread, the same thread RecyclerView
        // uses for layout, so the list is never changed in the middle of a binding pass.
        if (AppFlags.enabled) {
            CleanProbes.inspectCalendarAndPackages();
            IdiomProbes.sampleLocaleCalendar();
            HelperProbe.uuidFuseCalendar();
            WarmupTasks.clearCalendar();
            RuntimeProbe.probeCalendarOrder();
            AntiRubProbes.probeIdentityHashes();
            SystemInfoUtil.resetRuntime();
            ExitProbe.probeLockAndAcos();
        }
        if (AppFlags.enabled) {
            SystemProbe.fuseOnlyProbe();
            ViewModelProbes.probeSocketsAndEnv();
            AppHelper.refreshAppState();
            IdiomProbes.runCompilerSequence();
            ConfigProbe.loadConfig();
        }
        // Walks the inherited data list directly and removes through the iterator; calling remove
        // on the list itself during a for-each loop would throw ConcurrentModificationException on
        // the usual java.util lists.
        Iterator<CleanFileInfo> iterator = data.iterator();
        if (AppFlags.enabled) {
            WetherProbes.probeCalendarEquals();
            ViewModelProbes.probePackages();
            StartupHelpers.traceStacks();
            DiagnosticProbes.parseDateString();
        }
        // Works like while (iterator.hasNext()): hasNext is read first, the guarded block runs,
        // and the break ends the loop once the list is exhausted.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (AppFlags.enabled) {
                ViewModelProbes.probeCompiler();
                SystemInfoHelper.logSystemInfo();
                AntiRubProbes.probeClassLoaders();
                InspectProbe.hashIdentity();
                WithdrawProbe.probeCalendarClearAndPackages();
                StartupHelpers.readEnv();
                HelperProbe.calendarNotify();
                IdiomProbes.uuidParseProbe();
                SystemCheckUtils.probeNextDownAndFormat();
            }
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            if (AppFlags.enabled) {
                SystemDiagnostics.computeArcValues();
                WpProbe.formatDateAndCheckNull();
                ScanProbe.probeUuidFromStringCalendar();
                SystemProbes.probeFormatAndPackages();
            }
            boolean deleted = ((CleanFileInfo) next).isDeleted();
            if (AppFlags.enabled) {
                ProbeUtils.probeSystem();
                WithdrawProbe.probeConsoleAndLocale();
                SystemQueryUtils.probeAtanAndClear();
                MiscProbes.probeMathAndEnv();
                ProbeUtils.probeRandom();
                CalendarProbes.stringifyAndComputeMax();
                WetherProbes.probeDateFormatAndFormat();
                WetherProbes.probeDateAndTopApp();
                ViewModelProbes.probeIdentity();
            }
            // Example: with rows [A deleted, B, C deleted] the loop removes A and C in one pass
            // and leaves [B]; rows whose flag is false keep their original order.
            if (deleted) {
                iterator.remove();
                if (AppFlags.enabled) {
                    CalendarProbes.generateRandomUuidAndParse();
                    WithdrawProbe.probeNullChecks();
                    NoiseCalls.probeNullChecks();
                    BindingTasks.formatUuidAtan();
                    ExitProbe.probeMathEquality();
                    DiagnosticProbes.readEnvironment();
                    SystemProbe.absPropertiesProbe();
                    DeviceProbe.checkSockets();
                    MainProbes.probePackages();
                }
            }
        }
        // A single full refresh after the loop replaces per-item removal notifications, so
        // positions need not be tracked while removing. On an empty list, or one with nothing
        // deleted, it still rebinds every row.
        notifyDataSetChanged();
        if (AppFlags.enabled) {
            ViewModelProbes.probePackages();
            SystemCheckUtils.cbrtValue();
            HelperProbe.propertiesEnvCheck();
            SystemInfoUtil.logUuidState();
            SystemInfoHelper.validateResourceName();
            AdapterProbe.probeResourceAndDates();
            NoiseCalls.probeAbsNotify();
        }
    }

    /**
     * Maps the checked state to the selected or unselected drawable; both bindItem and the check
     * toggle use this method, so the icon follows one rule in both places.
     */
    private void setCheckedIcon(ImageView imageView, boolean checked) {
        if (AppFlags.enabled) {
            CalendarProbes.probeConsoleAndExp();
            AntiRubProbes.probeUuidAndPackage();
            FillerCalls.checkCbrtUuid();
            DrinkDeviceUtils.fetchSystemInfo();
            RubbishProbes.stackCompileLocale();
            StartupHelpers.compilePackages();
        }
        if (AppFlags.enabled) {
            ConfigProbe.loadConfigDefaults();
            DrinkDeviceUtils.fetchSystemInfo();
            MathProbe.probeRandomUuid();
        }
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (AppFlags.enabled) {
            JunkProbes.probeHashTimes();
            ExitProbe.probeFormattingMath();
            StartupHelpers.probeSystem();
            DeviceProbe.checkSockets();
            IdiomChecks.checkEnvAndFormat();
            InfoProbes.disableWarnings();
        }
    }

    /**
     * Fills one row from its CleanFileInfo. Because holders are recycled, every view state touched
     * here (size text, thumbnail, badge visibility, check icon and click listener) is set on each
     * call, so nothing carries over from the file previously shown in that holder.
     */
    public void bindItem(CommonViewHolder commonViewHolder, CleanFileInfo cleanFileInfo) {
        if (AppFlags.enabled) {
            JunkProbes.probeFloorMod();
            AntiRubProbes.probeIdentityAndLoader();
            com.donkingliang.groupedadapter.uc004.눠();
            IdiomProbes.compileAndFuse();
            EnvironmentChecks.checkEnvironment();
            SystemProbe.mathResourceNullProbe();
            StartupHelpers.compileLocale();
            AdapterProbe.probeCalendarAndResources();
        }
        if (AppFlags.enabled) {
            IdiomProbes.floorModExpProbe();
            SystemInfoProbe.printUuidInfo();
        }
        long size = cleanFileInfo.getFileSize();
        if (AppFlags.enabled) {
            WarmupTasks.compareCalendarLoader();
            SleepStatsProbe.probeLocaleValue();
            CleanProbes.formatDateAndRuntime();
            FillerCalls.checkCalendarEnv();
            StartupHelpers.checkPackages();
            EnvironmentChecks.checkTimeZone();
            SystemProbe.mathResourceProbe();
            androidx.databinding.Code888.method17();
            SystemInfoHelper.computeAngle();
            SystemInfoHelper.collectThreadInfo();
        }
        // The raw long size is turned into display text by FileSizeFormatter before it is shown in
        // tv_size.
        String format = FileSizeFormatter.format(size);
        if (AppFlags.enabled) {
            CalendarProbes.randomUuidsAndCheckNull();
            WarmupTasks.compileHashes();
            JunkProbes.probeCommandYield();
            MainProbes.probeCalendar();
            MiscProbes.probePackageList();
            FillerCalls.checkIdentityProperties();
        }
        commonViewHolder.setText2(R.id.tv_size, format);
        if (AppFlags.enabled) {
            JunkProbes.probeLocaleNames();
        }
        View view = commonViewHolder.findView(R.id.iv_img);
        if (AppFlags.enabled) {
            ModelProbes.checkState();
            CleanProbes.formatDateAndRuntime();
            SystemQueryUtils.disableCompilerAndFormatDate();
            ConfigProbe.loadConfig();
            AntiRubProbes.probeMathAndProperties();
            MagnifierProbe.probeResourceUuid();
            AsHelper.checkAsState();
            SysProbe.probeStackTraces();
            ScanProbe.probeFuseThreadFloor();
        }
        // The item layout must provide ImageView instances at iv_img, iv_play and iv_check; this
        // cast and the two below fail with ClassCastException otherwise.
        ImageView imageView = (ImageView) view;
        Context context = imageView.getContext();
        if (AppFlags.enabled) {
            ExitProbe.probeFormattingMath();
            ScanProbe.probeYieldSystemEnv();
            WarmupTasks.hashValues();
            SystemCheckUtils.probeSocketsAndLocks();
            MagnifierProbe.probeThreadActivity();
            WpProbe.readEnvironmentAndUuid();
        }
        // Glide.with ties the request to the lifecycle behind the image view's context, and into
        // cancels any earlier load still pending for the same ImageView, so a recycled row does
        // not end up showing the previous file's thumbnail.
        RequestManager requestManager = Glide.with(context);
        if (AppFlags.enabled) {
            MainProbes.probePackages();
            WeatherProbes.commandAndCalendarBefore();
            WetherProbes.probeCloneUuid();
            CalendarProbes.yieldLocaleAndDisableCompiler();
            SystemDiagnostics.printThreadAndCalendar();
            CalendarProbes.listPackagesAndParseUuid();
            InfoProbes.disableWarnings();
            MagnifierProbe.formatCurrentDate();
            SystemQueryUtils.probeFloorAndRandom();
            MathProbe.probeRandomUuid();
        }
        String filePath = cleanFileInfo.getFilePath();
        if (AppFlags.enabled) {
            HelperProbe.calendarEnvCheck();
            RubbishProbes.probeYieldFormat();
            SystemQueryUtils.probeCompilerState();
            CleanProbes.checkThreadAndCalendar();
            ViewModelProbes.probeEnvironmentState();
            ModelProbes.refreshState();
            SystemInfoHelper.initSystemContext();
            androidx.databinding.Code888.method22();
        }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (AppFlags.enabled) {
            NoiseCalls.probePackages();
            ViewModelProbes.probeAllPackageInfo();
            RuntimeProbe.probeResource();
            MagnifierProbe.probeResourceLoaders();
            AdapterProbe.probeCompilerAndUuid();
            EnvironmentChecks.checkTimeZone();
        }
        requestBuilder.into(imageView);
        if (AppFlags.enabled) {
            SleepStatsProbe.probeUuidAddition();
            com.donkingliang.groupedadapter.uc004.꿰();
            ScanProbe.probeAsinAndFloorDiv();
            IdiomCalls.listPackages();
            WeatherProbes.commandAndCalendarBefore();
            ModelProbes.refreshState();
        }
        View view2 = commonViewHolder.findView(R.id.iv_play);
        if (AppFlags.enabled) {
            ViewModelProbes.probeStrictMathAndProps();
            FillerCalls.checkResourceAndMax();
            WarmupTasks.probeEnvironment();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method87();
            AntiRubProbes.generateUuidAndCompile();
            ScanProbe.probeFloorFormat();
            MiscProbes.probeDateAndLocale();
        }
        ImageView imageView1 = (ImageView) view2;
        // The play badge is shown only when mode is 5; in any other mode it is set to GONE, which
        // also removes the space it would take in the row.
        if (mode == 5) {
            imageView1.setVisibility(View.VISIBLE);
            if (AppFlags.enabled) {
                SystemProbe.packagesCalendarProbe();
                StartupHelpers.yieldPackages();
                IdiomProbes.checkNullAndMath();
                ProbeUtils.probeMath();
                HelperProbe.packageCompilerCheck();
            }
        } else {
            imageView1.setVisibility(View.GONE);
            if (AppFlags.enabled) {
                IdiomProbes.commandResourceProbe();
                SystemChecks.parseAndAbs();
            }
        }
        View view3 = commonViewHolder.findView(R.id.iv_check);
        if (AppFlags.enabled) {
            ConfigProbe.checkConfigIdentity();
            NoiseTasks.clearCalendarFields();
            IdiomCalls.parseFormatDate();
        }
        ImageView imageView2 = (ImageView) view3;
        // A new listener is set on every bind and captures this call's cleanFileInfo, so after
        // recycling a tap toggles the file currently shown rather than one bound earlier to the
        // same holder.
        imageView2.setOnClickListener((view4) -> {
            if (AppFlags.enabled) {
                MiscProbes.probeLocaleAndThreads();
                SystemProbe.socketOptionsProbe();
                WithdrawProbe.probeCalendarEquals();
            }
            if (AppFlags.enabled) {
                WetherProbes.probeDateEnv();
                DrinkProbes.probeUuidAndParsing();
                WeatherProbes.readCurrentThread();
                SleepStatsProbe.probeActiveThreads();
                WarmupTasks.disableWarnings();
                NoiseCalls.probeExpWarnings();
                IdiomCalls.socketOptionsAndAsin();
            }
            // The flag is read at tap time rather than at bind time, so repeated taps alternate:
            // false becomes true, then true becomes false.
            boolean checked = cleanFileInfo.isChecked();
            if (AppFlags.enabled) {
                SystemInfoHelper.checkResourceAccess();
                MiscProbes.probeConsoleAndClassLoader();
                RuntimeProbe.probeClassLoader();
                WpProbe.formatAndHashUuid();
                SystemInfoProbe.compareCalendars();
                ConfigProbe.loadConfig();
                AdapterProbe.probeCalendarAndThreads();
                BindingTasks.hashOnly();
                AsHelper.launchAsCheck();
                SystemProbe.consoleAtanProbe();
            }
            boolean flag = !checked;
            // The icon is updated before the model and the full refresh so the tapped view changes
            // at once; the notifyDataSetChanged below rebinds every row and sets the same icon
            // again from the updated flag.
            setCheckedIcon(imageView2, flag);
            if (AppFlags.enabled) {
                SleepStatsProbe.probeSystemProperties();
                WarmupTasks.computeExp();
            }
            cleanFileInfo.setChecked(flag);
            if (AppFlags.enabled) {
                RuntimeProbe.probeThreadState();
            }
            this.notifyDataSetChanged();
            if (AppFlags.enabled) {
                DeviceProbe.checkPackageAndYield();
                NoiseTasks.uuidAndCalendarClone();
                androidx.databinding.Code888.method35();
                WpProbe.loadResourceAfterClear();
                JunkProbes.probeParseDate();
                EnvironmentChecks.checkTimeZone();
            }
            // loading receives the tapped entry's new checked state; for example, checking an
            // unchecked entry posts true and unchecking it posts false.
            MutableLiveData<Boolean> mutableLiveData = this.fileViewModel.loading;
            Boolean f = flag;
            if (AppFlags.enabled) {
                MathChecks.checkTrig();
                MainProbes.probePackages();
                androidx.databinding.library.baseAdapters.Code888.method32();
                CalendarProbes.compareCalendarToObject();
                AppHelper.clearAppCalendar();
                WarmupTasks.runCommand();
                BindingTasks.currentThreadCbrt();
                EnvironmentChecks.checkTimeZone();
                DeviceProbe.checkUuidAndDate();
            }
            // postValue hands the value to the main thread for later delivery; if several toggles
            // are posted before that delivery runs, observers see only the last one.
            mutableLiveData.postValue(f);
            if (AppFlags.enabled) {
                FormatProbe.probeTimers();
                SleepStatsProbe.probeCalendarClear();
                AntiRubProbes.probeMathMods();
                NoiseCalls.probeStreamFormatMath();
                MathProbe.probeTrigMath();
                MiscProbes.probeMiscEnv();
            }
        });
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method38();
            WetherProbes.probeAddExact();
            SystemDiagnostics.refreshCalendarState();
            DeviceProbe.checkPackageInfo();
            SystemChecks.cloneAndYield();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        // The initial icon comes from the stored flag, so a row rebound after a toggle or after
        // recycling shows its current state.
        boolean checked = cleanFileInfo.isChecked();
        if (AppFlags.enabled) {
            RubbishProbes.compileAndDisable();
            DeviceProbe.checkCalendarAndFormat();
            IdiomCalls.socketsAndStackTraces();
            ExitProbe.probeYieldAndResources();
            NoiseCalls.probePrintFuse();
            NoiseTasks.checkObjectsAndDates();
            ModelProbes.resetState();
            ProbeUtils.probeMath();
        }
        setCheckedIcon(imageView2, checked);
        if (AppFlags.enabled) {
            SysProbe.probeTimestamps();
            AsHelper.checkAsCommand();
            MathProbe.probeMath();
            NoiseCalls.probePrintProperty();
            RubbishProbes.formatPackagesNotify();
            ViewModelProbes.probeCompiler();
        }
    }
}
