package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentRedLotteryBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivSwitch;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llAutoRun;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvLeft;

    private FragmentRedLotteryBinding(@NonNull ScrollView rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivBottomBg, @NonNull ImageView ivSwitch, @NonNull ImageView ivTopBg,
            @NonNull LinearLayout llAutoRun, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvLeft) {
    if (AppFlags.enabled) {
        NoiseTasks.clearCalendarFuse();
        com.fast.wifimaster.AppHelper.refreshCache();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method53();
        Code888.method28();
        NoiseTasks.getPackageAndAddExact();
        com.fast.wifimaster.AppHelper.loadSettings();
    }
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        com.donkingliang.groupedadapter.uc004.쭤();
        com.fast.wifimaster.AppHelper.releaseHandles();
        Code888.method68();
        com.donkingliang.groupedadapter.uc004.쀄();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method87();
        com.fast.wifimaster.AppHelper.syncState();
        androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (AppFlags.enabled) {
        NoiseTasks.beforeFloorHolds();
    }
    this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivBottomBg = ivBottomBg;
        this.ivSwitch = ivSwitch;
        this.ivTopBg = ivTopBg;
        this.llAutoRun = llAutoRun;
        this.recyclerView = recyclerView;
        this.tvLeft = tvLeft;
    }

    @Override
    @NonNull
    public View getRoot() {
    if (AppFlags.enabled) {
        NoiseTasks.nonNullFloorMod();
    }
    if (AppFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method27();
}
ScrollView root_2 = getRoot_2();
    if (AppFlags.enabled) {
    com.donkingliang.groupedadapter.uc004.줘();
    androidx.databinding.library.baseAdapters.Code888.method26();
    NoiseTasks.clearCalendarCosh();
}
return root_2;
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.stopWorker();
        NoiseTasks.parseNotify();
        androidx.databinding.library.baseAdapters.Code888.method35();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.bindService();
        com.fast.wifimaster.AppHelper.measureLayout();
        Code888.method11();
        com.donkingliang.groupedadapter.uc004.쒜();
        androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (AppFlags.enabled) {
        Code888.method32();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.donkingliang.groupedadapter.uc004.뭬();
        com.donkingliang.groupedadapter.uc004.궤();
        com.fast.wifimaster.AppHelper.measureLayout();
    }
    FragmentRedLotteryBinding binding = inflate(inflater, null, false);
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.startWorker();
        Code888.method58();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        Code888.method88();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.uc004.뚸();
        Code888.method40();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        Code888.method9();
    }
    return binding;
    }

    @NonNull
    public static FragmentRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
    if (AppFlags.enabled) {
        NoiseTasks.resourceCalendarClone();
        com.fast.wifimaster.AppHelper.loadSettings();
        com.fast.wifimaster.AppHelper.trimCache();
        Code888.method45();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.clearBuffers();
        com.donkingliang.groupedadapter.uc004.꿰();
        com.donkingliang.groupedadapter.uc004.꿔();
        com.donkingliang.groupedadapter.uc004.워();
        com.fast.wifimaster.AppHelper.resetTimers();
        Code888.method75();
        Code888.method2();
        NoiseTasks.hashUuidPackages();
        com.fast.wifimaster.AppHelper.clearBuffers();
    }
    View root = inflater.inflate(R.layout.fragment_red_lottery, parent, false);
    if (AppFlags.enabled) {
        Code888.method10();
    }
    if (attachToParent) {
            parent.addView(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.cosh();
            Code888.method75();
            com.fast.wifimaster.AppHelper.flushQueue();
            NoiseTasks.compileClassesFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        }
    FragmentRedLotteryBinding binding = bind(root);
    if (AppFlags.enabled) {
        com.donkingliang.groupedadapter.uc004.숴();
        Code888.method66();
        com.fast.wifimaster.AppHelper.moveTo();
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    return binding;
    }

    @NonNull
    public static FragmentRedLotteryBinding bind(@NonNull View rootView) {
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.resetTimers();
        Code888.method67();
        NoiseTasks.yieldAcosAtan();
        NoiseTasks.localeUuidFormat();
        com.donkingliang.groupedadapter.uc004.풔();
        NoiseTasks.yieldOnly();
        androidx.databinding.library.baseAdapters.Code888.method3();
    }
        int id;
    if (AppFlags.enabled) {
        NoiseTasks.formatUuidResource();
        com.donkingliang.groupedadapter.uc004.뚸();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.pollSensors();
        NoiseTasks.resourceStreamDisableCbrt();
    }
        // Name of the first view that could not be found
        String missingName;
        missingId: {
    id = R.id.iv_back;
    ImageView view_iv_back = rootView.findViewById(id);
    if (AppFlags.enabled) {
        NoiseTasks.hashCodeOnly();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        com.fast.wifimaster.AppHelper.initState();
        com.fast.wifimaster.AppHelper.updateCounters();
        com.fast.wifimaster.AppHelper.flushQueue();
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.AppHelper.updateCounters();
        com.fast.wifimaster.AppHelper.refreshCache();
        com.fast.wifimaster.AppHelper.updateCounters();
        androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (view_iv_back == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.iv_bottom_bg;
    ImageView view_iv_bottom_bg = rootView.findViewById(id);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
    }
    if (view_iv_bottom_bg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.iv_switch;
    ImageView view_iv_switch = rootView.findViewById(id);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.uc004.웨();
        com.donkingliang.groupedadapter.uc004.풔();
        com.donkingliang.groupedadapter.uc004.풔();
        com.fast.wifimaster.AppHelper.closeStreams();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method42();
        NoiseTasks.classLoaderValueOf();
        NoiseTasks.equalsCosh();
        NoiseTasks.formatOnly();
    }
    if (view_iv_switch == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.iv_top_bg;
    ImageView view_iv_top_bg = rootView.findViewById(id);
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.clearBuffers();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
    }
    if (view_iv_top_bg == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.ll_auto_run;
    LinearLayout view_ll_auto_run = rootView.findViewById(id);
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method28();
        com.donkingliang.groupedadapter.uc004.뭬();
        Code888.method72();
        androidx.databinding.library.baseAdapters.Code888.method28();
        Code888.method36();
    }
    if (view_ll_auto_run == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.recycler_view;
    RecyclerView view_recycler_view = rootView.findViewById(id);
    if (AppFlags.enabled) {
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        NoiseTasks.formatUuidAtan();
    }
    if (view_recycler_view == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        id = R.id.tv_left;
    TextView view_tv_left = rootView.findViewById(id);
    if (AppFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        NoiseTasks.parseNotify();
        NoiseTasks.nonNullOnly();
    }
    if (view_tv_left == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }

        FragmentRedLotteryBinding binding = new FragmentRedLotteryBinding((ScrollView) rootView, view_iv_back,
            view_iv_bottom_bg, view_iv_switch, view_iv_top_bg, view_ll_auto_run, view_recycler_view, view_tv_left);
    if (AppFlags.enabled) {
        NoiseTasks.yieldHashFormat();
        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        NoiseTasks.calendarBeforeFormat();
        Code888.method57();
        Code888.method76();
        Code888.method27();
    }
        return binding;
    }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            Code888.method83();
            NoiseTasks.formatResourceStream();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.acosOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        throw e;
        }

    @NonNull
    public ScrollView getRoot_2() {
    if (AppFlags.enabled) {
        com.fast.wifimaster.AppHelper.updateCounters();
        Code888.method15();
        com.donkingliang.groupedadapter.uc004.풔();
        Code888.method87();
        com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        com.fast.wifimaster.AppHelper.trimCache();
        com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
    }
    if (AppFlags.enabled) {
        NoiseTasks.hashFloorFormat();
        com.donkingliang.groupedadapter.uc004.궈();
        androidx.databinding.library.baseAdapters.Code888.method7();
    }
    return rootView;
    }
}
