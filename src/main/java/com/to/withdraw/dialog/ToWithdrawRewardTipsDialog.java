package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ToWithdrawRewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {
    private ToAlertDialogFragment.AlertDialogListener mAlertDialogListener;

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.tv_no).setOnClickListener(this);
        view.findViewById(R.id.tv_yes).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        final int vid = v.getId();
        if (mAlertDialogListener == null) {
            return;
        }
        if (R.id.tv_no == vid) {
            mAlertDialogListener.onNegativeClick();
        } else if (R.id.tv_yes == vid) {
            mAlertDialogListener.onPositiveClick();
        }
        dismiss();
    }

    public void setAlertDialogListener(ToAlertDialogFragment.AlertDialogListener listener) {
        mAlertDialogListener = listener;
    }

    public static void showThisDialog(FragmentManager fragmentManager, ToAlertDialogFragment.AlertDialogListener listener) {
        ToWithdrawRewardTipsDialog dialog = new ToWithdrawRewardTipsDialog();
        dialog.setAlertDialogListener(listener);
        dialog.show(fragmentManager);
    }
}
