package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.AppFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final RoundedImageView ivAppIcon;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvRubbishSize;
    @NonNull
    private final ConstraintLayout rootView;

    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
        if (AppFlags.isCodesCheck) {
            AppHelper.checkState();
            Code888.method38();
            AppHelper.loadState();
            AppHelper.syncState();
            com.donkingliang.groupedadapter.uc004.줘();
            AppHelper.pollState();
            NoiseTasks.resetState();
            Code888.method6();
            androidx.databinding.Code888.method69();
            com.donkingliang.groupedadapter.uc004.훠();
        }
        if (AppFlags.isCodesCheck) {
            NoiseTasks.floorDivEnv();
            NoiseTasks.formatUuidAtan();
        }
        if (AppFlags.isCodesCheck) {
            NoiseTasks.asinPackagesValueOf();
            AppHelper.refreshState();
            com.donkingliang.groupedadapter.uc004.뛔();
            androidx.databinding.Code888.method60();
            NoiseTasks.parseDisableSockets();
            com.donkingliang.groupedadapter.uc004.붸();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.숴();
        }
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.뭐();
            Code888.method30();
            androidx.databinding.Code888.method36();
            AppHelper.waitState();
            com.donkingliang.groupedadapter.uc004.뒈();
            com.donkingliang.groupedadapter.uc004.뒈();
            AppHelper.stallState();
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkResources();
        }
        ConstraintLayout rootView = getRootLayout();
        if (AppFlags.isCodesCheck) {
            androidx.databinding.Code888.method47();
        }
        return rootView;
    }

    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        ItemChildAppRubbishBinding binding;
        if (AppFlags.isCodesCheck) {
            EnvironmentChecks.checkTimeZone();
            com.donkingliang.groupedadapter.uc004.뤄();
            Code888.method13();
            NoiseTasks.currentThreadCbrt();
            NoiseTasks.disableToStringClear();
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.isCodesCheck) {
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method55();
            NoiseTasks.beforeFloorHolds();
            NoiseTasks.asinDivideDisable();
            NoiseTasks.clearCalendarFormat();
        }
        binding = inflate(inflater, null, false);
        if (AppFlags.isCodesCheck) {
            Code888.method37();
            androidx.databinding.Code888.method66();
            AppHelper.markState();
            EnvironmentChecks.checkResources();
            Code888.method17();
        }
        return binding;
    }

    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.isCodesCheck) {
            EnvironmentChecks.checkTimeZone();
        }
        if (AppFlags.isCodesCheck) {
            Code888.method2();
            com.donkingliang.groupedadapter.uc004.뭬();
            com.donkingliang.groupedadapter.uc004.뛔();
            AppHelper.measureState();
            com.donkingliang.groupedadapter.uc004.춰();
            NoiseTasks.uuidCalendarAbs();
            com.donkingliang.groupedadapter.uc004.워();
            com.donkingliang.groupedadapter.uc004.꿰();
            androidx.databinding.Code888.method3();
            NoiseTasks.subtractExactNonNull();
        }
        View inflate = inflater.inflate(net.phone.flow.assistant.R.layout.item_child_app_rubbish, parent, false);
        if (AppFlags.isCodesCheck) {
            EnvironmentChecks.checkResources();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method61();
            Code888.method1();
            EnvironmentChecks.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (AppFlags.isCodesCheck) {
                NoiseTasks.parseNotify();
            }
        }
        ItemChildAppRubbishBinding bind = bind(inflate);
        if (AppFlags.isCodesCheck) {
            com.donkingliang.groupedadapter.uc004.둬();
            androidx.databinding.Code888.method24();
            Code888.method33();
            Code888.method30();
            Code888.method19();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        return bind;
    }

    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        ItemChildAppRubbishBinding itemChildAppRubbishBinding;
        if (AppFlags.isCodesCheck) {
            AppHelper.resetState();
            com.donkingliang.groupedadapter.uc004.뭐();
            AppHelper.prepareState();
            NoiseTasks.addExactNonNull();
            AppHelper.applyState();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method60();
            androidx.databinding.Code888.method56();
        }
        if (AppFlags.isCodesCheck) {
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method27();
            com.donkingliang.groupedadapter.uc004.둬();
            Code888.method14();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method54();
            NoiseTasks.readEnvAndMax();
        }
        View findChildViewById = rootView.findViewById(R.id.checkbox);
        if (AppFlags.isCodesCheck) {
            NoiseTasks.compileClassesFormat();
            AppHelper.dispatchState();
            Code888.method42();
            com.donkingliang.groupedadapter.uc004.퉈();
            Code888.method15();
            androidx.databinding.Code888.method45();
            com.donkingliang.groupedadapter.uc004.줘();
            Code888.method29();
            androidx.databinding.Code888.method21();
            NoiseTasks.queryClassLoaderAndFormat();
        }
        CheckBox checkBox = (CheckBox) findChildViewById;
        // Name of the first required view that is missing
        String missingId;
        if (checkBox == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View findChildViewById2 = rootView.findViewById(net.phone.flow.assistant.R.id.iv_app_icon);
            if (AppFlags.isCodesCheck) {
                Code888.method8();
                EnvironmentChecks.checkResources();
                Code888.method38();
                Code888.method5();
                com.donkingliang.groupedadapter.uc004.뤄();
                NoiseTasks.stackTracesMaxFuse();
                EnvironmentChecks.checkResources();
                AppHelper.dispatchState();
                Code888.method9();
            }
            RoundedImageView roundedImageView = (RoundedImageView) findChildViewById2;
            if (roundedImageView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View findChildViewById3 = rootView.findViewById(net.phone.flow.assistant.R.id.tv_app_name);
                if (AppFlags.isCodesCheck) {
                    androidx.databinding.Code888.method17();
                    androidx.databinding.Code888.method10();
                    Code888.method38();
                    com.donkingliang.groupedadapter.uc004.퀘();
                    EnvironmentChecks.checkResources();
                    EnvironmentChecks.checkResources();
                    Code888.method20();
                }
                TextView textView = (TextView) findChildViewById3;
                if (textView == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View findChildViewById4 = rootView.findViewById(net.phone.flow.assistant.R.id.tv_rubbish_size);
                    if (AppFlags.isCodesCheck) {
                        androidx.databinding.Code888.method50();
                        androidx.databinding.Code888.method25();
                    }
                    TextView textView2 = (TextView) findChildViewById4;
                    if (textView2 != null) {
                        itemChildAppRubbishBinding = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkBox, roundedImageView, textView, textView2);
                        if (AppFlags.isCodesCheck) {
                            AppHelper.resetState();
                            NoiseTasks.readEnvAndClamp();
                            androidx.databinding.Code888.method61();
                            NoiseTasks.uuidClearEnv();
                            AppHelper.restoreState();
                            androidx.databinding.Code888.method10();
                        }
                        return itemChildAppRubbishBinding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.isCodesCheck) {
            androidx.databinding.Code888.method49();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (AppFlags.isCodesCheck) {
            Code888.method7();
            AppHelper.flushState();
            NoiseTasks.resourceStreamDisableCbrt();
            AppHelper.ensureState();
            androidx.databinding.Code888.method33();
            NoiseTasks.nonNullConsoleYield();
            AppHelper.closeState();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (AppFlags.isCodesCheck) {
            NoiseTasks.blankCheck();
            androidx.databinding.Code888.method63();
        }
        if (AppFlags.isCodesCheck) {
            NoiseTasks.formatCalendarAbs();
            NoiseTasks.beforeFloorHolds();
            EnvironmentChecks.checkEnvironment();
            EnvironmentChecks.checkTimeZone();
        }
        return rootView;
    }
}
