/*
 * Shows a pull-to-refresh list of Baidu feed items and forwards refresh and load-more requests to
 * a LoadAndRefreshListener. No list is built until setChannel runs initViews, so setIsExternal
 * must be called before setChannel; the scene string is only read when rows are bound or clicked.
 * Content items are drawn into a reused NativeCPUView. BaiduNativeAd items show a cached ad view,
 * or start a chained ad load whose rendered view is placed into the row later. Impressions and
 * clicks are reported through BaiduNewsUtils with the feed scene, and clicks also notify the SDK
 * dialog listener.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.loader.chain.load.AdChainLoader;
import com.to.ad.loader.chain.load.AdListenerAdapter;
import com.to.ad.loader.chain.load.PairedAdController;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.BaseAdapter;
import com.to.tosdk.DialogConfig;
import com.to.tosdk.R;

import java.util.ArrayList;

import app.ad.model.AdData;
import ad.nativead.template.RandomFeedsAdStyle20;
import ad.provider.SdkHolder;

public class BaiduFeedsView extends SwipeRefreshLayout {

    private RecyclerView recyclerView;
    private FeedAdapter<IBasicCPUData> footerAdapter;
    private LoadAndRefreshListener loadAndRefreshListener;
    /**
     * Set when a load-more is sent and cleared only by finishRefresh; while it is set, reaching
     * the bottom again sends nothing, so the caller must call finishRefresh after each page.
     */
    private boolean loadingMore = false;
    /**
     * Assigned by setChannel just before initViews, so the scroll listener never sees it unset.
     */
    private NewsChannel newsChannel;
    private boolean hasHeader;
    private String feedsScene;
    /**
     * Copied into the adapter once in initViews, so changing it after setChannel does not reach
     * the existing adapter.
     */
    private boolean external;

    /**
     * Neither constructor builds the list, so recyclerView and footerAdapter stay null until
     * setChannel.
     */
    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Each call adds another RecyclerView child and builds a new adapter.
     */
    private void initViews() {
        setColorSchemeColors(0x0FFF53C3);
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (loadAndRefreshListener != null)
                    loadAndRefreshListener.onRefresh();
            }
        });
        recyclerView = new RecyclerView(getContext());
        addView(recyclerView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // canScrollVertically(1) is false once the list cannot move further down, i.e. the
                // last row is reached; this fires on every scroll state change, so loadingMore
                // allows one request at a time.
                if (!recyclerView.canScrollVertically(1)
                        && loadAndRefreshListener != null
                        && !loadingMore) {
                    loadingMore = true;
                    loadAndRefreshListener.onLoadMore();
                }

                if (newsChannel.channelId == NewsChannelPresets.presets[0].channelId) {
                    recyclerView.canScrollVertically(-1);
                    recyclerView.canScrollVertically(1);
                }
            }
        });

        footerAdapter = new FeedAdapter<IBasicCPUData>(getContext(), R.layout.to_item_feeds, new ArrayList<IBasicCPUData>()) {
            // One AQuery per adapter, shared by every content row for image loading.
            AQuery query = new AQuery(BaiduFeedsView.this.getContext());

            @Override
            public void bindItem(BaseAdapter.ViewHolder holder, IBasicCPUData data, int position) {
                FrameLayout container = (FrameLayout) holder.findView(R.id.container);
                // Records which item owns this recycled container now; the async ad render
                // callback compares against it.
                container.setTag(R.id.container, data);
                if (data instanceof BaiduNativeAd) {
                    BaiduNativeAd nativeAd = (BaiduNativeAd) data;
                    bindBaiduAd(container, nativeAd);
                } else {
                    bindNativeAd(query, container, data);
                }
            }
        };
        // The item's own click handling runs first, then the dialog listener's onConfirm, then
        // click tracking by item kind.
        footerAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener<IBasicCPUData>() {
            @Override
            public void onItemClicked(View itemView, int position, IBasicCPUData t) {
                t.handleClick(itemView);
                DialogConfig sdk = SdkHolder.sdk;

                if (sdk != null) {
                    DialogConfig.DialogListener listener = sdk.listener;
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }
                if (BaiduNewsUtils.isAdItem(t)) {
                    BaiduNewsUtils.trackAdClick(feedsScene);
                } else {
                    BaiduNewsUtils.trackItemClick(feedsScene);
                }
            }
        });
        // With no item animator, notifyDataSetChanged rebinds rows without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        // A footer is always added; a header only when hasHeader was passed to setChannel.
        footerAdapter.addFooterLayout(R.layout.to_item_feeds_footer);
        footerAdapter.setExternal(external);
        if (hasHeader) {
            footerAdapter.addHeaderLayout(R.layout.to_item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    public void notifyDataChanged() {
        footerAdapter.notifyDataSetChanged();
    }

    public FeedAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    /**
     * Builds the views, so feedsScene can come later but external must already be set.
     */
    public void setChannel(boolean hasHeader, NewsChannel channel) {
        this.hasHeader = hasHeader;
        this.newsChannel = channel;
        initViews();
    }

    public void setIsExternal(boolean external) {
        this.external = external;
    }


    public void setLoadAndRefreshListener(LoadAndRefreshListener loadAndRefreshListener) {
        this.loadAndRefreshListener = loadAndRefreshListener;
    }

    private void bindNativeAd(AQuery query, FrameLayout layout, IBasicCPUData data) {
        // A NativeCPUView left in the container is rebound; any other child, such as an ad view
        // from an earlier bind, is removed first.
        if (layout.getChildCount() > 0) {
            View childAt = layout.getChildAt(0);
            NativeCPUView nativeAdView;
            if (childAt instanceof NativeCPUView) {
                nativeAdView = (NativeCPUView) childAt;
            } else {
                layout.removeAllViews();
                nativeAdView = new NativeCPUView(getContext());
                layout.addView(nativeAdView);
            }
            nativeAdView.bindData(data, query);
            nativeAdView.applyTheme(Color.WHITE, 21);
        } else {
            NativeCPUView nativeAdView = new NativeCPUView(getContext());
            nativeAdView.applyTheme(Color.WHITE, 21);
            nativeAdView.bindData(data, query);
            layout.addView(nativeAdView);
        }

        // 展现上报，内容条目和广告条目都需要调用
        data.onImpression(layout);

        // 后续埋点上报
        if (BaiduNewsUtils.isAdItem(data)) {
            BaiduNewsUtils.trackAdImpression(feedsScene);
        } else {
            BaiduNewsUtils.trackItemImpression(feedsScene);
        }
    }

    public interface LoadAndRefreshListener {
        void onRefresh();

        void onLoadMore();
    }


    /**
     * Only view groups are adjusted; ids that the ad layout lacks are skipped.
     */
    private void adjustAdTextSizes(View adView) {
        // 检测广告布局是否是视图组，并调整文字尺寸
        if (adView instanceof ViewGroup) {
            // 调整各文字控件的尺寸
            setTextSizeById(adView, R.id.native_ad_desc, 20);// 描述
            setTextSizeById(adView, R.id.native_ad_title, 16);  // 标题
            setTextSizeById(adView, R.id.native_ad_install_btn, 12);   // 按钮内的文字尺寸调整
        }
    }

    // 设置指定控件的文字尺寸
    private void setTextSizeById(View adView, int viewId, float textSize) {
        // Searches the whole ad view tree; a null result leaves the size unchanged, and
        // setTextSize(float) takes scaled pixels.
        TextView textView = adView.findViewById(viewId);
        if (textView != null) {
            textView.setTextSize(textSize);
        }
    }

    private void bindBaiduAd(FrameLayout layout, BaiduNativeAd nativeAd) {
        // A view rendered by an earlier load is reused, so rebinding the same item does not load
        // again.
        if (nativeAd.adView != null) {

            layout.removeAllViews();
            // A view can have only one parent, and a cached ad view may still sit in another
            // recycled container; addView would throw if it were not detached first.
            if (nativeAd.adView.getParent() != null) {
                ((ViewGroup) nativeAd.adView.getParent()).removeView(nativeAd.adView);
            }
            adjustAdTextSizes(nativeAd.adView);
            layout.addView(nativeAd.adView);
        } else {
            if (layout != null)
                layout.removeAllViews();
            // Each bind of an item with no rendered view yet starts its own load, sized to the
            // full screen width.
            AdChainLoader loader = new AdChainLoader();
            loader.setAdWidth(ScreenUtils.screenWidth);
            loader.setAdConfig(new RandomFeedsAdStyle20());
            // The view's context is cast to Activity here and in onLoaded, so it must be created
            // with an Activity.
            loader.loadAd((Activity) getContext(), nativeAd.appId,
                    nativeAd.slotId, StringDecryptor.decrypt("iYLm3Jia"), new AdListenerAdapter() {

                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            // A click on a loaded ad calls onCancel, while a click on a list row
                            // calls onConfirm.
                            DialogConfig sdk = SdkHolder.sdk;

                            if (sdk != null) {
                                DialogConfig.DialogListener listener = sdk.listener;
                                if (listener != null) {
                                    listener.onCancel();
                                }
                            }
                        }

                        @Override
                        public void render(View adView) {
                            // The rendered view is cached here, so a rebind of this item takes the
                            // cached branch and skips reloading. A recycled container that by now
                            // belongs to another item is left untouched.
                            nativeAd.adView = adView;
                            if (layout.getTag(R.id.container) != nativeAd) {
                                return;
                            }
                            layout.removeAllViews();
                            // The layout animation plays when the ad view is added below.
                            layout.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(BaiduFeedsView.this.getContext(), R.anim.to_anim_native_ad_layout_animation));
                            layout.addView(adView);

                        }

                        @Override
                        public void onLoaded(PairedAdController controller, AdData data) {
                            super.onLoaded(controller, data);
                            // Showing the loaded controller leads to render, which places the view
                            // into the row.
                            controller.show((Activity) BaiduFeedsView.this.getContext());
                        }

                    }
            );
        }
    }

    /**
     * Ends the refresh spinner and re-enables load-more, so call it after either kind of load
     * finishes.
     */
    public void finishRefresh() {
        setRefreshing(false);
        loadingMore = false;
    }
}
