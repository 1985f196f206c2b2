package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ToastHelper;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.R;
import com.to.withdraw.screenshot.CarouselPageAdapter;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.widget.CarouselView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import uafd4.ucb80.ucdcc.config.CloudConfig;
import app.ad.base.model.RemoteConfig2;

public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {
    /**
     * Instantiates a new Dialog.
     *
     * @param context the context
     */
    public ToWithdrawCashBalanceDialog(@NonNull Context context) {
        super(context);
    }

    public static void showDialog(Activity activity) {
        ToWithdrawCashBalanceDialog dialog = new ToWithdrawCashBalanceDialog(activity);
        dialog.show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_cash_balance;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView tvMoneyValue = findViewById(R.id.tv_balance);

        float ration = CloudConfig.getInstance().getRatio();

        String balanceStr = String.format(Locale.US, StringDecryptor.decrypt(""), ration);

        String ratioStr = getContext().getString(R.string.to_wd_balance, balanceStr);
        tvMoneyValue.setText(ratioStr);

        TextView tvEarnMoreMoney = findViewById(R.id.tv_earn_more_available);
        if (ration < 100) { // 动态显示
            String remaining = String.format(Locale.US, StringDecryptor.decrypt(""), (100 - ration));
            String text = getContext().getString(R.string.to_wd_earn_more_available, remaining);
            tvEarnMoreMoney.setText(text);
        } else {
            tvEarnMoreMoney.setVisibility(View.INVISIBLE);
        }


        CarouselView carouselView = findViewById(R.id.carousel_view);
        List<String> data;
        if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().withdrawTips)) {
            data = Arrays.asList(RemoteConfig2.getMeta().withdrawTips.split(StringDecryptor.decrypt("")));
        } else {
            //自己添加文案
            data = new ArrayList<>();
            data.add(getContext().getString(R.string.to_wd_tips_1));
            data.add(getContext().getString(R.string.to_wd_tips_2));
            data.add(getContext().getString(R.string.to_wd_tips_3));
        }

        CarouselPageAdapter adapter = new CarouselPageAdapter(data);
        carouselView.setAdapter(adapter);
        carouselView.startFlipping();

        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        findViewById(R.id.btn_wd_now).setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
        findViewById(R.id.tv_go_wallet).setOnClickListener(this);

        RequestParams requestParams = new RequestParams.RequestParamsBuilder()
                .setAccountId(StringDecryptor.decrypt(""))
                .build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rl_root) {
            dismiss();
        } else if (id == R.id.btn_wd_now) {
            ToastHelper.show(R.string.to_wd_cash_reach_100);

            RequestParams requestParams = new RequestParams.RequestParamsBuilder()
                    .setAccountId(StringDecryptor.decrypt(""))
                    .build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);

        } else if (id == R.id.iv_close) {
            dismiss();
            RequestParams requestParams = new RequestParams.RequestParamsBuilder()
                    .setAccountId(StringDecryptor.decrypt(""))
                    .build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
        } else if (id == R.id.tv_go_wallet) {
            WithdrawManager.getInstance().openWithdraw(getHostActivity(), WithdrawManager.withdrawListener);
            dismiss();
        }
    }

}
