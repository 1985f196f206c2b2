package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;

/** Withdraw progress bar with a withdraw button, which opens the withdraw screen. */
public class WdProgressView extends ConstraintLayout {

    ImageView mBtnWd;
    TextView mTvProgress;
    LottieAnimationView mLtProgress;

    public WdProgressView(Context context) {
        this(context, null);
    }

    public WdProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding runs here because the child views exist only once inflation has finished, not in
        // the constructor.
        ButterKnife.bind(this);
    }

    void onClick() {
        // openWithdraw needs an Activity. A view whose context is anything else, including a
        // wrapper around an Activity, ignores the tap.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        // All three callbacks are empty, so the outcome of the withdraw screen changes nothing in
        // this view.
        WithdrawManager.getInstance().openWithdraw((Activity) getContext(), new WithdrawListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess(float balance, int count) {
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }
}
