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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import net.phone.flow.assistant.R;

import flags.AppFlags;

public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivFunction1;

    @NonNull
    public final ImageView ivFunction2;

    @NonNull
    public final ImageView ivFunction3;

    @NonNull
    public final TextView tvFunction1;

    @NonNull
    public final TextView tvFunction2;

    @NonNull
    public final TextView tvFunction3;

    @NonNull
    public final View vFunction1;

    @NonNull
    public final View vFunction2;

    @NonNull
    public final View vFunction3;

    private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull ImageView ivFunction1,
                                              @NonNull ImageView ivFunction2,
                                              @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1,
                                              @NonNull TextView tvFunction2, @NonNull TextView tvFunction3,
                                              @NonNull View vFunction1, @NonNull View vFunction2,
                                              @NonNull View vFunction3) {
        if (AppFlags.enabled) {
            NoiseTasks.asinPackagesValueOf();
            Code888.method51();
        }
        if (AppFlags.enabled) {
            Code888.method62();
            NoiseTasks.equalsValueOfCompile();
            com.fast.wifimaster.AppHelper.initState();
            com.fast.wifimaster.AppHelper.cleanupCache();
            com.fast.wifimaster.AppHelper.refreshState();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.flushBuffers();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        this.rootView = rootView;
        this.ivFunction1 = ivFunction1;
        this.ivFunction2 = ivFunction2;
        this.ivFunction3 = ivFunction3;
        this.tvFunction1 = tvFunction1;
        this.tvFunction2 = tvFunction2;
        this.tvFunction3 = tvFunction3;
        this.vFunction1 = vFunction1;
        this.vFunction2 = vFunction2;
        this.vFunction3 = vFunction3;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            Code888.method5();
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.uuidFuseAbs();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.AppHelper.refreshState();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.writeLog();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            com.fast.wifimaster.AppHelper.openChannel();
            NoiseTasks.disableHiddenWarningShowResources();
            com.fast.wifimaster.AppHelper.openChannel();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (AppFlags.enabled) {
            Code888.method32();
            com.donkingliang.groupedadapter.uc004.뭐();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            Code888.method74();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            NoiseTasks.disableCompileExp();
        }
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method55();
            com.fast.wifimaster.AppHelper.releaseHandles();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method29();
            Code888.method79();
            Code888.method51();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
        }
        FragmentWifiExtraFunctionsBinding objectBinding = inflate(inflater, null, false);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.풔();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method38();
            com.fast.wifimaster.AppHelper.pollEvents();
            Code888.method35();
        }
        return objectBinding;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.equalsCosh();
            com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
            Code888.method13();
            Code888.method60();
            NoiseTasks.localeProperties();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.눠();
        }
        if (AppFlags.enabled) {
            Code888.method55();
            com.fast.wifimaster.AppHelper.scheduleTask();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.AppHelper.updateStatus();
        }
        View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
        if (AppFlags.enabled) {
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            NoiseTasks.nonNullConsoleYield();
            NoiseTasks.disableCompileAsin();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.donkingliang.groupedadapter.uc004.훼();
                NoiseTasks.nextDownCommand();
                com.donkingliang.groupedadapter.uc004.꿰();
                NoiseTasks.queryClassLoaderAndFormat();
            }
        }
        FragmentWifiExtraFunctionsBinding objectBinding = bind(root);
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.notifyListeners();
            com.donkingliang.groupedadapter.uc004.풔();
        }
        return objectBinding;
    }

    @NonNull
    public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.쮀();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uc004.붸();
            Code888.method52();
            Code888.method70();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.isReady();
            NoiseTasks.isNullFloorDivPackage();
            NoiseTasks.getPackageAndAddExact();
            com.donkingliang.groupedadapter.uc004.훼();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.exp();
        }
        int id;
        // Name of the first view that could not be found, used in the error message.
        String missingView;
        missingId: {
            id = R.id.iv_function_1;
            ImageView ivFunction1 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                NoiseTasks.nonNullFloorMod();
                com.fast.wifimaster.AppHelper.resetState();
                NoiseTasks.yieldAndDisableCompiler();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.AppHelper.loadSettings();
                NoiseTasks.resourceCalendarClone();
            }
            if (ivFunction1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }
            id = R.id.iv_function_2;
            ImageView ivFunction2 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (ivFunction2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_function_3;
            ImageView ivFunction3 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                com.fast.wifimaster.AppHelper.openChannel();
                NoiseTasks.disableHashStackTraces();
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.쒀();
                com.fast.wifimaster.AppHelper.openChannel();
                NoiseTasks.floorDivEnv();
                androidx.databinding.library.baseAdapters.Code888.method26();
            }
            if (ivFunction3 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_function_1;
            TextView tvFunction1 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                Code888.method10();
                com.donkingliang.groupedadapter.uc004.뤄();
                androidx.databinding.library.baseAdapters.Code888.method17();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                NoiseTasks.floorDivUuidNextDown();
                com.donkingliang.groupedadapter.uc004.췌();
                Code888.method37();
            }
            if (tvFunction1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_function_2;
            TextView tvFunction2 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                Code888.method58();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.AppHelper.closeChannel();
                com.fast.wifimaster.AppHelper.releaseHandles();
                com.fast.wifimaster.constant.EnvironmentChecks.checkTimeZone();
                com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            }
            if (tvFunction2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_function_3;
            TextView tvFunction3 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                Code888.method80();
                com.donkingliang.groupedadapter.uc004.쭤();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method8();
            }
            if (tvFunction3 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_function_1;
            View vFunction1 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method38();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                com.donkingliang.groupedadapter.uc004.쭤();
                com.donkingliang.groupedadapter.uc004.뿨();
                com.donkingliang.groupedadapter.uc004.뒈();
                com.fast.wifimaster.AppHelper.closeChannel();
            }

            if (vFunction1 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_function_2;
            View vFunction2 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                NoiseTasks.clearPropertyIsNull();
                NoiseTasks.beforePackage();
                NoiseTasks.hashUuidPackages();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            }
            if (vFunction2 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.v_function_3;
            View vFunction3 = rootView.findViewById(id);
            if (AppFlags.enabled) {
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method37();
                Code888.method89();
                androidx.databinding.library.baseAdapters.Code888.method16();
            }
            if (vFunction3 == null) {
                missingView = StringDecryptor.decrypt("");
                break missingId;
            }

            FragmentWifiExtraFunctionsBinding objectBinding = new FragmentWifiExtraFunctionsBinding(
                    (ConstraintLayout) rootView, ivFunction1,
                    ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1,
                    vFunction2, vFunction3);
            if (AppFlags.enabled) {
                NoiseTasks.disableCompileAsin();
                com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
                NoiseTasks.hashOnly();
                com.donkingliang.groupedadapter.uc004.둬();
            }
            return objectBinding;
        }
        String missingId = StringDecryptor.decrypt("").concat(missingView);
        if (AppFlags.enabled) {
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (AppFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.AppHelper.notifyListeners();
            Code888.method71();
            com.donkingliang.groupedadapter.uc004.뭬();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method25();
            com.donkingliang.groupedadapter.uc004.뒈();
            NoiseTasks.calendarEquals();
            Code888.method21();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.enabled) {
            NoiseTasks.currentThreadCbrt();
            com.fast.wifimaster.AppHelper.pollEvents();
            com.donkingliang.groupedadapter.uc004.숴();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.EnvironmentChecks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.EnvironmentChecks.checkEnvironment();
            com.donkingliang.groupedadapter.uc004.궈();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (AppFlags.enabled) {
            com.fast.wifimaster.AppHelper.trimCache();
            com.fast.wifimaster.AppHelper.writeLog();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return rootView;
    }
}
