package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.content.api.ToNewsGlobalCfg;
import com.to.tosdk.DialogConfig;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import uafd4.ucb80.ucdcc.eventbus.EventBusHelper;
import uafd4.ucb80.ucdcc.eventbus.EventResult;
import app.ad.base.model.IdListConfig2;
import app.ad.base.model.RemoteConfig2;
import ad.provider.SdkHolder;

public class BDNewsFeedFragment extends LazyFragment {

  // feed每页请求数量
  private static final int DEFAULT_PAGE_SIZE = 15;
  // 外露实时展示的Feed数量
  private static final int DEFAULT_FEED_COUNT = 10;

  private static final String ARGS_NEWS_CHANNEL = StringDecryptor.decrypt("");
  private static final String ARGS_SHOW_REFRESH_BTN = StringDecryptor.decrypt("");
  private static final String ARGS_IS_EXTERNAL = StringDecryptor.decrypt("");

  BaiduFeedsView mFeedsView;
  FrameLayout mFlRefresh;
  FrameLayout mFlBackTop;
  String mBaiduChannelId;

  private NewsChannel mNewsChannel;
  private NativeCPUManager mNativeCPUManager;
  private int mPageIndex = 1;
  private int mCount;
  private int mLoadedTimes;
  private boolean isExternal;

