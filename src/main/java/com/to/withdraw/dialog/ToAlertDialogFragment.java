package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.DeviceInfo;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

import java.io.Serializable;

/**
 * Alert对话框
 */
public class ToAlertDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_BUILDER = StringDecryptor.decrypt("");
    private Builder mBuilder;

    TextView mTitleTv;
    TextView mTipsTv;
    TextView mNegativeTv;
    TextView mPositiveTv;

    private AlertDialogListener mAlertDialogListener;

    public static void showThisDialog(FragmentManager fragmentManager, String tips, AlertDialogListener listener) {
        showThisDialog(fragmentManager, tips, true, listener);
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
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return mBuilder != null && mBuilder.cancelableOutside;
    }

    @Override
    public void onClick(View v) {
        if (DeviceInfo.isDoubleClick()) return;

        if (v.getId() == R.id.tv_no) {
            if (mAlertDialogListener != null) {
                mAlertDialogListener.onNegativeClick();
            }
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.tv_yes) {
            if (mAlertDialogListener != null) {
                mAlertDialogListener.onPositiveClick();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mAlertDialogListener != null) {
            mAlertDialogListener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (getArguments() == null) {
            dismiss();
            return;
        }

        mBuilder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        if (mBuilder == null) {
            dismiss();
            return;
        }

        if (mAlertDialogListener == null && mActivity instanceof AlertDialogListener) {
            mAlertDialogListener = (AlertDialogListener) mActivity;
        }

        mTitleTv = view.findViewById(R.id.tv_title);
        mTipsTv = view.findViewById(R.id.tv_tips);
        mNegativeTv = view.findViewById(R.id.tv_no);
        mNegativeTv.setOnClickListener(this);
        mPositiveTv = view.findViewById(R.id.tv_yes);
        mPositiveTv.setOnClickListener(this);

        if (!TextUtils.isEmpty(mBuilder.title)) {
            mTitleTv.setText(mBuilder.title);
        } else {
            mTitleTv.setText(StringDecryptor.decrypt(""));
        }

        if (!TextUtils.isEmpty(mBuilder.tips)) {
            mTipsTv.setText(mBuilder.tips);
        }

        if (mBuilder.showPositiveOnly) {
            mNegativeTv.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mPositiveTv.getLayoutParams();
            params.leftMargin = 0;
            mPositiveTv.setLayoutParams(params);
        } else if (!TextUtils.isEmpty(mBuilder.negativeText)) {
            mNegativeTv.setText(mBuilder.negativeText);
        }

        if (!TextUtils.isEmpty(mBuilder.positiveText)) {
            mPositiveTv.setText(mBuilder.positiveText);
        }

        setCancelable(mBuilder.cancelableOutside);
        if (!mBuilder.cancelableOutside) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                        return true;
                    }
                    return false;
                }
            });
        }

    }

    public void setAlertDialogListener(AlertDialogListener alertDialogListener) {
        mAlertDialogListener = alertDialogListener;
    }

    public void setBuilder(Builder builder) {
        Bundle b = new Bundle();
        b.putSerializable(KEY_BUILDER, builder);
        setArguments(b);
    }

    public interface AlertDialogListener {
        void onNegativeClick();

        void onPositiveClick();
    }

    /**
     * 显示通用的弹窗，有提示语，取消按钮，确定按钮
     *
     * @param fragmentManager FragmentManager
     * @param tips            提示语
     * @param cancelable      是否可以点击外部可以关掉
     * @param listener        onPositiveClick -> 表示点击确定； onNegativeClick -> 表示点击取消
     */
    public static void showThisDialog(FragmentManager fragmentManager, String tips, boolean cancelable, AlertDialogListener listener) {
        Builder builder = new Builder()
                .setTips(tips)
                .setCancelableOutside(cancelable);
        showThisDialog(fragmentManager, builder, listener);
    }

    /**
     * 显示通用的弹窗
     *
     * @param fragmentManager FragmentManager
     * @param builder         builder
     * @param listener        窗口回调，onPositiveClick 表示点击确定；onNegativeClick 表示点击取消
     */
    public static void showThisDialog(FragmentManager fragmentManager, Builder builder, AlertDialogListener listener) {

        ToAlertDialogFragment toAlertDialogFragment = new ToAlertDialogFragment();
        toAlertDialogFragment.setBuilder(builder);
        toAlertDialogFragment.setAlertDialogListener(listener);
        toAlertDialogFragment.show(fragmentManager);
    }

    public static class Builder implements Serializable {
        private String title; // 标题栏文案，选填
        private String tips; // 弹窗内容
        private boolean showPositiveOnly; // 是否只显示 positive
        private String positiveText; // positive 按钮文案
        private String negativeText; // negative 按钮文案
        private boolean cancelableOutside; // 是否可取消（点击外部或返回键）

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder showPositiveOnly(boolean showPositiveOnly) {
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        public void showThisDialog(FragmentManager fragmentManager, AlertDialogListener listener) {
            ToAlertDialogFragment.showThisDialog(fragmentManager, this, listener);
        }
    }
}
