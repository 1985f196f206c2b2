package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.uc004;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;
import com.makeramen.roundedimageview.RoundedImageView;

import net.phone.flow.assistant.R;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheckStatus,
            @NonNull RoundedImageView ivIcon, @NonNull TextView tvName, @NonNull TextView tvSize) {
        if (flags.AppFlags.enabled) {
            Code888.method36();
            EnvironmentChecks.checkNetwork();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkNetwork();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkDevice();
            uc004.뒈();
            NoiseTasks.resumeCommand();
            Code888.method21();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.holdCommand();
            EnvironmentChecks.checkNetwork();
            uc004.췌();
            NoiseTasks.splitCommand();
        }
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            NoiseTasks.loadCommand();
            EnvironmentChecks.checkDevice();
            uc004.뒈();
            EnvironmentChecks.checkNetwork();
            Code888.method20();
            AppHelper.startState();
            uc004.워();
            androidx.databinding.Code888.method20();
            NoiseTasks.resetCommand();
            uc004.궤();
        }
        if (flags.AppFlags.enabled) {
            Code888.method12();
            AppHelper.resumeState();
            uc004.궤();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method53();
            androidx.databinding.Code888.method65();
            androidx.databinding.Code888.method22();
            uc004.워();
            NoiseTasks.logCommand();
            Code888.method31();
            Code888.method20();
            uc004.꿰();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method71();
            EnvironmentChecks.checkTimeZone();
            uc004.쒜();
            NoiseTasks.scheduleCommand();
            androidx.databinding.Code888.method23();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.delayCommand();
            androidx.databinding.Code888.method3();
            uc004.퀘();
            Code888.method36();
            AppHelper.fetchState();
            NoiseTasks.abortCommand();
        }
        ItemDeepCleanResidueBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            NoiseTasks.firstCommand();
            uc004.쀄();
            uc004.쮀();
            AppHelper.initState();
            Code888.method32();
            Code888.method35();
            androidx.databinding.Code888.method11();
            uc004.뛔();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method36();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.checkCommand();
            EnvironmentChecks.checkDevice();
            Code888.method19();
            AppHelper.closeState();
            androidx.databinding.Code888.method38();
            Code888.method5();
            AppHelper.releaseState();
            NoiseTasks.signCommand();
        }
        if (flags.AppFlags.enabled) {
            Code888.method29();
            NoiseTasks.dropCommand();
            Code888.method10();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (flags.AppFlags.enabled) {
            NoiseTasks.clearCommand();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                Code888.method31();
            }
        }
        ItemDeepCleanResidueBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            NoiseTasks.nextUpCommand();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.wrapCommand();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            Code888.method14();
            uc004.뚸();
            androidx.databinding.Code888.method29();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.peekCommand();
        }
        // Name of the first view that could not be found
        String missing;
        missingId: {
            View view = rootView;
            View ivCheckStatus = view.findViewById(R.id.iv_check_status);
            if (flags.AppFlags.enabled) {
                uc004.웨();
                Code888.method17();
                uc004.풰();
                uc004.퀘();
                EnvironmentChecks.checkDevice();
                EnvironmentChecks.checkDevice();
                AppHelper.cacheState();
                EnvironmentChecks.checkNetwork();
                NoiseTasks.buildCommand();
                AppHelper.saveState();
            }
            if (ivCheckStatus == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivCheckStatus_ = (ImageView) ivCheckStatus;
            View ivIcon = view.findViewById(R.id.iv_icon);
            if (flags.AppFlags.enabled) {
                AppHelper.startState();
                EnvironmentChecks.checkTimeZone();
                AppHelper.validateState();
                AppHelper.bindState();
                Code888.method26();
                AppHelper.commitState();
                NoiseTasks.runCommand();
                androidx.databinding.Code888.method66();
                androidx.databinding.Code888.method27();
            }
            if (ivIcon == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            RoundedImageView ivIcon_ = (RoundedImageView) ivIcon;
            View tvName = view.findViewById(R.id.tv_name);
            if (flags.AppFlags.enabled) {
                uc004.궈();
                Code888.method33();
                NoiseTasks.pushCommand();
                androidx.databinding.Code888.method57();
                NoiseTasks.popCommand();
                androidx.databinding.Code888.method61();
                NoiseTasks.storeCommand();
                uc004.퉈();
                EnvironmentChecks.checkTimeZone();
            }
            if (tvName == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvName_ = (TextView) tvName;
            View tvSize = view.findViewById(R.id.tv_size);
            if (flags.AppFlags.enabled) {
                androidx.databinding.Code888.method65();
                uc004.궈();
                Code888.method20();
            }
            if (tvSize != null) {
                ItemDeepCleanResidueBinding binding = new ItemDeepCleanResidueBinding((ConstraintLayout) view,
                        ivCheckStatus_, ivIcon_, tvName_, (TextView) tvSize);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.fetchCommand();
                    AppHelper.closeState();
                    EnvironmentChecks.checkTimeZone();
                    Code888.method11();
                    uc004.뚸();
                    Code888.method18();
                    androidx.databinding.Code888.method52();
                    EnvironmentChecks.checkDevice();
                }
                return binding;
            }
            missing = StringDecryptor.decrypt("");
        }
        String name = StringDecryptor.decrypt("").concat(missing);
        if (flags.AppFlags.enabled) {
            Code888.method36();
            uc004.뤠();
            AppHelper.checkState();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.clearCommand();
            Code888.method27();
            androidx.databinding.Code888.method50();
            EnvironmentChecks.checkNetwork();
            Code888.method23();
            EnvironmentChecks.checkTimeZone();
        }
        NullPointerException exception = new NullPointerException(name);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkNetwork();
            AppHelper.updateState();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkDevice();
            AppHelper.dropState();
            androidx.databinding.Code888.method82();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method26();
            Code888.method5();
            androidx.databinding.Code888.method13();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.traceCommand();
            AppHelper.restoreState();
            androidx.databinding.Code888.method33();
            NoiseTasks.loadCommand();
            EnvironmentChecks.checkNetwork();
            androidx.databinding.Code888.method19();
            NoiseTasks.closeCommand();
            uc004.붸();
        }
        return rootView;
    }
}
