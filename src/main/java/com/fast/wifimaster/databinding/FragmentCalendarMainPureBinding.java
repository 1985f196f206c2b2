package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

/**
 * def 日历界面的主要内容scrollview
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    /**
     * def 返回
     */
    public final ImageView ivBack;

    @NonNull
    /**
     * def 回到今天
     */
    public final ImageView ivBackToToday;

    @NonNull

    /**
     * def banner
     */
    public final ImageView ivBanner;

    @NonNull
    /**
     * def 当前年月
     */
    public final TextView tvYearAndMonth;

    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
                                            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack, @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner, @NonNull TextView tvYearAndMonth) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉤();
            Code888.method72();
            NoiseTasks.cosh();
            NoiseTasks.uuidClearEnv();
            NoiseTasks.resourceCalendarClone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.풰();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.uc004.꿰();
            com.donkingliang.groupedadapter.uc004.풰();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.AppHelper.restoreState();
            NoiseTasks.nonNullEquals();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.clearState();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.fast.wifimaster.AppHelper.restoreState();
        }
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.AppHelper.syncState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.finishBatch();
            Code888.method81();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.calendarClone();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.donkingliang.groupedadapter.uc004.꿔();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.cosh();
        }
        ScrollView root = getRootScrollView();
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method56();
        }
        return root;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿰();
        }
        if (flags.AppFlags.enabled) {
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uc004.궤();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.fast.wifimaster.AppHelper.prepareBuffer();
        }
        FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            Code888.method66();
            com.fast.wifimaster.AppHelper.writeLog();
            com.fast.wifimaster.AppHelper.bindViewState();
            com.fast.wifimaster.AppHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.uc004.쭤();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            Code888.method12();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.dispatchEvent();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.maxPackagesHash();
        }
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.bindAdapter();
            Code888.method21();
            com.fast.wifimaster.AppHelper.cacheValues();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.startTimer();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.fast.wifimaster.AppHelper.enqueueTask();
                NoiseTasks.exp();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.AppHelper.trackUsage();
                com.donkingliang.groupedadapter.uc004.궤();
                com.donkingliang.groupedadapter.uc004.훠();
            }
        }
        FragmentCalendarMainPureBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.dispatchEvent();
            com.fast.wifimaster.AppHelper.initState();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.AppHelper.cacheValues();
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.donkingliang.groupedadapter.uc004.뭐();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initState();
        }
        if (flags.AppFlags.enabled) {
            Code888.method38();
        }

        View headerView = rootView.findViewById(R.id.header_view);
        if (flags.AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.AppHelper.syncState();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        ConstraintLayout header = (ConstraintLayout) headerView;
        String missingId;
        if (header == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivBack = rootView.findViewById(R.id.iv_back);
            if (flags.AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                NoiseTasks.floorDivEnv();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            ImageView backImage = (ImageView) ivBack;
            if (backImage == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.notifyListeners();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    Code888.method12();
                    Code888.method88();
                }
                ImageView backToTodayImage = (ImageView) ivBackToToday;

                if(backToTodayImage == null){
                    missingId =StringDecryptor.decrypt("");
                }else{
                    View ivBanner = rootView.findViewById(R.id.iv_banner);
                    if (flags.AppFlags.enabled) {
                        Code888.method19();
                        com.donkingliang.groupedadapter.uc004.쭤();
                        Code888.method68();
                        com.fast.wifimaster.AppHelper.checkState();
                        Code888.method9();
                    }
                    ImageView bannerImage = (ImageView) ivBanner;

                    if(bannerImage == null){
                        missingId = StringDecryptor.decrypt("");
                    }else{
                        View tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
                        if (flags.AppFlags.enabled) {
                            com.fast.wifimaster.AppHelper.refreshState();
                            NoiseTasks.clearPropertyIsNull();
                            Code888.method89();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            androidx.databinding.library.baseAdapters.Code888.method18();
                            NoiseTasks.resourceCalendarClone();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            com.donkingliang.groupedadapter.uc004.뿨();
                        }
                        TextView yearAndMonthText = (TextView) tvYearAndMonth;

                        if(yearAndMonthText != null){
                            FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding((ScrollView) rootView, header,
                                    backImage, backToTodayImage, bannerImage, yearAndMonthText);
                            if (flags.AppFlags.enabled) {
                                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                                com.fast.wifimaster.AppHelper.updateViewState();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                                androidx.databinding.library.baseAdapters.Code888.method34();
                                Code888.method52();
                                com.donkingliang.groupedadapter.uc004.붸();
                                com.fast.wifimaster.AppHelper.writeLog();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.restoreState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.AppFlags.enabled) {
            Code888.method33();
            com.fast.wifimaster.AppHelper.clearCache();
            com.fast.wifimaster.AppHelper.clearCache();
            Code888.method80();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.uc004.눠();
            com.donkingliang.groupedadapter.uc004.뚸();
        }

        throw exception;
    }

    @NonNull
    public ScrollView getRootScrollView() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.floorDivUuidNextDown();
            Code888.method75();
            com.donkingliang.groupedadapter.uc004.훠();
            NoiseTasks.maxPackagesHash();
            Code888.method74();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method44();
            NoiseTasks.disableCompileExp();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method90();
            com.donkingliang.groupedadapter.uc004.퀘();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        return rootView;
    }
}
