package com.to.tosdk.statement;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.Logger;
import com.to.base.common.PrefsCache;
import com.to.base.common.ToastHelper;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ToAppStatementDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String TAG = "ToAppStatementDialog";

    private ImageView mAgreeGouIv;
    public static StatementListener sAppStatementDialogListener;
    private boolean mIsAgreeUnselected;
    private ViewGroup mAgreeJumpLay;

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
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
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        if (StatementManager.customLayoutResId > 0) {
            return StatementManager.customLayoutResId;
        }
        if (StatementManager.isAlternateLayout()) {
            return R.layout.to_dialog_app_statement2;
        }
        return R.layout.to_dialog_app_statement;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (sAppStatementDialogListener != null) {
            sAppStatementDialogListener.onShow();
        }
        mAgreeGouIv = view.findViewById(R.id.iv_statement_gou);
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        mAgreeJumpLay = view.findViewById(R.id.lay_statement_jump);
        if (mAgreeJumpLay != null) {
            mAgreeJumpLay.setOnClickListener(this);
        }

        TextView disagreeTv = view.findViewById(R.id.btn_disagree);
        disagreeTv.setOnClickListener(this);
        if (StatementManager.shouldUseCompactButtons()) {
            disagreeTv.setBackgroundColor(Color.TRANSPARENT);
            disagreeTv.setTextColor(0x4d000000);
        }

        TextView titleTv = view.findViewById(R.id.tv_title);
        // 设置应用名
        String appName = "";
        int appNameId = mActivity.getApplicationInfo().labelRes;
        if (appNameId != 0) {
            appName = getString(appNameId);
        }
        titleTv.setText(getString(R.string.to_app_statement_title, appName));
        TextView jumpTv = view.findViewById(R.id.tv_statement_jump);
        setAgreementUrlText(jumpTv, jumpTv.getText().toString());
        TextView detailTv = view.findViewById(R.id.tv_detail);
        String detailText = StatementManager.getStatementDetail();
        if (TextUtils.isEmpty(detailText)) {
            detailText = getString(R.string.to_wd_statement_full, appName);
        }
        setAgreementUrlText(detailTv, detailText);
        initAgreeGou();
    }

    private void initAgreeGou() {
        mIsAgreeUnselected = StatementManager.isAgreeUnselectedByDefault();
        refreshAgreeGou();
    }

    private void refreshAgreeGou() {
        if (mAgreeGouIv != null) {
            mAgreeGouIv.setImageResource(mIsAgreeUnselected ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    private void openWebView(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }

    private void setAgreementUrlText(TextView tv, String text) {
        Logger.logDebug(TAG, StringDecryptor.decrypt(""), text);
        SpannableString spannableString = new SpannableString(text);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int userAgreementIndex = text.indexOf(userAgreement);
        int privacyPolicyIndex = text.indexOf(privacyPolicy);
        ClickableSpan userAgreementClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(StatementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff);
            }
        };
        // Texts without the phrase get no link
        if (userAgreementIndex >= 0) {
            spannableString.setSpan(userAgreementClick, userAgreementIndex, userAgreementIndex + userAgreement.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        ClickableSpan privacyPolicyClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebView(StatementManager.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xff188bff);
            }
        };
        if (privacyPolicyIndex >= 0) {
            spannableString.setSpan(privacyPolicyClick, privacyPolicyIndex, privacyPolicyIndex + privacyPolicy.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        tv.setText(spannableString);
        tv.setHighlightColor(Color.TRANSPARENT);
        tv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void showSelf(FragmentManager fm) {
        ToAppStatementDialog toAppStatementDialog = new ToAppStatementDialog();
        toAppStatementDialog.show(fm);
    }

    public static void registerAppStatementDialogListener(StatementListener listener) {
        ToAppStatementDialog.sAppStatementDialogListener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree_lay) {
            if (DeviceInfo.isDoubleClick()) {
                return;
            }
            if (StatementManager.isAlternateLayout() || !mIsAgreeUnselected) {
                if (sAppStatementDialogListener != null) {
                    sAppStatementDialogListener.onAgree(true);
                    sAppStatementDialogListener = null;
                }
                dismiss();
                return;
            } else {
                ToastHelper.show(StringDecryptor.decrypt(""));
                startShakeAnim(mAgreeJumpLay);
                return;
            }
        } else if (v.getId() == R.id.btn_disagree) {
            if (DeviceInfo.isDoubleClick()) {
                return;
            }
            if (sAppStatementDialogListener != null) {
                sAppStatementDialogListener.onDisagree();
            }

            String disagreeKey = StringDecryptor.decrypt("");
            PrefsCache cache = PrefsCache.open(StringDecryptor.decrypt(""));
            int disagreeCount = cache.getInt(disagreeKey, 0);
            disagreeCount += 1;
            if (disagreeCount >= 3) {
                // 取消3次时直接退出
                if (mActivity != null) {
                    mActivity.finish();
                }
                return;
            }
            cache.putInt2(disagreeKey, disagreeCount);
            ToAppStatementRetainDialog.showSelf(getFragmentManager());
            dismiss();
        } else if (v.getId() == R.id.lay_statement_jump) {
            mIsAgreeUnselected = !mIsAgreeUnselected;
            refreshAgreeGou();
        }
    }

    public void startShakeAnim(View view) {
        if (view == null) return;
        ObjectAnimator anim = ObjectAnimator.ofFloat(view, StringDecryptor.decrypt(""), 0, 8, -8, 8, -8, 8, 0, 0);
        anim.setDuration(1000);
        anim.setInterpolator(new AccelerateDecelerateInterpolator());
        anim.start();
    }
}
