package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ViewAnimUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.screenshot.CarouselPageAdapter;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import uafd4.ucb80.ucdcc.config.CloudConfig;
import app.ad.base.model.RemoteConfig2;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;
import app.ad.listener.AdListener;

public class ToWithdrawRewardResultDialog extends BaseDialog implements View.OnClickListener {
    private float cashAmount;
    private ViewGroup adContainer;
    private AdController adView;
    private boolean isAltVariant;
    private View earnMoreButton;

    public ToWithdrawRewardResultDialog(@NonNull Context context) {
        super(context);
    }

    private void loadAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(StringDecryptor.decrypt(""));
        builder.setSlotId(StringDecryptor.decrypt(""));
        builder.setAdType(4);
        final AdRequest adRequest = builder.build();

        AdManager.getInstance().load(getHostActivity(), adRequest, new AdListener() {
            @Override
            public void onAdLoaded(AdController controller, AdData ad,
                                   boolean isLocal) {
                adView = controller;
                adView.showAd(getHostActivity());
            }

            @Override
            public void onViewRender(View view) {
                ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                adContainer.addView(view, params);
            }

            @Override
            public void onAdError(AdError2 AdError2) {

            }

            @Override
            public void onAdClosed() {
                View contentView = findViewById(R.id.rl_content);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) contentView.getLayoutParams();
                layoutParams.bottomMargin = 0;
                layoutParams.addRule(RelativeLayout.ABOVE, 0);
                layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
                contentView.setLayoutParams(layoutParams);

                AdManager.getInstance().preload(getHostActivity(), adRequest);
            }

            @Override
            public void onAdClicked(View view) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            String account = StringDecryptor.decrypt(isAltVariant ? "" : "");
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(account);
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), builder.build(), null);
            dismiss();
        } else if (id == R.id.close_iv) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView increaseCashTv = findViewById(R.id.tv_increase_cash);
        increaseCashTv.setText(getContext().getString(R.string.to_wd_plus_x_rmb, String.format(Locale.US, StringDecryptor.decrypt(""), cashAmount)));

        TextView balanceTv = findViewById(R.id.tv_balance);
        balanceTv.setText(getContext().getString(R.string.to_wd_balance, String.format(Locale.US, StringDecryptor.decrypt(""), CloudConfig.getInstance().getRatio())));

        TextView availableTv = findViewById(R.id.tv_earn_more_available);
        float ratio = CloudConfig.getInstance().getRatio();
        if (ratio < 100f) {
            availableTv.setText(getContext().getString(R.string.to_wd_earn_more_available, String.format(Locale.US, StringDecryptor.decrypt(""), 100f - ratio)));
        } else {
            availableTv.setVisibility(View.INVISIBLE);
        }

        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> tips;
        if (RemoteConfig2.getMeta() == null || TextUtils.isEmpty(RemoteConfig2.getMeta().withdrawTips)) {
            tips = new ArrayList<>();
            tips.add(getContext().getString(R.string.to_wd_tips_1));
            tips.add(getContext().getString(R.string.to_wd_tips_2));
            tips.add(getContext().getString(R.string.to_wd_tips_3));
        } else {
            tips = Arrays.asList(RemoteConfig2.getMeta().withdrawTips.split(StringDecryptor.decrypt("")));
        }

        CarouselPageAdapter adapter = new CarouselPageAdapter(tips);
        carouselView.setAdapter(adapter);
        carouselView.startFlipping();

        findViewById(R.id.close_iv).setOnClickListener(this);

        earnMoreButton = findViewById(R.id.btn_earn_more);
        earnMoreButton.setOnClickListener(this);
        ViewAnimUtils.startAnimation(earnMoreButton);

        findViewById(R.id.iv_bg).setOnClickListener(this);

        adContainer = findViewById(R.id.fl_ad_container);

        loadAd();

        String account = StringDecryptor.decrypt(isAltVariant ? "" : "");
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAccountId(account);
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), builder.build(), null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (earnMoreButton != null) {
            earnMoreButton.clearAnimation();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_result;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    public static void show(Activity activity, float amount, boolean altVariant) {
        ToWithdrawRewardResultDialog dialog = new ToWithdrawRewardResultDialog(activity);
        dialog.setCashAmount(amount);
        dialog.setAltVariant(altVariant);
        dialog.show();
    }

    public void setCashAmount(float cashAmount) {
        this.cashAmount = cashAmount;
    }

    public void setAltVariant(boolean altVariant) {
        isAltVariant = altVariant;
    }
}
