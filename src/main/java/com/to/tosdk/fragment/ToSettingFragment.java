package com.to.tosdk.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.AppInfoUtil;
import com.to.base.common.DeviceInfo;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsCache;
import com.to.base.common.StatusBarHelper;
import com.to.base.common.ToastUtils;
import com.to.base.network2.NetworkApi;
import com.to.base.network2.ResultCallback;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;
import com.to.tosdk.activity.ToAboutActivity;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.ExitConfirmDialog;
import com.to.tosdk.dialog.ExitDialog;
import com.to.tosdk.resource.CheckableResourceItem;
import com.to.tosdk.resource.ResourceItem;
import com.to.tosdk.ui.SettingAdapter;
import com.to.tosdk.ui.SwitchSettingAdapter;

import app.activity.ActivityStack;
import app.ad.base.model.AdConfig;
import app.ad.base.model.SwitchConfig2;
import app.ad.model.AdData;
import app.ad.model.AdError2;
import app.ad.model.AdManager;
import app.ad.model.AdPrivacyManager;
import app.ad.model.AdRequest;
import app.ad.listener.AdController;
import app.ad.listener.AdListener;

import java.util.ArrayList;
import java.util.List;

import static com.fast.wifimaster.StringDecryptor.decrypt;

public class ToSettingFragment extends Fragment implements View.OnClickListener {
    private static final String EXTRA_SHOW_BACK_BTN = decrypt("");
    ViewGroup mToolbar;
    ImageView mIvBack;
    RecyclerView mRvPush;
    RecyclerView mRvMore;
    private ViewGroup mAdLay;
    AdController mToNativeAd;
    private List<CheckableResourceItem> mPushBeanList;


    private PrefsCache mSPUtils = PrefsCache.open(decrypt(""));
    private SettingAdapter mSettingsMoreAdapter;
    private SwitchSettingAdapter mSettingsPushAdapter;
    private NotificationSwCallback mSwCallback;

    private List<ResourceItem> createMoreList() {
        List<ResourceItem> moreList = new ArrayList<>();
        if (ToPrivacyMangerActivity.shouldShowPermissions()) {
            moreList.add(new ResourceItem(R.drawable.to_ic_setting_privacy, R.string.to_setting_privacy_manager));
        }
        moreList.add(new ResourceItem(R.drawable.to_ic_setting_feedback, R.string.to_setting_feedback));
        moreList.add(new ResourceItem(R.drawable.to_ic_setting_about, R.string.to_setting_about_us));
        if (!SwitchConfig2.getInstance().enabled) {
            moreList.add(new ResourceItem(R.drawable.to_ic_setting_cancelaccount, R.string.to_setting_logout));
        }
        if (!TextUtils.isEmpty(AppInfoUtil.getPackageName(getContext())) && MachineUtils.isAppInstalled(AppInfoUtil.getPackageName(getContext()), getContext())) {
            moreList.add(new ResourceItem(R.drawable.to_ic_setting_uninstall, R.string.to_setting_uninstall_app));
        }
        return moreList;
    }

    private List<CheckableResourceItem> createPushList() {
        List<CheckableResourceItem> pushList = new ArrayList<>();
        PrefsCache prefsCache = mSPUtils;
        pushList.add(new CheckableResourceItem(R.drawable.to_ic_setting_ads, R.string.to_setting_ad, !AdPrivacyManager.isPersonalized()));
        if (AdConfig.isEnabled()) {
            pushList.add(new CheckableResourceItem(R.drawable.to_ic_setting_notification, R.string.to_setting_notification, prefsCache.getBoolean(decrypt(""), true)));
        }
        return pushList;
    }

