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
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import app.ad.base.model.RemoteConfig2;

/**
 * 提现 -- 活跃次数未达到要求
 */
public class ToWithdrawActiveNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showSelf(FragmentManager fragmentManager) {
        ToWithdrawActiveNotEnoughDialog withdrawActiveNotEnoughDialog = new ToWithdrawActiveNotEnoughDialog();
        withdrawActiveNotEnoughDialog.show(fragmentManager);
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

        String notEnough = getString(R.string.to_wd_sorry_active_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tips = getString(R.string.to_wd_active_full_tips);
        String earnMore = getString(R.string.to_wd_continue_game);
        if (RemoteConfig2.getMeta() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().activeNotEnoughText)) {
                notEnough = RemoteConfig2.getMeta().activeNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().activeTipsTitle)) {
                tipsTitle = RemoteConfig2.getMeta().activeTipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().activeTipsText)) {
                tips = RemoteConfig2.getMeta().activeTipsText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().continueText)) {
                earnMore = RemoteConfig2.getMeta().continueText;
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

        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.btn_earn_more) {
            dismiss();
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(intent);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }
}
