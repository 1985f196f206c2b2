package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWeather7daysBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rv7days;

    @NonNull
    public final View vLine;

    private FragmentWeather7daysBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rv7days, @NonNull View vLine) {

        if(AppFlags.enabled) {
            NoiseTasks.floorCloneDisable();
            AppHelper.initCache();
            AppHelper.loadConfig();
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkTimeZone();
        }

        if(AppFlags.enabled) {
            AppHelper.resetState();
            AppHelper.refreshState();
        }

        if(AppFlags.enabled) {
            Code888.method76();
            NoiseTasks.nonNullOnly();
        }

        this.rootView = rootView;
        this.rv7days = rv7days;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(AppFlags.enabled) {
            NoiseTasks.identityHashNextDown();
            EnvironmentChecks.checkEnvironment();
            AppHelper.flushQueue();
            NoiseTasks.currentThreadCbrt();
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method90();
            NoiseTasks.yieldHashFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.closeChannel();
        }

        if(AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
        }
        ConstraintLayout result = getRootLayout();
        if(AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            AppHelper.readPrefs();
            com.donkingliang.groupedadapter.uc004.숴();
            NoiseTasks.uuidBeforePackage();
            Code888.method66();
            AppHelper.openChannel();
            NoiseTasks.uuidCalendarAbs();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(AppFlags.enabled) {
            Code888.method34();
            NoiseTasks.stackTracesMaxFuse();
            com.donkingliang.groupedadapter.uc004.뭐();
            NoiseTasks.disableHashStackTraces();
        }
        if(AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            AppHelper.acceptRequest();
            androidx.databinding.library.baseAdapters.Code888.method40();
            NoiseTasks.identityHashNextDown();
            NoiseTasks.yieldFormatParse();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if(AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uc004.궤();
            Code888.method22();
            AppHelper.flushQueue();
            NoiseTasks.uuidFuseAbs();
        }

        if(AppFlags.enabled) {
            AppHelper.bindLogger();
            NoiseTasks.classLoaderValueOf();
            EnvironmentChecks.checkResources();
        }
        FragmentWeather7daysBinding cosResult = inflate(inflater, null, false);
        if(AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            com.donkingliang.groupedadapter.uc004.눠();
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뛔();
            Code888.method60();
            com.donkingliang.groupedadapter.uc004.퉈();
        }
        return cosResult;
    }

    @NonNull
    public static FragmentWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if(AppFlags.enabled) {
            AppHelper.buildRequest();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.parseResponse();
            NoiseTasks.queryClassLoaderAndFormat();
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method59();
            AppHelper.applyTheme();
        }

        if(AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.yieldOnly();
            NoiseTasks.identityHashNextDown();
            AppHelper.cacheLocale();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkEnvironment();
        }
        View root = inflater.inflate(R.layout.fragment_weather_7days, parent, false);
        if(AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.prepareLayout();
        }
        if (attachToParent) {
            parent.addView(root);
            if(AppFlags.enabled) {
                Code888.method79();
                com.donkingliang.groupedadapter.uc004.꿔();
                com.donkingliang.groupedadapter.uc004.쮀();
                NoiseTasks.beforeFloorHolds();
                androidx.databinding.library.baseAdapters.Code888.method30();
                AppHelper.warmUp();
                com.donkingliang.groupedadapter.uc004.춰();
                EnvironmentChecks.checkTimeZone();
            }
        }
        FragmentWeather7daysBinding result = bind(root);
        if(AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        return result;
    }

    @NonNull
    public static FragmentWeather7daysBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.absCbrtCalendar();
            NoiseTasks.currentThreadCbrt();
            Code888.method44();
            Code888.method81();
            AppHelper.resetState();
        }
        if(AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method15();
            NoiseTasks.clearCalendarCosh();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method56();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method32();
            NoiseTasks.parseDateConsole();
            EnvironmentChecks.checkEnvironment();
        }

        // Name of the first view that is missing from the layout.
        String midSplit;
        missingId: {
            final RecyclerView rv7days = rootView.findViewById(R.id.rv_7days);
            if (AppFlags.enabled) {
                AppHelper.warmUp();
                Code888.method6();
                NoiseTasks.nonNullOnly();
            }

            if (rv7days == null) {
                midSplit = StringDecryptor.decrypt("");
                break missingId;
            }

            final View vLine = rootView.findViewById(R.id.v_line);
            if(AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.춰();
                androidx.databinding.library.baseAdapters.Code888.method39();
                NoiseTasks.isNullAtanCbrt();
                com.donkingliang.groupedadapter.uc004.훼();
                NoiseTasks.localeProperties();
                EnvironmentChecks.checkTimeZone();
                androidx.databinding.library.baseAdapters.Code888.method27();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.yieldAcosAtan();
            }
            if (vLine == null) {
                midSplit = StringDecryptor.decrypt("");
                break missingId;
            }
            FragmentWeather7daysBinding compiler = new FragmentWeather7daysBinding((ConstraintLayout) rootView, rv7days,
                    vLine);
            if(AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                AppHelper.prepareRender();
                EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.붜();
                AppHelper.stackGroups();
            }

            return compiler;
        }
        String concatBuilder = StringDecryptor.decrypt("");
        String paramString = concatBuilder.concat(midSplit);
        if(AppFlags.enabled) {
            EnvironmentChecks.checkEnvironment();
            Code888.method81();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.uc004.뤠();
            EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        NullPointerException nullPointerException = new NullPointerException(paramString);
        if(AppFlags.enabled) {
            Code888.method37();
            NoiseTasks.beforeFloorHolds();
            com.donkingliang.groupedadapter.uc004.눼();
            Code888.method12();
            com.donkingliang.groupedadapter.uc004.췌();
            com.donkingliang.groupedadapter.uc004.쒜();
        }
        throw nullPointerException;
    }
}