    private final OnItemClickListener<CheckableResourceItem> mPushListener = new OnItemClickListener<CheckableResourceItem>() {
        @Override
        public void onItemClicked(View v, int pos, CheckableResourceItem item) {
            item.checked = !item.checked;
            ImageView iv = v.findViewById(R.id.iv_switch);
            iv.setImageResource(item.checked ?
                    R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
            mSettingsPushAdapter.notifyItemChanged(pos);
            if (R.string.to_setting_ad == item.titleRes) {
                AdPrivacyManager.setPrivacyLimit(!item.checked);
            } else if (R.string.to_setting_notification == item.titleRes) {
                // 通知栏开关
                mSPUtils.putBoolean2(decrypt(""), item.checked);
                if (mSwCallback != null) mSwCallback.onSwitchChanged(item.checked);
            }
        }
    };

    private final OnItemClickListener<ResourceItem> mMoreListener = new OnItemClickListener<ResourceItem>() {

        @Override
        public void onItemClicked(View v, int pos, ResourceItem item) {
            if (R.string.to_setting_privacy_manager == item.titleRes) {
                ToPrivacyMangerActivity.start(getActivity());
            } else if (R.string.to_setting_feedback == item.titleRes) {
                ToFeedbackMainActivity.start(getActivity());
            } else if (R.string.to_setting_about_us == item.titleRes) {
                ToAboutActivity.start(getActivity());
            } else if (R.string.to_setting_logout == item.titleRes) {
                showLogoutDialog();
            } else if (R.string.to_setting_uninstall_app == item.titleRes) {
                showUninstallDialog();
            }
        }
    };

    private void showLogoutDialog() {
        String logoutConfirm = decrypt("");
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout))
                .setTips(getString(R.string.to_setting_logout_desc))
                .setNegativeText(decrypt(""))
                .setPositiveText(logoutConfirm);
        ExitDialog.showThisDialog(getChildFragmentManager(), builder, new CommonDialogFragment.AlertDialogListener() {
            @Override
            public void onNegative() {
                showLogoutConfirmDialog();
            }

            @Override
            public void onPositive() {
            }
        });
    }

    private void showLogoutConfirmDialog() {
        String logout = decrypt("");
        String logoutConfirm = decrypt("");
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(getString(R.string.to_setting_logout_confirm))
                .setTips(getString(R.string.to_setting_logout_confirm_desc))
                .setNegativeText(logout)
                .setPositiveText(logoutConfirm);
        ExitConfirmDialog.showThisDialog(getChildFragmentManager(), builder, new CommonDialogFragment.AlertDialogListener() {
            @Override
            public void onNegative() {
                ToastUtils.show(R.string.to_setting_logout_success);
                fakeKillSelf();
            }

            @Override
            public void onPositive() {
            }
        });
    }

    private void fakeKillSelf() {
        mRvPush.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityStack.getInstance().finishAllCreatedActivities();
            }
        }, 3000);
    }

    private void showUninstallDialog() {
        String uninstallTitle = getString(R.string.to_setting_uninstall_app);
        String uninstallDesc = getString(R.string.to_setting_uninstall_desc);
        String uninstallText = getString(R.string.to_setting_uninstall);
        String cancel = getString(R.string.to_cancel);
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder()
                .setCancelableOutside(true)
                .setTitle(uninstallTitle)
                .setTips(uninstallDesc)
                .setNegativeText(uninstallText)
                .setPositiveText(cancel);
        ExitDialog.showThisDialog(getChildFragmentManager(), builder, new CommonDialogFragment.AlertDialogListener() {
            @Override
            public void onNegative() {
                String packageName = AppInfoUtil.getPackageName(getContext());
                if (!TextUtils.isEmpty(packageName)) {
                    MachineUtils.uninstallApp(getContext(), packageName);
                }
            }

            @Override
            public void onPositive() {

            }
        });
    }

    private void initView(View rootView) {
        mToolbar = rootView.findViewById(R.id.tool_bar);
        StatusBarHelper.adjustForStatusBar(rootView.getContext(), mToolbar);
        mIvBack = rootView.findViewById(R.id.iv_back);
        mIvBack.setOnClickListener(this);
        boolean showBackBtn = getArguments() != null && getArguments().getBoolean(EXTRA_SHOW_BACK_BTN, true);
        mIvBack.setVisibility(showBackBtn ? View.VISIBLE : View.GONE);
        mRvPush = rootView.findViewById(R.id.rv_push);
        mRvMore = rootView.findViewById(R.id.rv_more);
        mAdLay = rootView.findViewById(R.id.ad_lay);
        mPushBeanList = createPushList();
        mSettingsPushAdapter = new SwitchSettingAdapter(getContext(), mPushBeanList);
        mSettingsPushAdapter.setOnItemClickListener(mPushListener);
        mRvPush.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvPush.setAdapter(mSettingsPushAdapter);

        mSettingsMoreAdapter = new SettingAdapter(getContext(), createMoreList());
        mSettingsMoreAdapter.setOnItemClickListener(mMoreListener);
        mRvMore.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvMore.setAdapter(mSettingsMoreAdapter);
        loadNativeAd();

    }

    private void loadNativeAd() {
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setTitle(decrypt(""));
        builder.setSlotId(decrypt(""));
        builder.setAdType(7);
        AdRequest request = builder.build();
        AdManager.getInstance().loadAd(getActivity(), request, new AdListener() {
            @Override
            public void onAdLoaded(AdController adController, AdData o, boolean b) {
                mToNativeAd = adController;
                mToNativeAd.showAd(getActivity());
            }

            @Override
            public void onAdError(AdError2 adError2) {

            }

            @Override
            public void onAdClicked(View view) {

            }

            @Override
            public void onViewRender(View adView) {
                if (mAdLay != null) {
                    mAdLay.removeAllViews();
                    mAdLay.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLay.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    public static ToSettingFragment newInstance() {
        return newInstance(true, null);
    }

    public static ToSettingFragment newInstance(boolean showBackBtn,
                                                NotificationSwCallback swCallback) {
        ToSettingFragment fragment = new ToSettingFragment();
        fragment.setNotificationSwCallback(swCallback);

        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_BACK_BTN, showBackBtn);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.iv_back == id && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_setting, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getFeedbackUnreadCount();
    }

    private void getFeedbackUnreadCount() {
        NetworkApi.sendChannelInfo(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (!isAdded() || mSettingsMoreAdapter == null) return;
                mSettingsMoreAdapter.notifyItemChanged(1, DeviceInfo.parseIntSafe(data));
            }

            @Override
            public void onFailure(int code, String error) {

            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);

    }

    public void setNotificationSwCallback(NotificationSwCallback notificationSwCallback) {
        mSwCallback = notificationSwCallback;
    }

    public interface NotificationSwCallback {
        void onSwitchChanged(boolean on);
    }
}
