package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorsTracker;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ToFinishWatchDialog extends BaseDialogFragment {

    public DialogInterface.OnDismissListener mDismissListener;

    public static final String COIN = StringDecryptor.decrypt("");
    public static final String FINISH_WATCH_DIALOG = StringDecryptor.decrypt("");

    private Handler mHandler = new Handler(Looper.getMainLooper());

    private void initData(View view) {
        TextView coinValue = view.findViewById(R.id.coinValue);
        if (getArguments() != null) {
            int coins = getArguments().getInt(COIN);
            coinValue.setText(getString(R.string.to_coin_value, coins));
        }
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    public static final void showSelf(FragmentManager fragmentManager, int coins, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog toFinishWatchDialog = new ToFinishWatchDialog();
        toFinishWatchDialog.setDismissListener(listener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coins);
        toFinishWatchDialog.setArguments(bundle);
        toFinishWatchDialog.show(fragmentManager);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(FINISH_WATCH_DIALOG);
        initData(view);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismissAllowingStateLoss();
            }
        }, 3000);
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.mDismissListener = listener;
    }
}
