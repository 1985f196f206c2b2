package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.base.ui.widget.adapter.ViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 加入RecyclerView的header中，点击频道后启动新闻Activity。
 */
public class NewsHeaderView extends FrameLayout {

    public static final NewsChannel[] CHANNELS = new NewsChannel[]{
            new NewsChannel(1043, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringDecryptor.decrypt(""),
                    R.drawable.to_bg_item_news_header8),
    };

    private List<NewsChannel> channels = new ArrayList<>();

    private RecyclerView recyclerView;
    private CommonAdapter<NewsChannel> adapter;
    private NewsChannelViewModel viewModel;

    private boolean isExternal;

    public void setIsExternal(boolean isExternal) {
        this.isExternal = isExternal;
    }

    public NewsHeaderView(@NonNull Context context) {
        super(context);
        initData();
        initRecyclerView();
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
        initRecyclerView();
    }

    private void initRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = ScreenUtils.dpToPx(8.0f);
        layoutParams.leftMargin = ScreenUtils.dpToPx(10.0f);
        layoutParams.rightMargin = ScreenUtils.dpToPx(10.0f);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(12.0f);
        addView(recyclerView, layoutParams);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {

            @Override
            public void convert(ViewHolder holder, NewsChannel newsChannel, int position) {
                TextView textView = (TextView) holder.getView(R.id.tv_content);
                textView.setText(newsChannel.channelName);
                textView.setBackgroundResource(newsChannel.bgRes);
                textView.setTextSize(ScreenUtils.pxToDpTruncated(getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClicked(int position, NewsChannel newsChannel) {
                if (newsChannel.channelId != -1) {
                    viewModel.selectChannel(newsChannel);
                    BDNewsActivity.startNewsActivity((Activity) getContext(), newsChannel, isExternal);
                } else {
                    BDNewsChannelActivity.startNewsChannelActivity(((Activity) getContext()), isExternal);
                }
            }
        });
    }

    private void initData() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
        ViewModelProvider.Factory factory =
                ViewModelProvider.AndroidViewModelFactory.getInstance(appCompatActivity.getApplication());
        viewModel = new ViewModelProvider(appCompatActivity, factory).get(NewsChannelViewModel.class);
        for (NewsChannel channel : CHANNELS) {
            channels.add(channel);
        }
    }

}
