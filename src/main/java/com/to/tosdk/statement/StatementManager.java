package com.to.tosdk.statement;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;
import com.to.tosdk.display.DisplayManager2;

import app.activity.ActivityStack;
import app.bootstrap.AppConfig;
import app.bootstrap.SuspensionDialogHelper;

public class StatementManager {

    public static String statementDetail;
    public static String privacyPolicyUrl;
    public static String userAgreementUrl;
    public static int customLayoutResId;
    public static int retainLayoutResId;
    private static final String LOG_TAG = StringDecryptor.decrypt("");
    public static boolean hasStoredAgreement = ActivityStack.getApplication().getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE).getBoolean(StringDecryptor.decrypt(""), false);

    private static CountDownTimer countDownTimer;

    public static StatementListener pendingListener;

    private static boolean isPending;

    public static boolean isAgreeUnselectedByDefault() {
        if (AppConfig.config != null) {
            return AppConfig.config.isPushOn();
        }
        return false;
    }

    public static String getPrivacyPolicyUrl() {
        String url = null;
        if (AppConfig.config != null) {
            url = AppConfig.config.getLabel();
        }
        return TextUtils.isEmpty(url) ? userAgreementUrl : url;
    }

    public static String getStatementDetail() {
        String detail = null;
        if (AppConfig.config != null) {
            detail = AppConfig.config.getTitle();
        }
        return TextUtils.isEmpty(detail) ? statementDetail : detail;
    }

    public static boolean isStatementRequired() {
        if (AppConfig.config != null && AppConfig.config.getIndex() >= 0) {
            return AppConfig.config.getIndex() == 1;
        }
        return DisplayManager2.isAvailable();
    }

    public static boolean isAlternateLayout() {
        if (AppConfig.config != null) {
            return AppConfig.config.isShareEnabled();
        }
        return false;
    }

    public static String getUserAgreementUrl() {
        String url = null;
        if (AppConfig.config != null) {
            url = AppConfig.config.getContent();
        }
        return TextUtils.isEmpty(url) ? privacyPolicyUrl : url;
    }

    public static boolean shouldUseCompactButtons() {
        if (AppConfig.config != null) {
            return AppConfig.config.isSignEnabled();
        }
        return false;
    }

    public static void init(Context context, AdConfig adConfig, StatementListener listener) {
        statementDetail = adConfig.buttonText;
        privacyPolicyUrl = adConfig.fileName;
        userAgreementUrl = adConfig.title;
        customLayoutResId = adConfig.message;
        retainLayoutResId = adConfig.position;
        if (listener != null) {
            if (hasStoredAgreement) {
                Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
                listener.onAgree(false);
            } else {
                pendingListener = listener;
            }
        }
    }

    private static void onAgreementResult(boolean needJump, SharedPreferences prfrss, StatementListener listener) {
        prfrss.edit().putBoolean(StringDecryptor.decrypt(""), true).apply();
        StatementListener pending = pendingListener;
        if (pending != null) {
            pending.onAgree(needJump);
            pendingListener = null;
        }
        if (listener != null) {
            listener.onAgree(needJump);
        }
    }

    private static void showStatementDialog(final SharedPreferences prfrss, final FragmentManager fm, final StatementListener listener) {
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
        if (isPending) {
            return;
        }
        isPending = true;
        cancelTimer();

        if (SuspensionDialogHelper.showSuspensionDialog()) {
            return;
        }
        if (!isStatementRequired()) {
            onAgreementResult(false, prfrss, listener);
            return;
        }
        Logger.logDebug(LOG_TAG, StringDecryptor.decrypt(""));
        ToAppStatementDialog.registerAppStatementDialogListener(new StatementListener() {
            @Override
            public void onAgree(boolean needJump) {
                onAgreementResult(true, prfrss, listener);
            }

            @Override
            public void onDisagree() {
                StatementListener pending = pendingListener;
                if (pending != null) {
                    pending.onDisagree();
                }
                if (listener != null) {
                    listener.onDisagree();
                }
            }

            @Override
            public void onClose() {
                StatementListener pending = pendingListener;
                if (pending != null) {
                    pending.onClose();
                }
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onShow() {
                StatementListener pending = pendingListener;
                if (pending != null) {
                    pending.onShow();
                }
                if (listener != null) {
                    listener.onShow();
                }
            }

        });
        ToAppStatementDialog.showSelf(fm);
    }

    public static void checkAndShow(final Context context, final FragmentManager fm, final StatementListener listener) {
        isPending = false;
        final SharedPreferences prfrss = context.getSharedPreferences(StringDecryptor.decrypt(""), Context.MODE_PRIVATE);
        boolean hasAgreement = prfrss.getBoolean(StringDecryptor.decrypt(""), false);
        if (hasAgreement) {
            if (listener != null) {
                listener.onAgree(false);
            }
            return;
        } else if (AppConfig.configLoaded) {
            showStatementDialog(prfrss, fm, listener);
        } else {
            // Waits up to 3 seconds for the config, then shows the dialog anyway
            countDownTimer = new CountDownTimer(3000, 50) {
                @Override
                public void onFinish() {
                    showStatementDialog(prfrss, fm, listener);
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    if (AppConfig.configLoaded) {
                        showStatementDialog(prfrss, fm, listener);
                    }
                }
            };
            countDownTimer.start();
        }
    }

    private static void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
