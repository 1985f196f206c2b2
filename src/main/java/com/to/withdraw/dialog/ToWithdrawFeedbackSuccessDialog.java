package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ToWithdrawFeedbackSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void showSelf(FragmentManager manager) {
        ToWithdrawFeedbackSuccessDialog toWithdrawFeedbackSuccessDialog = new ToWithdrawFeedbackSuccessDialog();
        toWithdrawFeedbackSuccessDialog.show(manager);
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
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_earn_more) {
            dismiss();
            if (mActivity != null) {
                mActivity.finish();
                LocalBroadcastManager.getInstance(mActivity)
                        .sendBroadcast(new Intent(StringDecryptor.decrypt("")));
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
