package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import uafd4.ucb80.ucdcc.config.CloudConfig;
import app.ad.base.model.RemoteConfig2;

/**
 * 提现 -- 余额不足
 */
public class ToWithdrawBalanceNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARGS_KEY_INDEX = StringDecryptor.decrypt("");

    // 第几个余额不足
    private int mIndex;

    public static void showSelf(FragmentManager fragmentManager, int index) {
        ToWithdrawBalanceNotEnoughDialog withdrawBalanceNotEnoughDialog = new ToWithdrawBalanceNotEnoughDialog();
        Bundle b = new Bundle();
        b.putInt(ARGS_KEY_INDEX, index);
        withdrawBalanceNotEnoughDialog.setArguments(b);
        withdrawBalanceNotEnoughDialog.show(fragmentManager);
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
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);

        String notEnough = getString(R.string.to_wd_sorry_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tips = getString(R.string.to_wd_full_tips);
        String earnMore = getString(R.string.to_wd_earn_more_first);
        if (RemoteConfig2.getMeta() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().notEnoughText)) {
                notEnough = RemoteConfig2.getMeta().notEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().tipsTitle)) {
                tipsTitle = RemoteConfig2.getMeta().tipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().fullTips)) {
                tips = RemoteConfig2.getMeta().fullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().earnMoreText)) {
                earnMore = RemoteConfig2.getMeta().earnMoreText;
            }
        }

        TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        tvNotEnough.setText(notEnough);

        TextView tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        tvTipsTitle.setText(tipsTitle);

        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(tips);

        TextView btnEarnMore = view.findViewById(R.id.btn_earn_more);
        btnEarnMore.setText(earnMore);
        btnEarnMore.setOnClickListener(this);

        view.findViewById(R.id.rl_content).setOnClickListener(this);

        mIndex = getArguments() != null ? getArguments().getInt(ARGS_KEY_INDEX) : 0;

        String account = StringDecryptor.decrypt(mIndex == 0 ? "" : "");

        RequestParams requestParams = new RequestParams.RequestParamsBuilder()
                .setAccountId(account)
                .build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_earn_more) {
            dismiss();
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);

            String account = StringDecryptor.decrypt(mIndex == 0 ? "" : "");
            RequestParams requestParams = new RequestParams.RequestParamsBuilder()
                    .setAccountId(account)
                    .build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), requestParams, null);

        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

}
