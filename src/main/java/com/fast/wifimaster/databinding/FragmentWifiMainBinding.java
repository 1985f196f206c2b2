package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentWifiMainBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvAppSubtitle;

    private FragmentWifiMainBinding(@NonNull SmartRefreshLayout rootView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scrollview,
            @NonNull TextView tvAppName, @NonNull TextView tvAppSubtitle) {
        if (AppFlags.enabled) {
            Code888.method17();
            AppHelper.applyTheme();
            EnvironmentChecks.checkEnvironment();
            AppHelper.sendAppEvent();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            NoiseTasks.classLoaderCalendarExp();
            EnvironmentChecks.checkEnvironment();
        }
        if (AppFlags.enabled) {
            AppHelper.initApp();
            AppHelper.hideAppDialog();
            com.donkingliang.groupedadapter.uc004.궈();
            NoiseTasks.yieldFormatParse();
            Code888.method13();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method72();
        }

        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.scrollview = scrollview;
        this.tvAppName = tvAppName;
        this.tvAppSubtitle = tvAppSubtitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.syncAppState();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.둬();
            AppHelper.logAppError();
            Code888.method28();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.mixCalendarHash();
        }
        if (AppFlags.enabled) {
            Code888.method4();
            EnvironmentChecks.checkTimeZone();
        }
        SmartRefreshLayout root = getRootLayout();
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            AppHelper.updateAppStatus();
            Code888.method40();
            com.donkingliang.groupedadapter.uc004.눠();
            Code888.method5();
            Code888.method22();
            androidx.databinding.Code888.method9();
            Code888.method42();
            EnvironmentChecks.checkTimeZone();
        }
        return root;
    }

    @NonNull
    public SmartRefreshLayout getRootLayout() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풔();
            Code888.method18();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.꿰();
            NoiseTasks.clearCalendarExp();
            AppHelper.formatAppData();
        }
        if (AppFlags.enabled) {
            Code888.method22();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.calendarClone();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            Code888.method14();
        }
        if (AppFlags.enabled) {
            AppHelper.readAppPrefs();
            androidx.databinding.Code888.method74();
            androidx.databinding.Code888.method65();
        }
        FragmentWifiMainBinding result = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭐();
            com.donkingliang.groupedadapter.uc004.뤠();
            AppHelper.resetAppState();
            Code888.method30();
            AppHelper.stopAppServices();
            AppHelper.loadAppConfig();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.equalsCosh();
            NoiseTasks.asinDivideDisable();
        }
        return result;
    }

    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뿨();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.parseNotify();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method50();
            AppHelper.closeAppSettings();
            EnvironmentChecks.checkResources();
            androidx.databinding.Code888.method43();
            NoiseTasks.parseDisableSockets();
            AppHelper.releaseAppResources();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkTimeZone();
            AppHelper.checkAppPermission();
            NoiseTasks.resourceCalendarClone();
            Code888.method14();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            NoiseTasks.yieldHashFormat();
            Code888.method39();
            Code888.method32();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                AppHelper.logAppError();
                androidx.databinding.Code888.method31();
                androidx.databinding.Code888.method57();
                EnvironmentChecks.checkTimeZone();
                EnvironmentChecks.checkResources();
                NoiseTasks.hashUuidFormat();
                AppHelper.sendAppEvent();
                com.donkingliang.groupedadapter.uc004.훠();
            }
        }
        FragmentWifiMainBinding result = bind(root);
        if (AppFlags.enabled) {
            AppHelper.initApp();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method29();
            NoiseTasks.disableCompileExp();
            NoiseTasks.hashUuidFormat();
            NoiseTasks.readPropertiesAndFloor();
            AppHelper.parseAppData();
            AppHelper.openAppSettings();
            EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.숴();
        }
        return result;
    }

    @NonNull
    public static FragmentWifiMainBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            AppHelper.checkAppPermission();
            AppHelper.startAppServices();
            Code888.method17();
            AppHelper.clearAppCache();
            EnvironmentChecks.checkEnvironment();
            NoiseTasks.parseDisableSockets();
            Code888.method38();
            NoiseTasks.hashPackagesResources();
            Code888.method17();
        }
        if (AppFlags.enabled) {
            NoiseTasks.readPropertiesAndFloor();
            AppHelper.showAppDialog();
            NoiseTasks.calendarEquals();
            AppHelper.clearAppCache();
        }
        String missingId;
        // The first child view that cannot be found names the id reported in the exception below.
        missingId: {
            View refreshLayoutView = rootView.findViewById(R.id.refresh_layout);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method17();
                com.donkingliang.groupedadapter.uc004.훼();
                NoiseTasks.hashNameUuid();
                Code888.method27();
            }
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) refreshLayoutView;
            if (refreshLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View scrollviewView = rootView.findViewById(R.id.scrollview);
            if (AppFlags.enabled) {
                Code888.method33();
                AppHelper.logAppError();
                EnvironmentChecks.checkEnvironment();
                androidx.databinding.Code888.method51();
                NoiseTasks.hashNameUuid();
                androidx.databinding.Code888.method77();
                com.donkingliang.groupedadapter.uc004.뤠();
                AppHelper.applyTheme();
                EnvironmentChecks.checkResources();
                NoiseTasks.readEnvAndMax();
            }
            NestedScrollView scrollview = (NestedScrollView) scrollviewView;
            if (scrollview == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvAppNameView = rootView.findViewById(R.id.tv_app_name);
            if (AppFlags.enabled) {
                NoiseTasks.disableToStringClear();
            }
            TextView tvAppName = (TextView) tvAppNameView;
            if (tvAppName == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            View tvAppSubtitleView = rootView.findViewById(R.id.tv_app_subtitle);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훼();
                EnvironmentChecks.checkResources();
                androidx.databinding.Code888.method59();
                EnvironmentChecks.checkEnvironment();
                NoiseTasks.floorCloneDisable();
                Code888.method32();
                com.donkingliang.groupedadapter.uc004.뒈();
            }
            TextView tvAppSubtitle = (TextView) tvAppSubtitleView;
            if (tvAppSubtitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentWifiMainBinding result = new FragmentWifiMainBinding((SmartRefreshLayout) rootView,
                    refreshLayout, scrollview,
                    tvAppName, tvAppSubtitle);
            if (AppFlags.enabled) {
                EnvironmentChecks.checkEnvironment();
                com.donkingliang.groupedadapter.uc004.쀄();
                androidx.databinding.Code888.method90();
                AppHelper.releaseAppResources();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method15();
            AppHelper.logAppError();
            androidx.databinding.Code888.method57();
            EnvironmentChecks.checkEnvironment();
            androidx.databinding.Code888.method59();
            androidx.databinding.Code888.method13();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseTimeFormat();
            EnvironmentChecks.checkResources();
        }
        NullPointerException e = new NullPointerException(message);
        if (AppFlags.enabled) {
            NoiseTasks.compareFloorClone();
            AppHelper.flushAppQueue();
            EnvironmentChecks.checkResources();
            Code888.method19();
            androidx.databinding.Code888.method83();
            NoiseTasks.floorCloneDisable();
        }
        throw e;
    }
}
