package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAppIcon;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvVersionName;

    private ActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppIcon,
                                @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar,
                                @NonNull TextView tvAppName, @NonNull TextView tvVersionName) {
        if (AppFlags.enabled) {
            Code888.method64();
            Code888.method47();
            com.fast.wifimaster.AppHelper.buildAppMenu();
            Code888.method75();
            com.donkingliang.groupedadapter.uc004.뒈();
        }
        if (AppFlags.enabled) {
            NoiseTasks.uuidBeforePackage();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.AppHelper.syncAppSettings();
            Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.쒀();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initAppModule();
            NoiseTasks.nonNullClearCalendar();
            com.fast.wifimaster.AppHelper.bindAppViews();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.AppHelper.startAppService();
            com.donkingliang.groupedadapter.uc004.뤄();
            NoiseTasks.yieldOnly();
            Code888.method86();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvAppName = tvAppName;
        this.tvVersionName = tvVersionName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            Code888.method17();
            Code888.method78();
            NoiseTasks.hashCodeOnly();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.beforePackage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.AppHelper.logAppStats();
            com.donkingliang.groupedadapter.uc004.뤠();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method32();
        }
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            NoiseTasks.readEnvAndMax();
            NoiseTasks.exp();
            Code888.method44();
        }
        return constraintRoot;

    }

    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            Code888.method86();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.logAppStats();
        }
        ActivityAboutBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.쭤();
            com.donkingliang.groupedadapter.uc004.웨();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.getPackageAndAddExact();
            com.donkingliang.groupedadapter.uc004.쭤();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return result;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.identityHashNextDown();
            com.fast.wifimaster.AppHelper.saveAppPrefs();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NoiseTasks.parseDisableSockets();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method18();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method54();
            com.donkingliang.groupedadapter.uc004.뿨();
            Code888.method32();
            Code888.method66();
        }
        final View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (AppFlags.enabled) {
            Code888.method60();
            com.fast.wifimaster.AppHelper.showAppDialog();
            Code888.method30();
            NoiseTasks.getPackageAndAddExact();
            com.donkingliang.groupedadapter.uc004.훠();
            com.fast.wifimaster.AppHelper.hideAppDialog();
            NoiseTasks.absCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                Code888.method74();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.fast.wifimaster.AppHelper.validateAppRoot();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                Code888.method26();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
        }
        ActivityAboutBinding result = bind(root);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            NoiseTasks.idleMath();
            Code888.method21();
        }
        return result;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.beforePackage();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.궤();
            com.fast.wifimaster.AppHelper.setupAppLayout();
        }
        // Name of the first view that is missing from the layout, used in the error message
        String missingName;
        missingId: {
            ImageView ivAppIcon = rootView.findViewById(R.id.iv_app_icon);
            if (AppFlags.enabled) {
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                androidx.databinding.Code888.method46();
                com.donkingliang.groupedadapter.uc004.뭬();
                Code888.method61();
                com.fast.wifimaster.AppHelper.initAppModule();
                com.donkingliang.groupedadapter.uc004.꿔();
            }
            if (ivAppIcon == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뤠();
            }
            if (recyclerView == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (AppFlags.enabled) {
                Code888.method83();
                Code888.method71();
                Code888.method13();
                NoiseTasks.yieldFormatParse();
                com.donkingliang.groupedadapter.uc004.뭬();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method22();
            }
            if (toolBar == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.loadAppConfig();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.AppHelper.notifyAppChange();
                com.fast.wifimaster.AppHelper.readAppPrefs();
            }
            if (tvAppName == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvVersionName = rootView.findViewById(R.id.tv_version_name);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.AppHelper.notifyAppChange();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.fast.wifimaster.AppHelper.refreshAppData();
                com.fast.wifimaster.AppHelper.isAppEnabled();
            }
            if (tvVersionName == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            ActivityAboutBinding binding = new ActivityAboutBinding((ConstraintLayout) rootView, ivAppIcon,
                    recyclerView, toolBar, tvAppName, tvVersionName);
            if (AppFlags.enabled) {
                NoiseTasks.resolveBindingState();
                NoiseTasks.parseDateConsole();
                Code888.method1();
                com.fast.wifimaster.AppHelper.openAppPage();
                NoiseTasks.resourceStreamDisableCbrt();
                NoiseTasks.clearCalendarFuse();
            }
            return binding;
        }
        String message = StringDecoder.decrypt("").concat(missingName);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.AppHelper.updateAppTheme();
            Code888.method59();
            com.fast.wifimaster.AppHelper.readAppPrefs();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            NoiseTasks.idleCalendar();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.idleMath();
        }
        throw exception;
    }
}