  private void checkInsertNativeAd(List<IBasicCPUData> list, List<Integer> adIndexInfo) {
    if (adIndexInfo == null) {
      return;
    }
    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), Arrays.toString(adIndexInfo.toArray()));
    if (adIndexInfo.contains(0)) {
      insertCustomAd(list, 0);
      adIndexInfo.remove((Integer) 0);
    }
    for (int curIdx : adIndexInfo) {
      if (list.size() == curIdx) {
        insertCustomAd(list, curIdx);
        adIndexInfo.remove((Integer) curIdx);
        break;
      }
    }
  }
  private List<Integer> getCustomAdIndexList() {
    List<Integer> customAdList = null;
    IdListConfig2 idListConfig = RemoteConfig2.getPopupConfig();
    if (idListConfig != null) {
      customAdList = isExternal ? idListConfig.secondaryIds : idListConfig.primaryIds;
    }
    if (customAdList == null) {
      return null;
    }
    // 拷贝一份
    return new ArrayList<>(customAdList);
  }
  private void initFeed() {
    mNativeCPUManager = new NativeCPUManager(getActivity(), BaiduNewsUtils.getAppId(isExternal), new NativeCPUManager.CPUAdListener() {
      @Override
      public void onAdLoaded(List<IBasicCPUData> adDataList) {
        if (mFeedsView != null) {
          mLoadedTimes++;
          List<IBasicCPUData> dataList = processFeedsList(adDataList);
          if (mFeedsView.isRefreshing()) {
            mFeedsView.getFooterAdapter().setData(dataList);
            BaiduNewsUtils.onRefreshEnd("");
          } else {
            mFeedsView.getFooterAdapter().addData(dataList);
          }
          mFeedsView.finishRefresh();
        }
      }

      @Override
      public void onAdError(String message, int statusCode) {
        Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), message, statusCode);
        if (mFeedsView != null) {
          mFeedsView.finishRefresh();
        }
      }

      @Override
      public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, final NativeCPUManager.DataPostBackListener dataPostBackListener) {

      }

      @Override
      public void onDisLikeAdClick(int i, String s) {

      }

      @Override
      public void onExitLp() {
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventBusHelper.post(new EventResult(50001));
      }

      @Override
      public void onVideoDownloadSuccess() {

      }

      @Override
      public void onVideoDownloadFailed() {

      }
    });
    CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
    builder.setDownloadAppConfirmPolicy(1);
    builder.setCustomUserId(BaiduNewsUtils.getCustomUserId());
    // 详情页字体大小
    builder.setLpFontSize(CpuLpFontSize.REGULAR);
    if(!TextUtils.isEmpty(mBaiduChannelId)){
      builder.setSubChannelId(mBaiduChannelId);
    }
    builder.setLpDarkMode(false);
    mNativeCPUManager.setRequestParameter(builder.build());
    // 设置请求超时
    mNativeCPUManager.setRequestTimeoutMillis(10000);
    mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
      @Override
      public void onLoadMore() {
        EventBusHelper.post(new EventResult(50002));
        loadFeeds(++mPageIndex);
      }

      @Override
      public void onRefresh() {
        mLoadedTimes = 0;
        loadFeeds(++mPageIndex);
        Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
        EventBusHelper.post(new EventResult(50000));
      }
    });
    mFeedsView.setRefreshing(true);
    loadFeeds(mPageIndex);
    BaiduNewsUtils.onRefreshStart("");
  }

  private void initListeners(View view) {
    if (view == null) {
      return;
    }
    view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (mFeedsView.isRefreshing()) {
          return;
        }
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
          recyclerView.scrollToPosition(0);
        }
        mFeedsView.setRefreshing(true);
        loadFeeds(++mPageIndex);
        EventBusHelper.post(new EventResult(50000));
      }
    });

    view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (mFeedsView.isRefreshing()) {
          return;
        }
        RecyclerView recyclerView = mFeedsView.getRecyclerView();
        if (recyclerView != null) {
          recyclerView.scrollToPosition(0);
        }
      }
    });
  }
  private void insertCustomAd(List<IBasicCPUData> feeds, int index) {
    DialogConfig config = SdkHolder.sdk;
    String[] options = config.options;
    String[] permissions = config.permissions;
    String imgUrl = null;
    String permission = null;
    if (options != null && options.length != 0) {
      imgUrl = options[mCount% options.length];
    }
    if (permissions != null && permissions.length != 0) {
      permission = permissions[mCount%permissions.length];
    }
    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), index, imgUrl, permission);
    feeds.add(index, new BaiduNativeAd(imgUrl, permission));
    mCount++;
  }
  private boolean isAdTargetChannel() {
    return ToNewsGlobalCfg.isInsertAdAllChannels()
        || NewsChannelPresets.NEWS_CHANNELS[0].channelId == mNewsChannel.channelId
        || NewsChannelPresets.VIDEO_CHANNELS[0].channelId == mNewsChannel.channelId;
  }
  private void loadFeeds(int pageIndex) {
    // feed每页请求数量
    mNativeCPUManager.setPageSize(DEFAULT_PAGE_SIZE);
    mNativeCPUManager.loadAd(pageIndex, mNewsChannel.channelId, true);
  }

  public BDNewsFeedFragment() {
    // Required empty public constructor
  }

  public static BDNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal) {
    return newInstance(channel, isExternal, true);
  }

  public static BDNewsFeedFragment newInstance(NewsChannel channel, boolean isExternal, boolean showRefreshBtn) {
    Bundle args = new Bundle();
    args.putParcelable(ARGS_NEWS_CHANNEL, channel);
    args.putBoolean(ARGS_IS_EXTERNAL, isExternal);
    args.putBoolean(ARGS_SHOW_REFRESH_BTN, showRefreshBtn);
    BDNewsFeedFragment fragment = new BDNewsFeedFragment();
    fragment.setArguments(args);
    return fragment;
  }

  private List<IBasicCPUData> processFeedsList(List<IBasicCPUData> originList) {
    List<IBasicCPUData> dataList = new ArrayList<>();
    List<Integer> adIndexInfo = getCustomAdIndexList();
    boolean isOpenCustomAd = adIndexInfo != null && !adIndexInfo.isEmpty();

    // 仅前几次加载插入自定义广告
    boolean isInsertAd = isOpenCustomAd && (mLoadedTimes <= 2);
    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), originList.size()
        , StringDecryptor.decrypt("")+isOpenCustomAd, StringDecryptor.decrypt("")+mLoadedTimes);
    for (IBasicCPUData iBasicCPUData : originList) {
      if (isOpenCustomAd
          && BaiduNewsUtils.shouldSkip(iBasicCPUData)) {
        continue;
      }
      dataList.add(iBasicCPUData);
      if (isInsertAd) {
        checkInsertNativeAd(dataList, adIndexInfo);
      }
      if (dataList.size() >= DEFAULT_FEED_COUNT) {
        break;
      }
    }
    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), dataList.size());
    return dataList;
  }

  @Override
  public void lazyLoad() {
    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), this);
    initListeners(getView());
    initFeed();
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  public void onRefreshNews() {
    if (mFeedsView != null && !mFeedsView.isRefreshing()) {
      mFeedsView.getRecyclerView().scrollToPosition(0);
      mFeedsView.setRefreshing(true);
      mFeedsView.postDelayed(new Runnable() {
        @Override
        public void run() {
          mLoadedTimes = 0;
          loadFeeds(++mPageIndex);
        }
      }, 1000);
    }
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mNewsChannel = getArguments().getParcelable(ARGS_NEWS_CHANNEL);
    mBaiduChannelId = BaiduNewsUtils.getSubChannelId();
    isExternal = getArguments().getBoolean(ARGS_IS_EXTERNAL);
    mFeedsView = view.findViewById(R.id.feeds);
    mFlRefresh = view.findViewById(R.id.fl_refresh);
    mFlBackTop = view.findViewById(R.id.fl_back_top);

    DialogConfig sdk = SdkHolder.sdk;
    if (sdk != null) {
      boolean shouldFixSize = sdk.cancelable && (mNewsChannel.channelId == NewsChannelPresets.NEWS_CHANNELS[0].channelId);
      mFeedsView.setChannel(shouldFixSize, mNewsChannel);
    }
    mFeedsView.setIsExternal(isExternal);
    boolean showRefreshBtn = getArguments() != null && getArguments().getBoolean(ARGS_SHOW_REFRESH_BTN);
    mFlRefresh.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
    mFlBackTop.setVisibility(showRefreshBtn ? View.VISIBLE : View.GONE);
  }

  public void refreshTextScale() {
    mFeedsView.notifyDataChanged();
  }
}
