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

import net.phone.flow.assistant.R;

public final class ItemDeepCleanNormalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout root, @NonNull TextView tvSize,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        if (flags.AppFlags.enabled) {
            uc004.춰();
            Code888.method8();
            Code888.method41();
            NoiseTasks.nextDownCommand();
            Code888.method27();
            Code888.method33();
            EnvironmentChecks.checkDevice();
            uc004.풰();
            Code888.method34();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.clearState();
            androidx.databinding.Code888.method67();
            uc004.붸();
        }
        if (flags.AppFlags.enabled) {
            NoiseTasks.nextUpCommand();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.root = root;
        this.tvSize = tvSize;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override    @NonNull
    public View getRoot() {
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method5();
            EnvironmentChecks.checkTimeZone();
            AppHelper.saveState();
            EnvironmentChecks.checkDevice();
            AppHelper.resumeState();
            androidx.databinding.Code888.method68();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkNetwork();
            Code888.method32();
            androidx.databinding.Code888.method2();
            EnvironmentChecks.checkNetwork();
            androidx.databinding.Code888.method43();
            EnvironmentChecks.checkNetwork();
            NoiseTasks.firstCommand();
            AppHelper.stopState();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.AppFlags.enabled) {
            uc004.뿨();
            AppHelper.pauseState();
            uc004.줘();
            Code888.method4();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.AppFlags.enabled) {
            androidx.databinding.Code888.method67();
            EnvironmentChecks.checkNetwork();
            androidx.databinding.Code888.method23();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.loadCommand();
        }
        if (flags.AppFlags.enabled) {
            Code888.method21();
        }
        ItemDeepCleanNormalBinding binding = inflate(inflater, null, false);
        if (flags.AppFlags.enabled) {
            Code888.method32();
            EnvironmentChecks.checkDevice();
            androidx.databinding.Code888.method35();
            NoiseTasks.parseCommand();
            androidx.databinding.Code888.method48();
            AppHelper.verifyState();
            EnvironmentChecks.checkTimeZone();
            androidx.databinding.Code888.method43();
            EnvironmentChecks.checkTimeZone();
            uc004.워();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkDevice();
            uc004.풰();
            uc004.눼();
            EnvironmentChecks.checkNetwork();
            EnvironmentChecks.checkTimeZone();
            uc004.쮀();
            AppHelper.saveState();
            androidx.databinding.Code888.method25();
            NoiseTasks.queueCommand();
            uc004.눠();
        }
        if (flags.AppFlags.enabled) {
            AppHelper.restoreState();
            AppHelper.applyState();
            EnvironmentChecks.checkTimeZone();
            EnvironmentChecks.checkNetwork();
            NoiseTasks.lastCommand();
            uc004.숴();
        }
        View root = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkNetwork();
            androidx.databinding.Code888.method11();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.AppFlags.enabled) {
                NoiseTasks.buildCommand();
                AppHelper.verifyState();
                androidx.databinding.Code888.method3();
                AppHelper.applyState();
                NoiseTasks.mergeCommand();
                EnvironmentChecks.checkTimeZone();
                NoiseTasks.splitCommand();
            }
        }
        ItemDeepCleanNormalBinding binding = bind(root);
        if (flags.AppFlags.enabled) {
            uc004.붜();
            AppHelper.resetState();
            androidx.databinding.Code888.method39();
            AppHelper.releaseState();
        }
        return binding;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View rootView) {
        if (flags.AppFlags.enabled) {
            AppHelper.checkState();
            EnvironmentChecks.checkDevice();
            androidx.databinding.Code888.method23();
            Code888.method40();
            EnvironmentChecks.checkDevice();
            androidx.databinding.Code888.method71();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.runCommand();
        }
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkNetwork();
            AppHelper.syncState();
            EnvironmentChecks.checkNetwork();
            AppHelper.flushState();
            EnvironmentChecks.checkNetwork();
        }
        // Name of the first view that could not be found
        String missing;
        missingId: {
            View view = rootView;
            View ivIcon = view.findViewById(R.id.iv_icon);
            if (flags.AppFlags.enabled) {
                uc004.뿨();
                Code888.method25();
                EnvironmentChecks.checkTimeZone();
                uc004.웨();
                EnvironmentChecks.checkNetwork();
                uc004.쒀();
            }
            if (ivIcon == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivIcon_ = (ImageView) ivIcon;
            View ivMore = view.findViewById(R.id.iv_more);
            if (flags.AppFlags.enabled) {
                Code888.method7();
                Code888.method17();
                androidx.databinding.Code888.method59();
                Code888.method19();
                Code888.method15();
                Code888.method24();
                uc004.눼();
                androidx.databinding.Code888.method25();
                Code888.method35();
            }
            if (ivMore == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView ivMore_ = (ImageView) ivMore;
            View root = view.findViewById(com.kwad.sdk.R.id.root);
            if (flags.AppFlags.enabled) {
                EnvironmentChecks.checkTimeZone();
            }
            if (root == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout root_ = (ConstraintLayout) root;
            View tvSize = view.findViewById(R.id.tv_size);
            if (flags.AppFlags.enabled) {
                androidx.databinding.Code888.method33();
                Code888.method30();
                NoiseTasks.queueCommand();
                uc004.웨();
                uc004.궤();
                androidx.databinding.Code888.method52();
                EnvironmentChecks.checkNetwork();
                NoiseTasks.sendCommand();
                uc004.훼();
            }
            if (tvSize == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSize_ = (TextView) tvSize;
            View tvSubtitle = view.findViewById(R.id.tv_subtitle);
            if (flags.AppFlags.enabled) {
                uc004.뒈();
                NoiseTasks.cancelCommand();
                AppHelper.loadState();
                NoiseTasks.pollCommand();
                Code888.method15();
                EnvironmentChecks.checkTimeZone();
                AppHelper.initState();
                Code888.method18();
                androidx.databinding.Code888.method81();
                AppHelper.readState();
            }
            if (tvSubtitle == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSubtitle_ = (TextView) tvSubtitle;
            View tvTitle = view.findViewById(R.id.tv_title);
            if (flags.AppFlags.enabled) {
                Code888.method38();
                uc004.꿰();
            }
            if (tvTitle == null) {
                missing = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle_ = (TextView) tvTitle;
            View vDivider = view.findViewById(R.id.v_divider);
            if (flags.AppFlags.enabled) {
                androidx.databinding.Code888.method55();
                NoiseTasks.skipCommand();
                AppHelper.updateState();
                Code888.method43();
                NoiseTasks.retryCommand();
                AppHelper.writeState();
            }
            if (vDivider != null) {
                ItemDeepCleanNormalBinding binding = new ItemDeepCleanNormalBinding((ConstraintLayout) view, ivIcon_,
                        ivMore_, root_, tvSize_, tvSubtitle_, tvTitle_, vDivider);
                if (flags.AppFlags.enabled) {
                    NoiseTasks.queueCommand();
                    uc004.뚸();
                    EnvironmentChecks.checkNetwork();
                    uc004.꿰();
                    NoiseTasks.finishCommand();
                    uc004.궈();
                    EnvironmentChecks.checkTimeZone();
                    androidx.databinding.Code888.method20();
                    Code888.method10();
                }
                return binding;
            }
            missing = StringDecryptor.decrypt("");
        }
        String name = StringDecryptor.decrypt("").concat(missing);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
            AppHelper.applyState();
            EnvironmentChecks.checkTimeZone();
            AppHelper.loadState();
            androidx.databinding.Code888.method76();
            EnvironmentChecks.checkTimeZone();
            NoiseTasks.dropCommand();
        }
        NullPointerException exception = new NullPointerException(name);
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkTimeZone();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.AppFlags.enabled) {
            EnvironmentChecks.checkDevice();
            AppHelper.initState();
            NoiseTasks.pauseCommand();
            EnvironmentChecks.checkNetwork();
            uc004.쒀();
            AppHelper.startState();
            EnvironmentChecks.checkNetwork();
            androidx.databinding.Code888.method27();
        }
        if (flags.AppFlags.enabled) {
            uc004.궈();
            androidx.databinding.Code888.method8();
        }
        return rootView;
    }
}
