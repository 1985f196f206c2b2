package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.startup.Range;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.lib.common.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import net.phone.flow.assistant.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The idiom game's list (the earn-Wi-Fi task list's idioms tile opens it): idioms to guess and the red packets that right answers add. A tapped
 * idiom opens IdiomsDetailActivity, whose answer comes back as Range(position, 1 right / 2 wrong).
 */
public class InterestIdiomsActivity extends BaseActivity {

    RecyclerView mRvIdioms;

    private final List<InterestIdioms> mIdioms = new ArrayList<>();
    private InterestIdiomsAdapter mAdapter;
    private IdiomsViewModel mViewModel;

    /**
     * A non-Activity context, such as the application or a service, needs FLAG_ACTIVITY_NEW_TASK.
     * Without it startActivity fails outside an Activity.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, InterestIdiomsActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // mIdioms is final and the adapter is built on it, so the observer refills it in place
        // instead of assigning a new list.
        mAdapter = new InterestIdiomsAdapter(this, mIdioms);
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        mRvIdioms.setAdapter(mAdapter);
        // Scoped to this activity through ViewModelProvider, so the same model is returned across
        // configuration changes.
        mViewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        mViewModel.idioms.observe(this, rows -> {
            // Each delivery replaces the whole list, and notifyDataSetChanged then rebinds every
            // row.
            mIdioms.clear();
            mIdioms.addAll(rows);
            mAdapter.notifyDataSetChanged();
        });
        mViewModel.loadIdioms();
    }

    /** The answer of the question opened from row low: high 1 is right, 2 wrong. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnswer(Range range) {
        // The list may have been reloaded since the question opened, so the row index is checked
        // against the current size. A negative or out-of-range low is ignored.
        int position = range.getLow();
        if (position >= 0 && position < mIdioms.size()) {
            // Only high == 1 counts as right. 2, or any other value, is passed as wrong.
            mViewModel.answer(mIdioms.get(position), range.getHigh() == 1);
        }
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }
}
