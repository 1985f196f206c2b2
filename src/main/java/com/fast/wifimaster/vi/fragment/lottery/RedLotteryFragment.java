package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.event.lottery.NextLotteryEvent;
import com.fast.wifimaster.function.console.PageEventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.view.adapter.RedLotteryAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.lib.common.base.BaseBKFragment;
import com.lib.common.base.adapter.OnItemViewClickListener;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.StatusBarUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.CacheUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ad.model.AdManager;
import app.ad.model.AdRequest;

public class RedLotteryFragment extends BaseBKFragment implements OnItemViewClickListener, RedLotteryAdapter.OnAnimationEndListener {

    @BindView(R.id.iv_back)
    ImageView mIvBack;

    @BindView(R.id.tv_left)
    TextView mTvLeft;

    @BindView(R.id.iv_switch)
    ImageView mIvSwitch;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private RedLotteryAdapter mAdapter;
    private List<RedLotteryBean> mLotteryBeanList;
    private int mTodayAllCount;
    private AppGoldConfig.ConfigBean mConfigBean;
    private int mCount;
    private boolean mIsAuto = true;
    private int[] DOUBLE_COUNTS = new int[]{2, 5, 10};
    int mRewardAdCount;
    private GoldViewModel mFastMoneyVM;

    static int incrementRewardAdCount(RedLotteryFragment fragment) {
        return ++fragment.mRewardAdCount;
    }

    static void checkAuto(RedLotteryFragment fragment, boolean allowRewardAd) {
        fragment.checkAuto(allowRewardAd);
    }

    private void checkAndShowInterstitialPicAd() {
        mCount++;
        mTodayAllCount++;
        CacheUtil.put(StringDecryptor.decrypt(""), mTodayAllCount);
        // every fifth opened packet shows an interstitial picture ad
        if (mCount % 5 == 0) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setSceneId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdRequest adRequest = builder.build();
            AdManager.getInstance().showAd(getActivity(), adRequest, new RedLotteryFragmentClosure4(this, adRequest));
        }
    }

    private void checkAndShowRewardAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(StringDecryptor.decrypt(""));
        AdRequest adRequest = builder.build();
        AdManager.getInstance().showRewardAd(getActivity(), adRequest, new RedLotteryFragmentClosure(this, adRequest));
    }

    final void checkAuto(boolean allowRewardAd) {
        // every ninth draw of the day shows a reward video, at most six times
        if (allowRewardAd && mTodayAllCount % 9 == 0 && mRewardAdCount < 6) {
            checkAndShowRewardAd();
        } else {
            RedLotteryBean nextNotOpen = getNextNotOpen();
            if (mIsAuto) {
                onItemClicked(null, mLotteryBeanList.indexOf(nextNotOpen), nextNotOpen);
            }
        }
    }

    private void checkNeeRefreshList() {
        if (getNextNotOpen() == null) {
            refreshLotteryList();
        }
    }

    private RedLotteryBean getNextNotOpen() {
        for (RedLotteryBean bean : mLotteryBeanList) {
            if (bean.status == 0) {
                return bean;
            }
        }
        return null;
    }

    private void refreshLotteryList() {
        if (mConfigBean.getTimeGranularityRestCount() <= 0) {
            RedLotteryNoneDialog.showSelf(getChildFragmentManager());
            return;
        }
        mTvLeft.setText(getString(R.string.today_left_red_packet, mConfigBean.getTimeGranularityRestCount()));
        mLotteryBeanList = new ArrayList<>();
        int count = Math.min(mConfigBean.getTimeGranularityRestCount(), 9);
        for (int i = 0; i < count; i++) {
            mLotteryBeanList.add(new RedLotteryBean());
        }
        if (mAdapter == null) {
            int itemWidth = mRecyclerView.getWidth() / 3;
            int itemHeight = mRecyclerView.getHeight() / 3;
            RedLotteryAdapter adapter = new RedLotteryAdapter(getContext(), mLotteryBeanList, itemWidth, itemHeight);
            mAdapter = adapter;
            adapter.addOnItemViewClickListener(this);
            mAdapter.setOnAnimationEndListener(this);
            mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.setData(mLotteryBeanList);
        }
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        LiveData configLiveData = mFastMoneyVM.goldConfigLiveData;
        configLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onConfigChanged((AppGoldConfig) o);
            }

            public void onConfigChanged(AppGoldConfig config) {
                if (config == null) {
                    return;
                }
                mConfigBean = config.getConfigById(25);
                if (mConfigBean == null) {
                    return;
                }
                refreshLotteryList();
            }
        });
        LiveData rewardLiveData = mFastMoneyVM.rewardCoinLiveData;
        rewardLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                onRewardChanged((Integer) o);
            }

            public void onRewardChanged(Integer coin) {
                mTvLeft.setText(getString(R.string.today_left_red_packet, mConfigBean.getTimeGranularityRestCount()));
                checkNeeRefreshList();
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setCoin(coin);
                builder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setBottomNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setPageTag(StringDecryptor.decrypt(""));
                builder.setDoubleTimes(DOUBLE_COUNTS[new Random().nextInt(DOUBLE_COUNTS.length)]);
                CoinRewardDialog.ArgsInfo info = builder.build();
                CoinRewardDialog.show(getChildFragmentManager(), info, 8);
                checkAndShowInterstitialPicAd();
            }
        });
    }

    @Override
    public void onAnimationEnd(RedLotteryBean bean) {
        mFastMoneyVM.requestLotteryReward();
    }

    @OnClick(R.id.iv_back)
    public void onBackClick() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        StatusBarUtils.fitTopMargin(view.getContext(), mIvBack);
        EventBus.getDefault().register(this);
        mTodayAllCount = CacheUtil.getInt(StringDecryptor.decrypt(""), 0);
        mRewardAdCount = CacheUtil.getInt(StringDecryptor.decrypt(""), 0);
        mFastMoneyVM = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        PageEventReporter.trackPageOpen(ScreenLabelName.GOOD_LOTTERY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemClicked(View view, int position, Object item) {
        onItemClicked(view, position, (RedLotteryBean) item);
    }

    @Subscribe
    public void onNextEvent(NextLotteryEvent event) {
        checkAuto(true);
    }

    @OnClick(R.id.iv_switch)
    public void onSwitchClick() {
        mIsAuto = !mIsAuto;
        mIvSwitch.setImageResource(mIsAuto ? R.drawable.group_switch_chouhongbao_on : R.drawable.group_switch_chouhongbao_off);
        PageEventReporter.trackPage(ScreenLabelName.GOOD_LOTTERY,
                StringDecryptor.decrypt(""));
    }

    public void onItemClicked(View view, int position, RedLotteryBean bean) {
        if (!MachineUtils.isNetworkConnected(getContext())) {
            ToastUtils.showRes(R.string.network_error);
            return;
        }
        if (mAdapter != null) {
            if (!mAdapter.isAnimating() && bean != null && bean.status == 0) {
                if (mConfigBean != null && mConfigBean.getTimeGranularityRestCount() <= 0) {
                    ToastUtils.showText(StringDecryptor.decrypt(""));
                    return;
                }
                bean.setStatus(1);
                mAdapter.notifyItemChanged(position);
                PageEventReporter.trackPage(ScreenLabelName.GOOD_LOTTERY,
                        StringDecryptor.decrypt(""));
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_red_lottery;
    }
}
