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
import com.to.base.common.StringUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;
import uafd4.ucb80.ucdcc.config.CloudConfig;

public class ToWithdrawErrorMsgDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String ARGS_ERROR_CODE = StringDecryptor.decrypt("");
    private static final String ARGS_ERROR_MSG = StringDecryptor.decrypt("");
    private static final String ARGS_CONFIG_BEAN = StringDecryptor.decrypt("");

    private int mErrorCode;

    public static void showSelf(FragmentManager manager, int code, String message, WithdrawConfigBean configBean) {
        ToWithdrawErrorMsgDialog dialog = new ToWithdrawErrorMsgDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_ERROR_CODE, code);
        bundle.putString(ARGS_ERROR_MSG, message);
        bundle.putSerializable(ARGS_CONFIG_BEAN, configBean);
        dialog.setArguments(bundle);
        dialog.show(manager);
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
        return R.layout.to_dialog_withdraw_error_msg;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext())
                    .sendBroadcast(new Intent(StringDecryptor.decrypt("")));
            String accountId = null;
            if (mErrorCode == 100100) {
                accountId = StringDecryptor.decrypt("");
            } else if (mErrorCode == 100017) {
                accountId = StringDecryptor.decrypt("");
            }
            if (accountId != null) {
                RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
                builder.setAccountId(accountId);
                RequestParams params = builder.build();
                NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
            }
        } else if (id == R.id.ll_root) {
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
        mErrorCode = getArguments().getInt(ARGS_ERROR_CODE);
        String errorMsg = getArguments().getString(ARGS_ERROR_MSG);
        WithdrawConfigBean configBean = (WithdrawConfigBean) getArguments().getSerializable(ARGS_CONFIG_BEAN);
        if (configBean == null) {
            dismiss();
            return;
        }
        view.setOnClickListener(this);
        view.findViewById(R.id.btn_earn_more).setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
        TextView limitTv = view.findViewById(R.id.tv_limits);
        TextView runOutTv = view.findViewById(R.id.tv_run_out);

        if (mErrorCode == 100100) {
            errorMsg = configBean.getGoneMessage();
            String resetMessage = configBean.getGoneResetMessage();
            if (TextUtils.isEmpty(resetMessage)) {
                limitTv.setText(getString(R.string.to_wd_one_rmb_limits));
            } else {
                limitTv.setText(resetMessage);
            }
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            builder.setPhone(configBean.getIncome());
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
        } else if (mErrorCode == 100017) {

            if (RemoteConfig2.getMeta() != null) {
                String errorLimitMessage = RemoteConfig2.getMeta().errorLimitMessage;
                if (!TextUtils.isEmpty(errorLimitMessage)) {
                    errorMsg = errorLimitMessage;
                }
            }
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
        }
        runOutTv.setText(StringUtils.fromHtmlText(errorMsg));
    }
}
