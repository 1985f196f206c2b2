/*
 * Lists installed apps so the user can check some and delete them, with a button label showing the
 * total size of the checked apps. The activity asks the view model to load apps, then observes its
 * list, done and progress data. The list observer builds or refreshes the adapter and title. The
 * done and progress observers recompute the delete button label, and the progress observer also
 * posts an event on each update.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.view.adapter.AppDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.FileSizeFormatter;

import net.phone.flow.assistant.R;

public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_delete)
    TextView mTvDelete;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Assigned in initView after the click listeners are registered; the delete listener only
     * reads it when clicked, by which time it is set.
     */
    AppDeleteViewModel viewModel;
    /**
     * Stays null until the first list arrives, which is what tells the observer to build the
     * adapter rather than refresh it.
     */
    AppDeleteAdapter adapter;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }

    /**
     * Appends the formatted checked size to the delete label when it is above zero; at zero the
     * label is shown alone, so the button never displays an empty size.
     */
    private void updateDeleteButton() {
        long checkedSize = viewModel.getCheckedSize();
        if (checkedSize > 0) {
            String deleteText = StringDecryptor.decrypt("hLra3IuIQg==");
            String size = FileSizeFormatter.format(checkedSize);
            String str = deleteText + size;
            mTvDelete.setText(str);
        } else {
            mTvDelete.setText(StringDecryptor.decrypt("hLra3IuI"));
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.쀄(this, mCommonHeaderView);

        mCommonHeaderView.setOnIconClickListener(new AppsDeleteActivityClosure(this));

        mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.deleteChecked();
            }
        });
        // 加载动画
        mLottieLoading.playAnimation();

        ViewModelProvider provider = new ViewModelProvider(this);
        ViewModel model = provider.get(AppDeleteViewModel.class);

        viewModel = (AppDeleteViewModel) model;
        viewModel.loadApps();
        // Registered after loadApps is called; LiveData still delivers the latest value once the
        // activity becomes active, so that order loses no result.
        viewModel.appList.observe(this, list -> {
            // 加载动画
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
            }

            // The first emission creates the adapter, sharing the view model with it. Later
            // emissions swap in the new list and redraw every row.
            if (adapter == null) {
                adapter = new AppDeleteAdapter(this, viewModel, R.layout.item_apps_delete, list);
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.setData(list);
                adapter.notifyDataSetChanged();
            }

            // The count comes from the emitted list's size and is formatted into a string resource
            // rendered as HTML.
            String str = getString(R.string.apps_installed_count, list.size());
            mTvTitle.setText(Html.fromHtml(str));
        });

        viewModel.doneData.observe(this, value -> {
            updateDeleteButton();
        });

        // Each progress update both refreshes the label and posts message event 262 to other
        // listeners.
        viewModel.progressData.observe(this, value -> {
            updateDeleteButton();
            // 发送消息事件
            EventBusHelper.postEvent(new MessageEvent<>(262));
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
