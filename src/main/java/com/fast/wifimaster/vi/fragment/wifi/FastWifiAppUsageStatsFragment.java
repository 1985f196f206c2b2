/*
 * Shows a list of per-app usage stats and ties each row to a coin reward flow held in a
 * GoldViewModel shared with the host activity. The view-setup hook builds the adapter and list,
 * then subscribes to five LiveData streams from that view model: the usage list, a reward result,
 * an index code, a reward config and a gold record. Row clicks branch on the item status: one
 * sends the user to the system usage-access settings, the other remembers the row and plays a
 * rewarded video ad. When the fragment resumes after that settings trip, it re-checks the
 * permission and asks the view model either to grant a reward or to reload gold data.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.view.View;

import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.FragmentFastWifiUsageStatsBinding;
import com.fast.wifimaster.db.UsageStatsHelper;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.AppUsageStats;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.view.adapter.AppUsageAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.lib.common.base.BaseVBFragment;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

/**
 * 应用使用统计列表
 */
@RequiresApi(api = 21)
public class FastWifiAppUsageStatsFragment extends BaseVBFragment<FragmentFastWifiUsageStatsBinding>
        implements OnItemClickListener {

    //应用使用统计页面
    private AppUsageAdapter mAdapter;
    //金币相关VM
    GoldViewModel mFastMoneyVM;

    /**
     * Static accessor so classes holding only a fragment reference can reach its adapter, which
     * stays null until onCreateViewAfterBinding has run.
     */
    static AppUsageAdapter getAdapter(FastWifiAppUsageStatsFragment fragment) {
        return fragment.mAdapter;
    }

    /**
     * Returns null until onCreateViewAfterBinding has fetched the view model.
     */
    static GoldViewModel getFastMoneyVM(FastWifiAppUsageStatsFragment fragment) {
        return fragment.mFastMoneyVM;
    }

    /**
     * Returns null until a row with status 2 has been clicked.
     */
    static AppUsageStats getCurAppUsageStats(FastWifiAppUsageStatsFragment fragment) {
        return fragment.mCurAppUsageStats;
    }

    //需要激励视频
    private void loadAndShowRewardAd() {
        // A detached fragment has no host activity, and the ad cannot be shown without one, so it
        // returns early.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The request is built from the REWARD_VIDEO_ALL scene, and the callback object is given
        // both this fragment and the request so the ad result can be handled against them.
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        String str = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        adRequestBuilder.setTitle(str);
        String str1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        adRequestBuilder.setSlotId(str1);
        AdRequest adRequest = adRequestBuilder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity1 = getActivity();
        adManager.showRewardAd(activity1, adRequest, new FastWifiAppUsageStatsFragmentClosure(this, adRequest));
    }

    //需要权限
    private void requestUsageStatsPermission() {
        //请求获取应用使用统计
        mRequestingPermission = true;
        Context context = getContext();

        // mRequestingPermission is raised before leaving for the settings screen so that onResume,
        // which runs when the user comes back, knows it must re-check the permission.
        UsageStatsHelper.openUsageAccessSettings(context);
        // 稍后打开引导页
        mBinding.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 200 ms later through the RecyclerView's handler, after the settings screen
                // has been launched. The activity is checked again because the fragment may have
                // been detached during that delay.
                FragmentActivity activity = getActivity();

                if (activity != null) {
                    FragmentActivity activity1 = getActivity();

                    FreeGuideActivity.launch(activity1);
                }
            }
        }, 200L);
    }

    /**
     * Set by requestUsageStatsPermission and cleared in onResume, so the permission check runs
     * once for each trip to the settings screen.
     */
    private boolean mRequestingPermission;

    //获取到应用使用统计
    AppUsageStats mCurAppUsageStats;

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        FragmentActivity activity = getActivity();
        // The adapter starts with an empty list, and rows appear only once usageStatsLiveData
        // emits.
        ArrayList<AppUsageStats> appUsageStatsList = new ArrayList<>();
        AppUsageAdapter appAdapter = new AppUsageAdapter(activity, appUsageStatsList);
        mAdapter = appAdapter;
        appAdapter.setOnItemClickListener(this);

        RecyclerView recyclerView = mBinding.recyclerView;
        Context context = getContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setAdapter(mAdapter);

        FragmentActivity activity1 = getActivity();

        // Because the provider is keyed on the activity, every fragment that asks the same
        // activity for GoldViewModel gets this same instance and sees the same LiveData.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity1);

        ViewModel viewModel = viewModelProvider.get(GoldViewModel.class);
        mFastMoneyVM = (GoldViewModel) viewModel;
        //获取应用使用情况列表
        LiveData<List<AppUsageStats>> usageStatsLiveData = mFastMoneyVM.usageStatsLiveData;

        // Observing with the view lifecycle owner removes the observers when the view is destroyed
        // and adds them again on the next view creation, so a torn-down binding never receives
        // updates.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer<List<AppUsageStats>> observer = new Observer<List<AppUsageStats>>() {
            @Override
            public void onChanged(List<AppUsageStats> appUsageStatsList) {
                updateAppList(appUsageStatsList);
            }

            public void updateAppList(List<AppUsageStats> appUsageStatsList) {
                AppUsageAdapter adapter = mAdapter;

                // Each emission replaces the adapter's whole data set with the new list.
                adapter.setData(appUsageStatsList);
            }
        };

        usageStatsLiveData.observe(viewLifecycleOwner, observer);

        //获取金币奖励信息
        LiveData<AppGoldBean> rewardBeanLiveData = mFastMoneyVM.rewardBeanLiveData;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        Observer<AppGoldBean> observer1 = new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                updateGoldBean(appGoldBean);
            }

            public void updateGoldBean(AppGoldBean appGoldBean) {
                GoldViewModel goldViewModel = mFastMoneyVM;

                // Nothing happens unless the reward bean, the config with id 9 and the current
                // usage list are all non-null.
                AppGoldConfig.ConfigBean configBean = goldViewModel.getConfigBean(9);

                GoldViewModel goldViewModel1 = mFastMoneyVM;

                List<AppUsageStats> appUsageStatsList = goldViewModel1.usageStatsLiveData.getValue();

                if (appGoldBean != null && configBean != null && appUsageStatsList != null) {
                    // The loop finds the first row whose pkgName is a substring of the bean's
                    // getAppPackName string, redraws only that row and stops. For example, if that
                    // string is "com.a.b,com.c.d" and row 2 has pkgName "com.c.d", only row 2 is
                    // refreshed.
                    for (int i = 0; i < appUsageStatsList.size(); i++) {
                        AppUsageStats usageStats = appUsageStatsList.get(i);
                        String last = appGoldBean.getAppPackName();

                        boolean isContainFlag = last.contains(usageStats.pkgName);

                        if (!isContainFlag) {
                            continue;
                        }
                        //已获取金币的
                        mAdapter.notifyItemChanged(i);
                        break;
                    }

                    // The reward dialog is shown whether or not a row matched in the loop above.
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                    int goldValue = appGoldBean.getGoldValue();

                    builder.setAutoDismiss(goldValue);
                    String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(desc);
                    String title = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTitle(title);
                    String nativeDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setHeader(nativeDesc);
                    builder.setTip(StringDecryptor.decrypt("AlsLV11qB09OUFVWU0hrBA1VSWZXCUVPXFA8EloDOxRXRlNCBQ=="));
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    // Using the child fragment manager ties the dialog to this fragment rather
                    // than to the activity.
                    CoinRewardDialog.show(childFragmentManager, info, 2);
                }
            }
        };

        rewardBeanLiveData.observe(viewLifecycleOwner2, observer1);

        LiveData<Integer> indexLiveData = mFastMoneyVM.indexLiveData;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();

        Observer<Integer> observer2 = new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                updateIndex(integer);
            }

            // This observer only reacts to the value 1004017 and ignores every other index.
            public void updateIndex(Integer index) {
                int intValue = index;
                // 使用次数已达上限
                if (1004017 == intValue) {
                    ToastUtils.showToast(R.string.wifi_usage_limit_toast);
                }
            }
        };

        indexLiveData.observe(viewLifecycleOwner3, observer2);

        //奖励广告配置框配置
        LiveData<AppGoldConfig.ConfigBean> rewardConfigLiveData = mFastMoneyVM.rewardConfigLiveData;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        Observer<AppGoldConfig.ConfigBean> observer3 = new Observer<AppGoldConfig.ConfigBean>() {
            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                updateConfigBean(configBean);
            }

            public void updateConfigBean(AppGoldConfig.ConfigBean configBean) {
                Context context = getContext();

                // When a new reward config arrives and usage access is still missing, all rows are
                // redrawn. If access is granted, this observer does nothing.
                boolean hasPermission = UsageStatsHelper.hasUsageStatsPermission(context);

                if (!hasPermission) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        };
        rewardConfigLiveData.observe(viewLifecycleOwner4, observer3);
        //获得金币记录
        LiveData<AppGoldBean> goldRecordLiveData = mFastMoneyVM.goldRecordLiveData;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        Observer<AppGoldBean> observer4 = new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean goldBean) {
                updateGoldRecord(goldBean);
            }

            public void updateGoldRecord(AppGoldBean goldBean) {
                // The dialog is shown only for a non-null record, but loadGoldData is called in
                // both cases so the gold data is refreshed either way.
                if (goldBean != null) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    int goldValue = goldBean.getGoldValue();
                    builder.setAutoDismiss(goldValue);
                    String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle(desc);
                    String title = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTitle(title);
                    String desc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setHeader(desc2);
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    CoinRewardDialog.show(childFragmentManager, info, 2);
                }
                GoldViewModel goldViewModel = mFastMoneyVM;

                goldViewModel.loadGoldData();
            }
        };

        goldRecordLiveData.observe(viewLifecycleOwner5, observer4);
    }

    @Override
    public void onItemClicked(int position, Object object) {
        // The adapter hands back an Object, which is cast to AppUsageStats to reach the typed
        // overload below.
        onItemClicked(position, (AppUsageStats) object);
    }

    public void onItemClicked(int position, AppUsageStats appUsageStats) {
        if (appUsageStats == null) {
            return;
        }
        //条目是否去查看使用统计权限设置页
        int status = appUsageStats.status;
        if (status == 1) {
            requestUsageStatsPermission();
        } else if (status == 2) {
            PageEventReporter.trackPage(ScreenLabelName.HOME_SCREEN,
                    StringDecryptor.decrypt("hrXb0bGOh42536CQ0rqCiveGy7SRj7e81Y3i"));
            //需奖励广告
            mCurAppUsageStats = appUsageStats;
            // The row was stored in mCurAppUsageStats just before this call, so it can still be
            // read through getCurAppUsageStats after the ad finishes.
            loadAndShowRewardAd();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //从使用统计权限设置页返回
        if (mRequestingPermission) {
            // The flag is cleared before any check, so later resumes do nothing even if config 10
            // is missing or the permission is still denied.
            mRequestingPermission = false;
            GoldViewModel goldViewModel = mFastMoneyVM;

            // If config 10 is null, the user's return from settings is dropped with no request to
            // the view model.
            AppGoldConfig.ConfigBean configBean = goldViewModel.getConfigBean(10);
            if (configBean != null) {
                Context context = getContext();
                boolean hasPermission = UsageStatsHelper.hasUsageStatsPermission(context);
                if (hasPermission) {
                    // For example, a rest count of 3 leads to requestReward, while a count of 0
                    // only reloads gold data. If the permission is still denied, neither call is
                    // made.
                    int count = configBean.getTimeGranularityRestCount();
                    if (count > 0) {
                        mFastMoneyVM.requestReward();
                    } else {
                        mFastMoneyVM.loadGoldData();
                    }
                }
            }
        }
    }
}
