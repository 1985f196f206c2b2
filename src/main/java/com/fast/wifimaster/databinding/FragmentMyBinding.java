package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.EnvironmentChecks;

import flags.AppFlags;

import net.phone.flow.assistant.R;

public final class FragmentMyBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    @NonNull
    public final TextView tvWithDraw;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final ImageView withDrawIcon;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView tvMyCoin;

    private FragmentMyBinding(
            @NonNull NestedScrollView rootView,
            @NonNull FrameLayout adLayout,
            @NonNull ImageView feedbackIcon,
            @NonNull ImageView ivCoin,
            @NonNull ConstraintLayout myCoinLayout,
            @NonNull ImageView privacyIcon,
            @NonNull ImageView protocolIcon,
            @NonNull RelativeLayout rlFeedback,
            @NonNull RelativeLayout rlPrivacy,
            @NonNull RelativeLayout rlProtocol,
            @NonNull RelativeLayout rlVersion,
            @NonNull RelativeLayout rlWithDrawDetail,
            @NonNull TextView tvCash,
            @NonNull TextView tvCoin,
            @NonNull TextView tvMyCoin,
            @NonNull TextView tvTodayCoin,
            @NonNull TextView tvVersion,
            @NonNull TextView tvWithDraw,
            @NonNull ImageView versionIcon,
            @NonNull ImageView withDrawIcon) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.웨();
            NoiseTasks.spin();
            NoiseTasks.pulse();
            EnvironmentChecks.inspect();
            AppHelper.prepare();
        }
        if (AppFlags.enabled) {
            AppHelper.refresh();
            AppHelper.sync();
            AppHelper.touch();
            EnvironmentChecks.scan();
            EnvironmentChecks.inspect();
        }
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            AppHelper.sync();
            Code888.method25();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.퀘();
            Code888.method22();
            com.donkingliang.groupedadapter.uc004.훼();
            Code888.method33();
            NoiseTasks.drift();
            androidx.databinding.Code888.method46();
            AppHelper.poll();
        }
        if (AppFlags.enabled) {
            AppHelper.warmUp();
            NoiseTasks.churn();
            Code888.method9();
            EnvironmentChecks.inspect();
        }
        // Name of the first required child view that is missing from the layout
        String missingId;
        lookup:
        {
            final View adLayoutView = rootView.findViewById(R.id.ad_layout);
            if (AppFlags.enabled) {
                Code888.method35();
                Code888.method29();
                AppHelper.settle();
                EnvironmentChecks.verify();
            }
            final FrameLayout adLayout = (FrameLayout) adLayoutView;
            if (adLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View feedbackIcon = rootView.findViewById(R.id.feedback_icon);
            if (AppFlags.enabled) {
                AppHelper.flush();
                Code888.method22();
                androidx.databinding.Code888.method28();
                androidx.databinding.Code888.method87();
                Code888.method33();
                EnvironmentChecks.inspect();
            }
            final ImageView feedbackIcon1 = (ImageView) feedbackIcon;
            if (feedbackIcon1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View ivCoin = rootView.findViewById(R.id.iv_coin);
            if (AppFlags.enabled) {
                NoiseTasks.shuffle();
                androidx.databinding.Code888.method67();
                AppHelper.reset();
                androidx.databinding.Code888.method50();
                com.donkingliang.groupedadapter.uc004.궤();
                EnvironmentChecks.verify();
            }
            final ImageView ivCoin1 = (ImageView) ivCoin;
            if (ivCoin1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View myCoinLayout = rootView.findViewById(R.id.my_coin_layout);
            if (AppFlags.enabled) {
                NoiseTasks.rotate();
                NoiseTasks.stir();
                androidx.databinding.Code888.method63();
                AppHelper.poll();
                AppHelper.probe();
                androidx.databinding.Code888.method42();
                EnvironmentChecks.scan();
                Code888.method38();
                com.donkingliang.groupedadapter.uc004.붸();
                com.donkingliang.groupedadapter.uc004.궈();
            }
            final ConstraintLayout myCoinLayout1 = (ConstraintLayout) myCoinLayout;
            if (myCoinLayout1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View privacyIcon = rootView.findViewById(R.id.privacy_icon);
            if (AppFlags.enabled) {
                NoiseTasks.flip();
                com.donkingliang.groupedadapter.uc004.꿰();
            }
            final ImageView privacyIcon1 = (ImageView) privacyIcon;
            if (privacyIcon1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View protocolIcon = rootView.findViewById(R.id.protocol_icon);
            if (AppFlags.enabled) {
                NoiseTasks.toggle();
                Code888.method5();
                androidx.databinding.Code888.method2();
            }
            final ImageView protocolIcon1 = (ImageView) protocolIcon;
            if (protocolIcon1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View rlFeedback = rootView.findViewById(R.id.rl_feedback);
            if (AppFlags.enabled) {
                AppHelper.refresh();
                androidx.databinding.Code888.method6();
                EnvironmentChecks.verify();
                EnvironmentChecks.scan();
                NoiseTasks.nudge();
                EnvironmentChecks.scan();
                Code888.method44();
                androidx.databinding.Code888.method11();
            }
            final RelativeLayout rlFeedback1 = (RelativeLayout) rlFeedback;
            if (rlFeedback1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View rlPrivacy = rootView.findViewById(R.id.rl_privacy);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.훠();
                Code888.method16();
                EnvironmentChecks.scan();
            }
            final RelativeLayout rlPrivacy1 = (RelativeLayout) rlPrivacy;
            if (rlPrivacy1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View rlProtocol = rootView.findViewById(R.id.rl_protocol);
            if (AppFlags.enabled) {
                EnvironmentChecks.inspect();
                EnvironmentChecks.scan();
                NoiseTasks.jitter();
                com.donkingliang.groupedadapter.uc004.눠();
                Code888.method2();
                com.donkingliang.groupedadapter.uc004.웨();
            }
            final RelativeLayout rlProtocol1 = (RelativeLayout) rlProtocol;
            if (rlProtocol1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View rlVersion = rootView.findViewById(R.id.rl_version);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method46();
                Code888.method35();
                EnvironmentChecks.verify();
                androidx.databinding.Code888.method45();
                androidx.databinding.Code888.method81();
                Code888.method6();
                NoiseTasks.pulse();
                com.donkingliang.groupedadapter.uc004.워();
            }
            final RelativeLayout rlVersion1 = (RelativeLayout) rlVersion;
            if (rlVersion1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View rlWithDrawDetail = rootView.findViewById(R.id.rl_with_draw_detail);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뚸();
                EnvironmentChecks.verify();
                com.donkingliang.groupedadapter.uc004.줘();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method57();
                androidx.databinding.Code888.method18();
                EnvironmentChecks.verify();
                androidx.databinding.Code888.method41();
                NoiseTasks.scatter();
                NoiseTasks.toggle();
            }
            final RelativeLayout rlWithDrawDetail1 = (RelativeLayout) rlWithDrawDetail;
            if (rlWithDrawDetail1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvCash = rootView.findViewById(R.id.tv_cash);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뚸();
                EnvironmentChecks.verify();
                androidx.databinding.Code888.method32();
                Code888.method19();
                AppHelper.update();
                androidx.databinding.Code888.method24();
                AppHelper.load();
            }
            final TextView tvCash1 = (TextView) tvCash;
            if (tvCash1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvCoin = rootView.findViewById(R.id.tv_coin);
            if (AppFlags.enabled) {
                Code888.method34();
                NoiseTasks.sift();
                Code888.method16();
                Code888.method25();
                Code888.method23();
                com.donkingliang.groupedadapter.uc004.쒀();
                NoiseTasks.twist();
                Code888.method18();
            }
            final TextView tvCoin1 = (TextView) tvCoin;
            if (tvCoin1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvMyCoin = rootView.findViewById(R.id.tv_my_coin);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.쀄();
                androidx.databinding.Code888.method7();
                AppHelper.mark();
                com.donkingliang.groupedadapter.uc004.쭤();
                androidx.databinding.Code888.method73();
                Code888.method15();
                Code888.method20();
                EnvironmentChecks.verify();
                Code888.method19();
            }
            final TextView tvMyCoin1 = (TextView) tvMyCoin;
            if (tvMyCoin1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvTodayCoin = rootView.findViewById(R.id.tv_today_coin);
            if (AppFlags.enabled) {
                EnvironmentChecks.scan();
                androidx.databinding.Code888.method44();
                EnvironmentChecks.verify();
                NoiseTasks.wobble();
            }
            final TextView tvTodayCoin1 = (TextView) tvTodayCoin;
            if (tvTodayCoin1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvVersion = rootView.findViewById(R.id.tv_version);
            if (AppFlags.enabled) {
                AppHelper.track();
            }
            final TextView tvVersion1 = (TextView) tvVersion;
            if (tvVersion1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View tvWithDraw = rootView.findViewById(R.id.tv_with_draw);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method41();
            }
            final TextView tvWithDraw1 = (TextView) tvWithDraw;
            if (tvWithDraw1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View versionIcon = rootView.findViewById(R.id.version_icon);
            if (AppFlags.enabled) {
                Code888.method11();
                androidx.databinding.Code888.method8();
                AppHelper.record();
                androidx.databinding.Code888.method90();
            }
            final ImageView versionIcon1 = (ImageView) versionIcon;
            if (versionIcon1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final View withDrawIcon = rootView.findViewById(R.id.with_draw_icon);
            if (AppFlags.enabled) {
                EnvironmentChecks.scan();
                androidx.databinding.Code888.method42();
                NoiseTasks.ripple();
                Code888.method1();
                androidx.databinding.Code888.method23();
                AppHelper.validate();
                com.donkingliang.groupedadapter.uc004.훠();
            }
            final ImageView withDrawIcon1 = (ImageView) withDrawIcon;
            if (withDrawIcon1 == null) {
                missingId = StringDecryptor.decrypt("");
                break lookup;
            }
            final FragmentMyBinding binding = new FragmentMyBinding((NestedScrollView) rootView,
                    adLayout,
                    feedbackIcon1,
                    ivCoin1,
                    myCoinLayout1,
                    privacyIcon1,
                    protocolIcon1,
                    rlFeedback1,
                    rlPrivacy1,
                    rlProtocol1,
                    rlVersion1,
                    rlWithDrawDetail1,
                    tvCash1,
                    tvCoin1,
                    tvMyCoin1,
                    tvTodayCoin1,
                    tvVersion1,
                    tvWithDraw1,
                    versionIcon1,
                    withDrawIcon1);
            if (AppFlags.enabled) {
                com.donkingliang.groupedadapter.uc004.뭐();
                com.donkingliang.groupedadapter.uc004.풔();
                EnvironmentChecks.inspect();
                com.donkingliang.groupedadapter.uc004.퀘();
            }
            return binding;
        }
        final String message = StringDecryptor.decrypt("").concat(missingId);
        if (AppFlags.enabled) {
            Code888.method19();
            androidx.databinding.Code888.method47();
            EnvironmentChecks.verify();
            EnvironmentChecks.verify();
            Code888.method5();
            NoiseTasks.flicker();
            AppHelper.commit();
        }
        final NullPointerException exception = new NullPointerException(message);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.꿔();
        }
        throw exception;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        if (AppFlags.enabled) {
            EnvironmentChecks.inspect();
            com.donkingliang.groupedadapter.uc004.뚸();
        }
        if (AppFlags.enabled) {
            Code888.method28();
        }
        final FragmentMyBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (AppFlags.enabled) {
            androidx.databinding.Code888.method16();
        }
        return binding;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (AppFlags.enabled) {
            NoiseTasks.hum();
            EnvironmentChecks.verify();
            com.donkingliang.groupedadapter.uc004.풔();
            AppHelper.warmUp();
        }
        if (AppFlags.enabled) {
            NoiseTasks.buzz();
        }
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (AppFlags.enabled) {
            Code888.method14();
            Code888.method17();
            androidx.databinding.Code888.method70();
            com.donkingliang.groupedadapter.uc004.뭐();
            EnvironmentChecks.verify();
            com.donkingliang.groupedadapter.uc004.줘();
        }
        if (attachToParent) {
            parent.addView(root);
            if (AppFlags.enabled) {
                androidx.databinding.Code888.method41();
                androidx.databinding.Code888.method44();
                Code888.method34();
                com.donkingliang.groupedadapter.uc004.퉈();
                Code888.method8();
                AppHelper.release();
                AppHelper.ping();
                Code888.method17();
                com.donkingliang.groupedadapter.uc004.훼();
                androidx.databinding.Code888.method39();
            }
        }
        final FragmentMyBinding binding = bind(root);
        if (AppFlags.enabled) {
            com.donkingliang.groupedadapter.uc004.눠();
            AppHelper.reset();
            androidx.databinding.Code888.method31();
            Code888.method30();
            Code888.method11();
            NoiseTasks.sway();
            EnvironmentChecks.inspect();
            AppHelper.idle();
            androidx.databinding.Code888.method52();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (AppFlags.enabled) {
            EnvironmentChecks.verify();
            EnvironmentChecks.inspect();
            Code888.method34();
        }
        if (AppFlags.enabled) {
            AppHelper.clear();
            Code888.method22();
            EnvironmentChecks.verify();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.쀄();
            com.donkingliang.groupedadapter.uc004.뿨();
        }
        final NestedScrollView root = getScrollRoot();
        if (AppFlags.enabled) {
            AppHelper.ping();
            AppHelper.trim();
            AppHelper.poll();
            com.donkingliang.groupedadapter.uc004.쮀();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        if (AppFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.uc004.쀄();
            Code888.method13();
            EnvironmentChecks.inspect();
            EnvironmentChecks.scan();
            androidx.databinding.Code888.method12();
        }
        if (AppFlags.enabled) {
            AppHelper.settle();
            NoiseTasks.swirl();
            com.donkingliang.groupedadapter.uc004.퉈();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.uc004.훠();
            Code888.method22();
            Code888.method43();
            com.donkingliang.groupedadapter.uc004.궈();
            com.donkingliang.groupedadapter.uc004.쭤();
            AppHelper.reset();
        }
        return rootView;
    }
}
