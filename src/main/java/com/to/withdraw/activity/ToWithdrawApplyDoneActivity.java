package com.to.withdraw.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.StatusBarHelper;
import com.to.base.common.StringUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.TaskInfo2;
import com.to.base.network2.WithdrawApplyResult;
import com.to.withdraw.R;
import com.to.withdraw.widget.AnimLineView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ad.base.model.RemoteConfig2;
import uafd4.ucb80.ucdcc.config.CloudConfig;

public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity implements
        View.OnClickListener, Runnable {

    private static final String EXTRA_RESULT = StringDecryptor.decrypt("");

    private SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringDecryptor.decrypt(""),
            Locale.US);

    private ViewGroup progressLayout;
    private ViewGroup doneLayout;
    private AnimLineView line1;
    private AnimLineView line2;

    private TextView applyStatusView;
    private TextView applyTimeView;

    private ImageView wxDealingStatusIcon;
    private TextView wxDealingStatusView;
    private TextView wxDealingTimeView;

    private ImageView wxSuccessStatusIcon;
    private TextView wxSuccessStatusView;
    private TextView wxSuccessTimeView;

    private int retryCount;
    private WithdrawApplyResult result;

    @Override
    public void finish() {
        super.finish();
        Intent intent = new Intent(StringDecryptor.decrypt(""));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_continue_earn) {
            finish();

            RequestParams.RequestParamsBuilder builder = new RequestParams
            .RequestParamsBuilder();
            builder.setAccountId(StringDecryptor.decrypt(""));
            RequestParams params = builder.build();
            NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params, null);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.to_activity_withdraw_apply_done);
        StatusBarHelper.setTitlePadding(this, 0, findViewById(R.id.fl_title));

        result = getIntent().getParcelableExtra(EXTRA_RESULT);
        if (result == null) {
            finish();
            return;
        }

        final String account = result.getAccount();

        progressLayout = findViewById(R.id.rl_progress);
        line1 = findViewById(R.id.v_line_1);
        line2 = findViewById(R.id.v_line_2);

        applyStatusView = findViewById(R.id.tv_apply_status);
        applyStatusView.setText(getString(R.string.to_wd_x_rmb_already_apply, account));

        applyTimeView = findViewById(R.id.tv_apply_time);
        applyTimeView.setText(dateFormat.format(new Date(result.getAmount())));

        wxDealingStatusIcon = findViewById(R.id.iv_wx_dealing_status);
        wxDealingStatusView = findViewById(R.id.tv_wx_dealing_status);
        wxDealingTimeView = findViewById(R.id.tv_wx_dealing_time);
        wxDealingTimeView.setText(dateFormat.format(new Date(result.getAmount())));

        wxSuccessStatusIcon = findViewById(R.id.iv_wx_success_status);
        wxSuccessStatusView = findViewById(R.id.tv_wx_success_status);
        String tips = getString(R.string.to_wd_transfer_tips);
        if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().tips)) {
            tips = RemoteConfig2.getMeta().tips;
        }
        wxSuccessStatusView.setText(result.isSuccess() ? getString(R.string.to_wd_wx_deal_success) : tips);
        wxSuccessTimeView = findViewById(R.id.tv_wx_success_time);

        doneLayout = findViewById(R.id.ll_done);
        TextView cashAmountView = findViewById(R.id.tv_cash_amount);
        cashAmountView.setText(StringUtils.fromHtmlText(getString(R.string.to_wd_congratulation_done, account)));

        TextView tipsView = findViewById(R.id.tv_transfer_tips);
        if (RemoteConfig2.getMeta() != null && !TextUtils.isEmpty(RemoteConfig2.getMeta().tips)) {
            tipsView.setText(RemoteConfig2.getMeta().tips);
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.btn_continue_earn).setOnClickListener(this);
        startLineAnimation();

        RequestParams.RequestParamsBuilder builder1 = new RequestParams.RequestParamsBuilder();
        builder1.setAccountId(StringDecryptor.decrypt(""));
        RequestParams params1 = builder1.build();
        NetworkApi.sendWithCustomData(CloudConfig.getInstance().getUserId(), params1, null);
    }

    @Override
    public void run() {
        NetworkApi.sendSingleValue(result.getMessage(), new ResultCallback<String>() {
            @Override
            public void onFailure(int code, String message) {
            }

            @Override
            public void onSuccess(int code, String data) {
                TaskInfo2 taskInfo = TaskInfo2.parse(data);
                if (taskInfo != null && taskInfo.isDone()) {
                    wxSuccessTimeView.setText(dateFormat.format(new Date(taskInfo.getEndTime())));
                    showDoneAnimation();
                } else {
                    scheduleRetry();
                }
            }
        });
    }

    private void showDoneAnimation() {
        wxSuccessStatusIcon.clearAnimation();
        wxSuccessStatusIcon.setImageResource(R.drawable.to_ic_wd_step_3_done);
        wxSuccessStatusView.setTextColor(Color.parseColor("#FF333333"));
        wxSuccessTimeView.setTextColor(Color.parseColor("#FF333333"));

        ObjectAnimator progressLayoutAnim = ObjectAnimator.ofFloat(progressLayout, View.ALPHA, 1, 0)
                .setDuration(250);
        ObjectAnimator doneLayoutAnim = ObjectAnimator.ofFloat(doneLayout, View.ALPHA, 0, 1)
                .setDuration(450);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(progressLayoutAnim, doneLayoutAnim);
        animatorSet.setStartDelay(500);
        animatorSet.start();
    }

    private void startLineAnimation() {
        AnimatorListenerAdapter adapter2 = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scheduleRetry();
                if (result.isSuccess()) {
                    startLoadingRotation();
                }
            }
        };

        AnimatorListenerAdapter adapter1 = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                wxDealingStatusIcon.setImageResource(R.drawable.to_ic_wd_step_2_done);
                wxDealingStatusView.setTextColor(Color.parseColor("#FF333333"));

                line2.startAnimation(result.isSuccess() ? 1 : 0.5f, adapter2);
            }
        };

        line1.startAnimation(1, adapter1);
    }

    /**
     * 启动本页面
     */
    public static void start(Activity activity, WithdrawApplyResult result) {
        Intent starter = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable(EXTRA_RESULT, result);
        starter.putExtras(bundle);
        activity.startActivity(starter);
    }

    private void scheduleRetry() {
        if (result == null || !result.isSuccess() || retryCount >= result.getStatus()) {
            return;
        }

        long delay;
        retryCount = retryCount + 1;
        if (retryCount == 1) {
            delay = 1000;
        } else {
            delay = 3000;
        }

        progressLayout.postDelayed(this, delay);
    }

    private void startLoadingRotation() {
        wxSuccessStatusIcon.setImageResource(R.drawable.to_ic_wd_step_loading);
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);

        wxSuccessStatusIcon.startAnimation(rotateAnimation);
    }
}
