package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ad.base.model.RemoteConfig2;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import uafd4.ucb80.ucdcc.config.CloudConfig;

public class ToWithdrawLevelNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showSelf(FragmentManager manager) {
        ToWithdrawLevelNotEnoughDialog toWithdrawCheckInNotEnoughDialog = new ToWithdrawLevelNotEnoughDialog();
        toWithdrawCheckInNotEnoughDialog.show(manager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_earn_more) {
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);

            dismiss();
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent(StringDecryptor.decrypt("")));
        } else if (v.getId() == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String levelNotEnoughText = getString(R.string.to_wd_sorry_level_not_enough);
        String levelGameTips = getString(R.string.to_wd_game_tips);
        String levelFullTips = getString(R.string.to_wd_level_full_tips);
        String levelContinueText = getString(R.string.to_wd_continue_game);
        if (RemoteConfig2.getMeta() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().levelNotEnoughText)) {
                levelNotEnoughText = RemoteConfig2.getMeta().levelNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().levelGameTips)) {
                levelGameTips = RemoteConfig2.getMeta().levelGameTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().levelFullTips)) {
                levelFullTips = RemoteConfig2.getMeta().levelFullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().levelContinueText)) {
                levelContinueText = RemoteConfig2.getMeta().levelContinueText;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(levelNotEnoughText);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(levelGameTips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(levelFullTips);
        TextView earnMoreView = view.findViewById(R.id.btn_earn_more);

        earnMoreView.setText(levelContinueText);
        earnMoreView.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);

        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAccountId(StringDecryptor.decrypt(""));
        RequestParams params = builder.build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
    }
}
