package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.haibin.calendarview.CalendarView;

import net.phone.flow.assistant.R;

/**
 * def 日历显示内容
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull

    /** def 日历控件
     */
    public final CalendarView calendarView;

    @NonNull
    public final FrameLayout fragmentYellowCalendarDetail;

    private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
        if (flags.AppFlags.enabled) {
            NoiseTasks.prepareNoise();
            NoiseTasks.cbrtHoldsLockUuid();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method22();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method57();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.AppHelper.prepareViewState();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.updateViewState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method84();
        }
        this.rootView = rootView;
        this.calendarView = calendarView;
        this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.붸();
            NoiseTasks.formatOnly();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.uc004.뛔();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.startTimer();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.prepareBuffer();
            androidx.databinding.library.baseAdapters.Code888.method19();
            Code888.method45();
        }
        ConstraintLayout root = getRootLayout();
        if (flags.AppFlags.enabled) {
            Code888.method2();
            Code888.method45();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method80();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        return root;
    }

    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method33();
        }
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.floorCloneDisable();
            com.fast.wifimaster.AppHelper.enqueueTask();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        FragmentCalendarContentBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.AppHelper.cacheValues();
            com.donkingliang.groupedadapter.uc004.풔();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.initState();
            NoiseTasks.parseDateConsole();
            Code888.method67();
            Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.queryClassLoaderAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method31();
            Code888.method87();
            Code888.method27();
            com.fast.wifimaster.AppHelper.prepareBuffer();
            NoiseTasks.formatResourceStream();
            NoiseTasks.hashNameUuid();
        }
        if (flags.AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.calendarEquals();
            com.fast.wifimaster.AppHelper.checkState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseNotify();
            com.fast.wifimaster.AppHelper.collectResults();
            NoiseTasks.floorCloneDisable();
        }
        View root = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                Code888.method36();
            }
        }
        FragmentCalendarContentBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.dispatchEvent();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method46();
        }
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.donkingliang.groupedadapter.uc004.뤄();
            com.fast.wifimaster.AppHelper.resetViewState();
            Code888.method64();
            Code888.method6();
            com.fast.wifimaster.AppHelper.bindViewState();
            com.fast.wifimaster.AppHelper.applyLayoutState();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        View calendarView = rootView.findViewById(R.id.calendarView);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.beforeFloorHolds();
            com.fast.wifimaster.AppHelper.syncLayoutState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.쒀();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        CalendarView calendar = (CalendarView) calendarView;

        String missingId;
        if (calendar == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View fragmentYellowCalendarDetail = rootView.findViewById(R.id.fragment_yellow_calendar_detail);
            if (flags.AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.loadCalendarState();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.fast.wifimaster.AppHelper.releaseCalendarState();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.collectResults();
                com.fast.wifimaster.AppHelper.flushCache();
                com.fast.wifimaster.AppHelper.pendingUpdates();
                NoiseTasks.maxPackagesHash();
            }
            FrameLayout detailLayout = (FrameLayout) fragmentYellowCalendarDetail;

            if (detailLayout != null) {
                FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendar, detailLayout);
                if (flags.AppFlags.enabled) {
                    com.fast.wifimaster.AppHelper.measureLayout();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                    com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                    com.fast.wifimaster.AppHelper.loadCalendarState();
                    NoiseTasks.parseDateConsole();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.donkingliang.groupedadapter.uc004.풰();
                }

                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (flags.AppFlags.enabled) {
            NoiseTasks.stackTracesMaxFuse();
            Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.floorCloneDisable();
            com.donkingliang.groupedadapter.uc004.뒈();
            Code888.method77();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.풰();
        }

        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method46();
            NoiseTasks.uuidBeforePackage();
            com.donkingliang.groupedadapter.uc004.숴();
            Code888.method25();
            Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method42();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.clearCalendarFormat();
            com.donkingliang.groupedadapter.uc004.쒀();
            Code888.method78();
            com.fast.wifimaster.AppHelper.startTimer();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method17();
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.calendarClone();
        }
        return rootView;
    }
}
