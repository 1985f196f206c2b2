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
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import uafd4.ucb80.ucdcc.config.CloudConfig;

public class ToWithdrawCheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String ARGS_NEED_CHECK_IN_DAY = StringDecryptor.decrypt("");
    private static final String ARGS_INCOME = StringDecryptor.decrypt("");

    public static void showSelf(FragmentManager manager, int needCheckInDay, String income) {
        ToWithdrawCheckInNotEnoughDialog toWithdrawCheckInNotEnoughDialog = new ToWithdrawCheckInNotEnoughDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_NEED_CHECK_IN_DAY, needCheckInDay);
        bundle.putString(ARGS_INCOME, income);
        toWithdrawCheckInNotEnoughDialog.setArguments(bundle);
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
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int needCheckInDay = getArguments().getInt(ARGS_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARGS_INCOME);
        int dayCount = CloudConfig.getInstance().getStatus();
        String checkInNotEnoughText = getString(R.string.to_wd_sorry_check_in_not_enough);
        String checkInTipsTitle = getString(R.string.to_wd_check_in_tips);
        String checkInFullTips = getString(R.string.to_wd_check_in_full_tips);
        String checkInTomorrowText = getString(R.string.to_wd_check_in_tomorrow);
        if (RemoteConfig2.getMeta() != null) {
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().checkInNotEnoughText)) {
                checkInNotEnoughText = RemoteConfig2.getMeta().checkInNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().checkInTipsTitle)) {
                checkInTipsTitle = RemoteConfig2.getMeta().checkInTipsTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().checkInFullTips)) {
                checkInFullTips = RemoteConfig2.getMeta().checkInFullTips;
            }
            if (!TextUtils.isEmpty(RemoteConfig2.getMeta().checkInTomorrowText)) {
                checkInTomorrowText = RemoteConfig2.getMeta().checkInTomorrowText;
            }
        }

        int count = needCheckInDay - dayCount;
        String tips = String.format(checkInFullTips, dayCount, count, income);
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(checkInNotEnoughText);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(checkInTipsTitle);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(tips);
        TextView earnMoreView = view.findViewById(R.id.btn_earn_more);
        earnMoreView.setText(checkInTomorrowText);
        earnMoreView.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
