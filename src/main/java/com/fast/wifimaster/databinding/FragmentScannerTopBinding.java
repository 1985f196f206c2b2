package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentScannerTopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnGetCoins;

    @NonNull
    public final SafeLottieAnimationView ivHomeScan;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final View viewBgTop;

    private FragmentScannerTopBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnGetCoins, @NonNull SafeLottieAnimationView ivHomeScan, @NonNull TextView tvTips, @NonNull View viewBgTop) {
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.initState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.refreshState();
            NoiseTasks.isNullFloorDivPackage();
            NoiseTasks.parseDisableSockets();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.parseNotify();
            Code888.method8();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
        }
        this.rootView = rootView;
        this.btnGetCoins = btnGetCoins;
        this.ivHomeScan = ivHomeScan;
        this.tvTips = tvTips;
        this.viewBgTop = viewBgTop;
    }

    @NonNull
    public static FragmentScannerTopBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method86();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method35();
            NoiseTasks.beforePackage();
            com.fast.wifimaster.AppHelper.bindState();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.uc004.쀄();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
        if (AppFlags.enabled) {
            NoiseTasks.compileClassesFormat();
            NoiseTasks.localeCalendarFormat();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method90();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.춰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        TextView btnGetCoins = (TextView) btnGetCoinsView;
        // Name of the first view that is missing from the layout
        String missingId;
        if (btnGetCoins == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivHomeScanView = rootView.findViewById(R.id.iv_home_scan);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method25();
                Code888.method53();
                com.fast.wifimaster.AppHelper.syncState();
                Code888.method86();
                NoiseTasks.clearCalendarFormat();
                NoiseTasks.printProperties();
                com.donkingliang.groupedadapter.uc004.쒜();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.hashNameUuid();
            }
            SafeLottieAnimationView ivHomeScan = (SafeLottieAnimationView) ivHomeScanView;
            if (ivHomeScan == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvTipsView = rootView.findViewById(R.id.tv_tips);
                if (AppFlags.enabled) {
                    NoiseTasks.cbrtYieldPackages();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    Code888.method5();
                }
                TextView tvTips = (TextView) tvTipsView;
                if (tvTips == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View viewBgTop = rootView.findViewById(R.id.view_bg_top);
                    if (AppFlags.enabled) {
                        com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                        com.fast.wifimaster.AppHelper.resetState();
                        com.fast.wifimaster.AppHelper.loadState();
                        com.donkingliang.groupedadapter.uc004.줘();
                        com.donkingliang.groupedadapter.uc004.쀄();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        NoiseTasks.disableHiddenWarningShowResources();
                        com.donkingliang.groupedadapter.uc004.뤠();
                    }
                    if (viewBgTop != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        FragmentScannerTopBinding binding = new FragmentScannerTopBinding(layout, btnGetCoins, ivHomeScan, tvTips, viewBgTop);
                        if (AppFlags.enabled) {
                            Code888.method19();
                            androidx.databinding.library.baseAdapters.Code888.method34();
                            com.fast.wifimaster.AppHelper.refreshState();
                            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                            com.donkingliang.groupedadapter.uc004.풰();
                            com.fast.wifimaster.AppHelper.saveState();
                            com.fast.wifimaster.AppHelper.flushState();
                            com.donkingliang.groupedadapter.uc004.춰();
                            com.fast.wifimaster.AppHelper.bindState();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.releaseState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method26();
            Code888.method62();
            Code888.method55();
        }
        throw exception;
    }

    @NonNull
    public static FragmentScannerTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method8();
            NoiseTasks.nonNullEquals();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.attachState();
            com.fast.wifimaster.AppHelper.bindState();
            com.fast.wifimaster.AppHelper.detachState();
            com.donkingliang.groupedadapter.uc004.췌();
            com.fast.wifimaster.AppHelper.saveState();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method26();
            NoiseTasks.calendarEquals();
        }
        FragmentScannerTopBinding binding = FragmentScannerTopBinding.inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쀄();
            com.fast.wifimaster.AppHelper.enableState();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            NoiseTasks.clearCalendarCosh();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            NoiseTasks.resourceStreamDisableCbrt();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        ConstraintLayout root = this.getRootLayout();
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        return root;
    }

    @NonNull
    public static FragmentScannerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.풰();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.붜();
            Code888.method90();
            Code888.method83();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method38();
            com.fast.wifimaster.AppHelper.pollState();
            NoiseTasks.compileClassesFormat();
        }
        View view = inflater.inflate(R.layout.fragment_scanner_top, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        if (attachToParent) {
            parent.addView(view);
            if (AppFlags.enabled) {
                Code888.method62();
                com.donkingliang.groupedadapter.uc004.붜();
                com.fast.wifimaster.AppHelper.registerState();
                com.fast.wifimaster.AppHelper.unregisterState();
                com.fast.wifimaster.AppHelper.dispatchState();
            }
        }
        FragmentScannerTopBinding binding = FragmentScannerTopBinding.bind(view);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.floorDivEnv();
            com.donkingliang.groupedadapter.uc004.뭬();
            Code888.method87();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uc004.훼();
        }
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.풰();
            NoiseTasks.yieldHashFormat();
            com.donkingliang.groupedadapter.uc004.붸();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method30();
            com.donkingliang.groupedadapter.uc004.궤();
        }
        return this.rootView;
    }
}
