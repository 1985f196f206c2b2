package com.to.withdraw.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ScreenUtils;
import com.to.base.common.ToastUtils;
import com.to.base.common.ViewAnimUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ReportData;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;
import com.to.base.ui.BaseDialog;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.startup.StartupLoader;
import uafd4.ucb80.ucdcc.config.CloudConfig;

public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, ResultCallback<String> {
    private int scene;
    private float rewardAmount; //奖励金额
    private int taskId = -1;
    private ViewGroup wxLoginButton;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }

    private void loginWithWeixin() {
        LoginManager.getInstance().login(getContext(), new LoginCallback() {
            @Override
            public void onSuccess() {
                if (2 == scene) {
                    if (CloudConfig.getInstance().isEnabled()) {
                        dismiss();
                        ToWithdrawCashBalanceDialog.showDialog(getActivity());
                    } else {
                        requestReward();
                    }
                } else {
                    if (CloudConfig.getInstance().isEnabled()) {
                        ToastUtils.showToast(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {
                        requestReward();
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (WithdrawManager.coinsListener != null) {
                    WithdrawManager.coinsListener.onFailure(message);
                    WithdrawManager.coinsListener = null;
                }
                ToastUtils.showToast(R.string.to_wx_login_error);
            }
        });
    }

    private void checkLoginThenRequest() {
        if (CloudConfig.getInstance().isLoggedIn()) {
            requestReward();
        } else {
            loginWithWeixin();
        }
    }

    private void requestReward() {
        NetworkApi.sendWithExtras(CloudConfig.getInstance().getAccount().getId(),
                String.valueOf(!(rewardAmount < 0.0F) ? 5.0F : rewardAmount), taskId, ToWithdrawNewUserRewardDialog.this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_wx_login) {
            checkLoginThenRequest();
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
        } else if (id == R.id.iv_close) {
            dismiss();
            if (WithdrawManager.coinsListener != null) {
                WithdrawManager.coinsListener.onCancel();
                WithdrawManager.coinsListener = null;
            }
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
        } else if (id == R.id.rl_root) {
            dismiss();
            if (WithdrawManager.coinsListener != null) {
                WithdrawManager.coinsListener.onCancel();
                WithdrawManager.coinsListener = null;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (WithdrawManager.coinsListener != null) {
                        WithdrawManager.coinsListener.onCancel();
                        WithdrawManager.coinsListener = null;
                    }
                }
                return false;
            }
        });
        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        wxLoginButton.setOnClickListener(this);
        ViewAnimUtils.startAnimation(wxLoginButton);
        findViewById(R.id.iv_close).setOnClickListener(this);
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAccountId(StringDecryptor.decrypt(""));
        RequestParams params = builder.build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (wxLoginButton != null) {
            wxLoginButton.clearAnimation();
        }
    }

    @Override
    public void onFailure(int statusCode, String errorMsg) {
        if (WithdrawManager.coinsListener != null) {
            WithdrawManager.coinsListener.onFailure(errorMsg);
            WithdrawManager.coinsListener = null;
        }
        dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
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
    public void onSuccess(int statusCode, String response) {
        ReportData reportData = ReportData.fromJson(response);
        if (reportData != null) {
            float amount = DeviceInfo.parseFloatSafe(reportData.getTitle());
            CloudConfig.getInstance().setRatio(DeviceInfo.parseFloatSafe(reportData.getLabel()));
            CloudConfig.getInstance().enable();

            if (StartupLoader.config != null) {
                StartupLoader.config.setId(reportData.getCount());
            }
            ToWithdrawRewardResultDialog.show(getActivity(), amount, true);

            if (WithdrawManager.coinsListener != null) {
                WithdrawManager.coinsListener.onSuccess(CloudConfig.getInstance().getRatio(), amount);
                WithdrawManager.coinsListener = null;
            }
        }
        dismiss();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }
}
