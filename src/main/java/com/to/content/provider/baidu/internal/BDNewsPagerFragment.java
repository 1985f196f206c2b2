package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

import java.util.List;

public class BDNewsPagerFragment extends LazyFragment {

  public static final int TYPE_VIDEO = 2;
  public static final int TYPE_NEWS = 1;
  private static final String ARGS_NEWS_TYPE = StringDecryptor.decrypt("");
  private static final String ARGS_IS_EXTERNAL = StringDecryptor.decrypt("");
  ViewPager mViewPager;
  TabLayout mTabLayout;
  private int mNewsType;
  private boolean mIsExternal;
  private NewsChannel[] CHANNELS = NewsChannelPresets.NEWS_CHANNELS;

  private TextView createTextView(int position) {
    TextView textView = new TextView(getContext());
    textView.setTextSize(18);
    textView.setText(CHANNELS[position].channelName);
    return textView;
  }

  public BDNewsPagerFragment() {
    // Required empty public constructor
  }

  public static BDNewsPagerFragment newInstance(int newsType, boolean isExternal) {
    Bundle args = new Bundle();
    args.putInt(ARGS_NEWS_TYPE, newsType);
    args.putBoolean(ARGS_IS_EXTERNAL, isExternal);
    BDNewsPagerFragment fragment = new BDNewsPagerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  public void initView() {
    mViewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));

    mTabLayout.setupWithViewPager(mViewPager);
    for (int i = 0; i < CHANNELS.length; i++) {
      TabLayout.Tab tab = mTabLayout.getTabAt(i);
      tab.setText(CHANNELS[i].channelName);
      tab.setCustomView(createTextView(i));

      TextView textView = (TextView) tab.getCustomView();
      textView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
      textView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
    }
    mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override
      public void onTabSelected(TabLayout.Tab tab) {
        TextView textView = (TextView) tab.getCustomView();
        if (textView != null) {
          textView.setTypeface(null, Typeface.BOLD);
          textView.setTextColor(0xFF333333);
        }
      }

      @Override
      public void onTabUnselected(TabLayout.Tab tab) {
        TextView textView = (TextView) tab.getCustomView();
        if (textView != null) {
          textView.setTypeface(null, Typeface.NORMAL);
          textView.setTextColor(0xFF969696);
        }
      }

      @Override
      public void onTabReselected(TabLayout.Tab tab) {

      }
    });
    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {

      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  public void lazyLoad() {
    String appSid = BaiduNewsUtils.getAppId(mIsExternal);
    String posId = BaiduNewsUtils.getSubChannelId();
    if (!TextUtils.isEmpty(appSid) && !TextUtils.isEmpty(posId)) {
      CpuChannelListManager channelListManager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
        @Override
        public void onChannelListLoaded(List<CpuChannelResponse> list) {
          if (list != null && !list.isEmpty()) {
            NewsChannel[] channels = new NewsChannel[list.size()];
            for (int i = 0; i < list.size(); i++) {
              CpuChannelResponse response = list.get(i);
              if (response != null) {
                channels[i] = new NewsChannel(response.getChannelId(), response.getChannelName());
              }
            }
            CHANNELS = channels;
          }
          initView();
        }

        @Override
        public void onChannelListError(String s, int i) {
          initView();
        }
      });
      channelListManager.loadChannelList(appSid, posId);
    } else {
      initView();
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getArguments() != null) {
      mIsExternal = getArguments().getBoolean(ARGS_IS_EXTERNAL);
      mNewsType = getArguments().getInt(ARGS_NEWS_TYPE, TYPE_NEWS);
      switch (mNewsType) {
        case TYPE_NEWS:
          CHANNELS = NewsChannelPresets.NEWS_CHANNELS;
          break;
        case TYPE_VIDEO:
          CHANNELS = NewsChannelPresets.VIDEO_CHANNELS;
          break;
      }
    }
    mViewPager = view.findViewById(R.id.view_pager);
    mTabLayout = view.findViewById(R.id.tab_layout);
  }

  public void refreshTextScale() {
    if (mTabLayout == null) {
      return;
    }
    for (int i = 0; i < CHANNELS.length; i++) {
      TabLayout.Tab tab = mTabLayout.getTabAt(i);
      if (tab != null) {
        TextView tabView = (TextView) tab.getCustomView();
        tabView.setTextSize(18);
      }
    }
    List<Fragment> fragments = getChildFragmentManager().getFragments();
    for (Fragment fragment : fragments) {
      if (fragment instanceof BDNewsFeedFragment) {
        ((BDNewsFeedFragment) fragment).refreshTextScale();
      }
    }
  }

  public class ChannelPagerAdapter extends FragmentPagerAdapter {

    public ChannelPagerAdapter(@NonNull FragmentManager fm) {
      this(fm, false);
    }

    public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean ignored) {
      super(fm);
    }

    @NonNull
    @Override
    public BDNewsFeedFragment getItem(int position) {
      return BDNewsFeedFragment.newInstance(CHANNELS[position], mIsExternal);
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
      return CHANNELS[position].channelName;
    }

    @Override
    public int getCount() {
      return CHANNELS.length;
    }
  }
}
