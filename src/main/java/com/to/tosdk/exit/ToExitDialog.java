package com.to.tosdk.exit;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.ad.loader.chain.load.AdChainLoader;
import com.to.ad.loader.chain.load.AdListenerAdapter;
import com.to.ad.loader.chain.load.PairedAdController;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.ad.base.model.RemoteConfig2;
import app.ad.base.model.RemoteConfig3;
import app.ad.model.AdData;
import app.ad.request.AdManager;
import ad.nativead.template.DownloadAdStyle15;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class ToExitDialog extends BaseDialogFragment {
    private static final String NATIVE_AD_SCENE_ID = decrypt("L3Y2fWBwPXZpZ2d7cWNxPCt9");
    private static final String BANNER_AD_SCENE_ID = decrypt("I3YsenNnPXZpZ2d7cWNxPCt9");
    private ViewGroup mAdLay;
    private MenuReceiver mMenuReceiver;
    /** 广告请求时间 */
    private long mNativeRequestTime;
    /** 广告信息 */
    private AdData mNativeAdInfo;
    /** 广告是否展示 */
    private boolean mNativeShow;
    /** 广告控制器 */
    private PairedAdController mToNativeAd;
    /** 是否已上报 */
    private boolean mDot;
    /** 是否Home键退出 */
    private boolean mHomeClick;
    /** 是否recentApps键退出 */
    private boolean mRecentAppClick;
    private String mPageTitle = decrypt("iLfi0bGPh42536CQ0ZGNhMiu");

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_exit;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ScreenUtils.screenWidth - ScreenUtils.dpToPx(48.0F);
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    /**
     * 广告曝光情况上报
     */
    private void adExposureSituationDot() {
        if (mDot) return;
        mDot = true;
        // 退出形式
        String exitForm = getExitForm();
        if (mNativeRequestTime > 0 && mNativeAdInfo != null) {
            if (mNativeShow) {
                AdManager.reportAdEvent(mNativeAdInfo, mPageTitle, true, 0, exitForm);
            } else {
                AdManager.reportAdEvent(mNativeAdInfo, mPageTitle, false, mNativeRequestTime, exitForm);
            }
        }
    }

    /**
     * 初始化控件
     * @param view 布局
     */
    private void initView(View view) {
        mAdLay = view.findViewById(R.id.ad_lay);
        view.findViewById(R.id.confirm_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitCallback callback = ExitCallbackHolder.callback;
                if (callback != null) {
                    callback.onConfirm();
                    ExitCallbackHolder.callback = null;
                }
                dismiss();
            }
        });
        view.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitCallback callback = ExitCallbackHolder.callback;
                if (callback != null) {
                    callback.onCancel();
                    ExitCallbackHolder.callback = null;
                }
                dismiss();
            }
        });
    }

    /**
     * 加载原生广告
     * @param nativeId 原生广告场景ID
     * @param toNativeId 横幅广告场景ID
     */
    private void loadNativeAd(String nativeId, String toNativeId) {
        AdChainLoader loader = new AdChainLoader();
        loader.setAdWidth(ScreenUtils.screenWidth - ScreenUtils.dpToPx(48.0F));
        RemoteConfig3 accountInfo = RemoteConfig2.getAccountInfo();
        if (accountInfo != null && accountInfo.tracking && !TextUtils.isEmpty(accountInfo.serverHost)) {
            // 广告样式
            loader.setAdConfig(new DownloadAdStyle15());
        } else {
            loader.setAdCount(7);
        }
        // 广告请求时间戳
        mNativeRequestTime = System.currentTimeMillis();
        loader.loadAd((Activity) getContext(), nativeId, toNativeId, mPageTitle, new AdListenerAdapter() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                dismiss();
            }

            @Override
            public void onLoaded(PairedAdController controller, AdData data) {
                super.onLoaded(controller, data);
                if (!isAdded()) return;
                mNativeAdInfo = data;
                mToNativeAd = controller;
                mToNativeAd.show(getActivity());
            }

            @Override
            public void render(View v) {
                if (mAdLay != null) {
                    mNativeShow = true;
                    mAdLay.removeAllViews();
                    mAdLay.addView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            }
        });
    }

    public static void showSelf(FragmentManager fragmentManager, String nativeId, String toNativeId) {
        ToExitDialog dialog = new ToExitDialog();
        Bundle bundle = new Bundle();
        bundle.putString(NATIVE_AD_SCENE_ID, nativeId);
        bundle.putString(BANNER_AD_SCENE_ID, toNativeId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    public String getExitForm() {
        String exitForm = decrypt("iYj50bOQho+m346f3YyBiv+b");
        if (mHomeClick) {
            exitForm = decrypt("CVgPUd+hzA==");
        } else if (mRecentAppClick) {
            exitForm = decrypt("hYzZ0byUhZmM36S+3bma");
        }
        return exitForm;
    }

    @Override
    public void onDestroy() {
        adExposureSituationDot();
        super.onDestroy();
        if (mToNativeAd != null) {
            mToNativeAd.releasePrimary();
        }
        if (mMenuReceiver != null) {
            mMenuReceiver.unregister(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mToNativeAd != null) {
            mToNativeAd.pausePrimary();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mToNativeAd != null) {
            mToNativeAd.resumePrimary();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String nativeId = getArguments().getString(NATIVE_AD_SCENE_ID);
        String toNativeId = getArguments().getString(BANNER_AD_SCENE_ID);
        initView(view);
        loadNativeAd(nativeId, toNativeId);
        mMenuReceiver = new MenuReceiver();
        mMenuReceiver.register(getActivity(), new MenuReceiver.MenuActionListener() {
            @Override
            public void onHomeClick() {
                mHomeClick = true;
                adExposureSituationDot();
            }

            @Override
            public void onRecentAppClick() {
                mRecentAppClick = true;
                adExposureSituationDot();
            }
        });
    }
}
